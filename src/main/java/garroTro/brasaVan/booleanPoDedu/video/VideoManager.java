/*
 * Downloads the video ads one at a time on a single background thread. initialize has the worker
 * read the ad list, and start queues the entries that name a video and begins the first download.
 * Each download goes into the cache folder under a hash of its address. A MSG_CACHED message
 * reaching handleMessage on the main thread, or a video given up after its retries, queues the
 * next one, so no two downloads are started at once.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import garroTro.brasaVan.booleanPoDedu.AdItem;
import garroTro.brasaVan.booleanPoDedu.util.ConfigReader;
import garroTro.brasaVan.booleanPoDedu.util.EventSender;
import garroTro.brasaVan.core.net.download.Downloader;
import garroTro.brasaVan.core.util.FileUtil;
import garroTro.brasaVan.core.util.NetworkUtil;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import shared.support.common.util.JsonMap;

/**
 * Caches the video ads of the ad list (see {@link ConfigReader}) in {@link CacheConstants#VIDEO_CACHE_DIR}, one
 * after the other, and tells the {@link VideoReadyListener}s about each; a video an earlier run cached is taken
 * from the disk. Reports impressions and clicks to the ad server.
 */
public class VideoManager implements Handler.Callback {

    /**
     * Package-private because VideoCompletionListener and VideoInfoListener log under this tag
     * too.
     */
    static final String LOG_TAG = "VideoManager";

    private static final String LIST_FILE = "videos.json";
    private static final int MAX_RETRIES = 3;
    /**
     * Retry n waits RETRY_DELAY * n: 30 s, then 60 s, then 90 s; the fourth failure of a video
     * gives it up.
     */
    private static final long RETRY_DELAY = 30 * 1000;

    final String cacheDir = CacheConstants.VIDEO_CACHE_DIR;
    /**
     * Copy-on-write, so listeners can be added or removed from any thread, and an iteration works
     * on a snapshot.
     */
    final List<VideoReadyListener> listeners = new CopyOnWriteArrayList<>();
    int lastFailCount = 0;
    /**
     * Counts every failed download; this file never sets it back to 0.
     */
    int failCount = 0;
    /**
     * Retries made so far; this file sets it back to 0 only when a video is given up.
     */
    int retryCount = 0;
    /**
     * Bound to the main looper with this object as its callback, so handleMessage runs on the main
     * thread whichever thread sends the message.
     */
    final Handler handler = new Handler(Looper.getMainLooper(), this);

    /**
     * One daemon thread: the list fetch, each downloadNext and each retry run one after another in
     * the order they were queued, and the thread does not keep the process alive.
     */
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, LOG_TAG);
        thread.setDaemon(true);
        return thread;
    });
    /**
     * A concurrent queue, because start() may fill it on the caller's thread while the worker
     * polls it.
     */
    private final Queue<JsonMap> pending = new ConcurrentLinkedQueue<>();

    VideoManager() {
    }

    public static VideoManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /** Fetches the ad list and caches its videos, in the background. */
    public void initialize() {
        Logger.info(LOG_TAG, "initialize");
        worker.execute(this::fetchVideos);
    }

    public void addListener(VideoReadyListener listener) {
        listeners.add(listener);
    }

    public void removeListener(VideoReadyListener listener) {
        listeners.remove(listener);
    }

    /** Caches the videos the ad list names. */
    public void start(JSONArray list) {
        // Drops entries of an earlier list that are not yet downloaded; a download already under
        // way goes on.
        pending.clear();
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.optJSONObject(i);
            // optJSONObject gives null for an entry that is not an object, and optString gives ""
            // for a missing key, so both kinds of entry are skipped.
            if (entry != null && !NetworkUtil.isEmpty(entry.optString("video"))) pending.add(new JsonMap(entry));
        }
        Logger.info(LOG_TAG, pending.size() + " video ads");
        // Only the first download starts here; with an empty queue, downloadNext finds nothing and
        // the chain ends at once.
        worker.execute(this::downloadNext);
    }

    public void reportImpression(String id) {
        EventSender.report("impression", id);
    }

    public void reportClick(String id) {
        EventSender.report("click", id);
    }

    /** Writes the video under {@code cacheKey} in {@code dir}; null when it cannot be written. */
    File saveVideoFile(byte[] bytes, String cacheKey, String dir) {
        File file = new File(dir, cacheKey);
        // A file that already has the same byte length is taken as this video and not written
        // again.
        if (file.length() == bytes.length) return file;
        try {
            FileUtil.writeBytes(file, bytes);
            return file;
        } catch (IOException e) {
            Logger.warn(LOG_TAG, "video not saved: " + e.getMessage());
            return null;
        }
    }

    /** Tries the video again later, up to {@value #MAX_RETRIES} times, then goes on with the next one. */
    void onDownloadFailed(JsonMap config) {
        failCount++;
        retryCount++;
        // Example: the first three failures schedule retries after 30, 60 and 90 s; the fourth
        // makes retryCount 4, which is over 3, so the video is given up and the next one is
        // started.
        if (retryCount > MAX_RETRIES) {
            Logger.warn(LOG_TAG, "video " + config.getString("id") + " not cached after " + MAX_RETRIES + " retries");
            retryCount = 0;
            worker.execute(this::downloadNext);
            return;
        }
        Logger.info(LOG_TAG, "retry " + retryCount + " of video " + config.getString("id"));
        // Retries the same entry directly instead of putting it back in the queue.
        worker.schedule(() -> download(config), RETRY_DELAY * retryCount, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Other message codes return false so that the Handler goes on to its own handleMessage.
        if (msg.what != CacheConstants.MSG_CACHED) return false;
        Logger.info(LOG_TAG, "video " + msg.obj + " cached");
        worker.execute(this::downloadNext);
        return true;
    }

    private void fetchVideos() {
        // The list's local copy lives in the app's files folder as videos.json, for runs with no
        // answer from the network.
        JSONArray list = ConfigReader.readList(new File(CacheConstants.APP_FILES_DIR, LIST_FILE));
        if (list == null) {
            Logger.warn(LOG_TAG, "no ad list");
            return;
        }
        start(list);
    }

    private void downloadNext() {
        JsonMap config = pending.poll();
        // poll() returns null once the queue is empty, which ends the chain of downloads.
        if (config != null) download(config);
    }

    private void download(JsonMap config) {
        String url = config.getString("video");
        // The same address always gives the same key, so across runs a video maps to the same file
        // name.
        String cacheKey = AppSettings.md5Hex(url);
        AdItem item = new AdItem(config.getString("id"), config.getString("url"), config.getString("data"));
        DownloadCallback callback = new DownloadCallback(this, cacheKey, config, item, url, System.currentTimeMillis(),
                item.getId());
        Downloader.downloadCached(new File(cacheDir, cacheKey), url, callback);
    }
}
