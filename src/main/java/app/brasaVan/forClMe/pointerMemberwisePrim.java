package app.brasaVan.forClMe;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.listeners.AdController;
import app.ads.listeners.HuaweiAdManager;
import app.ads.listeners.InterstitialController;
import app.ads.listeners.WeightedItem;

import garroTro.brasaVan.implementationFil.HostActivity;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;

/**
 * The ad registry and runtime of the placement layer: the one map of ad controllers, the main-looper executor their
 * tasks run on, the show mode, the weighted show order and the gates every show passes.
 * Settings (the manifest's meta-data): {@code ad_mode} (a mode name), {@code huawei_ad_slots} and
 * {@code anythink_ad_slots} (slot indexes, comma separated), {@code ad_other_devices} (comma separated);
 * the weights come from {@link AppSettings#collectFlatMap(Context)}.
 */
public class pointerMemberwisePrim {
    public static final String TAG = pointerMemberwisePrim.class.getName();
    static final String MODE_KEY = "ad_mode";
    static final String HUAWEI_SLOTS_KEY = "huawei_ad_slots";
    static final String ANYTHINK_SLOTS_KEY = "anythink_ad_slots";
    static final String OTHER_DEVICES_KEY = "ad_other_devices";

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final RecordStore records = new RecordStore();
    private static ArrayList<WeightedItem> items = new ArrayList<>();
    private static AdMode mode = AdMode.DEFAULT;

    public static final Map<String, AdController> controllers = new LinkedHashMap<>();
    public static HostActivity hostActivity;
    public static Context appContext;
    public static covLoadBit bitLoader;
    public static Map<String, Integer> showCounts;
    public static ModeListener listener;

    public static boolean loaded = false;
    public static boolean enabled = true;
    public static boolean verbose = false;
    public static boolean checkOrientation = true;
    public static boolean featureEnabled = false;
    public static boolean waitingForLayout = false;
    public static String lastStatus = "";
    public static String[] otherDevices = new String[0];
    public static long restartDelay = 5000L;

    /** Told which mode index was chosen when the remote priorities are switched on. */
    public interface ModeListener {
        void onChanged(int index);
    }

    public static void post(Runnable r) {
        handler.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        handler.postDelayed(r, delayMs);
    }

    /** The engine's show weight of one slot key, used once the weights are switched on. */
    public static void putShowCount(String slotKey, int shown) {
        post(new CacheEntryTask(slotKey, shown));
    }

    public static void setWeightsEnabled(boolean enabled, int index) {
        post(new ModeRunnable(enabled, index));
    }

    public static void clearShowCounts() {
        post(new ClearCacheTask());
    }

    /** Called on the engine's thread: the task hops to the UI thread itself. */
    public static void dispatchOverlay() {
        new DispatchTask().run();
    }

    /** An ad was removed from the screen: nothing counts as loaded until the next load. */
    public static void clear() {
        loaded = false;
    }

    public static AdMode getMode() {
        return mode;
    }

    /**
     * Creates the controllers the settings name, once, keyed by their slot keys; a controller is network-ready when
     * its configured weight is above zero.
     */
    public static Map<String, AdController> loadControllers(Context context) {
        if (!controllers.isEmpty()) {
            return controllers;
        }
        mode = readMode(AppSettings.getSetting(MODE_KEY, context));
        String devices = AppSettings.getSetting(OTHER_DEVICES_KEY, context);
        otherDevices = TextUtils.isEmpty(devices) ? new String[0] : devices.split(",");
        Map<String, Integer> weights = AppSettings.collectFlatMap(context);
        for (int index : readSlots(AppSettings.getSetting(HUAWEI_SLOTS_KEY, context))) {
            register(new HuaweiAdManager(hostActivity, index), weights);
        }
        for (int index : readSlots(AppSettings.getSetting(ANYTHINK_SLOTS_KEY, context))) {
            register(new InterstitialController(hostActivity, index), weights);
        }
        Logger.info(TAG, "controllers " + controllers.keySet() + " mode " + mode);
        return controllers;
    }

    private static void register(AdController controller, Map<String, Integer> weights) {
        String key = controller.getSlotKey();
        Integer weight = weights.get(key);
        controller.setNetworkReady(weight != null && weight > 0);
        controllers.put(key, controller);
    }

    private static AdMode readMode(String value) {
        try {
            return AdMode.valueOf(value.trim());
        } catch (IllegalArgumentException e) {
            return AdMode.DEFAULT;
        }
    }

    private static ArrayList<Integer> readSlots(String value) {
        ArrayList<Integer> slots = new ArrayList<>();
        for (String part : value.split(",")) {
            if (TextUtils.isEmpty(part.trim())) continue;
            try {
                slots.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException e) {
                Logger.error(TAG, "bad slot index " + part);
            }
        }
        return slots;
    }

    /** The weighted show order: the stored records, or the configured weights when nothing is recorded. */
    public static ArrayList<WeightedItem> getItems() {
        items = records.getCache();
        if (items.isEmpty()) {
            applyPriorities(AppSettings.collectFlatMap(appContext));
            items = records.getCache();
        }
        return items;
    }

    public static void applyPriorities(Map<String, Integer> priorities) {
        if (priorities == null) return;
        for (Map.Entry<String, Integer> entry : priorities.entrySet()) {
            records.addRecord(entry.getKey(), entry.getValue());
        }
    }

    /** Drops the recorded weights; the next read of the order starts from the weights given again. */
    public static void queueRefresh() {
        records.clearAll();
    }

    /** Stores the records of the order last read, after a show. */
    public static void saveState() {
        for (WeightedItem item : items) {
            records.addRecord(item.getName(), item.getCount());
        }
    }

    public static boolean isConfigured() {
        return !controllers.isEmpty();
    }

    public static boolean isAllowed() {
        return enabled;
    }

    /** The splash controller was started and is still loaded: load the splash of every controller again. */
    public static void reload() {
        lastStatus = "reload";
        Logger.info(TAG, lastStatus);
        for (AdController controller : controllers.values()) {
            controller.loadNow();
        }
    }

    /** The splash could not be laid out: go on without it. */
    public static void fallback() {
        lastStatus = "fallback";
        Logger.info(TAG, lastStatus);
        AppRestarter.getInstance().onDestroy();
    }
}
