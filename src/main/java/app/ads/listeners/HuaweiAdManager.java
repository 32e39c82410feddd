/*
 * Loads and shows HMS splash, banner, interstitial, reward and native ads for the AdController
 * lifecycle. The canStart* hooks build each ad object from an id in config and return false when
 * that id is empty; load* then requests the ad and show* displays it only if the SDK reports it
 * loaded, clearing the matching ready flag first. Native ads use three numbered types (0, 1, 2),
 * each with its own loader, queue of loaded ads, list of NativeAdHolder slots and in-flight flag.
 * addHolderView creates holders, requestAds fills queues through the canLoadSlot gate,
 * onNativeAdLoaded queues results, copyHolderWithAd moves a queued ad into a holder, and
 * releaseSlot or handleSignal tear holders down and refill. When slotIndex equals SLOT_MODE, type
 * 0 is not prefetched: a holder's position waits in firstPendingIds until its ad arrives.
 */
package app.ads.listeners;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import app.brasaVan.forClMe.pointerMemberwisePrim;
import app.remoteconfig.RemoteConfig;
import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;
import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Ad manager for Huawei ads. It loads and shows splash, banner, interstitial,
 * reward and native ads.
 */
public class HuaweiAdManager extends AdController<NativeAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Loaded type 0 ads waiting for a holder. onNativeAdLoaded adds to it and pollAd takes from
     * it, oldest first.
     */
    final LinkedBlockingQueue<NativeAd> firstAdQueue = new LinkedBlockingQueue<>();
    /**
     * Type 0 holders, looked up by position with findSlot; createSlotView adds to it and
     * releaseSlot removes from it.
     */
    private final List<NativeAdHolder> firstSlots = new ArrayList<>();
    private final String label = StringDecryptor.decrypt("");
    LinkedBlockingQueue<NativeAd> secondAdQueue = new LinkedBlockingQueue<>();
    /**
     * In-flight flags, one per native type. canLoadSlot sets a flag when it admits a request for
     * that type and refuses further requests while it is true.
     */
    boolean loadingFirst;
    boolean loadingSecond;
    boolean loadingThird;
    /**
     * True once loadNativeAds has built the loader for that type; addHolderView creates no holder
     * for a type whose flag is false.
     */
    boolean firstReady;
    boolean secondReady;
    boolean thirdReady;
    /**
     * Readiness of the second interstitial, returned by isSecondInterstitialReady and cleared by
     * showSecondInterstitial just before it shows the ad.
     */
    boolean secondInterstitialReady;
    boolean showing;
    private BannerView bannerView;
    private SplashView splashView;
    private InterstitialAd interstitialAd;
    private InterstitialAd secondInterstitialAd;
    private RewardAd rewardAd;
    private NativeAdHolder firstSlot;
    private NativeAdHolder secondSlot;
    private List<NativeAdHolder> secondSlots = new ArrayList<>();

    /**
     * Shortest time, in milliseconds, that waitForSplashMinTime makes pass after a splash request,
     * measured from lastSplashRequestTime.
     */
    private final long minSplashDurationMs = 2000;


    /**
     * slotIndex value that switches type 0 natives to on-demand loading. With it, loadAllSlots and
     * handleSignal prefetch nothing and hasQueuedAds always reports type 0 as available.
     */
    public static final int SLOT_MODE = 5;
    private LinkedBlockingQueue<NativeAd> thirdAdQueue = new LinkedBlockingQueue<>();
    private List<NativeAdHolder> thirdSlots = new ArrayList<>();

    private NativeAdHolder thirdSlot;
    /**
     * Positions of holders that asked for an ad while none was queued, oldest first. In SLOT_MODE,
     * onNativeAdLoaded takes one position per loaded ad and fills that holder.
     */
    private LinkedBlockingQueue<Integer> firstPendingIds = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> secondPendingIds = new LinkedBlockingQueue<>();
    /**
     * Wall-clock time set by canStartSplash just before SplashView.load.
     */
    private long lastSplashRequestTime = 0;
    private NativeAdLoader firstNativeLoader;
    private NativeAdLoader secondNativeLoader;
    private NativeAdLoader thirdNativeLoader;
    /**
     * Each listener is built once around this manager and reused for every load of its ad kind. By
     * code: bannerListener goes on the banner view, interstitialListener on the first
     * interstitial, secondInterstitialListener on the second; the class names do not follow that
     * pairing.
     */
    private AdListener bannerListener = new InterstitialAdListener(this);
    private AdListener interstitialListener = new HuaweiInterstitialAdListener(this);

    private AdListener secondInterstitialListener = new HuaweiBannerAdListener(this);

    private RewardAdStatusListener rewardStatusListener = new RewardAdListener(this);

    private SplashView.SplashAdLoadListener splashLoadListener = new SplashLoadListener(this);

    private SplashAdDisplayListener splashDisplayListener = new HuaweiSplashDisplayListener(this);

    /**
     * Passed as the AdListener when the loaders for native types 0, 1 and 2 are built, in that
     * order.
     */
    private AdListener firstNativeListener = new AdLoadListener(this);
    private AdListener secondNativeListener = new HuaweiAdListener(this);

    private AdListener thirdNativeListener = new HuaweiSplashAdListener(this);


    /**
     * Stores slotIndex, which decides SLOT_MODE behaviour everywhere below, then replaces config
     * with a new AdConfig that loadConfig fills from the context.
     */
    public HuaweiAdManager(final Activity context, int slotIndex) {
        this.slotIndex = slotIndex;
        slotPrefix = StringDecryptor.decrypt("");
        config = new AdConfig();
        loadConfig(context);
    }

    /**
     * HwAds.init and onInitComplete run only when an activity is set. Without one the SDK stays
     * uninitialized and an error is logged, so canLoadSlot keeps refusing native loads while
     * initialized is false.
     */
    @Override
    protected void initInner() {
        if (activity != null) {
            HwAds.init(activity);
            onInitComplete();
            comHeap.compileImage(StringDecryptor.decrypt(""), null);
        } else {
            Logger.e(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Builds the first interstitial with config.placement as its ad id. When the id is empty it
     * returns false and leaves interstitialAd as it was, so loadInterstitial only logs.
     */
    @Override
    protected boolean canStartOverlay(Activity activity) {
        if (!TextUtils.isEmpty(config.placement)) {
            this.interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(config.placement);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Returns whether config.landingUrl is set. When it is, the old splash view is destroyed and
     * the content layout emptied so only one splash is attached. The new view is added before
     * loading, and its load result goes to splashLoadListener.
     */
    @Override
    protected boolean canStartSplash(final Activity context) {
        boolean show = !TextUtils.isEmpty(config.landingUrl);
        if (show) {
            splashLoading = false;
            if (splashView != null) {
                splashView.destroyView();
                getContentLayout(context).removeAllViews();
            }
            // Without a content layout there is nowhere to attach the splash, so it reports false
            // even though a splash id exists.
            if (getContentLayout(context) == null) {
                Logger.e(TAG, StringDecryptor.decrypt(""));
                return false;
            }

            Logger.trace(TAG, StringDecryptor.decrypt(""));
            // The activity's requested orientation is passed straight to SplashView.load, so the
            // ad is fetched for the orientation the activity asks for.
            int orientation = context.getRequestedOrientation();
            Logger.d(TAG, StringDecryptor.decrypt("") + orientation);

            AdParam adParam = new AdParam.Builder().build();

            splashView = new SplashView(context);
            getContentLayout(context).addView(splashView);
            splashView.setAdDisplayListener(splashDisplayListener);
            splashView.setAudioFocusType(1);
            // Recorded immediately before the load so waitForSplashMinTime measures from the
            // request itself.
            lastSplashRequestTime = System.currentTimeMillis();
            splashView.load(config.landingUrl, orientation, adParam, splashLoadListener);
            Logger.trace(TAG, StringDecryptor.decrypt(""));
        }
        return show;
    }

    /**
     * Clears the loaded flag, then chooses the slogan from the current configuration orientation:
     * the wide slogan in landscape, the normal one in portrait, none in any other state.
     * Resources.getIdentifier returns 0 when no such resource exists.
     */
    private void applySplashSlogan(Activity context, SplashView splashView) {
        setLoaded(false);
        Logger.d(TAG, StringDecryptor.decrypt(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Logger.d(TAG, StringDecryptor.decrypt("") + "0");
            splashView.setWideSloganResId(resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), packageName));
        } else if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            Logger.d(TAG, StringDecryptor.decrypt("") + "0");
            splashView.setSloganResId(resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), packageName));
        } else {
            Logger.d(TAG, StringDecryptor.decrypt("") + "0");
        }
    }

    /**
     * Uses config.iconUrl as the reward ad id; an empty id leaves rewardAd unset, so loadReward
     * and showReward only log.
     */
    @Override
    protected boolean canStartReward(Activity activity) {
        if (!TextUtils.isEmpty(config.iconUrl)) {
            rewardAd = new RewardAd(activity, config.iconUrl);
            return true;
        }

        return false;
    }

    /**
     * Uses config.imageUrl as the banner ad id with a fixed 320x50 size; getAdView returns this
     * view for the caller to place.
     */
    @Override
    protected boolean canStartBanner(Activity activity) {
        if (!TextUtils.isEmpty(config.imageUrl)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(config.imageUrl);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        }
        return false;
    }

    /**
     * Only works after canStartOverlay has built interstitialAd; the result arrives through
     * interstitialListener.
     */
    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            interstitialAd.loadAd(adParam);
        } else {
            Logger.d(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Each load gets a new HuaweiRewardLoadListener, while showing uses the shared
     * rewardStatusListener.
     */
    @Override
    protected void loadReward() {
        if (rewardAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            rewardAd.loadAd(adParam, new HuaweiRewardLoadListener(this));
        } else {
            Logger.d(TAG, StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            AdParam adParam = new AdParam.Builder().build();
            bannerView.loadAd(adParam);
        } else {
            Logger.d(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Delegates to the controller's loaded flag, which applySplashSlogan sets to false.
     */
    @Override
    public boolean isSplashLoaded() {
        return isLoaded();
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    @Override
    public boolean isRewardReady() {
        return rewardReady;
    }

    /**
     * Needs both the ad and the activity and asks the SDK whether the ad is loaded.
     * interstitialReady is cleared before show so the consumed ad is not reported ready again.
     */
    @Override
    protected void showInterstitial() {
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            interstitialReady = false;
            interstitialAd.show(activity);
        } else {
            Logger.d(TAG, StringDecryptor.decrypt("") + interstitialAd + StringDecryptor.decrypt("") + activity);
        }
    }

    /**
     * Same pattern as showInterstitial: rewardReady is cleared before the ad is shown with
     * rewardStatusListener.
     */
    @Override
    protected void showReward() {
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            rewardReady = false;
            rewardAd.show(activity, rewardStatusListener);
        } else {
            Logger.d(TAG, StringDecryptor.decrypt("") + rewardAd + StringDecryptor.decrypt("") + activity);
        }
    }

    /** LoadTask's request once canLoadSlot let it through (a retry after a failed load): one more native ad. */
    @Override
    public void loadSlot(int adId, int slot) {
        // adId plays no part; the request is for one ad on the loader of the given type, so it
        // depends on loadNativeAds having built that loader.
        getNativeLoader(slot).loadAds(new AdParam.Builder().build(), 1);
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    /**
     * Loaded ads go to the NativeAdLoadedListener and other load events go to the AdListener.
     * Videos start muted and a custom dislike option is requested.
     */
    private NativeAdLoader createNativeLoader(Activity context, String slotId, NativeAd.NativeAdLoadedListener nativeAdLoadedListener, AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(context, slotId);

        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();

        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfiguration)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();

        builder.setNativeAdLoadedListener(nativeAdLoadedListener).setAdListener(adListener).setNativeAdOptions(adConfiguration);
        return builder.build();
    }

    /**
     * config.tags holds one native slot id per type: index 0, 1, 2. A missing or empty entry
     * leaves that loader and ready flag untouched, so tags {"a", "", "c"} make types 0 and 2 ready
     * but not 1. Each call builds new loaders for the non-empty entries.
     */
    public void loadNativeAds(Activity activity) {
        if (activity == null) {
            Logger.e(TAG, StringDecryptor.decrypt(""));
            return;
        }

        Logger.d(TAG, StringDecryptor.decrypt("") + config.tags.toString());

        if (config.tags.length > 0) {
            if (!TextUtils.isEmpty(config.tags[0])) {
                firstNativeLoader = createNativeLoader(activity, config.tags[0], new HuaweiNativeLoadedListener(this), firstNativeListener);
                this.firstReady = true;
            }

            if (config.tags.length > 1 && !TextUtils.isEmpty(config.tags[1])) {
                secondNativeLoader = createNativeLoader(activity, config.tags[1], new NativeAdLoadedFirst(this), secondNativeListener);
                this.secondReady = true;
            }

            if (config.tags.length > 2 && !TextUtils.isEmpty(config.tags[2])) {
                thirdNativeLoader = createNativeLoader(activity, config.tags[2], new NativeAdLoadedSecond(this), thirdNativeListener);
                this.thirdReady = true;
            }
        }
    }

    /** Native slot 0 configured: startNative asks this first, so the slots' loaders are built here. */
    @Override
    public boolean isInterstitialReady(Activity activity) {
        loadNativeAds(activity);
        return firstReady;
    }

    /** Native slot 1 configured. */
    @Override
    public boolean isRewardReady(Activity activity) {
        return secondReady;
    }

    /** Native slot 2 configured. */
    @Override
    public boolean isBannerReady(Activity activity) {
        return thirdReady;
    }

    /**
     * Queues the ad for its type and reports it with onSlotAdLoaded. In SLOT_MODE it then takes
     * the oldest pending position, finds that holder in the list for adType and fills it through
     * copyHolderWithAd with type 0. A null ad or unknown type is logged and dropped.
     */
    void onNativeAdLoaded(NativeAd nativeAd, int adType) {
        try {

            Logger.d(TAG, StringDecryptor.decrypt("") + adType);
            Queue<NativeAd> adQueue = getQueue(adType);
            if (nativeAd == null || adQueue == null) {
                Logger.d(TAG, StringDecryptor.decrypt("") + nativeAd + StringDecryptor.decrypt("") + adQueue);
                return;
            }
            adQueue.offer(nativeAd);

            onSlotAdLoaded(0, adType, nativeAd);

            if (this.slotIndex == SLOT_MODE) {
                Integer slotPosition = firstPendingIds.poll();
                List<NativeAdHolder> slots = getSlots(adType);
                NativeAdHolder adHolder = findSlot(slots, slotPosition);
                if (adHolder != null) {
                    copyHolderWithAd(activity, adHolder.getPosition(), 0, adHolder.getAdId());
                } else {
                    Logger.w(TAG, StringDecryptor.decrypt(""));
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.e(TAG, StringDecryptor.decrypt("") + ex.getMessage());
        }
    }

    /**
     * Maps native type 0, 1, 2 to its loader; any other type, or a type whose loader was never
     * built, gives null.
     */
    private NativeAdLoader getNativeLoader(int type) {
        switch (type) {
            case 0:
                return firstNativeLoader;
            case 1:
                return secondNativeLoader;

            case 2:
                return thirdNativeLoader;

            default:
                return null;

        }
    }

    /**
     * Maps native type to its queue of loaded ads; null for types other than 0 to 2, which callers
     * treat as a type to ignore.
     */
    final Queue<NativeAd> getQueue(int type) {
        switch (type) {
            case 0:
                return firstAdQueue;
            case 1:
                return secondAdQueue;
            case 2:
                return thirdAdQueue;
            default:
                return null;
        }
    }

    /**
     * Maps native type to its holder list; null for types other than 0 to 2.
     */
    private List<NativeAdHolder> getSlots(int type) {
        switch (type) {
            case 0:
                return firstSlots;

            case 1:
                return secondSlots;

            case 2:
                return thirdSlots;

            default:
                return null;
        }
    }

    /**
     * Outside SLOT_MODE, asks for maxCacheSize ads for each of the three types; each request still
     * passes through canLoadSlot.
     */
    @Override
    public void loadAllSlots(Activity activity) {
        if (slotIndex != SLOT_MODE) {
            requestAds(maxCacheSize, 0);
            requestAds(maxCacheSize, 1);
            requestAds(maxCacheSize, 2);
        }
    }

    /**
     * Refuses a count of zero or less before canLoadSlot runs, so no in-flight flag is set for an
     * empty request. Because canLoadSlot also refuses a missing loader, the log at the end is
     * reached only if the loader is null after it returned true. Example: requestAds(1, 1) with
     * the type 1 queue below maxCacheSize and no load in flight asks loader 1 for one ad.
     */
    final void requestAds(int cache, int type) {
        AdParam adParam;
        NativeAdLoader loader = getNativeLoader(type);
        if (cache <= 0) {
            return;
        }

        if (!canLoadSlot(type)) {
            return;
        }

        if (loader != null) {
            adParam = new AdParam.Builder().build();
            loader.loadAds(adParam, cache);
            return;
        }

        Logger.d(TAG, StringDecryptor.decrypt(""));
    }

    @Override
    public void copyHolderWithAd(final Activity activity, final int position, final int type, final String slotKey) {

        Logger.d(TAG, StringDecryptor.decrypt("") + position + StringDecryptor.decrypt("") + type + StringDecryptor.decrypt("") + slotKey);

        // In SLOT_MODE an empty type 0 queue, checked whatever the type argument, means load on
        // demand. The key is kept on the holder, the position is queued, one ad is requested, and
        // onNativeAdLoaded calls back here once the ad arrives.
        if (slotIndex == SLOT_MODE) {
            if (firstAdQueue.size() == 0) {
                //如果没有广告，把这个广告放进去，缓存的时候恢复过来
                Logger.d(TAG, StringDecryptor.decrypt(""));
                NativeAdHolder adHolder = findSlot(firstSlots, position);
                adHolder.setAdId(slotKey);
                firstPendingIds.offer(position);
                requestAds(1, type);
                return;
            }
        }

        try {
            List<NativeAdHolder> adHolders = getSlots(type);
            NativeAdHolder adHolder = findSlot(adHolders, position);

            // Remembers the last holder asked for each type, even when none matched the position.
            switch (type) {
                case 0:
                    this.firstSlot = adHolder;
                    break;
                case 1:
                    this.secondSlot = adHolder;
                    break;
                case 2:
                    this.thirdSlot = adHolder;
                    break;
                default:
                    Logger.d(TAG, StringDecryptor.decrypt("") + type + StringDecryptor.decrypt(""));
                    break;
            }

            if (adHolder == null) {
                Logger.d(TAG, StringDecryptor.decrypt("") + position);
                return;
            }

            NativeAd nativeAd = pollAd(type);

            if (nativeAd != null) {
                PopupWindow adSlot = null;
                adHolder.setNativeAd(nativeAd);

                // A type 2 holder's container is taken out of its parent and shown in a
                // PopupWindow from showPopup. Types 0 and 1 stay inline with a null window.
                if (type == 2) {
                    ViewGroup parent = (ViewGroup)adHolder.getContainer().getParent();
                    parent.removeView(adHolder.getContainer());

                    adSlot = showPopup(adHolder.getContainer(),parent );

                }
                // The ad slot's click listener gets the holder and the popup, which is null for
                // types 0 and 1.
                attachCloseWindow(adHolder, adSlot);

                adHolder.attachAd(slotKey);

                // The holder is marked loaded only after the ad is set and attached under slotKey.
                adHolder.setLoaded(true);
            } else {
                Logger.d(TAG, StringDecryptor.decrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecryptor.decrypt("") + e.getMessage());
            reportAdEvent(position , type , "", StringDecryptor.decrypt("") + e.getMessage());
        }

    }

    /**
     * With the remote flag on and outside SLOT_MODE, a queue of two or more gives up its oldest
     * ad. A single ad is only peeked, so it stays queued for reuse. For type 1, an ad already held
     * by a holder in secondSlots gives null, so one ad is not shown twice. Otherwise it is a plain
     * poll, which returns null when the queue is empty.
     */
    private NativeAd pollAd(int type) {
        Queue<NativeAd> adQueue = getQueue(type);
        if (adQueue == null) {
            Logger.d(TAG, StringDecryptor.decrypt("") + type);
            return null;
        }
        Logger.d(TAG, StringDecryptor.decrypt("") + adQueue.size());

        if (RemoteConfig.readBoolean() && slotIndex != SLOT_MODE) {
            NativeAd nativeAd;
            if (adQueue.size() > 1) {
                nativeAd =  adQueue.poll();
            } else {
                nativeAd = adQueue.peek();
            }

            //不显示同一个广告
            if (type == 1) {
                // Example: one type 1 ad queued and already shown at position 3; another type 1
                // holder asking now gets null and stays empty.
                for (NativeAdHolder holder : secondSlots) {
                    if (holder.getNativeAd() == nativeAd) {
                        return null;
                    }
                }
            }

            return nativeAd;
        } else {
            return adQueue.poll();
        }
    }

    /**
     * For types 0 and 1, stores the key on the holder at the position, queues the position as
     * pending and asks for one more ad of that type; any other type is only logged.
     */
    private void storeSlotResult(final Activity activity, final int position, final int type, final String slotKey) {
        Logger.d(TAG, StringDecryptor.decrypt("") + position + StringDecryptor.decrypt("") + type);

        if (type == 0) {
            Logger.d(TAG, StringDecryptor.decrypt(""));
            NativeAdHolder adHolder  = findSlot(firstSlots, position);
            adHolder.setAdId(slotKey);
            firstPendingIds.offer(position);

            //如果预加载的数据不够了，就再请求广告
            requestAds(1, 0);
        } else if (type == 1) {
            Logger.d(TAG, StringDecryptor.decrypt(""));
            NativeAdHolder adHolder  = findSlot(secondSlots, position);
            adHolder.setAdId(slotKey);
            secondPendingIds.offer(position);
            requestAds(1, 1);
        } else {
            Logger.e(TAG, StringDecryptor.decrypt("") + type);
        }
    }

    /**
     * Position -1 releases every holder of types 0 and 1 but not type 2. Any other position
     * releases just that holder, and releasing a type 2 holder also releases the type 1 holders at
     * the fixed positions -1002 to -1005. Outside SLOT_MODE one more ad per type is then requested
     * to refill the caches.
     */
    @Override
    public void handleSignal(final Activity activity, final int position, final int type) {
        if (position == -1) {
            releaseSlot(position, 0, false);
            releaseSlot(position, 1, false);
        }else{
            releaseSlot(position, type, false);
            if (type == 2) {
                releaseSlot(-1002, 1, false);
                releaseSlot(-1003, 1, false);
                releaseSlot(-1004, 1, false);
                releaseSlot(-1005, 1, false);
            }
        }

        if (this.slotIndex != SLOT_MODE) {
            requestAds(1, 0);
            requestAds(1, 1);
            requestAds(1, 2);
        }
    }

    /**
     * Position -1 releases every holder of the type and empties the list; any other position
     * releases only the matching holder and drops it from the list. Releasing removes the
     * container's views, clears the ad slot and, when an ad was attached, calls the two-argument
     * releaseSlot for that position and type.
     */
    void releaseSlot(final int position, final int type, boolean clicked) {
        try {
            List<NativeAdHolder> adSlots = getSlots(type);
            if (adSlots == null) {
                return;
            }

            if (position == -1) {
                // Each holder has its own try so one failing holder does not stop the rest from
                // being released before the list is cleared.
                for (int i = 0; i < adSlots.size(); i++) {
                    NativeAdHolder adHolder = adSlots.get(i);
                    try {
                        if (adHolder.getContainer() != null) {
                            adHolder.getContainer().removeAllViews();
                        }
                        adHolder.setAdSlot(null);

                        if (adHolder.getNativeAd() != null) {
                            releaseSlot(position, type);
                            // clicked only has an effect when releasing all holders: a type 1
                            // holder that had an ad then also logs an event. handleSignal always
                            // passes false.
                            if (clicked) {
                                if (type == 1) {
                                    logAdEvent(position, type, StringDecryptor.decrypt(""));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.d(TAG, StringDecryptor.decrypt("") + i);
                    }
                }
                adSlots.clear();
            } else {
                NativeAdHolder nativeAdHolder = findSlot(adSlots, position);
                if (nativeAdHolder == null) {
                    return;
                }
                try {
                    if (nativeAdHolder.getContainer() != null) {
                        nativeAdHolder.getContainer().removeAllViews();
                    }
                    nativeAdHolder.setAdSlot(null);

                    if (nativeAdHolder.getNativeAd() != null) {
                        releaseSlot(position, type);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(TAG, StringDecryptor.decrypt("") + position);
                }

                adSlots.remove(nativeAdHolder);
            }
        } catch (Exception e) {
            Logger.e(TAG, StringDecryptor.decrypt("") + e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Reuses the holder at the position or creates one with an AdContainerView sized from
     * params.height. The holder's RelativeLayout container is created once and emptied on reuse.
     * It is added to adRoot only while it has no parent, because Android's addView throws for a
     * view that already has one.
     */
    private void createSlotView(List<NativeAdHolder> holders, int position, int type, RelativeLayout adRoot, RelativeLayout.LayoutParams params) {
        if (activity == null) {
            Logger.d(TAG, StringDecryptor.decrypt(""));
            return;
        }

        NativeAdHolder adHolder = findSlot(holders, position);

        if (adHolder == null) {
            adHolder = new NativeAdHolder();
            AdContainerView adSlot = new AdContainerView(activity, type);
            adSlot.onDisplayChanged(params.height);
            adSlot.setContainerParams(params);

            adHolder.setAdSlot(adSlot);
            adHolder.setSlot(type);
            adHolder.setPosition(position);
            holders.add(adHolder);
        }

        if (adHolder.getContainer() == null) {
            adHolder.setContainer(new RelativeLayout(activity));
        } else {
            adHolder.getContainer().removeAllViews();
        }

        if (adHolder.getContainer().getParent() == null && adRoot != null) {
            adRoot.addView(adHolder.getContainer(), params);
        }
    }

    /**
     * Creates or reuses the holder only when the type's loader exists; unknown types are logged.
     * Filling the holder with an ad is done separately by copyHolderWithAd.
     */
    @Override
    public void addHolderView(RelativeLayout adRoot, RelativeLayout.LayoutParams params, int position, int type) {
        Logger.d(TAG, StringDecryptor.decrypt("") + position + StringDecryptor.decrypt("") + type);
        try {
            if (type == 0) {
                if (firstReady) {
                    Logger.d(TAG, StringDecryptor.decrypt(""));

                    createSlotView(firstSlots, position, 0, adRoot, params);
                } else {
                    Logger.w(TAG, StringDecryptor.decrypt(""));
                    return;
                }
            } else if (type == 1) {
                if (secondReady) {
                    Logger.d(TAG, StringDecryptor.decrypt(""));
                    createSlotView(secondSlots, position, 1, adRoot, params);
                } else {
                    Logger.w(TAG, StringDecryptor.decrypt(""));
                    return;
                }
            } else if (type == 2) {
                if (!thirdReady) {
                    return;
                }
                createSlotView(thirdSlots, position, 2, adRoot, params);
            } else {
                Logger.e(TAG, StringDecryptor.decrypt("") + type);
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.e(TAG, StringDecryptor.decrypt("") + position + StringDecryptor.decrypt("") + ex.getMessage());
        }
    }

    public boolean isAdClosed(Activity activity) {
        return false;
    }

    @Override
    public void onAdLeftApp() {
    }

    @Override
    protected void onResumeAds() {
    }

    @Override
    protected void onPauseAds() {
    }

    @Override
    public void onDestroyAds() {
    }

    private void attachCloseWindow(NativeAdHolder adHolder, final PopupWindow windowSlot) {
        adHolder.getAdSlot().setClickListener(new PopupClickListener(this, adHolder, windowSlot));
    }

    /**
     * Linear search returning the first holder whose position matches; null for a null list or no
     * match.
     */
    private NativeAdHolder findSlot(List<NativeAdHolder> adHolders, int position) {
        if (adHolders == null) {
            return null;
        }

        for (int i = 0; i < adHolders.size(); i++) {
            NativeAdHolder adHolder = adHolders.get(i);
            if (adHolder.getPosition() == position) {
                return adHolder;
            }
        }
        return null;
    }

    public boolean isAdLoading(Activity activity) {
        return false;
    }

    /**
     * In SLOT_MODE type 0 always reports ads available, since copyHolderWithAd fetches them on
     * demand. Otherwise a type has ads when its queue is non-empty, and unknown types have none.
     */
    @Override
    public boolean hasQueuedAds(int currentIndex, int type) {
        if (slotIndex == SLOT_MODE && type == 0) {
            return true;
        } else if (type == 0) {
            return !firstAdQueue.isEmpty();
        } else if (type == 1) {
            return !secondAdQueue.isEmpty();
        } else if (type == 2) {
            Logger.d(TAG, StringDecryptor.decrypt("")+thirdAdQueue.isEmpty() + StringDecryptor.decrypt(""));

            return !thirdAdQueue.isEmpty();
        }
        return false;
    }

    public boolean isSplashShowing(Activity activity) {
        return false;
    }

    /**
     * Builds the second interstitial with config.description as its ad id and
     * secondInterstitialListener for its events.
     */
    @Override
    protected boolean canStartInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(config.description)) {
            this.secondInterstitialAd = new InterstitialAd(activity);
            secondInterstitialAd.setAdId(config.description);
            secondInterstitialAd.setAdListener(secondInterstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (secondInterstitialAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            secondInterstitialAd.loadAd(adParam);
        } else {
            Logger.d(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Shows with the manager's own activity field; the activity argument is not used for the check
     * or the show.
     */
    @Override
    protected void showSecondInterstitial(Activity activity) {
        if (secondInterstitialAd != null && this.activity != null && secondInterstitialAd.isLoaded()) {
            secondInterstitialReady = false;
            secondInterstitialAd.show(this.activity);
        } else {
            Logger.d(TAG, StringDecryptor.decrypt("") + secondInterstitialAd + StringDecryptor.decrypt("") + this.activity);
        }
    }

    @Override
    public boolean isSecondInterstitialReady(Activity activity) {
        return secondInterstitialReady;
    }

    /**
     * Blocks the calling thread for whatever remains of minSplashDurationMs since the splash
     * request. Example: called 500 ms after the request, it sleeps 1500 ms; at 2000 ms or later it
     * returns at once. An interrupt ends the wait early and is logged.
     */
    private void waitForSplashMinTime() {
        long spent = System.currentTimeMillis() - lastSplashRequestTime;

        if (spent < minSplashDurationMs) {
            long remain = minSplashDurationMs - spent;
            Logger.d(TAG, StringDecryptor.decrypt("") + remain);
            try {
                Thread.sleep(remain);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Logger.e(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void handleAd(NativeAd ad) {

    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void handleAdHolder(AdHolder<NativeAd> callback) {

    }

    /**
     * Builds the key as buildEventJson of the holder's position and type; a null holder gives an
     * empty string.
     */
    private String slotKey(final NativeAdHolder adHolder, int type) {
        Logger.d(TAG, StringDecryptor.decrypt("") + type);

        String key = "";
        if (adHolder != null) {
            key = buildEventJson(adHolder.getPosition(), type);
        } else {
            Logger.e(TAG, StringDecryptor.decrypt(""));
        }
        return key;
    }

    /**
     * Checks run in this order: network, ad enabled, SDK initialized with a loader for the type,
     * cache not full, no load in flight. Offline, a LoadAdTask2 for the type is posted after
     * networkRetryDelay, which is how loadSlot gets its retry. Returning true also sets the type's
     * in-flight flag, so each true answer uses up the one load allowed for that type.
     */
    @Override
    public boolean canLoadSlot(int type) {
        if (!liteOper.isOnline()) {
            pointerMemberwisePrim.postDelayed(new LoadAdTask2(this, type), networkRetryDelay);
            return false;
        }

        if (!isAdEnabled()) {
            Logger.e(TAG, slotPrefix + StringDecryptor.decrypt("") + type);
            return false;
        }

        if (!initialized || getNativeLoader(type) == null) {
            Logger.e(TAG, slotPrefix + StringDecryptor.decrypt("") + initialized + StringDecryptor.decrypt("") + type);
            return false;
        }

        // 检查缓存队列是否已满
        if (getQueue(type) != null && getQueue(type).size() == maxCacheSize) {
            Logger.e(TAG, slotPrefix + StringDecryptor.decrypt("") + type);
            return false;
        }

        // 检查是否已经在加载中
        if (type == 0) {
            if (loadingFirst) {
                Logger.e(TAG, slotPrefix + StringDecryptor.decrypt("") + type);
                return false;
            }
            loadingFirst = true;
        } else if (type == 1) {
            if (loadingSecond) {
                Logger.e(TAG, slotPrefix + StringDecryptor.decrypt("") + type);
                return false;
            }
            loadingSecond = true;
        } else if (type == 2) {
            if (loadingThird) {
                Logger.e(TAG, slotPrefix + StringDecryptor.decrypt("") + type);
                return false;
            }
            loadingThird = true;
        }

        return true;
    }

    @Override
    public void logStatus() {
        Logger.d(TAG, "");
    }
}
