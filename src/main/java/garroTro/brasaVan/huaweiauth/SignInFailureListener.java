/*
 * Handles a failed sign-in task by reporting and logging the exception message, forwarding it to
 * comHeap.compileImage, and mapping the failure to a status code for
 * HuaweiGameLogin.handleErrorCode. After that it always calls startSignIn again on the same
 * activity. An ApiException supplies its status code, and every other exception uses
 * errorSignInCode. Unlike AuthFailureListener, no dialog is requested here, and control goes
 * straight back to sign-in.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

/**
 * 华为登录失败监听器
 */
class SignInFailureListener implements OnFailureListener {

    final HuaweiGameLogin signInManager;
    final Activity activity;

    SignInFailureListener(HuaweiGameLogin signInManager, Activity activity) {
        this.signInManager = signInManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        e.printStackTrace();
        Logger.debug(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + e.getMessage());
        comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            signInManager.handleErrorCode(activity, apiException.getStatusCode());
            Logger.error(HuaweiGameLogin.TAG, StringDecryptor.decrypt("") + apiException.getStatusCode());
            Logger.error(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
            StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + apiException.getStatusCode());
        } else {
            Logger.error(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
            // Non-API exceptions carry no status code, so the manager's errorSignInCode is passed
            // instead.
            signInManager.handleErrorCode(activity, signInManager.errorSignInCode);
        }
        // Runs after either branch, so every failure restarts sign-in once its error code has been
        // handled.
        signInManager.startSignIn(activity);
    }
}
