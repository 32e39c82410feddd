/*
 * Sends usage reports as form POSTs over OkHttp and applies the settings carried in each server
 * reply. init restores saved flags and retry values, sends a first report with a device key,
 * starts a background device-id lookup and starts a Handler loop that reports the current page and
 * reschedules itself. The public tracking calls check initialization and the enable flags, then
 * build a ReportTask that snapshots umid, source, active time, page and event depth and a
 * timestamp. The task adds the cached device map to the body and enqueues the call. A failed or
 * rejected reply goes through ReportTask.retry. An accepted reply may change delaySeconds, the
 * enable flags, the retry numbers and the event allow list. All state lives in singleton fields
 * that are read and written from the main thread, the lookup thread and OkHttp callback threads.
 */
package garroTro.feaMacroStream.evIns.usageReport;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.commonsdk.UMConfigure;

import garroTro.feaMacroStream.evIns.defiImplicit.DeviceIds;
import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.core.util.Hasher;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Collects usage events and page statistics and posts them to a remote endpoint,
 * retrying failed requests.
 */
public class StatsReporter {
    private static final String TAG = "";
    private final String configKey = StringDecryptor.decrypt("");

    private StatsReporter() {
    }

    private static StatsReporter instance;

    /**
     * Creates the single instance on first use. The static entry points and sendReportWithExtra
     * all go through it, so every report shares one set of flags, counters and caches.
     */
    public static StatsReporter getInstance() {
        if (instance == null) {
            synchronized (StatsReporter.class) {
                if (instance == null) {
                    instance = new StatsReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Converts the second-based delays (retry delays, loop interval) into the milliseconds that
     * Handler.postDelayed and Thread.sleep expect.
     */
    private final int millisPerSecond = 1000;
    /**
     * Default in seconds for retryDelaySec and retryStep when nothing is saved. sendInitReport
     * also uses it as its fixed retry interval.
     */
    private final int initialRetryDelay = 2;

    /**
     * Base retry delay in seconds given to each ordinary report task. A server reply can change it
     * through setRetryDelaySec, which also saves it for the next launch.
     */
    private int retryDelaySec = initialRetryDelay;
    /**
     * Built-in event ids that trackEvent accepts until a server reply changes the list.
     */
    private String[] eventNameArray = new String[]{
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""),
			StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
    /**
     * Mutable copy of the built-in ids. applyAllowList may clear it and add names to it, and
     * trackEvent drops any id that is not an exact member.
     */
    private List<String> allowList = new ArrayList<String>(Arrays.asList(eventNameArray));
    private final int fallbackRetry = initialRetryDelay;
    /**
     * Seconds added to the wait for each further retry after the first. With base 2 and step 2 the
     * waits are 2, 4 and 6 seconds.
     */
    private int retryStep = initialRetryDelay;
    private final int fixedRetries = 3;
    /**
     * Upper bound on retries for tasks that are not fixed-interval. retry reads it from here on
     * every failure, so a changed value also affects tasks already in flight.
     */
    private int maxRetries = fixedRetries;
    /**
     * Interval of the periodic page report. It stays 0 until init sets it to maxSessionSec (30),
     * and a reply may replace it. Each tick reads it when scheduling the next one.
     */
    private int delaySeconds = 0;
    private OkHttpClient httpClient = null;
    /**
     * Failed attempts summed over all tasks. Every report sends the current total alongside its
     * own retryCount.
     */
    private int failureCount = 0;
    private final int maxSessionSec = 30;
    /**
     * Name reported by the periodic loop. It keeps the last value passed to onPageStart, even
     * after that page has ended.
     */
    private String currentPageName = "";
    private String lastPageName = "";
    /**
     * Number of pages currently open: onPageStart adds one and onPageEnd subtracts one. A value of
     * zero or less means no page is open.
     */
    private int pageDepth = 0;
    /**
     * Balance of beginEvent and endEvent calls, sent with each report as is, negative values
     * included.
     */
    private int eventDepth = 0;
    private boolean trackingEnabled = true;
    private boolean customEventEnabled = true;
    private boolean profileEnabled = true;
    private boolean periodicEnabled = true;
    private boolean eventEnabled = true;
    /**
     * Set only by forceInit, so that init gets past its app-key check.
     */
    private boolean forceInitRequested = false;
    private boolean allowListMerge = true;
    /**
     * Shared by all lookup attempts and never reset. Failures 1 to 3 reschedule and the fourth
     * stops, so there are at most four lookups.
     */
    private int threadRetryCount = 0;
    private final int threadRetryLimit = 3;
    private final int threadRetryDelayMs = 200;
    /**
     * Set only at the end of a complete init. Every tracking method refuses to send until it is
     * true.
     */
    private boolean initialized = false;
    /**
     * Device fields built once by buildDeviceInfo and reused for every report.
     */
    private Map<String, String> deviceInfo = null;
    private String umidCache = "";
    private long installTime = 0L;
    /**
     * Taken when the singleton is created. It is the base for the active-time calculation and the
     * install time recorded on first run.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * Milliseconds spent with no page open, summed by onPageStart.
     */
    private long pausedDuration = 0;
    /**
     * Time the last page closed; onPageStart measures the gap from here. It starts at creation
     * time.
     */
    private long pageStartTime = System.currentTimeMillis();
    /**
     * Stops the very first onPageStart from counting the time since creation as paused time.
     */
    private boolean firstPage = true;
    /**
     * Set by init even when init returns early. The setters and several checks rely on it being
     * non-null.
     */
    private Context appContext = null;

    public boolean isEventEnabled() {
        return eventEnabled;
    }

    public void setEventEnabled(boolean eventEnabled) {
        this.eventEnabled = eventEnabled;
    }

    public boolean isAllowListMerge() {
        return allowListMerge;
    }

    public void setAllowListMerge(boolean allowListMerge) {
        this.allowListMerge = allowListMerge;
    }

    public int getRetryDelaySec() {
        return retryDelaySec;
    }

    /**
     * Always updates the field. It saves the value only once init has stored a context, so before
     * that a change lasts only for the session.
     */
    public void setRetryDelaySec(int retryDelaySec) {
        this.retryDelaySec = retryDelaySec;
        if (appContext == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return;
        }
        Context context = appContext;
        PrefsManager.getInstance(context);
        PrefsManager.put(StringDecryptor.decrypt(""), retryDelaySec);
    }

    public int getRetryStep() {
        return retryStep;
    }

    /**
     * Same pattern as setRetryDelaySec: the field always changes, and it is saved only when
     * appContext exists.
     */
    public void setRetryStep(int retryStep) {
        this.retryStep = retryStep;
        if (appContext == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return;
        }
        Context context = appContext;
        PrefsManager.getInstance(context);
        PrefsManager.put(StringDecryptor.decrypt(""), retryStep);
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Same pattern: the field always changes, and it is saved only when appContext exists.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        if (appContext == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return;
        }
        Context context = appContext;
        PrefsManager.getInstance(context);
        PrefsManager.put(StringDecryptor.decrypt(""), maxRetries);
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isCustomEventEnabled() {
        return customEventEnabled;
    }

    public void setCustomEventEnabled(boolean customEventEnabled) {
        this.customEventEnabled = customEventEnabled;
    }

    public boolean isProfileEnabled() {
        return profileEnabled;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public boolean isPeriodicEnabled() {
        return periodicEnabled;
    }

    public void setPeriodicEnabled(boolean periodicEnabled) {
        this.periodicEnabled = periodicEnabled;
    }

    // Restores the server-driven settings saved on earlier launches.
    private void loadPreferences(Context context) {
        try {
            PrefsManager.getInstance(context);
            // Each read falls back to the field's default, so a fresh install keeps every flag on
            // and uses retry values 2, 2 and 3.
            allowListMerge = PrefsManager.getPreferences().getBoolean(StringDecryptor.decrypt(""), true);
            PrefsManager.getInstance(context);
            eventEnabled = PrefsManager.getPreferences().getBoolean(StringDecryptor.decrypt(""), true);
            Logger.debug(TAG, StringDecryptor.decrypt("") + eventEnabled);
            PrefsManager.getInstance(context);
            trackingEnabled = PrefsManager.getPreferences().getBoolean(StringDecryptor.decrypt(""), true);
            Logger.debug(TAG, StringDecryptor.decrypt("") + trackingEnabled);
            PrefsManager.getInstance(context);
            customEventEnabled = PrefsManager.getPreferences().getBoolean(StringDecryptor.decrypt(""), true);
            Logger.debug(TAG, StringDecryptor.decrypt("") + customEventEnabled);
            PrefsManager.getInstance(context);
            profileEnabled = PrefsManager.getPreferences().getBoolean(StringDecryptor.decrypt(""), true);
            Logger.debug(TAG, StringDecryptor.decrypt("") + profileEnabled);
            PrefsManager.getInstance(context);
            periodicEnabled = PrefsManager.getPreferences().getBoolean(StringDecryptor.decrypt(""), true);
            Logger.debug(TAG, StringDecryptor.decrypt("") + periodicEnabled);
            PrefsManager.getInstance(context);
            retryDelaySec = PrefsManager.getPreferences().getInt(StringDecryptor.decrypt(""), initialRetryDelay);
            Logger.debug(TAG, StringDecryptor.decrypt("") + retryDelaySec);
            PrefsManager.getInstance(context);
            retryStep = PrefsManager.getPreferences().getInt(StringDecryptor.decrypt(""), initialRetryDelay);
            Logger.debug(TAG, StringDecryptor.decrypt("") + retryStep);
            PrefsManager.getInstance(context);
            maxRetries = PrefsManager.getPreferences().getInt(StringDecryptor.decrypt(""), fixedRetries);
            Logger.debug(TAG, StringDecryptor.decrypt("") + maxRetries);
        } catch (Exception e) {
            // An exception part way through leaves the fields read so far updated and the rest at
            // their current values.
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
    }

    /**
     * Stops early on a null context. It also stops when the app-key setting equals a decrypted
     * constant, unless forceInit asked to continue. Otherwise the first successful pass loads the
     * saved settings, reports, starts the loop and marks the reporter initialized.
     */
    public void init(Context context) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        if (context == null) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            return;
        }
        // Stored before the app-key check, so an early return still leaves appContext set while
        // initialized stays false.
        appContext = context;
        String appKey = AppSettings.getSetting(StringDecryptor.decrypt(""), context);
        if (StringDecryptor.decrypt("").equals(appKey) && !forceInitRequested) {
            Logger.warn(TAG, StringDecryptor.decrypt(""));
            return;
        }
        try {
            if (!initialized) {
                loadPreferences(context);
                sendInitReport(context);
                // Must come before schedulePeriodicReport; otherwise the first tick would be
                // posted with zero delay.
                delaySeconds = maxSessionSec;
                schedulePeriodicReport(context);
                // Set last, so an exception in any earlier step leaves it false, and a later init
                // call runs the whole sequence again.
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
    }

    /**
     * Has no effect once initialized. The flag it sets stays on, so later init calls also skip the
     * app-key check.
     */
    public void forceInit(Context context) {
        if (initialized) {
            return;
        }
        forceInitRequested = true;
        init(context);
    }

    /**
     * Returns the cached id when there is one. Empty results are not cached, so each new report
     * asks UMConfigure again until it gets a value.
     */
    private String getUmid(Context context) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }
        if (context == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return "";
        }
        try {
            String umid = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umid)) {
                Logger.warn(TAG, StringDecryptor.decrypt("") + umid);
                return "";
            }
            umidCache = umid;
            return umidCache;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt(""));
        }
        return "";
    }

    // The first start time seen is persisted and reused as the install time.
    private long getInstallTime(Context context) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        try {
            // Looks in memory first, then in saved preferences. Only when both give 0 does it
            // store startTime, so the first launch's start time is kept on later launches.
            if (installTime > 0) {
                Logger.debug(TAG, StringDecryptor.decrypt("") + installTime);
                return installTime;
            }
            PrefsManager.getInstance(context);
            installTime = PrefsManager.getPreferences().getLong(StringDecryptor.decrypt(""), 0);
            if (installTime > 0) {
                Logger.debug(TAG, StringDecryptor.decrypt("") + installTime);
                return installTime;
            }
            installTime = startTime;
            PrefsManager.getInstance(context);
            PrefsManager.put(StringDecryptor.decrypt(""), installTime);
            Logger.debug(TAG, StringDecryptor.decrypt("") + installTime);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
        return installTime;
    }

    /**
     * Only moves the depth counter; the id is only logged. Unbalanced begin and end calls carry
     * straight into the eventDepth field of each report.
     */
    public void beginEvent(String eventID) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + eventID);
        eventDepth++;
    }

    public void endEvent(String eventID) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + eventID);
        eventDepth--;
    }

    // Time spent with no page open is added to pausedDuration.
    public void onPageStart(String pageName) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + pageName);
        currentPageName = pageName;
        // The gap is measured only when the page count goes from none to one, so nested starts add
        // nothing. Example: the last page closed at 10,000 ms and the next one opens at 14,000 ms,
        // so 4,000 ms is added to pausedDuration.
        if (pageDepth <= 0) {
            if (firstPage) {
                firstPage = false;
            } else {
                pausedDuration += System.currentTimeMillis() - pageStartTime;
                Logger.debug(TAG, StringDecryptor.decrypt("") + pausedDuration);
            }
        }
        pageDepth++;
    }

    /**
     * Stamps the close time only while a page was open. The count still drops every time, so an
     * extra end call makes it negative and isNoPageOpen stays true until enough starts are made.
     */
    public void onPageEnd(String pageName) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + pageName);
        lastPageName = pageName;
        if (pageDepth > 0) {
            pageStartTime = System.currentTimeMillis();
            Logger.debug(TAG, StringDecryptor.decrypt("") + pageStartTime);
        }
        pageDepth--;
    }

    private int getPageDepth() {
        return pageDepth;
    }

    private int getEventDepth() {
        return eventDepth;
    }

    /**
     * The periodic loop uses this to decide whether to report the current page.
     */
    public boolean isNoPageOpen() {
        Logger.debug(TAG, StringDecryptor.decrypt("") + pageDepth);
        return pageDepth <= 0;
    }

    /**
     * Static shortcut that ignores trackEvent's boolean result.
     */
    public static void onEvent(String eventID, String label) {
        StatsReporter.getInstance().trackEvent(eventID, label);
    }

    /**
     * Checks in order: initialized, context, non-empty id, the list, both enable flags, list
     * membership. It returns true once the task is handed off, but sendReportWithExtra catches its
     * own errors, so true does not mean the server received the report.
     */
    public boolean trackEvent(String eventID, String label) {
        if (!initialized) {
            Logger.warn(TAG, StringDecryptor.decrypt("") + eventID + StringDecryptor.decrypt("") + label);
            return false;
        }
        if (appContext == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (TextUtils.isEmpty(eventID)) {
            Logger.warn(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (allowList == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (!trackingEnabled || !eventEnabled) {
            Logger.warn(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (!allowList.contains(eventID)) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        try {
            String key = StringDecryptor.decrypt("");
            // The label travels as the extra field. An empty label selects the task constructor
            // without an extra value.
            sendReportWithExtra(appContext, key, eventID, label, false, retryDelaySec, retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

    /**
     * Unlike trackCustomEvent, this one takes a context, rejects a null label and depends on
     * customEventEnabled. The value sent is the event name and label joined by a decrypted
     * separator.
     */
    public boolean reportCustomEvent(Context context, String eventName, String label) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + eventName + " " + label);
        if (!initialized) {
            Logger.warn(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (context == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (eventName == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (label == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (!customEventEnabled || !trackingEnabled) {
            Logger.warn(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        try {
            String label1 = joinKeyValue(eventName, label);
            String key = StringDecryptor.decrypt("");
            sendReport(context, key, label1, false, retryDelaySec, retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
        return false;
    }

    /**
     * The call goes to trackCustomEvent and then to trackProfileEvent, so it depends on
     * profileEnabled, not customEventEnabled.
     */
    public static boolean onCustomEvent(String eventName, String label) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + eventName + StringDecryptor.decrypt("") + label);
        return StatsReporter.getInstance().trackCustomEvent(eventName, label);
    }

    public boolean trackCustomEvent(String eventName, String label) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + eventName + StringDecryptor.decrypt("") + label);
        if (appContext == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        return trackProfileEvent(appContext, eventName, label);
    }

    /**
     * A null or empty value sends the bare event name. A non-empty value is appended after a
     * decrypted separator.
     */
    public boolean trackProfileEvent(Context context, String eventName, String value) {
        Logger.debug(TAG, StringDecryptor.decrypt("") + eventName + StringDecryptor.decrypt("") + value);
        if (!initialized) {
            Logger.warn(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (context == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (eventName == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        if (!profileEnabled || !trackingEnabled) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            return false;
        }
        try {
            String eventID = appendValue(eventName, value);
            String key = StringDecryptor.decrypt("");
            sendReport(context, key, eventID, false, retryDelaySec, retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

    // Reports the current page every delaySeconds and reschedules itself.
    private void schedulePeriodicReport(Context context) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        if (context == null) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            return;
        }
        try {
            // Handler() with no arguments binds to the calling thread's Looper and throws where
            // there is none. The catch below then logs, and the loop never starts.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The flags are checked on every tick, so turning them off skips reports
                        // while the loop keeps running.
                        if (periodicEnabled && trackingEnabled) {
                            if (!isNoPageOpen()) {
                                Logger.debug(TAG, StringDecryptor.decrypt(""));
                                String eventName = getCurrentPageName();
                                String key = StringDecryptor.decrypt("");
                                sendReport(context, key, eventName, false, retryDelaySec, retryStep);
                            } else {
                                Logger.debug(TAG, StringDecryptor.decrypt(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
                    }
                    // Reschedules even after an exception in the tick. The new delay is read from
                    // delaySeconds at that moment, so an interval from a server reply takes effect
                    // on the next tick.
                    schedulePeriodicReport(context);
                }
            }, delaySeconds * millisPerSecond);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
    }

    private void setDelaySeconds(int delaySeconds) {
        this.delaySeconds = delaySeconds;
        Logger.debug(TAG, StringDecryptor.decrypt("") + delaySeconds);
    }

    /**
     * The init report is fixed-interval with base initialRetryDelay (2 s) and step 0, so it keeps
     * resending every 2 seconds until the server accepts it.
     */
    private void sendInitReport(Context context) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        if (context == null) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            return;
        }
        String deviceKey = getDeviceKey(context);
        sendReport(context, StringDecryptor.decrypt(""), deviceKey, true, initialRetryDelay, 0);
        // The lookup always runs when the key differs from this constant. When it matches, the
        // lookup runs only on Android 10 (API 29) or lower.
        if (deviceKey.equals(StringDecryptor.decrypt(""))) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                fetchDeviceIdWithRetry(context);
            }
        } else {
            fetchDeviceIdWithRetry(context);
        }
    }

    // Looks up the device id off the main thread, retrying a few times before giving up.
    private void fetchDeviceIdWithRetry(Context context) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        if (context == null) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            return;
        }
        // The lookup runs on a fresh thread each time. A failed attempt posts the next attempt to
        // the main looper after 200 ms, which then starts another thread.
        new Thread() {
            @Override
            public void run() {
                String deviceId = fetchDeviceId(context);
                if (deviceId != null) {
                    // Uses the current retryDelaySec as a fixed interval with no step, so this
                    // report is also resent until it is accepted.
                    sendReport(context, StringDecryptor.decrypt(""), deviceId, true, retryDelaySec, 0);
                } else {
                    ++threadRetryCount;
                    Logger.debug(TAG, StringDecryptor.decrypt("") + threadRetryCount);
                    if (threadRetryCount > threadRetryLimit) {
                        Logger.error(TAG, StringDecryptor.decrypt("") + threadRetryCount);
                        return;
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fetchDeviceIdWithRetry(context);
                        }
                    }, threadRetryDelayMs);
                }
            }
        }.start();
    }

    /**
     * The preset result is returned only when the package lookup throws NameNotFoundException. An
     * empty or null versionName gives "".
     */
    public String getAppVersion(Context context) {
        String result = StringDecryptor.decrypt("");
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (!TextUtils.isEmpty(version) && version.length() > 0) {
                return version;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
        return result;
    }

    /**
     * Returns null without a stored context. postReport then sends only the task's own fields.
     */
    private Map<String, String> getDeviceInfo() {
        if (appContext == null) {
            Logger.error(TAG, StringDecryptor.decrypt(""));
            return null;
        }
        return buildDeviceInfo(appContext);
    }

    // Built once and cached; sent with every report.
    private Map<String, String> buildDeviceInfo(Context context) {
        if (deviceInfo != null) {
            return deviceInfo;
        }
        // Assigned before it is filled, so later calls return this same map.
        deviceInfo = new HashMap<String, String>();
        String imei = DeviceIds.getReportDeviceId(context.getApplicationContext());
        String packageName = context.getPackageName();
        String version = getAppVersion(context.getApplicationContext());
        String deviceName = Build.MODEL;
        String kmType = AppSettings.getSetting(StringDecryptor.decrypt(""), context.getApplicationContext());
        String version1 = Build.VERSION.RELEASE;
        deviceInfo.put(StringDecryptor.decrypt(""), kmType);
        deviceInfo.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        deviceInfo.put(StringDecryptor.decrypt(""), packageName);
        deviceInfo.put(StringDecryptor.decrypt(""), version);
        deviceInfo.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        deviceInfo.put(StringDecryptor.decrypt(""), version1);
        deviceInfo.put(StringDecryptor.decrypt(""), deviceName);
        deviceInfo.put(StringDecryptor.decrypt(""), imei);
        String appId = AppSettings.getSetting(StringDecryptor.decrypt(""), context.getApplicationContext());
        // Stays 0 when the app-id setting is not a number, because Integer.valueOf throws and the
        // catch keeps the default. The hash is still computed with 0.
        int numericId = 0;
        try {
            numericId = Integer.valueOf(appId);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
        int hash = Hasher.hash(imei, numericId);
        Logger.debug(TAG, StringDecryptor.decrypt("") + hash);
        String hashStr = hash + "";
        deviceInfo.put(StringDecryptor.decrypt(""), hashStr);
        // Both time strings are fixed when the map is first built, so later reports send the same
        // start and install times.
        String startTimeStr = startTime + "";
        deviceInfo.put(StringDecryptor.decrypt(""), startTimeStr);
        String installTimeStr = getInstallTime(context) + "";
        deviceInfo.put(StringDecryptor.decrypt(""), installTimeStr);
        Logger.debug(TAG, StringDecryptor.decrypt("") + imei);
        Logger.debug(TAG, StringDecryptor.decrypt("") + installTimeStr);
        Logger.debug(TAG, StringDecryptor.decrypt("") + startTimeStr);
        return deviceInfo;
    }

    // Time since start minus the time spent with no page open.
    private long getActiveDuration() {
        // Example: started 100,000 ms ago with 30,000 ms paused gives 70,000. A gap still in
        // progress is not counted until the next onPageStart adds it, and the result never goes
        // below zero.
        return Math.max(0, System.currentTimeMillis() - startTime - pausedDuration);
    }

    private void incrementFailureCount() {
        failureCount++;
    }

    private int getFailureCount() {
        return failureCount;
    }

    /**
     * Gives the first decrypted constant when both the report device id and the source are empty,
     * and the second otherwise. sendInitReport compares the result against a constant to decide
     * whether to look up an id.
     */
    private String getDeviceKey(Context context) {
        String deviceId = DeviceIds.getReportDeviceId(context);
        String category = getSource(context);
        if (TextUtils.isEmpty(deviceId) && TextUtils.isEmpty(category)) {
            return StringDecryptor.decrypt("");
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * True only when the app-key setting equals a decrypted constant. fetchDeviceId and getSource
     * then use their alternative lookups.
     */
    private boolean hasNoAppKey(Context context) {
        String appKey = AppSettings.getSetting(StringDecryptor.decrypt(""), context.getApplicationContext());
        if (StringDecryptor.decrypt("").equals(appKey)) {
            return true;
        }
        return false;
    }

    // Returns null while no id is available yet.
    private String fetchDeviceId(Context context) {
        String deviceId = "";
        if (hasNoAppKey(context)) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            // The alternative id is fetched only in the no-app-key case; otherwise deviceId stays
            // empty.
            deviceId = DeviceIds.getAltDeviceId(context);
            Logger.debug(TAG, StringDecryptor.decrypt("") + deviceId);
        }
        // Null when both the regular id and the alternative id are empty. Otherwise it returns a
        // decrypted constant rather than either id.
        if (TextUtils.isEmpty(DeviceIds.getDeviceId(context)) && TextUtils.isEmpty(deviceId)) {
            return null;
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Falls back to a decrypted constant while no page name has been recorded.
     */
    private String getCurrentPageName() {
        if (!TextUtils.isEmpty(currentPageName)) {
            return currentPageName;
        }
        return StringDecryptor.decrypt("");
    }

    private String joinKeyValue(String eventName, String label) {
        return eventName + StringDecryptor.decrypt("") + label;
    }

    private String appendValue(String eventName, String value) {
        if (!TextUtils.isEmpty(value)) {
            return eventName + StringDecryptor.decrypt("") + value;
        }
        return eventName;
    }

    /**
     * Passes an empty extra, so the task is built with the four-argument constructor.
     */
    private void sendReport(Context context, String source, String value, boolean noRetry, int retryDelay, int step) {
        sendReportWithExtra(context, source, value, "", noRetry, retryDelay, step);
    }

    /**
     * The extra and value arguments go to the five-argument constructor in swapped order (source,
     * extra, value). The source becomes the task's eventName field. Errors in building or sending
     * are logged and not rethrown.
     */
    private void sendReportWithExtra(Context context, String source, String value, String extra, boolean noRetry, int retryDelay, int step) {
        try {
            StatsReporter statsReporter = getInstance();
            ReportTask task;
            if (TextUtils.isEmpty(extra)) {
                task = new ReportTask(statsReporter, context, source, value);
            } else {
                task = new ReportTask(statsReporter, context, source, extra, value);
            }
            task.setRetryPolicy(noRetry, retryDelay, step);
            task.send();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecryptor.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    private String getSource(Context context) {
        // Chooses the alternative source in the same no-app-key case as fetchDeviceId.
        if (hasNoAppKey(context)) {
            return DeviceIds.getAltSource(context);
        }
        return DeviceIds.getSource(context);
    }

    // Reads a flag from the server response and persists it under the same key.
    private boolean saveFlagFromJson(String key, JSONObject jsonObject) {
        try {
            if (appContext == null) {
                Logger.debug(TAG, StringDecryptor.decrypt(""));
                return false;
            }
            if (jsonObject == null) {
                Logger.debug(TAG, StringDecryptor.decrypt(""));
                return false;
            }
            // optString gives "" for a missing key. The flag is true unless the raw text equals a
            // decrypted constant, and the result is both saved and returned to the setter.
            String raw = jsonObject.optString(key);
            Logger.debug(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + raw);
            boolean value = !StringDecryptor.decrypt("").equals(raw);
            PrefsManager.getInstance(appContext);
            PrefsManager.put(key, value);
            return value;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
        return false;
    }

    /**
     * One task per report. It captures its fields at construction and resends that same snapshot
     * on each retry. It is a non-static inner class, so besides owner it reads outer fields such
     * as httpClient, allowList and maxRetries directly.
     */
    public class ReportTask {
        private StatsReporter owner = null;
        private Context context = null;
        private int retryCount = 0;
        /**
         * True for the init and device-id reports. retry then skips both the limit and the backoff
         * step.
         */
        private boolean fixedInterval = false;
        private int baseDelaySec = 0;
        private int delayStep = 0;
        private String umid = "";
        private String source = "";
        private String elapsedTime = "";
        private String pageDepthValue = "";
        private String eventDepthValue = "";
        private String timestamp = "";
        private String eventName = "";
        private String value = "";
        private String extraValue = "";

        public ReportTask(StatsReporter owner, Context context, String eventName, String value) {
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.value = value;
            collectParams();
        }

        public ReportTask(StatsReporter owner, Context context, String eventName, String extra, String value) {
            this.extraValue = extra;
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.value = value;
            collectParams();
        }

        /**
         * Runs from both constructors. The timestamp and elapsed time stay as first captured
         * across retries, while retryCount and failureCount are read fresh on each post.
         */
        private void collectParams() {
            umid = owner.getUmid(context);
            source = getSource(context);
            elapsedTime = owner.getActiveDuration() + "";
            pageDepthValue = owner.getPageDepth() + "";
            eventDepthValue = owner.getEventDepth() + "";
            timestamp = System.currentTimeMillis() + "";
        }

        /**
         * Must be called after construction and before send, because the constructors leave the
         * delay, the step and the fixed flag at zero or false.
         */
        public void setRetryPolicy(boolean fixed, int delaySec, int step) {
            fixedInterval = fixed;
            baseDelaySec = delaySec;
            delayStep = step;
        }

        private void send() {
            postReport();
        }

        private void postReport() {
            try {
                // Captured once per attempt so that the log lines of one request and its callback
                // can be matched.
                final long threadId = Thread.currentThread().getId();
                if (httpClient == null) {
                    // Created on first use and then shared by every task.
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder bodyBuilder = new FormBody.Builder();
                Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt(""));
                Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + eventName);
                Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + value);
                Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + timestamp);
                Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + elapsedTime);
                Map<String, String> deviceInfo = owner.getDeviceInfo();
                if (deviceInfo != null) {
                    Logger.debug(TAG, StringDecryptor.decrypt("") + deviceInfo.toString());
                    // Device fields go in first and are followed by the task fields. Entries with
                    // a null value are logged and left out of the body.
                    for (String key : deviceInfo.keySet()) {
                        if (deviceInfo.get(key) != null) {
                            bodyBuilder.add(key, deviceInfo.get(key));
                        } else {
                            Logger.debug(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt(""));
                        }
                    }
                }
                bodyBuilder.add(StringDecryptor.decrypt(""), umid);
                bodyBuilder.add(StringDecryptor.decrypt(""), source);
                bodyBuilder.add(StringDecryptor.decrypt(""), elapsedTime);
                bodyBuilder.add(StringDecryptor.decrypt(""), pageDepthValue);
                bodyBuilder.add(StringDecryptor.decrypt(""), eventDepthValue);
                bodyBuilder.add(StringDecryptor.decrypt(""), timestamp);
                bodyBuilder.add(StringDecryptor.decrypt(""), retryCount + "");
                bodyBuilder.add(StringDecryptor.decrypt(""), owner.getFailureCount() + "");
                bodyBuilder.add(StringDecryptor.decrypt(""), eventName);
                bodyBuilder.add(StringDecryptor.decrypt(""), value);
                bodyBuilder.add(StringDecryptor.decrypt(""), extraValue);
                FormBody body = bodyBuilder.build();
                Request request = new Request.Builder().url(StringDecryptor.decrypt("")).post(body).build();
                // enqueue returns at once. The callbacks run on OkHttp's worker threads, so any
                // retry sleep happens on one of those threads.
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Logger.warn(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
                        Logger.warn(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read before the status check so that failed replies can also
                        // be logged.
                        String result = response.body().string();
                        Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + response.code());
                        Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + response.message());
                        Logger.debug(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + result);
                        if (!response.isSuccessful()) {
                            Logger.error(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + response.code());
                            retry();
                            return;
                        }
                        // A successful HTTP status whose body is unparsable or lacks the status
                        // key is retried like a network failure.
                        if (!handleResponse(result)) {
                            Logger.error(TAG, StringDecryptor.decrypt("") + threadId + StringDecryptor.decrypt("") + response.code());
                            retry();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
                // An exception while building the request counts as a failed attempt and goes
                // through the same retry path.
                retry();
            }
        }

        // Applies the settings the server sends back; false means the request should be retried.
        private boolean handleResponse(String response) {
            Logger.debug(TAG, StringDecryptor.decrypt("") + response);
            try {
                JSONObject json = new JSONObject(response);
                // A missing status key returns false, which triggers a retry. A status other than
                // the expected constant returns true, which ends the task without retrying or
                // applying any settings.
                if (!json.has(StringDecryptor.decrypt(""))) {
                    Logger.error(TAG, StringDecryptor.decrypt("") + response);
                    return false;
                }
                String status = json.optString(StringDecryptor.decrypt(""));
                if (!StringDecryptor.decrypt("").equals(status)) {
                    Logger.warn(TAG, StringDecryptor.decrypt(""));
                    return true;
                }
                if (json.has(StringDecryptor.decrypt(""))) {
                    int delay = json.optInt(StringDecryptor.decrypt(""));
                    Logger.debug(TAG, StringDecryptor.decrypt("") + delay);
                    owner.setDelaySeconds(delay);
                }
                // Flags are applied first, so an allowListMerge value in the same reply already
                // governs how applyAllowList treats the list.
                applyFlagConfig(json);
                applyNumericConfig(json);
                applyAllowList(json);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
            }
            return false;
        }

        private void applyAllowList(JSONObject config) {
            try {
                if (config == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                if (owner == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                if (appContext == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                if (allowList == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                if (!config.has(StringDecryptor.decrypt(""))) {
                    return;
                }
                Logger.debug(TAG, StringDecryptor.decrypt(""));
                // With merging off, the reply replaces the list. With merging on, its names are
                // added to the existing ones.
                if (!allowListMerge) {
                    Logger.warn(TAG, StringDecryptor.decrypt(""));
                    allowList.clear();
                }
                JSONArray array = config.optJSONArray(StringDecryptor.decrypt(""));
                for (int i = 0; i < array.length(); i++) {
                    // The cast throws on a non-string element. The catch then keeps the names
                    // added so far, and after a clear the list holds only those names.
                    String name = (String) array.get(i);
                    Logger.debug(TAG, StringDecryptor.decrypt("") + name);
                    // Names are trimmed and deduplicated, since trackEvent compares ids exactly.
                    String trimmed = name.trim();
                    if (!allowList.contains(trimmed)) {
                        allowList.add(trimmed);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
            }
        }

        private void applyNumericConfig(JSONObject config) {
            try {
                if (config == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                if (owner == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                if (appContext == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                // optInt gives 0 when the value cannot be read as a number. Each setter stores its
                // value and also saves it while appContext exists.
                if (config.has(StringDecryptor.decrypt(""))) {
                    int value = config.optInt(StringDecryptor.decrypt(""));
                    Logger.debug(TAG, StringDecryptor.decrypt("") + value);
                    owner.setRetryDelaySec(value);
                }
                if (config.has(StringDecryptor.decrypt(""))) {
                    int value = config.optInt(StringDecryptor.decrypt(""));
                    Logger.debug(TAG, StringDecryptor.decrypt("") + value);
                    owner.setRetryStep(value);
                }
                if (config.has(StringDecryptor.decrypt(""))) {
                    int value = config.optInt(StringDecryptor.decrypt(""));
                    Logger.debug(TAG, StringDecryptor.decrypt("") + value);
                    owner.setMaxRetries(value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage() == null ? "" : e.getMessage() == null ? "" : e.getMessage());
            }
        }

        private void applyFlagConfig(JSONObject config) {
            try {
                if (config == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                if (owner == null) {
                    Logger.error(TAG, StringDecryptor.decrypt(""));
                    return;
                }
                // Each flag present in the reply goes through saveFlagFromJson. That call saves
                // the value and returns it, and the matching setter then applies it for this
                // session.
                if (config.has(StringDecryptor.decrypt(""))) {
                    owner.setTrackingEnabled(owner.saveFlagFromJson(StringDecryptor.decrypt(""), config));
                }
                if (config.has(StringDecryptor.decrypt(""))) {
                    owner.setCustomEventEnabled(owner.saveFlagFromJson(StringDecryptor.decrypt(""), config));
                }
                if (config.has(StringDecryptor.decrypt(""))) {
                    owner.setProfileEnabled(owner.saveFlagFromJson(StringDecryptor.decrypt(""), config));
                }
                if (config.has(StringDecryptor.decrypt(""))) {
                    owner.setPeriodicEnabled(owner.saveFlagFromJson(StringDecryptor.decrypt(""), config));
                }
                if (config.has(StringDecryptor.decrypt(""))) {
                    owner.setEventEnabled(owner.saveFlagFromJson(StringDecryptor.decrypt(""), config));
                }
                if (config.has(StringDecryptor.decrypt(""))) {
                    owner.setAllowListMerge(owner.saveFlagFromJson(StringDecryptor.decrypt(""), config));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
            }
        }

        // Fixed-interval tasks retry without limit; others back off linearly up to maxRetries.
        private void retry() {
            try {
                // Incremented before the delay is computed, so the first retry waits exactly
                // baseDelaySec.
                retryCount++;
                owner.incrementFailureCount();
                if (fixedInterval) {
                    Thread.sleep(baseDelaySec * millisPerSecond);
                    postReport();
                    return;
                }
                // Example with maxRetries 3: failures 1 to 3 resend and the fourth failure stops,
                // so there are four attempts in all.
                if (retryCount > maxRetries) {
                    Logger.error(TAG, StringDecryptor.decrypt("") + retryCount);
                    return;
                }
                // Example with base 2 and step 2: the first retry waits 2 seconds, the second 4
                // and the third 6.
                int delay = baseDelaySec + (retryCount - 1) * delayStep;
                Thread.sleep(delay * millisPerSecond);
                postReport();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage() == null ? "" :e.getMessage());
                // An exception during the wait or the resend counts as another failure and runs
                // retry again, so retryCount and failureCount increase once more.
                retry();
            }
        }
    }
}
