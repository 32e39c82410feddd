package garroTro.brasaVan.booleanPoDedu.util;

import garroTro.brasaVan.booleanPoDedu.AdItem;
import garroTro.brasaVan.booleanPoDedu.video.VideoPlayer;
import garroTro.brasaVan.core.net.download.DownloadListener;
import garroTro.brasaVan.core.net.download.Downloader;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports what happens to the in-house ads (cached, impression, click) to the ad server: a form post of the event
 * and the ad's id to the report address the settings give.
 */
public class EventSender {

    static final String TAG = "EventSender";
    // Setting (the manifest's <meta-data>): the address the reports are posted to
    static final String KEY_REPORT_URL = "inhouse_ad_report_url";

    static VideoPlayer player;

    /** Keeps the app's video player while it lives ({@code null} once its activity is gone). */
    public static void registerPlayer(VideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    /** An ad's picture or video is cached and ready to show. */
    public static void reportCached(AdItem item) {
        report("cached", item.getId());
    }

    public static void report(String event, String id) {
        Logger.info(TAG, event + " " + id);
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("event", event);
        fields.put("id", id);
        Downloader.post(AppSettings.getSetting(KEY_REPORT_URL), fields, new ReportListener(event, id));
    }

    /** Logs how a report went. */
    static class ReportListener implements DownloadListener {
        final String event;
        final String id;

        ReportListener(String event, String id) {
            this.event = event;
            this.id = id;
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(byte[] bytes) {
            Logger.debug(TAG, event + " " + id + " reported");
        }

        @Override
        public void onFailure(Throwable throwable) {
            Logger.warn(TAG, event + " " + id + " not reported: " + throwable.getMessage());
        }
    }
}
