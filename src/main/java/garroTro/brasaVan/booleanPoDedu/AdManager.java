package garroTro.brasaVan.booleanPoDedu;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import garroTro.brasaVan.booleanPoDedu.util.ConfigReader;
import garroTro.brasaVan.booleanPoDedu.video.CacheConstants;
import garroTro.brasaVan.core.net.download.Downloader;
import garroTro.brasaVan.core.util.FileUtil;
import garroTro.brasaVan.core.util.NetworkUtil;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import shared.support.common.util.JsonMap;

/**
 * Loads the image ads of the ad list (see {@link ConfigReader}) in the background: the ad's data and its picture,
 * which is kept on disk so a later run takes it from there. The ad whose load went through is the one
 * {@link #getCachedAd()} gives; after it is shown the next ad of the list is loaded.
 */
public class AdManager implements Handler.Callback {

    static final String TAG = "AdManager";

    private static final String CACHE_FOLDER = "protocol_ads";
    private static final String LIST_FILE = "ads.json";
    private static final int MAX_RETRIES = 3;
    private static final long RETRY_DELAY = 30 * 1000;

    volatile boolean dataReady = false;
    volatile boolean imageReady = false;
    volatile boolean loaded = false;
    int previousCount = 0;
    int pendingCount = 0;
    int retryCount = 0;
    String currentKey;
    final Handler handler = new Handler(Looper.getMainLooper(), this);

    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, TAG);
        thread.setDaemon(true);
        return thread;
    });
    private final List<JsonMap> ads = new ArrayList<>();
    private volatile AdItem loadingAd;
    private volatile AdItem cachedAd;

    AdManager() {
    }

    public static AdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /** Fetches the ad list and loads its first image ad, in the background. */
    public void initialize() {
        Logger.info(TAG, "initialize");
        worker.execute(this::fetchAds);
    }

    /** The ad that is loaded and ready to show; null while there is none. */
    public AdItem getCachedAd() {
        return cachedAd;
    }

    /** Records the show and loads the next ad of the list, so that the next show gives another ad. */
    public void markShown(String id) {
        Logger.info(TAG, "shown " + id);
        synchronized (ads) {
            if (!loaded || ads.size() < 2) return;
            int next = 0;
            for (int i = 0; i < ads.size(); i++) {
                if (ads.get(i).getString("id").equals(id)) next = (i + 1) % ads.size();
            }
            final JsonMap config = ads.get(next);
            worker.execute(() -> load(config));
        }
    }

    /** Decodes the downloaded picture and keeps its bytes on disk under {@code key}; null when it is no picture. */
    Bitmap decodeBitmap(byte[] data, String key) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            File file = new File(cacheFolder(), key);
            try {
                if (file.length() != data.length) FileUtil.writeBytes(file, data);
            } catch (IOException e) {
                Logger.warn(TAG, "picture not cached: " + e.getMessage());
            }
        }
        return bitmap;
    }

    /** Tries the ad again later, up to {@value #MAX_RETRIES} times. */
    void reload(JsonMap config) {
        retryCount++;
        if (retryCount > MAX_RETRIES) {
            Logger.warn(TAG, "ad " + config.getString("id") + " not loaded after " + MAX_RETRIES + " retries");
            retryCount = 0;
            return;
        }
        Logger.info(TAG, "retry " + retryCount + " of ad " + config.getString("id"));
        worker.schedule(() -> load(config), RETRY_DELAY * retryCount, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != CacheConstants.MSG_CACHED) return false;
        cachedAd = loadingAd;
        Logger.info(TAG, "ad " + msg.obj + " ready: " + cachedAd);
        return true;
    }

    private void fetchAds() {
        JSONArray list = ConfigReader.readList(new File(cacheFolder(), LIST_FILE));
        if (list == null) {
            Logger.warn(TAG, "no ad list");
            return;
        }
        JsonMap first = null;
        synchronized (ads) {
            ads.clear();
            for (int i = 0; i < list.length(); i++) {
                JSONObject entry = list.optJSONObject(i);
                if (entry != null && !NetworkUtil.isEmpty(entry.optString("image"))) ads.add(new JsonMap(entry));
            }
            Logger.info(TAG, ads.size() + " image ads");
            if (!ads.isEmpty()) first = ads.get(0);
        }
        if (first != null) load(first);
    }

    /**
     * Loads one ad: its data must name the ad and its link; its picture comes from the disk when an
     * earlier load kept it, else from its address. {@link PendingLoadTask} waits for both.
     */
    void load(JsonMap config) {
        pendingCount++;
        loaded = false;
        dataReady = false;
        imageReady = false;
        AdItem adItem = new AdItem(config.getString("id"), config.getString("url"), config.getString("data"));
        loadingAd = adItem;
        String imageUrl = config.getString("image");
        CountDownLatch latch = new CountDownLatch(2);
        new Thread(new PendingLoadTask(this, latch, adItem, adItem.getId(), config), TAG).start();

        dataReady = !NetworkUtil.isEmpty(adItem.getId()) && !NetworkUtil.isEmpty(adItem.getUrl());
        latch.countDown();

        String imageKey = AppSettings.md5Hex(imageUrl);
        File imageFile = new File(cacheFolder(), imageKey);
        ImageLoadCallback callback = new ImageLoadCallback(this, imageKey, latch, System.currentTimeMillis(), adItem,
                imageFile.getPath());
        Downloader.downloadCached(imageFile, imageUrl, callback);
    }

    private File cacheFolder() {
        return new File(Logger.getContext().getFilesDir(), CACHE_FOLDER);
    }
}
