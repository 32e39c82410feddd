/*
 * Turns accelerometer readings into a tilt angle and posts it to a Handler as message 888,
 * together with the current landscape mode. Each sensor event produces exactly one message.
 * OrientationHandler is the consumer built for these messages. setLandscapeMode affects only the
 * messages sent after it is called.
 */
package garroTro.feaMacroStream.evIns.copyMembRecord;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    public static final int UNKNOWN_ANGLE = -1;

    private static final String TAG = "i6je0w15";

    private static final int MODE_ZERO = 0;
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;

    private Handler handler;

    /**
     * Sent as arg2: MODE_ZERO (0) when true and MODE_ONE (1) otherwise.
     */
    private boolean landscapeMode;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLandscapeMode(boolean landscapeMode) {
        this.landscapeMode = landscapeMode;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float x = -sensorEvent.values[0];
        float y = -sensorEvent.values[1];
        float z = -sensorEvent.values[2];
        // The angle is computed only when 4·(x²+y²) ≥ z², meaning the in-plane pull is at least
        // half of |z|; the screen must be raised about 26.6° or more from flat.
        float magnitude = x * x + y * y;
        int angle = -1;
        // tilt angle in degrees; stays -1 while the device lies nearly flat
        if (magnitude * 4 >= z * z) {
            // Degrees per radian (180/π).
            float oneEightyOverPi = 57.29578f;
            float direction = (float) Math.atan2(-y, x);
            // Example: values[0]=0 and values[1]=9.8 give atan2(9.8, 0)=π/2, which is 90°, so the
            // angle is 0. values[0]=9.8 gives atan2(0, -9.8)=π, so 90−180=−90, which the while
            // loop raises to 270.
            for (angle = 90 - Math.round(direction * oneEightyOverPi); angle >= 360; angle -= 360) {
            }
            while (angle < 0) {
                angle += 360;
            }
        }
        // Without a handler the reading is discarded.
        if (handler != null)
            handler.obtainMessage(888, angle, landscapeMode ? MODE_ZERO : MODE_ONE)
                    .sendToTarget();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
