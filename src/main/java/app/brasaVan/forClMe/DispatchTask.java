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
                Activity act = ActivityHolder.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    UiDispatcher.overlayHelper.show();
                } else {
                    act.runOnUiThread(new MainThreadTask(this));
                }
                return;
            }
         if (Boolean.parseBoolean(RemoteConfig.getCachedOr(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")))) {
            Activity act1 = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                PromptManager.getManager().show(act1);
            } else {
                act1.runOnUiThread(new WindowCloseTask(this, act1));
            }
        } else {
            Activity act2 = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                UiDispatcher.overlayHelper.show();
            } else {
                act2.runOnUiThread(new ShutdownTask(this));
            }
        }
    }
}
