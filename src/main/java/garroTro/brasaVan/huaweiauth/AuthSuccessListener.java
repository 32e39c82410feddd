/*
 * Completes a successful account sign-in. It marks the owner as signed in, then requests player
 * info and an app update check for the same activity, and finally notifies the owner's listener if
 * one is set.
 */
package garroTro.brasaVan.huaweiauth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class AuthSuccessListener implements OnSuccessListener {
    final HuaweiGameLogin owner;
    final Activity activity;

    AuthSuccessListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object object) {
        // The untyped task result is cast to AuthAccount, so a result of any other type throws
        // ClassCastException here.
        handleAccount((AuthAccount)object);
    }

    public void handleAccount(AuthAccount account) {
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // signedIn is set before loadPlayerInfo and checkAppUpdate run, so the flag is already
        // true while they execute.
        this.owner.signedIn = true;
        comHeap.compileImage (StringDecryptor.decrypt(""), null);
        owner.loadPlayerInfo(activity);
        owner.checkAppUpdate(activity);
        // Skipped when no listener is registered; the call made on a successful sign-in is
        // onCancel.
        if (owner.getListener() != null) {
            owner.getListener().onCancel();
        }
    }
}
