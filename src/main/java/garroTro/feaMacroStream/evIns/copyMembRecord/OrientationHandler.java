/*
 * Receives tilt readings as messages with what 888, arg1 as the angle in degrees and arg2 as 0
 * when landscape mode is on. It switches the activity between landscape and reverse landscape once
 * the device stays in one tilt band. Entering a new band only starts a timer. A later reading in
 * the same band, more than 500 ms after the band was entered, requests the matching orientation.
 * While eventProgress.running is true, messages are dropped and the debounce state is left
 * unchanged.
 */
package garroTro.feaMacroStream.evIns.copyMembRecord;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import garroTro.feaMacroStream.events.eventProgress;

public class OrientationHandler extends Handler {

    private static final int NO_ORIENTATION = -1;
    private static final int ORIENTATION_LANDSCAPE = 0;
    private static final int ORIENTATION_REVERSE_LANDSCAPE = 1;
    private static final String TAG = "wegjoy5h";
    private static final int DEBOUNCE_MS = 500;
    private Activity activity;

    /**
     * The band of the latest reading and the time that band was entered; together they debounce
     * rotation requests.
     */
    private int lastOrientation = NO_ORIENTATION;
    private long lastChangeMillis = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // The early return also skips super.handleMessage.
        if (eventProgress.running)
            return;
        if (msg.what == 888) {
            int angle = msg.arg1;
            // OrientationSensorListener sends arg2 as 0 when landscape mode is set; any other
            // value resets the band.
            boolean landscapeMode = msg.arg2 == 0;
            if (landscapeMode) {
                // Example: angle 90 lies in 46–134 and maps to reverse landscape, 270 lies in
                // 226–314 and maps to landscape, and -1 (flat) or 0 falls in neither band.
                if (angle > 45 && angle < 135) {

                    if (lastOrientation != ORIENTATION_REVERSE_LANDSCAPE) {
                        lastOrientation = ORIENTATION_REVERSE_LANDSCAPE;
                        lastChangeMillis = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeMillis > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    if (lastOrientation != ORIENTATION_LANDSCAPE) {
                        lastOrientation = ORIENTATION_LANDSCAPE;
                        lastChangeMillis = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeMillis > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Leaving both bands clears the band, so coming back later starts a new 500 ms
                    // wait.
                    if (lastOrientation != NO_ORIENTATION) {
                        lastOrientation = NO_ORIENTATION;
                        lastChangeMillis = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastOrientation != NO_ORIENTATION) {
                    lastOrientation = NO_ORIENTATION;
                    lastChangeMillis = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
