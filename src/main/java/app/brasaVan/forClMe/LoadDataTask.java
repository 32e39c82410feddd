package app.brasaVan.forClMe;

import android.os.Build;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;
import garroTro.feaMacroStream.evIns.logging.ProcessLogger;
import garroTro.brasaVan.util.log.Logger;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;
import garroTro.brasaVan.implementationFil.HostActivity;

final class LoadDataTask implements Runnable {
    @Override
    public void run() {
        // Set only when the reported value contains the marker and is at most 150
        boolean can = false;
        try {
            String memoryInfo = ProcessLogger.readMemoryInfo(pointerMemberwisePrim.hostActivity)[1];
            if (memoryInfo.indexOf(StringDecryptor.decrypt("")) != -1
                    && Float.valueOf(memoryInfo.replace(StringDecryptor.decrypt(""), "")) <= 150) {
                can = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecryptor.decrypt(""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT < 23 && can) {
            pointerMemberwisePrim.hostActivity = (HostActivity) ActivityHolder.getActivity();
        } else {
            pointerMemberwisePrim.hostActivity = (HostActivity) ActivityHolder.getActivity();
            for (AdController controller : pointerMemberwisePrim.controllers.values()) {
                if (controller.isNetworkReady() || pointerMemberwisePrim.getMode() == AdMode.ALL) {
                    controller.startAdOverlay(pointerMemberwisePrim.hostActivity);
                }
            }
        }
    }
}
