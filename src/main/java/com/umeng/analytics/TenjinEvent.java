/*
 * Counts app launches and rewarded and full-screen ad shows, saves them through PrefsManager, and
 * reports milestone events to TenjinSDK, to Reyun Tracking and through comHeap. The single
 * instance comes from getInstance, and its constructor runs init with the current Activity when
 * one exists. init loads the counters and flags, records the first-launch time, raises the launch
 * count and, when a Tenjin key is set, turns on Tenjin reporting. Callers then invoke rewardEvent
 * and fullScreenEvent after each ad show. Each send check lets OnlineConfig override the stored
 * setting, and every milestone except retention is reported only within one day of the first
 * launch.
 */
package com.umeng.analytics;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tenjin.android.TenjinSDK;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.events.eventProgress;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;
import garroTro.feaMacroStream.evIns.recursiveSliderRuntime.OnlineConfig;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds in-memory copies of persisted counters and sent-flags, and writes each change back to
 * PrefsManager at once so values survive restarts.
 */
public class TenjinEvent {
    private static final String TAG = StringDecryptor.decrypt("");
    // One day in milliseconds; events are only reported within this span after the first launch
    public static final long SPECIFIED_TIME = 86400 * 1000;
    /**
     * Raised once per successful init, so it is 1 on the first launch and 2 on the second.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Stays 0 until init runs, so the one-day window checks fail before then: now minus 0 is far
     * more than 86,400,000 ms.
     */
    private long firstEnterGameTime = 0L;

    public static final String TIME_RECORD = StringDecryptor.decrypt("");
    public static final String REYUN_REWARD_EVENT = StringDecryptor.decrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecryptor.decrypt("");
    public static final String TENJIN_AD_EVENT = StringDecryptor.decrypt("");
    public static final String TENJIN_USER_RETENTION = StringDecryptor.decrypt("");
    public static final String APP_START_COUNT = StringDecryptor.decrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecryptor.decrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecryptor.decrypt("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecryptor.decrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecryptor.decrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecryptor.decrypt("");

    /**
     * Held weakly so this singleton does not keep the Activity alive; get() may therefore return
     * null later.
     */
    private WeakReference<Context> mContext;
    private String tenjinKey;
    private boolean isInit = false;
    /**
     * Set only by enterGame, which runs only when a Tenjin key is configured; without it no Tenjin
     * ad event is sent.
     */
    private boolean isEnableTenjin = false;
    /**
     * Starts from the local setting and is replaced by OnlineConfig whenever that config has the
     * key.
     */
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    /**
     * Persisted once the Reyun registration succeeds, so it happens at most once per install.
     */
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * When no Activity is available yet, init is not run here, and the caller must call init later
     * for Tenjin events to be sent.
     */
    private TenjinEvent() {
        Activity activity = eventProgress.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    // Lazily created singleton
    private static class Holder {
        private static final TenjinEvent INSTANCE = new TenjinEvent();
    }

    /**
     * The nested Holder class is only loaded on the first call here, so the constructor runs then,
     * once, with the JVM's class-init locking.
     */
    public static TenjinEvent getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Context context) {
        // A second call is ignored with a warning, so counters are loaded and the launch count
        // raised only once per process.
        if (isInit || context == null) {
            Logger.warn(StringDecryptor.decrypt(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Boolean.parseBoolean gives true only for the text "true" in any letter case; a missing
        // setting (null) gives false.
        isSendEventConfig = Boolean.parseBoolean(AppSettings.getSetting(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsManager.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsManager.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsManager.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsManager.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsManager.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsManager.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(AppSettings.getSetting(REYUN_REWARD_EVENT, context));
        // True unless the setting equals the compared constant; a missing setting also gives true,
        // since equals(null) is false.
        isReyunSendFullscreenEventConfig = !StringDecryptor.decrypt("").equals(AppSettings.getSetting(REYUN_FULLSCREEN_EVENT, context));

        // A count of 0 means this is the first launch ever, so the current time is stored as the
        // start of the one-day window; later launches read it back.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsManager.put(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsManager.getPreferences().getLong(TIME_RECORD, 0);
        }
        // The count is raised after the first-launch check, so that check sees the value from
        // before this launch.
        isInit = true;
        appStartCount++;
        PrefsManager.put(APP_START_COUNT, appStartCount);
        Logger.info(TAG, String.format(
                Locale.CHINA,
                StringDecryptor.decrypt(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
                isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended,
                isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // An empty or missing key leaves Tenjin disabled, and the Reyun paths still work.
        tenjinKey = AppSettings.getSetting(StringDecryptor.decrypt(""), context);
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * Requires Tenjin to be enabled, the event setting to be on, and at most 86,400,000 ms since
     * the first launch. A missing stored time reads as 0, which makes this false.
     */
    private boolean isSendTenjinEvent() {
        JSONObject configJson = OnlineConfig.getConfig();
        if (configJson != null) {
            if (configJson.has(TENJIN_AD_EVENT)) {
                isSendEventConfig = Boolean.parseBoolean(configJson.optString(TENJIN_AD_EVENT));
            }
        }
        return isEnableTenjin && isSendEventConfig
                && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    private boolean isSendReyunFullscreenEvent() {
        JSONObject configJson = OnlineConfig.getConfig();
        if (configJson != null) {
            if (configJson.has(REYUN_FULLSCREEN_EVENT)) {
                isReyunSendFullscreenEventConfig = Boolean.parseBoolean(configJson.optString(REYUN_FULLSCREEN_EVENT));
            }
        }
        return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    private boolean isSendReyunRewardEvent() {
        JSONObject configJson = OnlineConfig.getConfig();
        if (configJson != null) {
            if (configJson.has(REYUN_REWARD_EVENT)) {
                isReyunSendRewardEventConfig = Boolean.parseBoolean(configJson.optString(REYUN_REWARD_EVENT));
            }
        }
        // Also false once the registration has been sent, which stops a repeat after success.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    /**
     * The count is raised and saved, and the Reyun check runs, before the init guard, so shows are
     * counted even before init; Reyun still sends nothing until init sets the first-launch time.
     */
    public void fullScreenEvent() {
        fullscreenShowCount++;
        PrefsManager.put(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            Logger.info(TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (isSendTenjinEvent()) {
            // The combined launch-and-show milestone is checked first, then the exact count picks
            // one event. Counts only grow, so 5, 7 and 10 each match once per install; other
            // counts are only logged.
            checkFullScreen();
            switch (fullscreenShowCount) {
                case 5: {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES);
                    break;
                }
                case 7: {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES);
                    break;
                }
                case 10: {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES);
                    break;
                }
                default:
                    Logger.info(TAG, StringDecryptor.decrypt("") + fullscreenShowCount);
                    break;
            }
        }
    }

    /**
     * Uses the same thresholds as the Tenjin path (5, 7, 10) but its own switch and window check;
     * other counts do nothing.
     */
    private void fullscreenReyunEvent() {
        if (isSendReyunFullscreenEvent()) {
            switch (fullscreenShowCount) {
                case 5: {
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                    break;
                }
                case 7: {
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                    break;
                }
                case 10: {
                    comHeap.compileImage(StringDecryptor.decrypt(""), null);
                    break;
                }
            }
        }
    }

    public void rewardEvent() {
        rewardShowCount++;
        PrefsManager.put(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            Logger.info(TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (isSendTenjinEvent()) {
            // The second, third and fifth shows each send one event once, because the persisted
            // count only increases.
            checkReward();
            if (rewardShowCount == 2) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES);
            } else if (rewardShowCount == 3) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES);
            } else if (rewardShowCount == 5) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES);
            } else {
                Logger.info(TAG, StringDecryptor.decrypt("") + rewardShowCount);
            }
        }
    }

    public void rewardReyunEvent() {
        // The flag is set only after Tracking accepts the call, so a thrown error leaves it false
        // and the next reward show tries again.
        if (isSendReyunRewardEvent()) {
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PrefsManager.put(IS_SEND_REYUN_REWARD_EVENT, isReyunRewardEventSended);
                Logger.info(TAG, StringDecryptor.decrypt("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                Logger.warn(TAG, StringDecryptor.decrypt(""));
            }
        }
    }

    private void enterGame() {
        // The guard makes enabling run once; it checks the combined milestones right away, since
        // the counts saved on earlier launches may already qualify.
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            // Retention is gated only by the event setting, not by the one-day window, because it
            // is meant for later days.
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * Compares formatted date strings against the first launch plus one, two and six days. The
     * stored level lets each tier send once and blocks a lower tier after a higher one: a stored 3
     * fails the below-2 test. It runs only from enterGame, once per process start.
     */
    private void checkUserRetention() {
        int retentionDays = PrefsManager.getPreferences().getInt(TENJIN_USER_RETENTION, 0);
        String todayDate = getDateFormat(System.currentTimeMillis());
        String nextDayDate = getDateFormat(firstEnterGameTime + SPECIFIED_TIME);
        String retentionTwoDays = getDateFormat(firstEnterGameTime + SPECIFIED_TIME * 2);
        String retentionSevenDays = getDateFormat(firstEnterGameTime + SPECIFIED_TIME * 6);
        if (todayDate.equals(nextDayDate) && (retentionDays < 2)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            PrefsManager.put(TENJIN_USER_RETENTION, 2);
        } else if (todayDate.equals(retentionTwoDays) && (retentionDays < 3)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            PrefsManager.put(TENJIN_USER_RETENTION, 3);
        } else if (todayDate.equals(retentionSevenDays) && (retentionDays < 7)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            PrefsManager.put(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        if (!isSendRewardStartEvent) {
            // Fires only during the second launch. For example, launch count 2 with
            // rewardShowCount reaching 2 in that launch sends the event once and saves the flag.
            if (appStartCount == 2 && rewardShowCount >= 2) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
                isSendRewardStartEvent = true;
                PrefsManager.put(IS_SEND_REWARD_START_EVENT, isSendRewardStartEvent);
                Logger.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            }
        }
    }

    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent) {
            // Same rule as the reward milestone, but it needs at least five full-screen shows
            // during the second launch.
            if (appStartCount == 2 && fullscreenShowCount >= 5) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
                isSendFullscreenStartEvent = true;
                PrefsManager.put(IS_SEND_FULLSCREEN_START_EVENT, isSendFullscreenStartEvent);
                Logger.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            }
        }
    }

    private String getDateFormat(long time) {
        // Builds a new formatter on each call, so no formatter instance is shared between calls.
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA);
        return format.format(new Date(time));
    }
}
