/*
 * Chooses which UI to show and makes sure it is shown on the main thread. When
 * pointerMemberwisePrim.featureEnabled is set and a setting matches the expected value, it shows
 * UiDispatcher.overlayHelper and returns. Otherwise a cached remote-config boolean chooses between
 * PromptManager's prompt and the same overlayHelper. Off the main thread, each branch hands the
 * work to runOnUiThread through a helper Runnable.
 */
package app.brasaVan.forClMe;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;

import app.remoteconfig.RemoteConfig;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

final class DispatchTask implements Runnable {
    @Override
    public void run() {
        if (pointerMemberwisePrim.featureEnabled)
            if (StringDecryptor.decrypt("").equals(AppSettings.getSetting(StringDecryptor.decrypt("")))) {
                Activity activity = ActivityHolder.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    UiDispatcher.overlayHelper.show();
                } else {
                    activity.runOnUiThread(new MainThreadTask(this));
                }
                return;
            }
         // parseBoolean gives true only for a case-insensitive "true", so any other cached value,
         // including null, takes the else branch.
         if (Boolean.parseBoolean(RemoteConfig.getCachedOr(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")))) {
            Activity activity = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                PromptManager.getManager().show(activity);
            } else {
                activity.runOnUiThread(new WindowCloseTask(this, activity));
            }
        } else {
            Activity activity = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                UiDispatcher.overlayHelper.show();
            } else {
                activity.runOnUiThread(new ShutdownTask(this));
            }
        }
    }
}
