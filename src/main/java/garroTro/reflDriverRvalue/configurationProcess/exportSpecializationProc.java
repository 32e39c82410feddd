package garroTro.reflDriverRvalue.configurationProcess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import garroTro.brasaVan.core.util.Hasher;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.UploadCallback;
import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.events.eventProgress;

/**
 * The share hub: holds what the game shares (title, text, link, image), opens the share board, and hands each share
 * result back to the game. The game sets the share parameters through the static entry points below; each is applied
 * on the main thread.
 */
public final class exportSpecializationProc {
    static final String TAG = "exportSpecializationProc";
    /** Settings (manifest meta-data) with the link and the image shared until the game sets its own. */
    private static final String SHARE_URL_KEY = "share_url";
    private static final String SHARE_IMAGE_KEY = "share_image_url";
    /** The platforms the share board offers: the ones a tap on the board knows how to share to. */
    private static final SHARE_MEDIA[] BOARD_PLATFORMS = {
            SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
            SHARE_MEDIA.SMS, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.EMAIL, SHARE_MEDIA.TWITTER};

    static Activity activity;
    static Context context;
    static String imageUrl;
    static String shareText;
    static String shareUrl;
    static String imageName;
    static String appTitle;
    static int modeType;
    static int shareState;
    static String resultPlatform;
    static int resultCode;
    static String resultMessage;
    static String cancelMessage = " share cancelled";
    static ShareAction shareAction;
    static UMShareAPI shareApi;
    static UMShareListener shareListener = new ShareStatusListener();
    static UMAuthListener authListener = new ShareAuthListener();
    static PreferenceManager.OnActivityResultListener activityResultListener = new ActivityResultHandler();
    static UploadCallback uploadCallback;

    private static Handler handler;

    private exportSpecializationProc() {
    }

    /** Binds the hub to the game screen. */
    public static void init(Activity host) {
        activity = host;
        context = host.getApplicationContext();
        shareApi = UMShareAPI.get(host);
        shareUrl = AppSettings.getSetting(SHARE_URL_KEY, context);
        imageUrl = AppSettings.getSetting(SHARE_IMAGE_KEY, context);
        Logger.i(TAG, "init " + host + " url " + shareUrl + " image " + imageUrl);
    }

    /** Sets where upload messages go; null keeps them in the hub's own listener (reported as events). */
    public static void setCallback(UploadCallback callback) {
        uploadCallback = callback == null ? new LogUploadListener() : callback;
    }

    // Entry points of the game engine.

    public static void setAppTitle(String title) {
        runOnUiThread(new AppTitleSetter(title));
    }

    public static void setImageName(String name) {
        runOnUiThread(new ImageNameSetter(name));
    }

    public static void setModeType(int mode) {
        runOnUiThread(new ModeTypeSetter(mode));
    }

    public static void setShareUrl(String url) {
        runOnUiThread(new DeeplinkUrlRunnable(url));
    }

    public static void setShareText(String text) {
        runOnUiThread(new TextExportRunnable(text));
    }

    public static void clearShareContext() {
        runOnUiThread(new ShareContextClearer());
    }

    public static void openShareBoard() {
        runOnUiThread(new MemberSplitTask());
    }

    public static void uploadMsg(String msg) {
        uploadCallback.uploadMsg(msg);
    }

    /** The game screen's activity results: the share SDK takes the ones of its own requests. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityResultListener.onActivityResult(requestCode, resultCode, data);
    }

    // Hub.

    /** Opens the share board; a tap on it shares through {@link ShareClickListener}. */
    static void showShareBoard() {
        if (activity == null) {
            Logger.i(TAG, "no activity, share board not opened");
            return;
        }
        shareAction = new ShareAction(activity)
                .setDisplayList(BOARD_PLATFORMS)
                .setShareboardclickCallback(new ShareClickListener())
                .setCallback(shareListener);
        shareAction.open();
        Logger.d(TAG, "share board opened, mode " + modeType);
    }

    static String getShareTitle() {
        if (!TextUtils.isEmpty(appTitle)) {
            return appTitle;
        }
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** A web page to share, or null without a link. */
    static UMWeb createWeb(String title, String url, UMImage thumb, String description) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(thumb);
        web.setDescription(description);
        return web;
    }

    /** Sharing needs a network. */
    static boolean isShareAvailable(Context ctx) {
        return Hasher.isOnline(ctx);
    }

    /** Text messages need a ready SIM card. */
    static boolean isSmsAvailable(Context ctx) {
        TelephonyManager telephony = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony != null && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    static void runOnUiThread(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }

    /** Hands the share result to the game on its thread. */
    static void postShareResult() {
        Logger.i(TAG, "share result " + resultPlatform + " " + resultCode + " " + resultMessage);
        eventProgress.post(new ShareResultReporter());
    }

    /** Remembers that Twitter is authorised, under the key the board tap reads (ShareClickListener). */
    static void onTwitterAuthorized() {
        PrefsManager.put(StringDecryptor.decrypt(""), true);
        Logger.i(TAG, "twitter authorised");
    }

    static native void ilSu(String platform, int code, String message);
}
