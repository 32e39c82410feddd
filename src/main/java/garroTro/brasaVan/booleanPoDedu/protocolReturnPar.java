/*
 * Singleton that decides when ad popups may appear and shows them. init reads the enable flags
 * from AppSettings, initializes AdManager and, when enabled, the video player. tryShow passes a
 * chain of gates: enable flag, one-shot dismissed flag, no dialog already showing, a cached ad,
 * the minimum interval since the last show, and canShowAd. It then posts an AdDisplayTask to the
 * UI thread. showDialog builds the ImageDialog lazily and fills it from the cached ad. hideDialogs
 * sets dismissed, which both suppresses the next tryShow and stops OnDialogDismissListener from
 * forwarding the dismissal.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.defiImplicit.DeviceIds;
import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.booleanPoDedu.util.ConfigReader;
import garroTro.brasaVan.booleanPoDedu.video.VideoPlayer;
import garroTro.brasaVan.booleanPoDedu.video.VideoManager;
import garroTro.brasaVan.core.util.NetworkUtil;
import garroTro.brasaVan.core.util.Hasher;
import garroTro.brasaVan.core.util.TextCodec;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.Timer;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

public class protocolReturnPar {

    /**
     * These three flags start true and keep that value if init returns early because isBlocked is
     * true.
     */
    static boolean splashPopupEnabled = true;
    static boolean gamePopupEnabled = true;
    static boolean dialogEnabled = true;

    /**
     * Holds the last value read from videoPlayer.isFileReady; it stays false while no player
     * exists.
     */
    private static boolean videoReady = false;

    AdEventListener listener = null;
    private String adPayload = null;
    private ImageDialog imageDialog = null;
    LoadingDialog popupDialog = null;
    /**
     * Set only by tryShow, when a show passes the interval check or on the first show.
     */
    private long lastShowTime;
    /**
     * Default of 120000 ms, which is two minutes. Every tryShow after the first replaces it with
     * the configured value; if parsing fails, the previous value is kept.
     */
    private long showInterval = 2 * 60 * 1000;
    private boolean dismissed = false;
    /**
     * The first tryShow skips the interval check and only records the time.
     */
    private boolean firstShow = true;
    /**
     * A null gate means canShowAd depends on isBlocked alone.
     */
    private ShowGate showGate = null;

    static VideoPlayer videoPlayer;

    static final String LOG_TAG = "protocolReturnPar";

    private boolean tlsCheckResult = false;

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isTlsAllowed() {
        // Each call recomputes and caches the result from the current activity, which must be a
        // covLoadBit.
        tlsCheckResult = Hasher.isTlsAllowed((covLoadBit) ActivityHolder.getActivity());
        return tlsCheckResult;
    }

    public static boolean cacheParallel() {
        // When ads cannot be shown, this returns false without touching videoReady; without a
        // player it returns the last cached value.
        if (!getInstance().canShowAd()) return false;

        if (videoPlayer != null) videoReady = videoPlayer.isFileReady();
        Logger.info(LOG_TAG, StringDecryptor.decrypt("") + videoReady);

        return videoReady;
    }

    public static void efArg(int left, int top, int right, int bottom) {
        Logger.info(LOG_TAG, String.format(StringDecryptor.decrypt(""), left, top, right, bottom));
        // The bounds are logged even when ads are refused; only the UI post is gated.
        if (!getInstance().canShowAd()) return;
        covLoadBit activity = (covLoadBit) ActivityHolder.getActivity();
        if (activity != null) activity.runOnUiThread(new BoundsNotifier(left, top, right, bottom));
    }

    /**
     * Unlike efArg, this posts the CallbackNotifier without checking canShowAd.
     */
    public static void tempModuleIllinois() {
        Logger.info(LOG_TAG, StringDecryptor.decrypt(""));
        covLoadBit activity = (covLoadBit) ActivityHolder.getActivity();
        if (activity != null) activity.runOnUiThread(new CallbackNotifier());
    }

    public static protocolReturnPar getInstance() {
        // The holder class is initialized on first access, so the instance is created lazily and
        // once.
        return InstanceHolder2.INSTANCE;
    }

    public void init(final Context context) {

        if (isBlocked()) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }

        // The constant is the receiver of equals, so a missing setting gives false instead of a
        // NullPointerException.
        splashPopupEnabled = StringDecryptor.decrypt("").equals(
                AppSettings.getSetting(StringDecryptor.decrypt("")));
        gamePopupEnabled = StringDecryptor.decrypt("").equals(
                AppSettings.getSetting(StringDecryptor.decrypt("")));

        dialogEnabled = StringDecryptor.decrypt("").equals(
                AppSettings.getSetting(StringDecryptor.decrypt("")));

        // initialize the ad manager
        AdManager.getInstance().initialize();

        if (StringDecryptor.decrypt("").equals(AppSettings.getSetting(StringDecryptor.decrypt("")))) {

            videoPlayer = new VideoPlayer();
            // When video is enabled, the context must be an Activity or the cast throws.
            videoPlayer.initialize((Activity) context);
            if (ConfigReader.isAvailable())
                ConfigReader.initialize();
            else
                VideoManager.getInstance().initialize();
        }
    }

    public void pauseAd() {
        if (videoPlayer != null) videoPlayer.pause();
    }

    public void resumeAd() {
        if (videoPlayer != null) videoPlayer.resume();
    }

    /**
     * Dismisses and releases both ad dialogs.
     */
    public void dismissDialogs() {
        // Unlike hideDialogs, this nulls both dialogs so showDialog rebuilds them. It does not set
        // dismissed.
        if (imageDialog != null) {
            imageDialog.dismiss();
            imageDialog = null;
            Logger.warn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
            Logger.warn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return <b>{@code true}</b> if it has a {@link ImageDialog} or the
     *         {@link LoadingDialog} already showed onto the screen, <b>{@code false}</b>
     *         otherwise.
     */
    public boolean isDialogShowing() {
        if (imageDialog != null && imageDialog.isShowing()) return true;
        if (popupDialog != null && popupDialog.isShowing()) return true;

        return false;
    }

    /**
     * @return <b>{@code true}</b> if we can show ads at the moment,
     *         <b>{@code false}</b> otherwise.
     */
    public boolean canShowAd() {

        if (isBlocked()) return false;

        if (showGate == null) {
            return true;

        } else {
            return showGate.isOpen();
        }
    }

    public boolean isBlocked() {

        // The stored flag defaults to false. A true value counts only if the MD5 of a string built
        // from the flag and the report device id matches the stored hash; otherwise the result
        // falls back to false.
        boolean result = ActivityHolder.overRaBitm(StringDecryptor.decrypt(""), false);

        if (result) {
            String md5 = ActivityHolder.statPolymorphismSupport(
                    StringDecryptor.decrypt(""), "");
            String linkId = StringDecryptor.decrypt("") + result + StringDecryptor.decrypt("");
            linkId += DeviceIds.getReportDeviceId(ActivityHolder.getActivity());
            Logger.debug(StringDecryptor.decrypt(""), linkId);

            if (!AppSettings.md5Hex(linkId).equals(md5)) result = false;
        }

        Logger.debug(StringDecryptor.decrypt(""), "" + result);

        return result;
    }

    public void setGate(ShowGate showGate) {
        this.showGate = showGate;
    }

    /** @return {@code true} if an ad is being shown, {@code false} otherwise. */
    public boolean tryShow(boolean fromSplash) {

        // && binds tighter than ||. So a splash call is refused when splash popups are off, and
        // any other call when game popups are off.
        if (fromSplash && !splashPopupEnabled || !fromSplash && !gamePopupEnabled) return false;
        // The flag is consumed once: the first tryShow after a hide returns false and clears it,
        // so the next call can proceed.
        if (dismissed) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + dismissed);
            dismissed = false;
            return false;
        }

        // check to see if we had shown our dialogs
        if (imageDialog != null && imageDialog.isShowing()) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + imageDialog.isShowing());
            return false;
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + popupDialog.isShowing());
            return false;
        }

        AdItem adItem = AdManager.getInstance().getCachedAd();

        if (adItem == null) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (adItem == null));
            return false;
        }

        // If encoding throws, adPayload keeps its previous value, which is later passed to
        // scheduleRetry.
        try {
            adPayload = TextCodec.encode(adItem.getData(), AppSettings.getSetting(StringDecryptor.decrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        covLoadBit activity = (covLoadBit) ActivityHolder.getActivity();
        if (activity == null) return false;

        // Example: 90000 ms after the last show, with the 120000 ms interval, the call returns
        // false and leaves lastShowTime unchanged. The interval is therefore measured from the
        // last show that passed.
        if (!firstShow) {
            long currentTime = System.currentTimeMillis();
            long timeDiff = currentTime - lastShowTime;

            try {
                showInterval = Long.valueOf(AppSettings.getSetting(StringDecryptor.decrypt("")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + showInterval);

            if (timeDiff < showInterval) {
                Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                return false;
            }
            lastShowTime = currentTime;

        } else {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            lastShowTime = System.currentTimeMillis();
        }

        // lastShowTime and firstShow are updated before the canShowAd check, so a refusal there
        // still starts a new interval.
        firstShow = false;
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        if (!canShowAd()) {
            Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return false;
        }

        // The dialog appears later on the UI thread; true means only that the display task was
        // posted.
        activity.runOnUiThread(new AdDisplayTask(this, activity, adItem, fromSplash));

        return true;
    }

    /**
     * Shows the {@link ImageDialog}, loading the cached ad into it first when
     * ads may be shown. Does nothing while either ad dialog is showing.
     */
    public void showDialog() {
        // With the image dialog disabled, the exit dialog is shown instead.
        if (!dialogEnabled) {
            AppSettings.showExitDialog();
            return;
        }
        if (popupDialog != null && popupDialog.isShowing()) return;
        if (imageDialog != null && imageDialog.isShowing()) return;

        covLoadBit activity = (covLoadBit) ActivityHolder.getActivity();
        if (activity == null) return;

        // Resource ids are resolved by name at runtime; getIdentifier returns 0 for a name it
        // cannot find.
        if (imageDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();

            builder.setLayoutId(res.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), pkg));
            builder.setImageViewId(res.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), pkg));
            builder.setCloseButtonId(res.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), pkg));

            builder.setListener(listener);
            imageDialog = builder.build();
        }

        /**
         * Load the cached ad's bitmap and url into the {@link ImageDialog}.
         */
        if (canShowAd()) {

            AdItem adItem = AdManager.getInstance().getCachedAd();
            if (adItem != null) {

                try {
                    adPayload = TextCodec.encode(adItem.getData(),
                            AppSettings.getSetting(StringDecryptor.decrypt("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }


                Bitmap adBitmap = null;
                String url = null;

                boolean tlsAllowed = getInstance().isTlsAllowed();
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tlsAllowed);

                // The cached image file is used only when TLS is not allowed and a cached path
                // exists. Otherwise the in-memory bitmap is tried, then loadCachedBitmap.
                if (tlsAllowed || NetworkUtil.isEmpty(adItem.getCachedImagePath())) {

                } else {
                    adBitmap = adItem.loadCachedBitmap();
                    Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (adBitmap == null));
                }


                if (adBitmap == null) {
                    /** attempt to get the render bitmap */
                    adBitmap = adItem.getBitmap();
                    Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (adBitmap == null));

                    if (adBitmap == null) {
                        /** attempt to get the default render bitmap */
                        adBitmap = adItem.loadCachedBitmap();
                        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (adBitmap == null));

                    }
                }
                url = adItem.getUrl();
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);


                // set the dialog's render & url
                if (adBitmap != null && url != null) {
                    Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    imageDialog.setContent(adBitmap, url);
                    imageDialog.refresh();
                    AdManager.getInstance().markShown(adItem.getId());
                }
            }
        }

        // The dialog is shown even when no new ad was loaded. A finishing activity is skipped, and
        // exceptions from show are caught.
        if (imageDialog != null && !activity.isFinishing()) {
            try {
                imageDialog.show();
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Dismiss all ads-related dialogs and schedule a new show to occur in 3
     * minutes.
     */
    public void dismissAndScheduleRetry() {
        // dismiss any dialogs that have
        // showed into the screen
        hideDialogs();
        // Retries with the payload from the latest encode, which may be null if no encode has yet
        // succeeded.
        scheduleRetry(adPayload);
    }

    /**
     * Dismiss all the ad dialogs. Should not schedule any show to happen in
     * the future.
     */
    public void dismissAll() {
        hideDialogs();
    }

    /**
     * Dialogs are dismissed but kept, so showDialog reuses them.
     */
    private void hideDialogs() {
        dismissed = true;
        if (popupDialog != null && popupDialog.isShowing()) popupDialog.dismiss();
        if (imageDialog != null && imageDialog.isShowing()) imageDialog.dismiss();
    }

    public void scheduleRetry(String payload) {
        // Each call creates its own Timer; the task runs on that timer's thread after 180000 ms,
        // which is three minutes.
        new Timer().schedule(new RetryShowTask(this, payload), 180000);
    }

    /**
     * Told once the host's window can hold a dialog (after its first layout): tries the launch
     * popup.
     */
    public void setReady(boolean ready) {
        Logger.debug(LOG_TAG, "ready " + ready);
        // A false value only logs.
        if (ready) tryShow(true);
    }
}
