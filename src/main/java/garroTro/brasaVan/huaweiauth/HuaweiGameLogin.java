/*
 * Runs a game sign-in flow through Huawei Mobile Services, driven by the lifecycle hooks of
 * LoginHookBase. initSdk checks the network, initializes a JosAppsClient and hands the outcome to
 * listener objects that receive this instance. startSignIn launches the sign-in activity, and
 * onActivityResult passes the returned intent to handleSignInResult. On status 0 that method marks
 * the user signed in, loads player info, stores a login flag and checks for app updates; other
 * status codes go to handleErrorCode, which may restart sign-in or re-run initSdk. The flags
 * sdkReady, retrying, signedIn, signInStarted, dialogShown and alertShown gate re-entry across
 * these asynchronous steps.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.events.eventProgress;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

/**
 * Fields such as sdkReady, signedIn and buoyClient are package-private, so classes in the same
 * package, including the listeners built with this, can read or set them.
 */
public class HuaweiGameLogin extends LoginHookBase {
    static final String TAG = HuaweiGameLogin.class.getName();
    /**
     * Passed to startActivityForResult and matched in onActivityResult; results arriving with any
     * other request code are ignored.
     */
    public static final int REQUEST_CODE_SIGN_IN = 3000;
    /**
     * Preference key under which saveLoginFlag writes true and hasLoginFlag reads with a default
     * of false.
     */
    public static final String LOGIN_FLAG_KEY = StringDecryptor.decrypt("");
    public static final String AUTH_TYPE_KEY = StringDecryptor.decrypt("");
    private LoginListener listener;
    private JosAppsClient josAppsClient;
    BuoyClient buoyClient;
    /**
     * Read by initSdk, silentSignIn, showBuoy and hideBuoy; nothing in this file sets it to true.
     */
    boolean sdkReady = false;
    /**
     * Set by retrySignIn so that initSdk runs again even when sdkReady is already true; initSdk
     * clears it before its network check.
     */
    private boolean retrying = false;
    boolean signedIn = false;
    private AuthHuaweiId authHuaweiId;
    /**
     * Negative codes handled by handleErrorCode alongside platform status codes; a code that
     * matches no case there is only logged and reported to the listener.
     */
    final int errorRetryCode = -10000;
    final int errorSignInCode = -10001;
    final int errorNoUserCode = -10002;
    /**
     * alertShown is set by showErrorDialog and dialogShown by showDialog; either flag being true
     * blocks both dialog methods through isDialogBlocking, and neither flag is cleared in this
     * file.
     */
    boolean alertShown = false;
    boolean dialogShown = false;
    /**
     * Set after the sign-in activity is launched and cleared when its result arrives, so a second
     * startSignIn cannot stack another sign-in screen on top.
     */
    public boolean signInStarted = false;

    /**
     * Returns the shared instance held by InstanceHolder, so every caller works on the same flags
     * and listener.
     */
    public static HuaweiGameLogin getInstance() {
        return InstanceHolder.instance;
    }


    @Override
    public void initLogin(Context context) {
        Logger.info(TAG,StringDecryptor.decrypt(""));
    }

    @Override
    public void onPause(Activity activity) {

            // The decrypted constant is the receiver of equals, so a null setting counts as
            // different and the buoy service is still bound.
            if(!StringDecryptor.decrypt("").equals(AppSettings.getSetting(StringDecryptor.decrypt(""),activity))){

                bindBuoyService(activity);
            }

    }

    @Override
    public void onLaunch(Context app, Activity launcher) {
        Logger.info(TAG,StringDecryptor.decrypt(""));
    }

    @Override
    public void onError(int errorCode) {

    }

    /**
     * Builds an intent with an explicit action and package and binds with BIND_AUTO_CREATE, which
     * creates the service if it is not running; the returned flag only says whether the bind
     * request was accepted, and onPause ignores it.
     */
    private boolean bindBuoyService(Context activity) {
        SplashServiceConnection connection = new SplashServiceConnection(this, activity);
        Intent intent = new Intent(StringDecryptor.decrypt(""));
        intent.setPackage(StringDecryptor.decrypt(""));
        boolean result = activity.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        String loginInfo = StringDecryptor.decrypt("") + result;
        Logger.info(TAG, loginInfo);
        return result;
    }

    @Override
    public void onStart(Activity activity) {
        // The float window is shown on start and again on window focus, and hidden in onStop.
        showBuoy();
    }

    @Override
    public void onStop(Activity activity) {
        hideBuoy();
    }

    @Override
    public void onWindowFocus(Activity activity) {
        showBuoy();
    }

    @Override
    public void onAccountChanged(Context context, boolean loggedIn) {

        try {

            Logger.info(TAG,StringDecryptor.decrypt("") + loggedIn);
                // Only a true loggedIn does any work; false is just logged.
                if(loggedIn){
                    // The cast needs context to be the Application; any other Context throws
                    // ClassCastException, which the catch below logs and reports.
                    HuaweiMobileServicesUtil.setApplication((Application) context);

                    ExSplashBroadcastReceiver loginResultReceiver = new ExSplashBroadcastReceiver();

                    IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(""));
                    filter.addAction(StringDecryptor.decrypt(""));

                    // Drop a stale sticky broadcast before registering the receiver
                    Intent loginIntent = context.registerReceiver(null, filter, "", null);
                    // registerReceiver with a null receiver registers nothing and only returns the
                    // last sticky intent matching the filter; it is removed only when its action
                    // equals the decrypted value.
                    if (loginIntent != null) {
                        if (loginIntent.getAction() != null && loginIntent.getAction().equals(StringDecryptor.decrypt(""))) {
                            context.removeStickyBroadcast(loginIntent);
                        }
                    }

                    // A new receiver instance is registered on each call with loggedIn true.
                    context.registerReceiver(loginResultReceiver, filter);
     }
        }catch (Exception ex){
            ex.printStackTrace();
            String info = ex.getMessage();
            Logger.error(TAG, StringDecryptor.decrypt("") + info);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + info);
        }
    }

    @Override
    public void startPlatformActivity() {

        try{

            // The intent carries only an action built from the package name plus a suffix, so it
            // resolves to whichever activity declares that action; any failure, including a null
            // context, is caught as Throwable and only printed.
            Context context = eventProgress.getActivity();

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(""),AppSettings.getSetting(StringDecryptor.decrypt("")));

            intent.setAction(AppSettings.getPackageName()+StringDecryptor.decrypt(""));
            context.startActivity(intent);

        }
        catch (Throwable t)
        {

            t.printStackTrace();
        }

    }

    @Override
    public void queryLogin(Activity activity, LoginResultCallback callback) {
        // Reports false to the callback every time after logging; a null callback is skipped.
        String info = StringDecryptor.decrypt("");
        Logger.info(TAG,info);
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        if (null!=callback){
            callback.onResult(false);
        }
    }

    @Override
    public void signOut(Activity activity) {
        Logger.info(TAG,StringDecryptor.decrypt(""));
        // No account sign-out happens here: when the setting differs from the decrypted value,
        // initSdk is run again.
        if(!StringDecryptor.decrypt("").equals(AppSettings.getSetting(StringDecryptor.decrypt(""), activity))) {
            initSdk(activity);
        }
    }

    public void initSdk(Activity activity) {
        // A second call is a no-op once sdkReady is true, unless retrySignIn set retrying first.
        if(sdkReady && !retrying){
            String info = StringDecryptor.decrypt("");
            Logger.info(TAG,info);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            return;
        }
        String info = StringDecryptor.decrypt("");
        Logger.info(TAG,info);
        // retrying is cleared before the network check, so a retry made while offline is dropped,
        // not deferred.
        retrying = false;
        boolean availableNet = isNetworkAvailable(activity);
        if (!availableNet){
            String error = StringDecryptor.decrypt("");
            Logger.info(TAG,error);
            return;
        }

        comHeap.compileImage(StringDecryptor.decrypt(""), null);

        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));


        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;

        // The client is created once and reused by later initSdk calls, including retries.
        if (null == josAppsClient) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }

        ResourceLoaderUtil.setmContext(activity);



        // init returns a Task; AntiAddictionListener receives this instance and the activity.
        Task<Void> task = josAppsClient.init(new AppParams(authParams, new AntiAddictionListener(this,activity)));

        // The outcome arrives asynchronously through VoidSuccessListener or FailureListener, both
        // given this instance; initSdk returns before either runs.
        task.addOnSuccessListener(new VoidSuccessListener(this,activity)).addOnFailureListener(new FailureListener(this,activity));
    }

    /**
     * Shows a non-cancelable dialog and sets alertShown, which blocks every later dialog; info is
     * used as the stats event name and handed to DialogClickListener.
     */
    void showErrorDialog(Activity activity,String info) {
        if (isDialogBlocking()){
            String log = StringDecryptor.decrypt("");
            Logger.warn(TAG,log);
            return;
        }
        alertShown = true;
        StatsReporter.onCustomEvent(info,StringDecryptor.decrypt(""));
        new AlertDialog.Builder(activity).setTitle(StringDecryptor.decrypt("")).setMessage(StringDecryptor.decrypt("")).setCancelable(false).setPositiveButton(StringDecryptor.decrypt(""), new DialogClickListener(this,info,activity)).show();
    }

    public void silentSignIn(Activity activity) {
        // Skipped until sdkReady is true and once signedIn is true, so it never repeats after a
        // successful sign-in.
        if (!sdkReady || signedIn){

            return;
        }
        comHeap.compileImage(StringDecryptor.decrypt(""), "");
        // Uses the plain DEFAULT_AUTH_REQUEST_PARAM through AccountAuthManager, while initSdk and
        // buildAuthParams use the game defaults.
        AccountAuthParams authParams = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).createParams();
        AccountAuthService accountAuthService = AccountAuthManager.getService(activity, authParams);
        Task<AuthAccount> task = accountAuthService.silentSignIn();
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        task.addOnSuccessListener(new AuthSuccessListener(this,activity)).addOnFailureListener(new SignInFailureListener(this,activity));
    }

    public void showBuoy() {
        try {
            String log = StringDecryptor.decrypt("");
            Logger.info(TAG,log);
            // Does nothing until buoyClient is set and sdkReady is true; exceptions are logged and
            // reported instead of thrown, so onStart and onWindowFocus do not crash.
            if (null != this.buoyClient && sdkReady) {
                String info = StringDecryptor.decrypt("");
                Logger.info(TAG,info);
                this.buoyClient.showFloatWindow();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            String info = ex.getMessage();
            Logger.error(TAG, StringDecryptor.decrypt("") + info);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + info);
        }

    }

    public void hideBuoy() {
        String log = StringDecryptor.decrypt("");
        Logger.info(TAG,log);
        try {
            // Same guard as showBuoy; here the first log call sits outside the try block.
            if (null != this.buoyClient && sdkReady) {
                String info = StringDecryptor.decrypt("");
                Logger.info(TAG,info);
                this.buoyClient.hideFloatWindow();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            String info = ex.getMessage();
            Logger.error(TAG, StringDecryptor.decrypt("") + info);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + info);
        }

    }

    public void startSignIn(Activity activity) {
        // Guarded by signInStarted, which onActivityResult clears when the sign-in result comes
        // back.
        if (signInStarted){
            String log = StringDecryptor.decrypt("");
            Logger.warn(TAG,log);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        HuaweiIdAuthParams authParams = buildAuthParams();
        HuaweiIdAuthService service = HuaweiIdAuthManager.getService(activity, authParams);
        Intent intent = service.getSignInIntent();
        activity.startActivityForResult(intent, REQUEST_CODE_SIGN_IN);
        // The flag is set after startActivityForResult, so if the launch throws, the flag stays
        // false and a later call can try again.
        signInStarted = true;
    }


    public void saveLoginFlag(Context context) {
        // getInstance is called for its effect of preparing the static preferences that
        // getPreferences returns; commit writes synchronously and its result is ignored.
        PrefsManager.getInstance(context);
        SharedPreferences.Editor editor = PrefsManager.getPreferences().edit();
        editor.putBoolean(LOGIN_FLAG_KEY, true);
        editor.commit();
    }

    public boolean hasLoginFlag(Context context) {
        PrefsManager.getInstance(context);
        return PrefsManager.getPreferences().getBoolean(LOGIN_FLAG_KEY, false);
    }

    public static boolean isHuaweiDevice() {
        String info = Build.MANUFACTURER;
        String ref = StringDecryptor.decrypt("");
        // equalsIgnoreCase is called on the decrypted reference, so a null manufacturer yields
        // false.
        return ref.equalsIgnoreCase(info);
    }

    public HuaweiIdAuthParams buildAuthParams() {
        HuaweiIdAuthParamsHelper helper = new HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME);
        return helper.createParams();
    }

    public boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when there is no active network.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    @Override
    public void onRestart(Activity activity) {
        // The assert only runs when assertions are enabled; otherwise this method does nothing.
        assert activity != null;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SIGN_IN) {
            // Cleared before handling, so an error path that calls startSignIn again, such as code
            // 2002, is not blocked by the guard.
            signInStarted = false;
            handleSignInResult(activity, data);
        }
    }

    // Maps a sign-in status code to a new sign-in, an SDK re-init or an error dialog
    void handleErrorCode(Activity activity, int errorCode) {
        String log = StringDecryptor.decrypt("") + errorCode;
        Logger.info(TAG,log);
        // The listener hears about every code, including codes that match no case below.
        if (listener != null) {
            listener.onFailed(log, errorCode);
        }

        // Example: 7018 calls retrySignIn, which sets retrying and re-runs initSdk past its
        // sdkReady check; 7021 shows the default dialog, 7401 the error dialog, and 2002 launches
        // sign-in again.
        switch (errorCode) {
            case 2002:
                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                startSignIn(activity);

                break;

            case 7018:
                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                retrySignIn(activity);
                break;
            case 907135003:
                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                retrySignIn(activity);
                break;
            case 7021:
                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                showDefaultDialog(activity);
                break;

            case 7400:

                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                retrySignIn(activity);

                break;
            case 7401:

                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                showErrorDialog(activity,StringDecryptor.decrypt(""));
                break;

            case errorRetryCode:
                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                retrySignIn(activity);
                break;
            case errorSignInCode:
                log = StringDecryptor.decrypt("");
                Logger.info(TAG,log);
                startSignIn(activity);
                break;
        }
    }

    /**
     * Setting retrying before initSdk is what makes initSdk pass its early-return check.
     */
    final void retrySignIn(Activity activity) {
        retrying = true;
        initSdk(activity);
    }

    private void handleSignInResult(Activity activity, Intent data) {
        // A missing result intent counts as failure and shows the default dialog.
        if (data == null) {
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            String loginFail = StringDecryptor.decrypt("");
            showDefaultDialog(activity);

            Logger.info(TAG,loginFail);
            comHeap.compileImage(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            return;
        }



        String loginJson = data.getStringExtra(StringDecryptor.decrypt(""));
        // TextUtils.isEmpty treats a null extra the same as an empty one.
        if (TextUtils.isEmpty(loginJson)) {
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            String log = StringDecryptor.decrypt("");
            Logger.info(TAG,log);
            comHeap.compileImage(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            showDefaultDialog(activity);
            return;
        }
        try {
            // Parse errors fall to the catch below, which reports the message and shows the
            // default dialog.
            AccountAuthResult result = new AccountAuthResult().fromJson(loginJson);
            if (0 == result.getStatus().getStatusCode()) {
                StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                // Setting signedIn first makes later silentSignIn calls return at once.
                signedIn = true;
                comHeap.compileImage(StringDecryptor.decrypt(""), null);
                loadPlayerInfo(activity);

                // The login flag is saved without waiting for player info, because loadPlayerInfo
                // only starts an asynchronous request.
                saveLoginFlag(activity);
                checkAppUpdate(activity);
            } else {
                int statusCode = result.getStatus().getStatusCode();
                String log = StringDecryptor.decrypt("") + statusCode;
                Logger.info(TAG,log);
                comHeap.compileImage(StringDecryptor.decrypt(""),StringDecryptor.decrypt("")+statusCode);
                // Example: status 7401 makes handleErrorCode show the error dialog and set
                // alertShown, so the showDefaultDialog call below then returns at once through
                // isDialogBlocking.
                handleErrorCode(activity, statusCode);
                StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt("")+result.getStatus().getStatusCode());
                showDefaultDialog(activity);
            }
        } catch (Exception ex) {
            ex.printStackTrace();

            String error = ex.getMessage();
            Logger.error(TAG, error);
            comHeap.compileImage(StringDecryptor.decrypt(""),StringDecryptor.decrypt("")+error);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt("")+error);
            showDefaultDialog(activity);
        }
    }

    public void loadPlayerInfo(Activity activity) {
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // Asynchronous; PlayerSuccessListener receives this instance and failures go to
        // AuthFailureListener with the activity.
        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new PlayerSuccessListener(this)).addOnFailureListener(new AuthFailureListener(this,activity));
    }

    public void checkAppUpdate(Activity activity) {
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // Results are delivered to UpdateCheckCallback, built with the activity.
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public LoginListener getListener() {
        return this.listener;
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }

    /**
     * Passing an empty string makes showDialog fall back to the sign_in_error_message resource.
     */
    final void showDefaultDialog(Activity activity) {
        showDialog(activity,"");
    }

     final void showDialog(Activity activity, String content) {

        if (isDialogBlocking()){
            String log = StringDecryptor.decrypt("");
            Logger.warn(TAG,log);
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            return;
        }
        // Set before the dialog is built, so any later dialog request is refused even if building
        // this one fails.
        dialogShown = true;
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        android.app.AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.sign_in_error_title);
        if (TextUtils.isEmpty(content)) {
            builder.setMessage(R.string.sign_in_error_message);
        } else {
            builder.setMessage(content);
        }
        builder.setCancelable(false);
        // DismissDialogListener receives this instance and the activity when the confirm button is
        // pressed.
        builder.setPositiveButton(R.string.sign_in_error_confirm, new DismissDialogListener(this,activity));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // Only one error dialog is shown at a time
    private boolean isDialogBlocking() {
        // Both flags are logged as warnings on every check, whether or not a dialog is blocked.
        String log = StringDecryptor.decrypt("") + dialogShown;
        Logger.warn(TAG,log);
        log = StringDecryptor.decrypt("") + alertShown;
        Logger.warn(TAG,log);
        return dialogShown || alertShown;
    }

    /**
     * Empty, so an activity being destroyed changes none of this instance's state.
     */
    public void onActivityDestroyed(Activity activity) {
    }


}
