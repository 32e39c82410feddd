package garroTro.brasaVan.booleanPoDedu;

import android.app.Activity;

import garroTro.brasaVan.booleanPoDedu.util.EventSender;
import garroTro.brasaVan.booleanPoDedu.video.VideoManager;
import garroTro.brasaVan.booleanPoDedu.video.VideoPlayer;
import garroTro.brasaVan.util.log.Logger;

/**
 * Lets go of what the in-house ad layer holds of an activity that is being destroyed: its video player (kept
 * statically by {@link protocolReturnPar}, {@link VideoManager} and {@link EventSender}).
 */
public class ActivityCleaner {

    static final String TAG = "ActivityCleaner";

    private ActivityCleaner() {
    }

    public static void clear(Activity activity) {
        Logger.debug(TAG, "clear " + activity.getClass().getSimpleName());
        VideoPlayer player = protocolReturnPar.videoPlayer;
        if (player != null) {
            player.release();
            VideoManager.getInstance().removeListener(player);
            EventSender.registerPlayer(null);
            protocolReturnPar.videoPlayer = null;
        }
    }
}
