/*
 * Base class for login integrations. Subclasses supply initialization, the login query and
 * sign-out, while every lifecycle and event hook defaults to an empty body, so a subclass
 * overrides only the hooks it needs. The one default with behavior is onLaunch, which forwards to
 * initLogin.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

public abstract class LoginHookBase {
    private static final String logTag = "";

    public abstract void initLogin( Context context);
    /**
     * The outcome is reported through the callback, not through a return value.
     */
    public abstract void queryLogin(  Activity activity,  LoginResultCallback callback);
    public abstract void signOut( Activity activity);

    /**
     * Only calls initLogin with the context; a subclass that overrides this without calling super
     * skips that initialization.
     */
    public void onLaunch( Context context,  Activity activity) {
        initLogin(context);
    }

    public void onCreate( Activity activity) {
    }

    public void onStart( Activity activity) {
    }

    public void onResume( Activity activity) {
    }

    public void onPause( Activity activity) {
    }

    public void onStop( Activity activity) {
    }

    public void onDestroy() {
    }

    public void onRestart( Activity activity) {
    }


    public void onIntent( Activity activity,  Intent intent) {
    }

    public void onActivityResult( Activity activity, int requestCode, int resultCode,  Intent data) {
    }

    public void onWindowFocus( Activity activity) {
    }

    public void onBackPressed( Activity activity) {
    }

    /**
     * Writes a decrypted status message under this class's log tag.
     */
    public void logStatus() {
        Logger.info(logTag, StringDecryptor.decrypt(""));
    }

    public void onError(int errorCode) {
    }

    public void onAccountChanged( Context context, boolean signedOut) {
    }

    public void startPlatformActivity() {
    }
}
