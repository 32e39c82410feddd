package garroTro.brasaVan.forClMe.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.util.log.Logger;
import app.brasaVan.forClMe.AdMode;
import app.brasaVan.forClMe.pointerMemberwisePrim;

import app.remoteconfig.RemoteConfig;
import app.ads.listeners.AdController;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

public class StartupController {
    private static final long MILLIS_PER_SECOND = 1000L;

    public static boolean started;
    public static boolean ready;
    static String TAG = "";
    static Boolean matched = true;
    static long intervalMs = 0;
    static boolean skipRewardMark = false;


    public void initialize(Activity activity) {
        try {
            if (pointerMemberwisePrim.bitLoader == null) pointerMemberwisePrim.bitLoader = (covLoadBit) ActivityHolder.getActivity();
            matched = StringDecryptor.decrypt("").equals(AppSettings.getSetting(StringDecryptor.decrypt("")));

            try {
                Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + matched);
            } catch (Exception e) {
                Logger.warn(StringDecryptor.decrypt(""), e.getMessage());
                e.printStackTrace();
            }
            for (AdController controller : pointerMemberwisePrim.controllers.values()) {
                if (controller.isNetworkReady() || pointerMemberwisePrim.getMode() == AdMode.ALL) {
                    controller.startReward(pointerMemberwisePrim.hostActivity);
                }
            }
            started = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.warn(StringDecryptor.decrypt(""), ex.getMessage());
        }
    }

    public void logStart() {
        Logger.info(TAG, StringDecryptor.decrypt(""));
    }

    public void releaseItems() {
        Logger.info(TAG, StringDecryptor.decrypt(""));
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            controller.onDestroyAds();
        }
    }

    public void scheduleStart(Activity activity) {
        Logger.info(TAG, StringDecryptor.decrypt(""));
        pointerMemberwisePrim.postDelayed(new DelayedStart(this, activity), MILLIS_PER_SECOND);
    }

    public static boolean isTimeoutElapsed() {
        long now = System.currentTimeMillis();

        try {
            intervalMs = Long.parseLong(AppSettings.getSetting(StringDecryptor.decrypt(""))) * MILLIS_PER_SECOND;
        } catch (Exception e) {
            intervalMs = 1000;
            Logger.warn(StringDecryptor.decrypt(""), e.getMessage());
        }

        if (now < AdController.rewardShownTime + intervalMs) {
            String warning = String.format(StringDecryptor.decrypt(""), intervalMs);
            Logger.warn(TAG, warning);

            long intervalSec = intervalMs / MILLIS_PER_SECOND;
            long remainingSec = (AdController.rewardShownTime + intervalMs - now) / MILLIS_PER_SECOND;

            Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + intervalSec + StringDecryptor.decrypt("") + remainingSec + StringDecryptor.decrypt(""));
            return false;
        } else {
            long intervalSec = intervalMs / MILLIS_PER_SECOND;
            long elapsedSec = (now - AdController.rewardShownTime - intervalMs) / MILLIS_PER_SECOND;

            Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + intervalSec + StringDecryptor.decrypt("") + elapsedSec + StringDecryptor.decrypt(""));
            return true;
        }
    }

    public void startWorker(boolean initFirst) {
        Logger.info(TAG, StringDecryptor.decrypt(""));

        if (!pointerMemberwisePrim.isConfigured()) {
            Logger.info(TAG, StringDecryptor.decrypt(""));
            return;
        }

        if (!pointerMemberwisePrim.isAllowed()) {
            Logger.info(TAG, StringDecryptor.decrypt(""));
            return;
        }

        pointerMemberwisePrim.post(new SelectTaskRunnable(this));
    }

    public void checkVersion() {
        String current = RemoteConfig.getCachedOr(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        Logger.debug(TAG, StringDecryptor.decrypt("") + current);

        if (!StringDecryptor.decrypt("").equals(current)) return;

        startWorker(false);
    }

    public synchronized boolean isAnyReady() {
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            if (controller.getRewardRetry() >= controller.getMaxRetry()) {
                Logger.warn(StringDecryptor.decrypt(""), controller.getSlotKey() + StringDecryptor.decrypt(""));
                controller.setRewardRetry(1);
                controller.loadBannerWithActivity(pointerMemberwisePrim.hostActivity);
            }
            if (controller.isAvailable(pointerMemberwisePrim.hostActivity)) {
                if (controller.isNetworkReady() || pointerMemberwisePrim.getMode() == AdMode.ALL) {
                    return true;
                }
            }
        }
        return false;
    }

    public void scheduleRetry(int seconds) {
        Logger.info(TAG, StringDecryptor.decrypt("") + seconds);
        pointerMemberwisePrim.post(new DelayRunnable(this, seconds));
    }

    public void logPause() {
        Logger.info(TAG, StringDecryptor.decrypt(""));
    }

    public void logStop() {
        Logger.info(TAG, StringDecryptor.decrypt(""));
    }
}
