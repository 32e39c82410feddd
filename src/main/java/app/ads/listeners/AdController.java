/*
 * Drives ad loading and display for one ad source, and leaves each network call to a subclass
 * through abstract hooks. The public start methods record the activity and call initInner until
 * onInitComplete marks the controller initialized. They then ask a subclass check before passing a
 * task to pointerMemberwisePrim with a delay. Each delayed path first goes through a can... gate,
 * which refuses before initialization or while its own request is outstanding, and otherwise sets
 * a busy flag that the matching on...Loaded or on...LoadFailed callback clears. Three numbered
 * slots each own an AdRequestQueues of AdHolder objects: onSlotAdLoaded fills it up to
 * maxCacheSize, and pollEntry drains it when a holder is bound. Static fields such as popupShown,
 * pendingAction and the shown-time stamps are shared by every instance.
 */
package app.ads.listeners;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;
import com.umeng.analytics.TenjinEvent;

import app.remoteconfig.RemoteConfig;
import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.events.eventProgress;
import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;
import garroTro.feaMacroStream.evIns.logging.ProcessLogger;
import shared.support.common.util.DensityUtil;
import shared.support.common.util.TimeUtil;
import shared.support.common.util.JsonMap;
import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.util.log.Diagnostics;
import app.brasaVan.forClMe.CallbackState;
import app.brasaVan.forClMe.AdMode;
import app.brasaVan.forClMe.pointerMemberwisePrim;
import app.brasaVan.forClMe.ProcessStep;
import app.brasaVan.forClMe.LifecycleHandler;
import garroTro.brasaVan.ads.lifecycle.ActivityTracker;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.Queue;

import org.json.JSONObject;

/**
 * T is the ad object type the subclass loads. Implementing ProcessStep lets an outside flow drive
 * the reward path through prepare, refresh, isReady and release. Gate flags and callbacks work in
 * pairs, so a request whose callback never arrives leaves its path refused.
 */
public abstract class AdController<T> implements ProcessStep {
    private static final int BANNER_HEIGHT_DP = 50;
    private static final int BANNER_WIDTH_DP = 320;
    /**
     * Slot numbers 0 to 2 are the only values getSlotQueue, getSlotFlag, setSlotFlag and
     * getSlotName map. Any other value gives null, false, a warning or an empty name.
     */
    public static final int SLOT_EXTRA = 2;
    public static final int SLOT_MAIN = 0;
    public static final int SLOT_SECONDARY = 1;
    /**
     * These static fields are shared across every AdController instance, so one controller's popup
     * or full-screen state is visible to all of them.
     */
    public static boolean fullScreenShown;
    /**
     * Caps both queues of a slot. canLoadSlot refuses once pending holds this many, onSlotAdLoaded
     * stops chaining loads at this size, and pushAd evicts the oldest loaded holder when loaded
     * reaches it.
     */
    static int maxCacheSize = 5;
    public static boolean popupShown;
    /**
     * Milliseconds to wait before the ready check is tried again after onSplashLoadFailed.
     */
    static long shortRetryDelay = 5000L;
    public static long splashShownTime;
    public static long bannerShownTime;
    public static long interstitialShownTime;
    /**
     * Delay in milliseconds that showBannerWithDelay uses before posting its LoadAdTask.
     */
    static long showDelay = 5000L;
    /**
     * Starts at -1 so that the first value readDelay returns differs from it and is logged; after
     * that, only a change is logged.
     */
    private long cachedDelay = -1L;
    /**
     * Zero by default. Both showWithDelay() and finishShow(true) use it, so those posts carry no
     * wait.
     */
    static long hideDelay = 0L;
    /**
     * Has no initializer, so it is 0 unless assigned elsewhere. loadAllSlots and handleSignal use
     * it for the secondary and extra slot loads.
     */
    static long reloadDelay;
    /**
     * 50000 ms wait used after onShowLoadFailed and by finishShow(false), far longer than the 5000
     * ms used on the other retry paths.
     */
    static long longRetryDelay = 50000L;
    public static long rewardShownTime;
    /**
     * Delay that loadWithDelay applies before its ReloadTask2 runs.
     */
    static long initialLoadDelay = 5000L;

    static final String TAG = "";
    static long pollInterval = 1000L;
    /**
     * Run by releaseSlot whenever the extra slot is released; it stays set after running.
     */
    public static Runnable pendingAction = null;
    /**
     * 200 ms delay used by loadBannerWithActivity.
     */
    static long postDelay = 200L;

    /**
     * Default slot retry delay; readDelay replaces it with a configured value when one parses.
     */
    static long requestDelay = 5000L;
    private boolean networkReady;

    /**
     * When a gate finds liteOper offline, it reposts its own retry task after this many
     * milliseconds instead of loading.
     */
    static long networkRetryDelay = 5000L;
    private boolean loaded;
    /**
     * Stays null until a subclass assigns it, and loadConfig writes into it without a null check.
     */
    protected AdConfig config = null;
    /**
     * Set only by onInitComplete. Every gate refuses while it is false, and ensureInitialized
     * calls initInner again for as long as it stays false.
     */
    boolean initialized = false;
    boolean overlayStarted = false;
    boolean splashStarted = false;
    boolean interstitialStarted = false;
    boolean rewardStarted = false;
    boolean bannerStarted = false;
    boolean nativeStarted = false;
    /**
     * Written by startNative from the subclass readiness checks; if any one is true, native
     * loading starts.
     */
    boolean interstitialReady = false;
    boolean rewardReady = false;
    boolean bannerReady = false;
    boolean loadPending = false;
    private boolean interstitialLoading = false;
    private boolean bannerLoading = false;
    private boolean rewardLoading = false;
    boolean splashLoading = false;
    private boolean showLoading = false;
    /**
     * A first-attempt flag stays set across failed retries and is cleared by the matching
     * on...Loaded. Its start time therefore marks the first try of the current cycle, while the
     * plain loading start time marks only the latest try.
     */
    private boolean interstitialFirstAttempt = false;
    private boolean bannerFirstAttempt = false;
    private boolean rewardFirstAttempt = false;
    private boolean splashFirstAttempt = false;
    private boolean showFirstAttempt = false;
    /**
     * Per-slot in-flight markers. canLoadSlot sets one when it admits a load, and onSlotAdLoaded
     * or onSlotAdLoadFailed clears it, so each slot has at most one request queued through this
     * path.
     */
    private boolean slotFlagMain = false;
    private boolean slotFlagSecondary = false;
    private boolean slotFlagExtra = false;
    private boolean bannerRequested = false;
    private boolean rewardRequested = false;
    private boolean splashRequested = false;
    /**
     * Text produced by TimeUtil.formatDuration for the latest attempt and for the whole cycle; the
     * cycle value is also sent to comHeap.compileImage with the slot key.
     */
    String interstitialDuration = "";
    String bannerDuration = "";
    String rewardDuration = "";
    String splashDuration = "";
    String showDuration = "";
    String interstitialFirstDuration = "";
    String bannerFirstDuration = "";
    String rewardFirstDuration = "";
    String splashFirstDuration = "";
    String showFirstDuration = "";
    protected String slotPrefix;
    final String separator = StringDecryptor.decrypt("");
    /**
     * One queue set per slot number. pending receives fresh ads from onSlotAdLoaded, loaded
     * receives ads that pushAd hands back, and all tracks the holders currently attached to views.
     */
    private AdRequestQueues<T> slotMainQueue = new AdRequestQueues<>();
    private AdRequestQueues<T> slotSecondaryQueue = new AdRequestQueues<>();
    private AdRequestQueues<T> slotExtraQueue = new AdRequestQueues<>();
    private long interstitialLoadStart = 0L;
    private long bannerLoadStart = 0L;
    private long rewardLoadStart = 0L;
    private long splashLoadStart = 0L;
    private long showLoadStart = 0L;
    private long interstitialFirstStart = 0L;
    private long bannerFirstStart = 0L;
    private long rewardFirstStart = 0L;
    private long splashFirstStart = 0L;
    private long showFirstStart = 0L;
    /**
     * Each retry counter starts at 1 and is compared with maxRetry using <. With the default of 3,
     * a path gets two retries after its first failure.
     */
    public int maxRetry = 3;
    protected int interstitialRetry = 1;
    protected int bannerRetry = 1;
    protected int rewardRetry = 1;
    /**
     * Busy flags and the pairs that set and clear them: canLoadInterstitial sets loadInProgress,
     * which the banner callbacks clear. canShowInterstitial sets interstitialPending, which the
     * reward callbacks clear. canShowBanner sets bannerRequesting, which the interstitial
     * callbacks clear. canShowReward sets showScheduled, which the show callbacks clear.
     */
    boolean loadInProgress = false;
    boolean interstitialPending = false;
    boolean showScheduled = false;
    boolean bannerRequesting = false;
    boolean splashRequesting = false;
    boolean fullScreenActive = false;
    boolean rewardPending = false;
    /**
     * Set by onInterstitialLoaded and cleared before an interstitial retry. While it is true,
     * canShowBanner refuses and showAdView may make the view visible.
     */
    boolean bannerLoaded = false;
    /**
     * While true, canLoadBanner refuses, so loadNow and scheduleAdReadyCheck post nothing.
     */
    boolean paused = false;
    boolean resumePending = false;
    public boolean dismissed = false;
    boolean rewardShowing = false;
    /**
     * The latest activity handed to a start method. Callbacks reuse it for reward reloads, and
     * showPopup and getContentLayout attach views to it.
     */
    Activity activity;
    LifecycleHandler lifecycleHandler;
    PopupWindow popupWindow;
    private RelativeLayout.LayoutParams contentParams;
    /**
     * Created once by showPopup and added to the activity content; later popups reuse it.
     */
    private FrameLayout touchLayout;
    private RelativeLayout contentLayout;
    protected int slotIndex;

    /**
     * 获取唯一标识
     */
    public String getSlotKey() {
        // Combines slotPrefix and slotIndex around a decrypted piece. The result identifies this
        // controller in events, log lines and the loadConfig output.
        return slotPrefix + StringDecryptor.decrypt("") + slotIndex;
    }

    /**
     * 网络是否可用
     */
    public boolean isNetworkReady() {
        return networkReady;
    }

    /**
     * 设置网络状态
     */
    public void setNetworkReady(boolean ready) {
        this.networkReady = ready;
    }

    /**
     * 设置已加载状态
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * 获取已加载状态
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 开屏广告是否正在请求
     */
    public boolean isLoading() {
        // Reports splashRequesting, which canLoadBanner and onSplashLoadStart set and the splash
        // callbacks clear.
        return splashRequesting;
    }

    /**
     * 第二全屏广告是否已加载待展示
     */
    public boolean isShowing() {
        // Reports rewardShowing, which onShowLoaded sets. onShowLoadFailed, onShowClosed,
        // finishShow and onRewardEvent clear it.
        return rewardShowing;
    }

    /**
     * 激励广告是否已加载待展示
     */
    public boolean isAvailable(Context context) {
        // The context argument is not read. The value is rewardPending, which onRewardLoaded sets
        // and onRewardAdShown, onRewardAdFailed and onRewardAdClosed clear.
        return rewardPending;
    }

    /**
     * 设置最大缓存数
     */
    public static void setMaxCacheSize(int size) {
        // Static, so the new cap applies to every controller's slot queues from the next check on.
        maxCacheSize = size;
    }

    /**
     * 设置生命周期开关
     */
    public void setLifecycleEnabled(boolean enabled) {
        // Logs and returns when no handler has been set through setLifecycleHandler.
        if (lifecycleHandler == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return;
        }
        lifecycleHandler.setEnabled(enabled);
    }

    /**
     * 获取关闭状态
     */
    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * 设置关闭状态
     */
    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    /**
     * 设置最大重试次数
     */
    public void setMaxRetry(int maxRetry) {
        // A retry counter already at or above the new value stops retrying. The gates also push
        // counters to maxRetry + 1 to switch a path off.
        this.maxRetry = maxRetry;
    }

    /**
     * 获取最大重试次数
     */
    public int getMaxRetry() {
        return maxRetry;
    }

    /**
     * 获取 Banner 重试次数
     */
    public int getBannerRetry() {
        return bannerRetry;
    }

    /**
     * 设置 Banner 重试次数
     */
    public void setBannerRetry(int bannerRetry) {
        this.bannerRetry = bannerRetry;
    }

    /**
     * 获取 Reward 重试次数
     */
    public int getRewardRetry() {
        return rewardRetry;
    }

    /**
     * 设置 Reward 重试次数
     */
    public void setRewardRetry(int rewardRetry) {
        this.rewardRetry = rewardRetry;
    }

    /**
     * 获取 Interstitial 重试次数
     */
    public int getInterstitialRetry() {
        return interstitialRetry;
    }

    /**
     * 设置 Interstitial 重试次数
     */
    public void setInterstitialRetry(int interstitialRetry) {
        this.interstitialRetry = interstitialRetry;
    }

    /**
     * 获取暂停状态
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 是否有待显示的广告
     */
    public boolean hasQueuedAds(int adType, int slot) {
        // adType is not consulted. The answer is true when the slot has either a freshly loaded or
        // a handed-back ad waiting.
        AdRequestQueues<T> entry = getSlotQueue(slot);
        if (entry != null) {
            return !entry.pending.isEmpty() || !entry.loaded.isEmpty();
        }
        // Only reached when the slot number is outside 0 to 2, so entry is null in this log line.
        Logger.warn(TAG, StringDecryptor.decrypt("") + entry);
        return false;
    }

    /**
     * 添加广告容器视图 —— addHolderView
     */
    public void addHolderView(RelativeLayout parent, RelativeLayout.LayoutParams params, int holderId, int slot) {
        try {
            // A holder already registered under holderId is reused. Its old container is emptied
            // and detached first so the same holder never owns two attached containers.
            AdHolder<T> holder = findAdHolder(holderId, slot);
            if (holder == null) {
                holder = new AdHolder<>();
            } else {
                Logger.debug(TAG, StringDecryptor.decrypt("") + holder.getIndex() + StringDecryptor.decrypt("") + holder.isVisible());
                if (holder.getContainer() != null) {
                    holder.getContainer().removeAllViews();
                    if (holder.getContainer().getParent() != null) {
                        ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                    }
                }
            }
            // Every call gives the holder a brand-new FrameLayout from the parent's context. The
            // old container object is dropped even when it was reused.
            holder.setContainer(new FrameLayout(parent.getContext()));
            holder.getContainer().removeAllViews();
            holder.setIndex(holderId);
            holder.setSlot(slot);
            AdRequestQueues<T> entry = getSlotQueue(slot);
            if (entry != null) {
                // The contains check keeps a reused holder from appearing twice in all, which
                // findAdHolder and removeAdHolder iterate.
                if (!entry.all.contains(holder)) entry.all.add(holder);
            } else {
                Logger.warn(TAG, StringDecryptor.decrypt("") + slot);
            }
            // The new container has no parent yet, so this attaches it to the caller's layout with
            // the caller's params.
            if (holder.getContainer().getParent() == null) {
                parent.addView(holder.getContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt("") + e.getMessage());
        }
    }

    /**
     * 初始化完成回调
     */
    protected void onInitComplete() {
        // Marks the controller initialized. That lets the gates pass and stops ensureInitialized
        // from calling initInner again.
        Logger.debug(TAG, StringDecryptor.decrypt("") + getSlotKey());
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        initialized = true;
    }

    /**
     * 内部初始化（防重入）
     */
    protected void ensureInitialized() {
        // Repeated calls before onInitComplete runs each call initInner again, so the subclass
        // must cope with that.
        if (initialized) {
            return;
        }
        initInner();
    }

    /**
     * The first call stores the activity, initializes, and asks canStartInterstitial. Once
     * interstitialStarted is set, later calls skip those steps and go straight to loadWithDelay.
     * If the check fails, the flag stays false and the next call asks again.
     */
    public void startInterstitial(Activity act) {
        if (interstitialStarted) {
            loadWithDelay();
            return;
        }
        activity = act;
        ensureInitialized();
        if (canStartInterstitial(act) && !interstitialStarted) {
            eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
            interstitialStarted = true;
            loadWithDelay();
        }
    }

    /**
     * Same pattern as startInterstitial for the reward path. Once rewardStarted is set, each call
     * only posts the prepare task through loadBannerWithActivity.
     */
    public void startReward(Activity act) {
        if (rewardStarted) {
            loadBannerWithActivity(act);
            return;
        }
        activity = act;
        ensureInitialized();
        if (canStartReward(act) && !rewardStarted) {
            eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
            rewardStarted = true;
            loadBannerWithActivity(act);
        }
    }

    /**
     * splashStarted is not set in this method, so calls keep taking the initialization branch. Any
     * call that does take the loadNow branch needs canLoadBanner to pass.
     */
    public void startSplash(Activity act) {
        if (splashStarted) {
            loadNow();
            return;
        }
        activity = act;
        ensureInitialized();
        // The boolean result is ignored here; whatever follows a successful check is left to the
        // subclass.
        canStartSplash(act);
    }

    /**
     * Overlay start: after the first successful canStartOverlay, calls go straight to
     * showWithDelay, which is gated by canShowReward.
     */
    public void startAdOverlay(Activity act) {
        if (overlayStarted) {
            showWithDelay();
            return;
        }
        activity = act;
        ensureInitialized();
        if (canStartOverlay(act) && !overlayStarted) {
            eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
            overlayStarted = true;
            showWithDelay();
        }
    }

    /**
     * Banner start: after the first successful canStartBanner, calls go straight to
     * showBannerWithDelay, which is gated by canShowBanner.
     */
    public void startBanner(Activity act) {
        if (bannerStarted) {
            showBannerWithDelay();
            return;
        }
        activity = act;
        ensureInitialized();
        if (canStartBanner(act) && !bannerStarted) {
            eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
            bannerStarted = true;
            showBannerWithDelay();
        }
    }

    public void startNative(Activity act) {
        if (nativeStarted) {
            loadAllSlots(act);
            return;
        }
        activity = act;
        ensureInitialized();
        // All three readiness checks run on the first call, even when an earlier one is true,
        // because each result is stored in its own field.
        interstitialReady = isInterstitialReady(act);
        rewardReady = isRewardReady(act);
        bannerReady = isBannerReady(act);
        if (interstitialReady || rewardReady || bannerReady) {
            if (!nativeStarted) {
                // The event carries slot 0 and ad 0, which buildEventJson encodes as 1 and 1.
                eventProgress.showTitledMessage(StringDecryptor.decrypt(""), buildEventJson(0, 0));
                nativeStarted = true;
                loadAllSlots(act);
            }
        }
    }

    /**
     * 应用标准 Banner 尺寸 —— applyBannerSize (320×50dp)
     */
    protected RelativeLayout.LayoutParams applyBannerSize(RelativeLayout.LayoutParams params) {
        // Converts the fixed 320 by 50 dp size to pixels for the stored activity. The caller's
        // params object is changed in place and returned.
        params.width = DensityUtil.dpToPx(activity, BANNER_WIDTH_DP);
        params.height = DensityUtil.dpToPx(activity, BANNER_HEIGHT_DP);
        return params;
    }

    /**
     * 添加 Banner 视图 —— addBannerView
     */
    public void addBannerView(RelativeLayout parentView, RelativeLayout.LayoutParams params) {
        View bannerView;
        // getAdView is called once for the null check and again for the cast, so the subclass must
        // return the same view both times.
        if (parentView == null || getAdView() == null || params == null) {
            return;
        }
        bannerView = (View) getAdView();
        parentView.addView(bannerView, applyBannerSize(params));
    }

    /**
     * 刷新 Banner 视图（移除后重新添加）——refreshBannerView
     */
    public void refreshBannerView(RelativeLayout parentView, RelativeLayout.LayoutParams params) {
        try {
            View bannerView = null;
            // The view is removed from parentView before being added again. If it is attached to a
            // different parent, addView throws; the catch block logs that instead of crashing.
            if (getAdView() != null && parentView != null && params != null) {
                bannerView = (View) getAdView();
                parentView.removeView(bannerView);
                parentView.addView(bannerView, applyBannerSize(params));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.getMessage());
        }
    }

    /**
     * 延迟加载 —— initialLoadDelay 后执行
     */
    public void loadWithDelay() {
        // canLoadInterstitial also sets loadInProgress, so a second call before a banner callback
        // is refused.
        if (!canLoadInterstitial(getSlotKey())) {
            return;
        }
        pointerMemberwisePrim.postDelayed(new ReloadTask2(this), initialLoadDelay);
    }

    /**
     * 延迟准备广告 —— postDelay 后执行
     */
    public void loadBannerWithActivity(Activity act) {
        // Goes through canShowInterstitial, which sets interstitialPending. The posted
        // PrepareAdTask keeps the given activity.
        if (!canShowInterstitial(getSlotKey())) {
            return;
        }
        pointerMemberwisePrim.postDelayed(new PrepareAdTask(this, act), postDelay);
    }

    /**
     * 直接执行广告就绪检查
     */
    public void loadNow() {
        // A zero-delay ready check. It still needs canLoadBanner to pass, so it does nothing while
        // paused or while a splash request is outstanding.
        scheduleAdReadyCheck(0L);
    }

    /**
     * 延迟指定时间执行广告就绪检查
     */
    public void scheduleAdReadyCheck(long delay) {
        // canLoadBanner sets splashRequesting as it passes, and onSplashLoaded or
        // onSplashLoadFailed clears it.
        if (!canLoadBanner()) {
            return;
        }
        pointerMemberwisePrim.postDelayed(new AdReadyCheckTask(this), delay);
    }

    /**
     * 延迟显示广告 —— hideDelay 后执行
     */
    public void showWithDelay() {
        // Uses hideDelay, 0 by default, so the ResetAdTask is posted with no wait.
        showWithDelay(hideDelay);
    }

    /**
     * 延迟指定时间显示广告
     */
    public void showWithDelay(long delay) {
        // canShowReward sets showScheduled; onShowLoaded or onShowLoadFailed clears it.
        if (!canShowReward(getSlotKey())) {
            return;
        }
        pointerMemberwisePrim.postDelayed(new ResetAdTask(this), delay);
    }

    /**
     * 延迟显示 Banner —— showBannerWithDelay
     */
    public void showBannerWithDelay() {
        // canShowBanner sets bannerRequesting and refuses while bannerLoaded is true.
        if (!canShowBanner(getSlotKey())) {
            return;
        }
        pointerMemberwisePrim.postDelayed(new LoadAdTask(this), showDelay);
    }

    /**
     * 加载所有广告槽
     */
    public void loadAllSlots(Activity act) {
        // act is not used. Each slot is gated on its own by canLoadSlot, so one refused slot does
        // not stop the others.
        loadSlotDelayed(0, SLOT_MAIN, reloadDelay);
        loadSlotDelayed(0, SLOT_SECONDARY, reloadDelay);
        loadSlotDelayed(0, SLOT_EXTRA, reloadDelay);
    }

    /**
     * 按槽号延迟加载
     */
    public void loadSlotDelayed(int adId, int slot, long delay) {
        // A refused load posts nothing, apart from the offline retry inside canLoadSlot, so the
        // caller gets no signal.
        if (!canLoadSlot(slot)) {
            return;
        }
        pointerMemberwisePrim.postDelayed(new LoadTask(this, adId, slot), delay);
    }

    /**
     * 安排重新加载任务
     */
    public void scheduleReload() {
        // This and the next three schedulers post at once without any gate or busy flag.
        pointerMemberwisePrim.post(new ReloadTask(this));
    }

    public void scheduleInterstitialShow(Activity act) {
        pointerMemberwisePrim.post(new ShowInterstitialTask(this, act));
    }

    /**
     * 安排流程下一步
     */
    public void scheduleFlowStep() {
        pointerMemberwisePrim.post(new FlowStepTask(this));
    }

    /**
     * 安排流程起始步骤
     */
    public void scheduleFlowStart() {
        pointerMemberwisePrim.post(new FlowStartTask(this));
    }

    /**
     * 显示广告视图
     */
    public void showAdView() {
        // CallbackState.ready becomes true even when the view is missing or no interstitial has
        // loaded. In that case the view keeps its visibility.
        View adView = (View) getAdView();
        CallbackState.ready = true;
        if (adView == null || !bannerLoaded) {
            return;
        }
        adView.setVisibility(View.VISIBLE);
    }

    /**
     * 将 holder 与广告绑定
     */
    public void copyHolderWithAd(Activity activity, int adId, int slot, String source) {
        AdHolder<T> targetHolder;
        AdHolder<T> sourceHolder;
        Logger.debug(TAG, StringDecryptor.decrypt("") + adId + StringDecryptor.decrypt("") + slot + StringDecryptor.decrypt("") + source);
        // The slot queue is polled only when a target holder exists, so no cached ad is taken
        // without somewhere to put it.
        targetHolder = findAdHolder(adId, slot);
        sourceHolder = targetHolder != null ? pollEntry(slot) : null;
        // The holder takes the polled ad and its clicked mark, and records source as its ad unit
        // id. handleAdHolder is then called with that holder.
        if (targetHolder != null && sourceHolder != null) {
            targetHolder.setAd(sourceHolder.getAd());
            targetHolder.setAdUnitId(source);
            targetHolder.setClicked(sourceHolder.isClicked());
            handleAdHolder(targetHolder);
        }
    }

    /**
     * 隐藏广告视图
     */
    public void hideAdView() {
        View adView;
        try {
            // The event is sent only when a view exists to hide; a failure is logged at debug
            // level.
            adView = (View) getAdView();
            if (adView != null) {
                adView.setVisibility(View.GONE);
                eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.getMessage());
        }
    }

    /**
     * 处理信号，移除对应槽位的广告并重新加载
     */
    public void handleSignal(Activity act, int adId, int slot) {
        try {
            // adId -1 clears every holder of the main and secondary slots, but not the extra slot.
            // Any other id removes one holder from the given slot.
            if (adId == -1) {
                removeAdHolder(adId, SLOT_MAIN);
                removeAdHolder(adId, SLOT_SECONDARY);
            } else {
                removeAdHolder(adId, slot);
            }
            // SLOT_MAIN → delay 0,
            // SLOT_SECONDARY 和 SLOT_EXTRA → delay reloadDelay
            loadSlotDelayed(0, SLOT_MAIN, 0L);
            // All three slots are reloaded whatever was removed, and canLoadSlot skips any slot
            // that is already loading or full.
            loadSlotDelayed(0, SLOT_SECONDARY, reloadDelay);
            loadSlotDelayed(0, SLOT_EXTRA, reloadDelay);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt("") + e.getMessage());
        }
    }

    /**
     * 移除广告容器 —— removeAdHolder
     */
    public void removeAdHolder(int adId, int slot) {
        AdRequestQueues<T> entry;
        AdRequestQueues<T> entry2;
        // adId -1 means every holder in the slot. Each container is detached and emptied, and each
        // ad is released and handed back to pushAd.
        if (adId == -1) {
            entry = getSlotQueue(slot);
            if (entry == null) {
                return;
            }
            for (AdHolder<T> holder : entry.all) {
                Logger.debug(TAG, StringDecryptor.decrypt("") + holder.getIndex());
                if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                    ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                    holder.getContainer().removeAllViews();
                }
                if (holder.getAd() != null) {
                    releaseSlot(holder.getIndex(), holder.getSlot());
                    pushAd(slot, holder.getAd(), holder.isClicked());
                }
            }
            // The list is cleared after the loop rather than inside it, because removing during a
            // for-each over the list would throw ConcurrentModificationException.
            entry.all.clear();
            return;
        }
        // Single-holder removal. An unknown id is logged and ignored, so a repeated removal does
        // nothing.
        AdHolder<T> holder2 = findAdHolder(adId, slot);
        if (holder2 == null) {
            Logger.debug(TAG, StringDecryptor.decrypt("") + adId + StringDecryptor.decrypt(""));
            return;
        }
        if (holder2.getContainer() != null && holder2.getContainer().getParent() != null) {
            ((ViewGroup) holder2.getContainer().getParent()).removeView(holder2.getContainer());
            holder2.getContainer().removeAllViews();
        }
        // releaseSlot runs before pushAd. For the extra slot that clears popupShown and runs
        // pendingAction before the ad is requeued.
        if (holder2.getAd() != null) {
            releaseSlot(holder2.getIndex(), holder2.getSlot());
            pushAd(slot, holder2.getAd(), holder2.isClicked());
        }
        // The popup is dismissed only on single-holder removal from the extra slot; the -1 branch
        // returns before reaching this.
        if (slot == SLOT_EXTRA && popupWindow != null && popupWindow.isShowing()) {
            try {
                popupWindow.dismiss();
                popupWindow = null;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.warn(TAG, StringDecryptor.decrypt(""));
            }
        }
        entry2 = getSlotQueue(slot);
        if (entry2 != null) {
            entry2.all.remove(holder2);
        }
    }

    /**
     * Example of the two start times: the first try at t=0 fails at 2 s and a retry starts at 7 s.
     * When it succeeds at 9 s, interstitialDuration covers 7 to 9 s and interstitialFirstDuration
     * covers 0 to 9 s.
     */
    void onInterstitialLoadStart(String msg) {
        if (!interstitialLoading) {
            interstitialLoading = true;
            interstitialLoadStart = System.currentTimeMillis();
        }
        if (!interstitialFirstAttempt) {
            interstitialFirstAttempt = true;
            interstitialFirstStart = System.currentTimeMillis();
        }
    }

    /**
     * Same timing scheme as onInterstitialLoadStart, for the banner attempt.
     */
    void onBannerLoadStart(String msg) {
        if (!bannerLoading) {
            bannerLoading = true;
            bannerLoadStart = System.currentTimeMillis();
        }
        if (!bannerFirstAttempt) {
            bannerFirstAttempt = true;
            bannerFirstStart = System.currentTimeMillis();
        }
    }

    /**
     * Same timing scheme, for the reward attempt.
     */
    void onRewardLoadStart(String msg) {
        if (!rewardLoading) {
            rewardLoading = true;
            rewardLoadStart = System.currentTimeMillis();
        }
        if (!rewardFirstAttempt) {
            rewardFirstAttempt = true;
            rewardFirstStart = System.currentTimeMillis();
        }
    }

    /**
     * Besides timing, sets splashRequesting directly, so isLoading reports true even when the
     * request did not come through canLoadBanner.
     */
    void onSplashLoadStart(String msg) {
        if (!splashLoading) {
            splashLoading = true;
            splashLoadStart = System.currentTimeMillis();
        }
        if (!splashFirstAttempt) {
            splashFirstAttempt = true;
            splashFirstStart = System.currentTimeMillis();
        }
        splashRequesting = true;
    }

    /**
     * Same timing scheme, for the show attempt.
     */
    void onShowLoadStart(String msg) {
        if (!showLoading) {
            showLoading = true;
            showLoadStart = System.currentTimeMillis();
        }
        if (!showFirstAttempt) {
            showFirstAttempt = true;
            showFirstStart = System.currentTimeMillis();
        }
    }

    /**
     * Clears bannerRequesting and bannerLoaded so canShowBanner lets the retry through. With
     * maxRetry 3, failures 1 and 2 retry and failure 3 only logs.
     */
    void onInterstitialLoadFailed(String source, int delayTime) {
        interstitialLoading = false;
        long endTime = System.currentTimeMillis();
        interstitialDuration = TimeUtil.formatDuration(interstitialLoadStart, endTime);
        bannerRequesting = false;
        eventProgress.showTimedMessage(StringDecryptor.decrypt(""), source, delayTime);
        if (interstitialRetry < maxRetry) {
            bannerLoaded = false;
            showBannerWithDelay();
            interstitialRetry++;
            return;
        }
        Logger.error(TAG, source + StringDecryptor.decrypt(""));
    }

    /**
     * Clears loadInProgress so that the retry through loadWithDelay, which is gated by
     * canLoadInterstitial, can pass; it is counted against bannerRetry.
     */
    void onBannerLoadFailed(String source, int delayTime) {
        bannerLoading = false;
        long endTime = System.currentTimeMillis();
        bannerDuration = TimeUtil.formatDuration(bannerLoadStart, endTime);
        loadInProgress = false;
        eventProgress.showTimedMessage(StringDecryptor.decrypt(""), getSlotKey(), delayTime);
        if (bannerRetry < maxRetry) {
            bannerRetry++;
            loadWithDelay();
            return;
        }
        Logger.error(TAG, source + StringDecryptor.decrypt(""));
    }

    /**
     * Clears interstitialPending so loadBannerWithActivity's gate admits the retry; it is counted
     * against rewardRetry.
     */
    void onRewardLoadFailed(String source, int delayTime) {
        rewardLoading = false;
        long endTime = System.currentTimeMillis();
        rewardDuration = TimeUtil.formatDuration(rewardLoadStart, endTime);
        interstitialPending = false;
        eventProgress.showTimedMessage(StringDecryptor.decrypt(""), getSlotKey(), delayTime);
        if (rewardRetry < maxRetry) {
            rewardRetry++;
            loadBannerWithActivity(activity);
            return;
        }
        Logger.error(TAG, source + StringDecryptor.decrypt(""));
    }

    /**
     * Retries without any cap: each failure schedules another ready check after shortRetryDelay.
     * It also tells the lifecycle delegate when one is present.
     */
    void onSplashLoadFailed(String source) {
        splashLoading = false;
        splashRequesting = false;
        long endTime = System.currentTimeMillis();
        splashDuration = TimeUtil.formatDuration(splashLoadStart, endTime);
        scheduleAdReadyCheck(shortRetryDelay);
        if (lifecycleHandler != null && lifecycleHandler.getDelegate() != null) {
            lifecycleHandler.getDelegate().onLoadFailed();
        }
    }

    /**
     * No retry counter here. Each failure clears showScheduled and rearms showWithDelay after
     * longRetryDelay.
     */
    void onShowLoadFailed(String source, int delayTime) {
        showLoading = false;
        rewardShowing = false;
        long endTime = System.currentTimeMillis();
        showDuration = TimeUtil.formatDuration(showLoadStart, endTime);
        showScheduled = false;
        eventProgress.showTimedMessage(StringDecryptor.decrypt(""), source, delayTime);
        showWithDelay(longRetryDelay);
    }

    /**
     * Marks bannerLoaded, which blocks further canShowBanner requests until a later interstitial
     * failure clears it.
     */
    void onInterstitialLoaded(String source) {
        long endTime = System.currentTimeMillis();
        interstitialLoading = false;
        interstitialDuration = TimeUtil.formatDuration(interstitialLoadStart, endTime);
        interstitialFirstDuration = TimeUtil.formatDuration(interstitialFirstStart, endTime);
        comHeap.compileImage(StringDecryptor.decrypt(""), source + separator + interstitialFirstDuration);
        interstitialFirstAttempt = false;
        bannerRequesting = false;
        bannerLoaded = true;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), source);
        // The view is shown only once per ready cycle: the callback must be active, not already
        // marked ready, and liteOper must be online.
        if (CallbackState.active && !CallbackState.ready && liteOper.isOnline()) {
            CallbackState.ready = true;
            showAdView();
        }
    }

    /**
     * Clears loadInProgress and sets fullScreenActive, which keeps canLoadInterstitial refusing
     * until the full-screen shown, closed or failed callback clears it.
     */
    void onBannerLoaded(String source) {
        long endTime = System.currentTimeMillis();
        bannerDuration = TimeUtil.formatDuration(bannerLoadStart, endTime);
        bannerFirstDuration = TimeUtil.formatDuration(bannerFirstStart, endTime);
        comHeap.compileImage(StringDecryptor.decrypt(""), getSlotKey() + separator + bannerFirstDuration);
        bannerLoading = false;
        bannerFirstAttempt = false;
        loadInProgress = false;
        fullScreenActive = true;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        pointerMemberwisePrim.loaded = true;
    }

    /**
     * Sets rewardPending, which isAvailable and isReady report and which blocks
     * canShowInterstitial until the reward is shown, fails or closes.
     */
    void onRewardLoaded(String source) {
        long endTime = System.currentTimeMillis();
        rewardDuration = TimeUtil.formatDuration(rewardLoadStart, endTime);
        rewardFirstDuration = TimeUtil.formatDuration(rewardFirstStart, endTime);
        comHeap.compileImage(StringDecryptor.decrypt(""), getSlotKey() + separator + rewardFirstDuration);
        rewardLoading = false;
        rewardFirstAttempt = false;
        interstitialPending = false;
        rewardPending = true;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
    }

    /**
     * Clears splashRequesting, so the next loadNow or scheduleAdReadyCheck can pass canLoadBanner
     * again.
     */
    void onSplashLoaded(String source) {
        Diagnostics.report();
        long endTime = System.currentTimeMillis();
        splashDuration = TimeUtil.formatDuration(splashLoadStart, endTime);
        splashFirstDuration = TimeUtil.formatDuration(splashFirstStart, endTime);
        comHeap.compileImage(StringDecryptor.decrypt(""), getSlotKey() + separator + splashFirstDuration);
        splashLoading = false;
        splashRequesting = false;
        splashFirstAttempt = false;
    }

    /**
     * Sets rewardShowing, which makes canShowReward refuse until the show is closed, finished or
     * rewarded.
     */
    void onShowLoaded(String source) {
        long endTime = System.currentTimeMillis();
        showDuration = TimeUtil.formatDuration(showLoadStart, endTime);
        showFirstDuration = TimeUtil.formatDuration(showFirstStart, endTime);
        comHeap.compileImage(StringDecryptor.decrypt(""), getSlotKey() + separator + showFirstDuration);
        showLoading = false;
        showFirstAttempt = false;
        showScheduled = false;
        rewardShowing = true;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
    }

    /**
     * The ad is wrapped in a new holder with index 0 and queued in pending, where copyHolderWithAd
     * later finds it through pollEntry.
     */
    void onSlotAdLoaded(int adId, int slot, T ad) {
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), buildEventJson(adId, slot));
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + getSlotName(slot));
        // The slot flag is cleared before the null check, so a null ad or unknown slot still frees
        // the slot for the next request.
        setSlotFlag(slot, false);
        AdRequestQueues<T> entry = getSlotQueue(slot);
        if (entry == null || ad == null) {
            Logger.warn(TAG, StringDecryptor.decrypt("") + entry + StringDecryptor.decrypt("") + ad);
            return;
        }
        Queue<AdHolder<T>> pending = entry.pending;
        AdHolder<T> holder = new AdHolder<>();
        holder.setAd(ad);
        pending.offer(holder);
        // Chains loads until the cache is full. With maxCacheSize 5, the fifth offered ad makes
        // size 5 and stops the chain; canLoadSlot enforces the same limit.
        if (pending.size() < maxCacheSize) {
            loadSlotDelayed(adId, slot, 0L);
        }
    }

    /**
     * Frees the slot flag and retries after readDelay, so a permanently failing slot keeps
     * retrying at that interval.
     */
    void onSlotAdLoadFailed(int adId, int slot, int errCode, String errMsg) {
        eventProgress.showTimedMessage(StringDecryptor.decrypt(""), buildEventJson(adId, slot), errCode);
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                + getSlotName(slot) + StringDecryptor.decrypt("") + errCode + StringDecryptor.decrypt("") + errMsg);
        setSlotFlag(slot, false);
        loadSlotDelayed(adId, slot, readDelay(requestDelay));
    }

    /**
     * Resolves the retry delay in milliseconds. A non-empty remote value wins, then a non-empty
     * AppSettings value, then defaultDelay. If the chosen text fails Long.valueOf, result keeps
     * defaultDelay because the assignment never completes.
     */
    long readDelay(long defaultDelay) {
        long result = defaultDelay;
        String remoteVal = RemoteConfig.getCachedOr(
                StringDecryptor.decrypt(""), "");
        String codeVal = AppSettings.getSetting(
                StringDecryptor.decrypt(""));
        try {
            if (!TextUtils.isEmpty(remoteVal)) {
                result = Long.valueOf(remoteVal);
            } else if (!TextUtils.isEmpty(codeVal)) {
                result = Long.valueOf(codeVal);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        // Logs only when the value changes, so repeated calls with the same delay stay quiet.
        if (result != cachedDelay) {
            cachedDelay = result;
            Logger.debug(TAG, StringDecryptor.decrypt("") + result);
        }
        return result;
    }

    /**
     * Both steps of applySlotState: report the exposure and mark the holder clicked.
     */
    void refreshSlot(int adId, int slot) {
        applySlotState(adId, slot, true, true);
    }

    /**
     * reportExposure sends the exposure event, preceded by an extra event when adId matches
     * isAdErrorCode. markClicked records the click and flags the first holder in the slot whose
     * index equals adId.
     */
    void applySlotState(int adId, int slot, boolean reportExposure, boolean markClicked) {
        AdRequestQueues<T> entry;
        String eventJson;
        if (reportExposure) {
            eventJson = buildEventJson(adId, slot);
            if (isAdErrorCode(adId)) {
                eventProgress.showTitledMessage(
                        StringDecryptor.decrypt(""), eventJson);
            }
            eventProgress.showTitledMessage(
                    StringDecryptor.decrypt(""), eventJson);
        }
        if (markClicked) {
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + getSlotName(slot));
            String revenue = AppSettings.getSetting(
                    StringDecryptor.decrypt(""));
            // The second record is sent only when the AppSettings value equals the decrypted
            // literal.
            if (StringDecryptor.decrypt("").equals(revenue)) {
                comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + getSlotName(slot));
            }
            entry = getSlotQueue(slot);
            if (entry != null) {
                // Only the first matching holder is flagged. The clicked mark then travels with
                // the ad through pushAd and copyHolderWithAd.
                for (AdHolder<T> holder : entry.all) {
                    if (holder.getIndex() == adId) {
                        holder.setClicked(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Reports the event and hands the first holder with this index back through pushAd. The holder
     * is dropped from all without detaching its container.
     */
    void reportAdEvent(int adId, int slot, String num, String message) {
        String eventJson = buildEventJson(adId, slot);
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), eventJson);
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                + getSlotName(slot) + StringDecryptor.decrypt("") + num + StringDecryptor.decrypt("") + message);
        AdRequestQueues<T> entry = getSlotQueue(slot);
        if (entry != null) {
            for (AdHolder<T> holder : entry.all) {
                if (holder.getIndex() == adId) {
                    pushAd(holder.getSlot(), holder.getAd(), holder.isClicked());
                    // The break after remove keeps the for-each from touching the list again,
                    // which would throw ConcurrentModificationException.
                    entry.all.remove(holder);
                    break;
                }
            }
        }
    }

    /**
     * Same as logAdEvent with no extra text appended to the record.
     */
    void sendAdEvent(int adId, int slot) {
        logAdEvent(adId, slot, "");
    }

    /**
     * Always reports the event. Secondary-slot holders are always removed and requeued; extra-slot
     * holders only when the remote value matches the decrypted literal; main-slot holders never.
     */
    void logAdEvent(int adId, int slot, String extra) {
        boolean shouldRelease;
        String eventJson = buildEventJson(adId, slot);
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), eventJson);
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + getSlotName(slot) + extra);
        String cfgVal = RemoteConfig.getCachedOr(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        Logger.debug(TAG, StringDecryptor.decrypt("") + cfgVal + StringDecryptor.decrypt("") + slot);
        shouldRelease = slot == SLOT_SECONDARY
                || (slot == SLOT_EXTRA && StringDecryptor.decrypt("").equals(cfgVal));
        if (shouldRelease) {
            eventProgress.showTitledMessage(StringDecryptor.decrypt(""), eventJson);
            removeAdHolder(adId, slot);
        }
    }

    void logSlotState(int adId, int slot) {
        String eventJson = buildEventJson(adId, slot);
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), eventJson);
    }

    /**
     * For the extra slot, clears popupShown and runs pendingAction synchronously, before the
     * caller goes on with pushAd or popup dismissal.
     */
    void releaseSlot(int adId, int slot) {
        String eventJson = buildEventJson(adId, slot);
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), eventJson);
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + getSlotName(slot));
        if (slot == SLOT_EXTRA) {
            popupShown = false;
            if (pendingAction != null) {
                pendingAction.run();
            }
        }
    }

    /**
     * Clears rewardShowing after the event, and also reports to TenjinEvent.
     */
    protected void onRewardEvent() {
        Diagnostics.report();
        rewardShowing = false;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        TenjinEvent.getInstance().rewardEvent();
    }

    /**
     * Closing the show clears rewardShowing and rearms the show path at once through
     * showWithDelay(hideDelay).
     */
    protected void onShowClosed() {
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        rewardShowing = false;
        showWithDelay();
    }

    protected void notifyShowEvent() {
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        comHeap.trackActivity(activity);
    }

    /**
     * Delegates the finishing step to ActivityTracker with false. onFullScreenFinished passes true
     * for the full-screen path.
     */
    protected void onShowFinished() {
        eventProgress.showMessage(StringDecryptor.decrypt(""));
        ActivityTracker.getInstance().finishAfterDelay(this, false);
    }

    public void finishShowLater() {
        finishShow(false);
    }

    public void finishShowNow() {
        finishShow(true);
    }

    /**
     * now = true rearms after hideDelay (0 ms by default); now = false waits longRetryDelay (50000
     * ms). Both clear rewardShowing first so canShowReward can pass.
     */
    protected void finishShow(boolean now) {
        Diagnostics.report();
        if (now) {
            eventProgress.showMessage(StringDecryptor.decrypt(""));
        }
        rewardShowing = false;
        showWithDelay(now ? hideDelay : longRetryDelay);
    }

    /**
     * fullScreenShown is static and stays true; fullScreenActive is cleared so canLoadInterstitial
     * is no longer blocked by this instance.
     */
    protected void onFullScreenShown() {
        fullScreenShown = true;
        fullScreenActive = false;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        TenjinEvent.getInstance().fullScreenEvent();
    }

    /**
     * Closing the full-screen ad frees the gate and requests the next load after initialLoadDelay.
     */
    protected void onFullScreenClosed() {
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        fullScreenActive = false;
        loadWithDelay();
    }

    protected void reportFullScreenEvent() {
        eventProgress.showMessage(StringDecryptor.decrypt(""));
    }

    protected void onFullScreenFinished() {
        eventProgress.showMessage(StringDecryptor.decrypt(""));
        ActivityTracker.getInstance().finishAfterDelay(this, true);
    }

    /**
     * A failed full-screen show frees the gate and reloads, like a close but without the event.
     */
    protected void onFullScreenFailed() {
        fullScreenActive = false;
        loadWithDelay();
    }

    /**
     * A non-empty remote value decides the match; otherwise the AppSettings value is compared.
     * Only a match stamps interstitialShownTime.
     */
    protected void checkInterstitialTime() {
        String source = RemoteConfig.getCachedOr(StringDecryptor.decrypt(""), "");
        boolean compare;
        if (TextUtils.isEmpty(source)) {
            String code = AppSettings.getSetting(StringDecryptor.decrypt(""));
            compare = code.equals(StringDecryptor.decrypt(""));
        } else {
            compare = source.equals(StringDecryptor.decrypt(""));
        }
        if (compare) {
            markInterstitialTime();
        }
    }

    protected void onRewardAdShown() {
        rewardPending = false;
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
    }

    protected void reportRewardEvent() {
        eventProgress.showMessage(StringDecryptor.decrypt(""));
    }

    protected void reportRewardExtraEvent() {
        eventProgress.showMessage(StringDecryptor.decrypt(""));
    }

    /**
     * Clears rewardPending so canShowInterstitial stops refusing, then requests a new reward
     * through loadBannerWithActivity.
     */
    protected void onRewardAdFailed() {
        rewardPending = false;
        loadBannerWithActivity(activity);
    }

    /**
     * Uses the same remote-then-settings choice as checkInterstitialTime to decide whether to
     * stamp rewardShownTime. It then clears rewardPending and requests the next reward.
     */
    protected void onRewardAdClosed() {
        String source = RemoteConfig.getCachedOr(StringDecryptor.decrypt(""), "");
        boolean compare;
        if (TextUtils.isEmpty(source)) {
            String code = AppSettings.getSetting(StringDecryptor.decrypt(""));
            compare = code.equals(StringDecryptor.decrypt(""));
        } else {
            compare = source.equals(StringDecryptor.decrypt(""));
        }
        if (compare) {
            markRewardTime();
        }
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), getSlotKey());
        rewardPending = false;
        loadBannerWithActivity(activity);
    }

    /**
     * Returns null for a finishing activity. Otherwise it creates the overlay layout on first use,
     * adds it to the activity content and reuses it on later calls. The first call needs a
     * non-null activity.
     */
    public RelativeLayout getContentLayout(Activity act) {
        if (act != null && act.isFinishing()) {
            return null;
        }
        if (contentLayout == null) {
            if (contentParams == null) {
                contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            // Runs once per layout creation, so the CENTER_IN_PARENT rule is not added twice to
            // the same params.
            contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            contentLayout = new RelativeLayout(act);
            act.addContentView(contentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // SizeReportTask is posted to the new layout, so it runs after the layout is queued
            // for its first pass.
            contentLayout.post(new SizeReportTask(this));
        }
        return contentLayout;
    }

    /**
     * 记录插页广告展示时间
     */
    public static void markInterstitialTime() {
        // These static stamps use System.currentTimeMillis and are shared by every instance;
        // isReloadAllowed reads splashShownTime.
        interstitialShownTime = System.currentTimeMillis();
    }

    /**
     * 记录激励广告展示时间
     */
    public static void markRewardTime() {
        rewardShownTime = System.currentTimeMillis();
    }

    /**
     * 记录 Banner 广告展示时间
     */
    public static void markBannerTime() {
        bannerShownTime = System.currentTimeMillis();
    }

    /**
     * 记录开屏广告展示时间
     */
    public static void markSplashTime() {
        splashShownTime = System.currentTimeMillis();
    }

    /**
     * 距开屏展示时间是否已超过配置的间隔
     */
    public static boolean isReloadAllowed() {
        // The interval in seconds comes from the cached remote value; a NumberFormatException
        // falls back to 1 second.
        int intervalSec;
        try {
            intervalSec = Integer.parseInt(RemoteConfig.getCachedOr(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt(""));
            intervalSec = 1;
        }

        int intervalMs = intervalSec * 1000;
        long now = System.currentTimeMillis();
        // Example: with an interval of 30 s and a splash shown at time T, a call at T + 12000 ms
        // returns false and logs (30000 - 12000) / 1000 = 18 seconds left. At T + 30000 it returns
        // true.
        if (now < splashShownTime + intervalMs) {
            Logger.error(TAG, String.format(StringDecryptor.decrypt(""), intervalMs));
            Logger.debug(TAG, StringDecryptor.decrypt("") + (intervalMs / 1000) + StringDecryptor.decrypt("")
                    + ((splashShownTime + intervalMs - now) / 1000L) + StringDecryptor.decrypt(""));
            return false;
        }
        return true;
    }

    /**
     * Checks run in order: online, enabled, initialized, no full-screen ad active, no load in
     * progress. Only the offline case schedules its own retry; the other refusals just log.
     */
    public boolean canLoadInterstitial(String sourceTag) {
        if (!liteOper.isOnline()) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            pointerMemberwisePrim.postDelayed(new RefreshRunnable(this), networkRetryDelay);
            return false;
        }

        if (!isAdEnabled()) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            // Setting bannerRetry above maxRetry stops onBannerLoadFailed from retrying through
            // this gate while ad use is disabled.
            bannerRetry = maxRetry + 1;
            return false;
        }

        if (!initialized) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (fullScreenActive) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (loadInProgress) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        // Set only after every check passes; onBannerLoaded or onBannerLoadFailed clears it.
        loadInProgress = true;
        return true;
    }

    /**
     * Reward-request gate. It refuses while a loaded reward waits to be shown (rewardPending) or a
     * request is outstanding (interstitialPending).
     */
    public boolean canShowInterstitial(String sourceTag) {
        if (!liteOper.isOnline()) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            pointerMemberwisePrim.postDelayed(new StartLoadTask(this), networkRetryDelay);
            return false;
        }

        if (!isAdEnabled()) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            // Pushing rewardRetry above maxRetry stops onRewardLoadFailed from retrying while ad
            // use is disabled.
            rewardRetry = maxRetry + 1;
            return false;
        }

        if (!initialized) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (rewardPending) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (interstitialPending) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        interstitialPending = true;
        return true;
    }

    /**
     * The offline case posts CleanupTask without logging. A loaded interstitial, or one already
     * being requested, makes this gate refuse.
     */
    public boolean canShowBanner(String sourceTag) {
        if (!liteOper.isOnline()) {
            pointerMemberwisePrim.postDelayed(new CleanupTask(this), networkRetryDelay);
            return false;
        }

        if (!isAdEnabled()) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            // Pushing interstitialRetry above maxRetry stops onInterstitialLoadFailed from
            // retrying while ad use is disabled.
            interstitialRetry = maxRetry + 1;
            return false;
        }

        if (!initialized) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (bannerLoaded) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (bannerRequesting) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        bannerRequesting = true;
        return true;
    }

    /**
     * 检查是否可显示激励广告
     */
    public boolean canShowReward(String sourceTag) {
        // Unlike the other ad gates, this one does not check liteOper.isOnline, so a show can be
        // scheduled while offline.
        if (!isAdEnabled()) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (!initialized) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (rewardShowing) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        if (showScheduled) {
            Logger.error(TAG, sourceTag + StringDecryptor.decrypt(""));
            return false;
        }

        showScheduled = true;
        return true;
    }

    /**
     * Guards the ready-check task. It does not consult isAdEnabled or the network, only
     * initialization, the paused flag and an outstanding splash request.
     */
    public boolean canLoadBanner() {
        if (!initialized) {
            Logger.error(TAG, slotPrefix + StringDecryptor.decrypt(""));
            return false;
        }

        if (paused) {
            Logger.error(TAG, slotPrefix + StringDecryptor.decrypt(""));
            return false;
        }

        if (splashRequesting) {
            Logger.error(TAG, slotPrefix + StringDecryptor.decrypt(""));
            return false;
        }

        splashRequesting = true;
        return true;
    }

    /**
     * Offline, an AdSlotTask for this slot is posted after networkRetryDelay. An unknown slot
     * (null queue) passes the size test and is then decided by getSlotFlag, which returns false
     * for it.
     */
    public boolean canLoadSlot(int slotIdx) {
        if (!liteOper.isOnline()) {
            pointerMemberwisePrim.postDelayed(new AdSlotTask(this, slotIdx), networkRetryDelay);
            return false;
        }

        if (!isAdEnabled()) {
            Logger.error(TAG, slotPrefix + StringDecryptor.decrypt(""));
            return false;
        }

        if (!initialized) {
            Logger.error(TAG, slotPrefix + StringDecryptor.decrypt(""));
            return false;
        }

        AdRequestQueues<T> queue = getSlotQueue(slotIdx);
        // Example with maxCacheSize 5: a pending size of 4 passes on to the flag check, and 5 is
        // refused with the slot number logged.
        if (queue == null || queue.pending.size() < maxCacheSize) {
            if (!getSlotFlag(slotIdx)) {
                setSlotFlag(slotIdx, true);
                return true;
            }
            Logger.error(TAG, slotPrefix + StringDecryptor.decrypt(""));
            return false;
        }

        Logger.error(TAG, slotPrefix + StringDecryptor.decrypt("") + slotIdx);
        return false;
    }

    /**
     * Ads count as enabled when the network flag was set through setNetworkReady or
     * pointerMemberwisePrim reports AdMode.ALL.
     */
    public boolean isAdEnabled() {
        return isNetworkReady() || pointerMemberwisePrim.getMode() == AdMode.ALL;
    }

    /**
     * 自定义流程（instImpEval）的一步：激励广告的启动、重新加载、就绪与展示
     */
    @Override
    public void prepare() {
        // The flow's first step starts the reward path on pointerMemberwisePrim.hostActivity, not
        // on the stored activity.
        startReward(pointerMemberwisePrim.hostActivity);
    }

    @Override
    public void refresh() {
        // Requests a reward through the canShowInterstitial gate with the last stored activity.
        loadBannerWithActivity(activity);
    }

    @Override
    public boolean isReady() {
        // Ready means a loaded reward is waiting (rewardPending).
        return isAvailable(activity);
    }

    @Override
    public void release() {
        // Releasing the step posts the flow's start task.
        scheduleFlowStart();
    }

    /**
     * Clears paused before loadNow, so canLoadBanner can admit the ready check.
     */
    protected void onResume() {
        comHeap.compileImage(StringDecryptor.decrypt(""), getSlotKey());
        paused = false;
        resumePending = true;
        loadNow();
    }

    /**
     * paused is set before loadNow, so canLoadBanner refuses and this loadNow only logs.
     */
    protected void onPause() {
        comHeap.compileImage(StringDecryptor.decrypt(""), getSlotKey());
        paused = true;
        resumePending = false;
        loadNow();
    }

    public void setLifecycleHandler(LifecycleHandler handler) {
        lifecycleHandler = handler;
    }

    /**
     * loadNow runs only when an overlay layout exists, after its children are removed. The
     * lifecycle handler's onDestroy is called last.
     */
    protected void onAdRemoved() {
        resumePending = false;
        pointerMemberwisePrim.clear();

        if (contentLayout != null) {
            contentLayout.removeAllViews();
            loadNow();
        }

        if (lifecycleHandler != null) {
            lifecycleHandler.onDestroy();
        }
    }

    /**
     * Reads the app ad config, then the map for slotPrefix, then the map for this slotIndex. Empty
     * maps end the method early, so config can end up only partly filled.
     */
    protected void loadConfig(Activity activity) {
        JsonMap rootConfig = AppSettings.readAdConfig(activity);
        if (rootConfig.isEmpty()) {
            return;
        }
        JsonMap slotConfig = rootConfig.getMap(slotPrefix);
        if (slotConfig.isEmpty()) {
            return;
        }
        config.appId = slotConfig.getString(StringDecryptor.decrypt(""));
        config.name = slotConfig.getString(StringDecryptor.decrypt(""));
        JsonMap indexConfig = slotConfig.getMap(
                StringDecryptor.decrypt("") + slotIndex);
        // The index map is checked for null while the two outer maps are checked for isEmpty.
        if (indexConfig == null) {
            return;
        }
        config.downloads = indexConfig.getString(StringDecryptor.decrypt(""));
        config.author = indexConfig.getString(StringDecryptor.decrypt(""));
        config.currency = indexConfig.getString(StringDecryptor.decrypt(""));
        config.placement = indexConfig.getString(StringDecryptor.decrypt(""));
        config.description = indexConfig.getString(StringDecryptor.decrypt(""));
        config.iconUrl = indexConfig.getString(StringDecryptor.decrypt(""));
        config.imageUrl = indexConfig.getString(StringDecryptor.decrypt(""));
        config.landingUrl = indexConfig.getString(StringDecryptor.decrypt(""));
        config.packageName = indexConfig.getString(StringDecryptor.decrypt(""));
        config.versionName = indexConfig.getString(StringDecryptor.decrypt(""));
        config.category = indexConfig.getString(StringDecryptor.decrypt(""));
        config.rating = indexConfig.getString(StringDecryptor.decrypt(""));
        config.country = indexConfig.getString(StringDecryptor.decrypt(""));
        String tagsStr = indexConfig.getString(StringDecryptor.decrypt(""));
        // The tag string is split with a decrypted regular expression; String.split treats its
        // argument as a regex.
        config.tags = tagsStr.split(StringDecryptor.decrypt(""));
        Logger.debug(TAG, getSlotKey() + config.toString());
    }

    /**
     * Takes the second entry of the memory info. It is parsed only when it contains the decrypted
     * marker, which is removed first; otherwise, or on any exception, the result is -1.
     */
    protected float readAvailableMemory(Activity activity) {
        float availableMemory = -1.0f;
        try {
            String availableMemoryText = ProcessLogger.readMemoryInfo(activity)[1];
            if (availableMemoryText.indexOf(StringDecryptor.decrypt("")) != -1) {
                availableMemoryText = availableMemoryText.replace(StringDecryptor.decrypt(""), "");
                availableMemory = Float.valueOf(availableMemoryText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecryptor.decrypt(""), e.getMessage());
        }
        return availableMemory;
    }

    /**
     * Slot and ad id are stored one higher than their values. For example, slot 0 and adId -1
     * become 1 and 0. On a JSON error the method logs and returns an empty string.
     */
    protected String buildEventJson(int adId, int slot) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecryptor.decrypt(""), getSlotKey());
            obj.put(StringDecryptor.decrypt(""), slot + 1);
            obj.put(StringDecryptor.decrypt(""), adId + 1);
            return obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt("") + e.getMessage());
            return "";
        }
    }

    /**
     * Attaches view full-screen inside touchLayout with a parsed background color, and a
     * TouchConsumer gets the view's touches. It returns the current popupWindow field, which this
     * method does not assign.
     */
    public PopupWindow showPopup(View view, ViewGroup container) {
        if (view == null || container == null) {
            Logger.warn(TAG, StringDecryptor.decrypt("") + view + StringDecryptor.decrypt("") + container);
            return null;
        }

        // Add view to touch-interceptor FrameLayout
        if (touchLayout == null) {
            touchLayout = new FrameLayout(view.getContext());
            activity.addContentView(touchLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The view must not already have a parent, or addView throws; no try block surrounds it.
        touchLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        view.setOnTouchListener(new TouchConsumer(this));

        // Unless the blank setting is on, view must be a ViewGroup. Its children are then moved,
        // one index-0 child at a time, into a 360 by 360 dp frame centered in it.
        if (!RemoteConfig.isBlankSetting()) {
            int sizePx = DensityUtil.dpToPx(view.getContext(), 360.0f);
            FrameLayout innerFrame = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams innerParams = new FrameLayout.LayoutParams(sizePx, sizePx);
            innerParams.gravity = Gravity.CENTER;
            View child;
            // Taking index 0 each time while removing keeps the loop correct as the child count
            // shrinks, and preserves the children's order.
            while (((ViewGroup) view).getChildCount() > 0) {
                child = ((ViewGroup) view).getChildAt(0);
                ((ViewGroup) view).removeView(child);
                innerFrame.addView(child);
            }
            ((ViewGroup) view).addView(innerFrame, innerParams);
        }

        // The static popupShown stays true until releaseSlot runs for the extra slot.
        popupShown = true;
        return popupWindow;
    }

    /**
     * Sets the window alpha and keeps FLAG_DIM_BEHIND for values below 1. At 1 or above the flag
     * is added and then cleared before the attributes are applied.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1.0f) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(params);
    }

    /**
     * Slots outside 0 to 2 are logged and no flag changes.
     */
    protected void setSlotFlag(int slot, boolean state) {
        switch (slot) {
            case 0:
                slotFlagMain = state;
                break;
            case 1:
                slotFlagSecondary = state;
                break;
            case 2:
                slotFlagExtra = state;
                break;
            default:
                Logger.warn(TAG, StringDecryptor.decrypt("") + slot);
                break;
        }
    }

    /**
     * Unknown slots read as not loading, which lets canLoadSlot pass its flag check for them.
     */
    protected boolean getSlotFlag(int slot) {
        switch (slot) {
            case 0: return slotFlagMain;
            case 1: return slotFlagSecondary;
            case 2: return slotFlagExtra;
            default: return false;
        }
    }

    /**
     * Readable slot names used in the comHeap records; an unknown slot gives an empty string.
     */
    public static String getSlotName(int slot) {
        switch (slot) {
            case 0: return StringDecryptor.decrypt("");
            case 1: return StringDecryptor.decrypt("");
            case 2: return StringDecryptor.decrypt("");
            default: return "";
        }
    }

    /**
     * The single mapping from slot number to queue set. Callers treat null as an unknown slot and
     * log or return.
     */
    protected AdRequestQueues<T> getSlotQueue(int slot) {
        switch (slot) {
            case 0: return slotMainQueue;
            case 1: return slotSecondaryQueue;
            case 2: return slotExtraQueue;
            default:
                Logger.warn(TAG, StringDecryptor.decrypt("") + slot);
                return null;
        }
    }

    /**
     * 返回与指定广告位号匹配的 AdHolder，无则返回 null
     */
    public AdHolder<T> findAdHolder(int adId, int slot) {
        // Linear search over the slot's attached holders; the first holder with a matching index
        // wins.
        AdRequestQueues<T> entry = getSlotQueue(slot);
        if (entry == null) {
            return null;
        }
        for (AdHolder<T> holder : entry.all) {
            if (holder.getIndex() == adId) {
                return holder;
            }
        }
        return null;
    }

    /**
     * 将广告推入对应队列
     */
    public void pushAd(int slot, T ad, boolean clicked) {
        AdRequestQueues<T> entry;
        AdHolder<T> holder;
        // When the remote boolean is false, the ad goes straight to handleAd and is not cached.
        if (RemoteConfig.readBoolean()) {
            entry = getSlotQueue(slot);
            if (ad == null || entry == null) {
                Logger.debug(TAG, StringDecryptor.decrypt("") + ad + StringDecryptor.decrypt("") + entry);
                return;
            }
            // Example with maxCacheSize 5: when loaded already holds 5, the oldest holder is
            // polled and its ad goes to handleAd. The new holder then brings the size back to 5.
            if (entry.loaded.size() >= maxCacheSize) {
                holder = entry.loaded.poll();
                if (holder != null) {
                    handleAd(holder.getAd());
                }
            }
            holder = new AdHolder<>();
            holder.setClicked(clicked);
            holder.setAd(ad);
            entry.loaded.offer(holder);
        } else {
            // Without caching, the subclass gets the ad right away through handleAd.
            handleAd(ad);
            Logger.debug(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 从对应队列取出一个广告
     */
    public AdHolder<T> pollEntry(int slot) {
        // Fresh ads in pending are used before handed-back ads in loaded. null is returned when
        // both are empty or the slot is unknown.
        AdHolder<T> holder = null;
        AdRequestQueues<T> entry = getSlotQueue(slot);
        if (entry != null) {
            holder = entry.pending.poll();
            if (holder == null) {
                holder = entry.loaded.poll();
            }
        } else {
            Logger.warn(StringDecryptor.decrypt("") + slot + StringDecryptor.decrypt("") + entry);
        }
        return holder;
    }

    /**
     * Static, so it replaces the action for every controller; releaseSlot runs it on each
     * extra-slot release.
     */
    public static void setPendingAction(Runnable action) {
        pendingAction = action;
    }

    public static void setDebugMode(boolean debugMode) {
    }

    /**
     * Exactly four codes match: -1002, -1003, -1004 and -1005. applySlotState tests the ad id
     * against them.
     */
    public boolean isAdErrorCode(int code) {
        return code == -1002 || code == -1003 || code == -1004 || code == -1005;
    }

    /**
     * Readiness checks below are consulted once by startNative, on the first call that reaches it.
     */
    public abstract boolean isBannerReady(Activity activity);

    protected abstract void loadInterstitial();

    public abstract void onAdLeftApp();

    public abstract void loadSlot(int adId, int slot);

    public abstract void handleAd(T ad);

    public abstract void handleAdHolder(AdHolder<T> holder);

    public abstract boolean isInterstitialReady(Activity activity);

    /**
     * Empty default; a subclass may override it.
     */
    void onSlotMessage(int slot, String msg) {
    }

    public abstract void onDestroyAds();

    /**
     * Empty default; nothing in this class calls it.
     */
    public void onNetworkChanged(boolean connected) {
    }

    public abstract boolean isSplashLoaded();

    protected abstract void loadReward();

    public abstract Object getAdView();

    protected abstract void loadBanner();

    protected abstract void onAdClosed();

    protected abstract void showInterstitial();

    /**
     * startInterstitial asks this until it returns true once; after that the result is cached in
     * interstitialStarted.
     */
    protected abstract boolean canStartInterstitial(Activity activity);

    /**
     * Defaults to false; a subclass may override it.
     */
    public boolean isBackgroundAllowed() {
        return false;
    }

    public abstract void onAdOpened();

    protected abstract void loadSecondInterstitial(Activity activity);

    public abstract boolean isInterstitialReady();

    /**
     * ensureInitialized calls this until onInitComplete sets initialized, so a subclass should
     * call onInitComplete when its setup finishes.
     */
    protected abstract void initInner();

    protected abstract void showSecondInterstitial(Activity activity);

    public abstract void onAdImpression();

    public abstract boolean isRewardReady();

    public abstract boolean isRewardReady(Activity activity);

    protected abstract void showReward();

    /**
     * startReward asks this until it returns true once, then records rewardStarted.
     */
    protected abstract boolean canStartReward(Activity activity);

    /**
     * startAdOverlay asks this until it returns true once, then records overlayStarted.
     */
    protected abstract boolean canStartOverlay(Activity activity);

    /**
     * startBanner asks this until it returns true once, then records bannerStarted.
     */
    protected abstract boolean canStartBanner(Activity activity);

    public abstract boolean isSecondInterstitialReady(Activity activity);

    protected abstract void onResumeAds();

    public abstract void logStatus();

    protected abstract void onPauseAds();

    /**
     * startSplash calls this but ignores its return value.
     */
    protected abstract boolean canStartSplash(Activity activity);
}
