package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.settings.events.AppSettings;
import garroTro.brasaVan.util.log.Logger;

import mediation.sdk.base.adapter.AdController;

import host.ui.activity.HostActivity;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            if (AdManager.hostActivity==null)
                AdManager.hostActivity = (HostActivity) ActivityHolder.get();
            AdFlags.remoteFlag= StringDecryptor.decrypt("").equals(AppSettings.getValue(StringDecryptor.decrypt("")));
            try {
                Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+AdFlags.remoteFlag);
            } catch (Exception oo){ oo.printStackTrace();
                Logger.debug(StringDecryptor.decrypt(""), oo.getMessage());}
            // Only adapters whose network is ready, unless every network is forced
            for (AdController s : AdManager.adapters.values()) {
                if (s.isNetworkReady() || NetworkState.getMode()== NetworkMode.ALL) {
                    s.startInterstitial(AdManager.hostActivity);
                }}
            AdFlags.loopEnabled=true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), e.getMessage());
        }
    }
}
