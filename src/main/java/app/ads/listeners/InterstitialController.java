package app.ads.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;

import garroTro.brasaVan.util.log.Logger;
import shared.support.common.util.DensityUtil;

/**
 * Ad controller for the AnyThink (TopOn) network. It loads and shows splash, banner, the two interstitials, reward
 * video and native ads with the AnyThink SDK; the SDK's callbacks reach the AdController flows through the
 * Anythink*, TopOn/Primary/SecondaryInterstitial, RewardVideo and Native* listeners it hands to each ad.
 * Ad units come from the ad config like the Huawei controller's: splash {@code landingUrl}, banner {@code imageUrl},
 * reward {@code iconUrl}, the overlay interstitial {@code placement}, the full-screen interstitial
 * {@code description}, native slots {@code tags}; {@code appId} and {@code name} are the AnyThink app id and key.
 */
public class InterstitialController extends AdController<NativeAd> {

    static final String TAG = "InterstitialController";

    /** The key of this network's part of the ad config. */
    static final String NETWORK_KEY = "anythink";

    final String logTag = TAG;
    final String tag = TAG;
    /** Placement of the full-screen interstitial. */
    String adId;
    /** Placement of the banner. */
    String placementId;
    /** The AnyThink app the placements belong to. */
    String adUnitId;
    boolean bannerShowing;

    private ATSplashAd splashAd;
    private ATBannerView bannerView;
    /**
     * Holds the overlay interstitial built from config.placement; the full-screen one built from
     * config.description lives in secondInterstitialAd.
     */
    private ATInterstitial interstitialAd;
    private ATInterstitial secondInterstitialAd;
    private ATRewardVideoAd rewardAd;
    /**
     * Slots 0 to 2, filled by createNative; a null entry means the slot has no tag and loadSlot
     * reports it as not loading.
     */
    private final ATNative[] natives = new ATNative[3];

    /**
     * The config object must exist before loadConfig runs, and adUnitId is copied afterwards so it
     * carries the app id as loaded.
     */
    public InterstitialController(final Activity context, int slotIndex) {
        this.slotIndex = slotIndex;
        slotPrefix = NETWORK_KEY;
        config = new AdConfig();
        loadConfig(context);
        adUnitId = config.appId;
    }

    /** Placement of the reward video. */
    String getPlacementId() {
        return config.iconUrl;
    }

    /**
     * Returns null for an unconfigured slot; a slot outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    ATNative getNative(int slot) {
        return natives[slot];
    }

    @Override
    protected void initInner() {
        // The SDK is initialised with the app id and key only when an activity is known; without
        // one, onInitComplete is never called.
        if (activity != null) {
            ATSDK.init(activity, config.appId, config.name);
            onInitComplete();
        } else {
            Logger.e(TAG, "init without an activity");
        }
    }

    @Override
    protected boolean canStartSplash(Activity activity) {
        // An empty splash placement makes the splash flow skip this network.
        if (TextUtils.isEmpty(config.landingUrl)) {
            return false;
        }
        // Loading starts here; the splash is shown later by onResumeAds once isAdReady is true.
        splashAd = new ATSplashAd(activity, config.landingUrl, new AnythinkSplashListener(this));
        splashAd.loadAd();
        return true;
    }

    /** The splash has loaded (AdReadyCheckTask): show it over the content layout. */
    @Override
    protected void onResumeAds() {
        if (splashAd != null && splashAd.isAdReady()) {
            splashAd.show(activity, getContentLayout(activity));
        } else {
            Logger.d(TAG, "splash not ready " + splashAd);
        }
    }

    @Override
    protected boolean canStartBanner(Activity activity) {
        if (TextUtils.isEmpty(config.imageUrl)) {
            return false;
        }
        placementId = config.imageUrl;
        // The banner view is only built and given its listener here; loadBanner starts the
        // request.
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(config.imageUrl);
        bannerView.setBannerAdListener(new AnythinkBannerListener(this));
        return true;
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd();
        } else {
            Logger.d(TAG, "no banner to load");
        }
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    /**
     * The full-screen interstitial. With an overlay interstitial beside it the two take the primary/secondary
     * listener pair; on its own it takes the TopOn interstitial listener.
     */
    @Override
    protected boolean canStartInterstitial(Activity activity) {
        if (TextUtils.isEmpty(config.description)) {
            return false;
        }
        adId = config.description;
        // Example: description "A" with placement empty gets the TopOn listener; with placement
        // "B" it gets the primary listener, and canStartOverlay gives the overlay the secondary
        // one.
        secondInterstitialAd = new ATInterstitial(activity, config.description);
        if (TextUtils.isEmpty(config.placement)) {
            secondInterstitialAd.setAdListener(new TopOnInterstitialListener(this));
        } else {
            secondInterstitialAd.setAdListener(new PrimaryInterstitialListener(this));
        }
        return true;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (secondInterstitialAd != null) {
            secondInterstitialAd.load();
        } else {
            Logger.d(TAG, "no interstitial to load");
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        // Shows on the controller's own activity field, not the parameter, so a show needs that
        // field set.
        if (secondInterstitialAd != null && this.activity != null && secondInterstitialAd.isAdReady()) {
            secondInterstitialAd.show(this.activity);
        } else {
            Logger.d(TAG, "interstitial not ready " + secondInterstitialAd + " " + this.activity);
        }
    }

    @Override
    public boolean isSecondInterstitialReady(Activity activity) {
        return secondInterstitialAd != null && secondInterstitialAd.isAdReady();
    }

    /** The overlay (second full-screen) interstitial. */
    @Override
    protected boolean canStartOverlay(Activity activity) {
        if (TextUtils.isEmpty(config.placement)) {
            return false;
        }
        interstitialAd = new ATInterstitial(activity, config.placement);
        interstitialAd.setAdListener(new SecondaryInterstitialListener(this));
        return true;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.load();
        } else {
            // With no overlay there is nothing to load, so the scheduled-show flag is cleared.
            showScheduled = false;
            Logger.d(TAG, "no overlay interstitial to load");
        }
    }

    @Override
    protected void showInterstitial() {
        if (interstitialAd != null && activity != null && interstitialAd.isAdReady()) {
            interstitialAd.show(activity);
        } else {
            Logger.d(TAG, "overlay interstitial not ready " + interstitialAd + " " + activity);
        }
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialAd != null && interstitialAd.isAdReady();
    }

    @Override
    protected boolean canStartReward(Activity activity) {
        if (TextUtils.isEmpty(config.iconUrl)) {
            return false;
        }
        rewardAd = new ATRewardVideoAd(activity, config.iconUrl);
        rewardAd.setAdListener(new RewardVideoListener(this));
        return true;
    }

    @Override
    protected void loadReward() {
        if (rewardAd != null) {
            rewardAd.load();
        } else {
            Logger.d(TAG, "no reward video to load");
        }
    }

    @Override
    protected void showReward() {
        if (rewardAd != null && activity != null && rewardAd.isAdReady()) {
            rewardAd.show(activity);
        } else {
            Logger.d(TAG, "reward video not ready " + rewardAd + " " + activity);
        }
    }

    @Override
    public boolean isRewardReady() {
        return rewardAd != null && rewardAd.isAdReady();
    }

    @Override
    public boolean isSplashLoaded() {
        // Splash loaded state is the base class's general loaded flag.
        return isLoaded();
    }

    /** Native slot 0 configured. */
    @Override
    public boolean isInterstitialReady(Activity activity) {
        // Instead of checking readiness, this builds native slot 0 and returns true only when its
        // tag is set.
        return createNative(activity, 0);
    }

    /** Native slot 1 configured. */
    @Override
    public boolean isRewardReady(Activity activity) {
        return createNative(activity, 1);
    }

    /** Native slot 2 configured. */
    @Override
    public boolean isBannerReady(Activity activity) {
        return createNative(activity, 2);
    }

    private boolean createNative(Activity activity, int slot) {
        // Example: tags {"p0", ""} builds slot 0, returns false for slot 1 because its tag is
        // empty, and returns false for slot 2 because it is past the array's end.
        if (config.tags.length > slot && !TextUtils.isEmpty(config.tags[slot])) {
            // The load task carries the slot so the SDK result is credited to the right slot.
            natives[slot] = new ATNative(activity, config.tags[slot], new AnythinkNativeLoadTask(this, slot));
            return true;
        }
        return false;
    }

    @Override
    public void loadSlot(int adId, int slot) {
        ATNative atNative = getNative(slot);
        if (atNative == null) {
            Logger.w(TAG, "native slot " + slot + " not configured");
            // Clearing the slot flag keeps the flow from waiting on a slot that can never load.
            setSlotFlag(slot, false);
            return;
        }
        atNative.makeAdRequest();
    }

    /** Shows a queued native ad in its holder's container; slot 2 shows in the popup. */
    @Override
    public void handleAdHolder(AdHolder<NativeAd> holder) {
        try {
            FrameLayout container = holder.getContainer();
            // The popup slot lifts the container out of its layout and hands both to showPopup
            // before the ad is drawn into it.
            if (holder.getSlot() == SLOT_EXTRA) {
                ViewGroup parent = (ViewGroup) container.getParent();
                parent.removeView(container);
                showPopup(container, parent);
            }
            NativeAd ad = holder.getAd();
            // Events and dislikes carry the holder's index and slot, so they are credited to this
            // placement.
            ad.setNativeEventListener(new NativeEventListener(this, holder.getIndex(), holder.getSlot()));
            ad.setDislikeCallbackListener(new NativeDislikeListener(this, holder));
            ATNativeAdView adView = new ATNativeAdView(activity);
            container.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            // Renders into the full-size ATNativeAdView added just above; no custom render view is
            // passed.
            ad.renderAdContainer(adView, null);

            // The close icon is added after the ad view, so the FrameLayout draws it on top; its
            // size is DEFAULT_SIZE dp converted to pixels.
            AdContainerView frame = new AdContainerView(activity, holder.getSlot());
            ImageView closeView = frame.createCloseIcon(activity,
                    DensityUtil.dpToPx(activity, AdContainerView.DEFAULT_SIZE));
            closeView.setOnClickListener(new NativeCloseClickListener(this, holder));
            container.addView(closeView);
            holder.setConfig(frame);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "native show failed " + e.getMessage());
            // Any failure in building the view is logged and reported for this index and slot with
            // an empty code.
            reportAdEvent(holder.getIndex(), holder.getSlot(), "", e.getMessage());
        }
    }

    @Override
    public void handleAd(NativeAd ad) {
        // Releases the native ad through the SDK's own destroy method.
        ad.destory();
    }

    /**
     * This network needs no work on these lifecycle events.
     */
    @Override
    protected void onAdClosed() {
    }

    @Override
    public void onAdLeftApp() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    protected void onPauseAds() {
    }

    @Override
    public void onDestroyAds() {
    }

    @Override
    public void logStatus() {
        // Logs the slot key with the whole loaded config.
        Logger.d(TAG, getSlotKey() + " " + config);
    }
}
