/*
 * Adapter between the engine's performance front end (formPerformancePlat) and a device vendor's
 * game-performance service. No such service ships with this app, so initialize answers "not
 * supported"; the calls that follow are only logged, and the report is empty.
 */
package lorroRia.deviProgramming.perf;

import garroTro.brasaVan.util.log.Logger;
import lorroRia.deviProgramming.chainInstTe.GlViewHandle;

public class PerformanceBackend {
    private static final String TAG = "PerformanceBackend";

    public PerformanceBackend() {
    }

    public boolean initialize(GlViewHandle handle) {
        Logger.info(TAG, "no game performance service on this device");
        return false;
    }

    public void prepare() {
        Logger.debug(TAG, "prepare");
    }

    public void resume() {
        Logger.debug(TAG, "resume");
    }

    public void release() {
        Logger.debug(TAG, "release");
    }

    public String getReport() {
        return "";
    }

    public void onProbe(ProbeEvents.Mode mode, int first, int second) {
        Logger.debug(TAG, "probe " + mode + " " + first + " " + second);
    }

    public void onRegion(int first, int second, int third) {
        Logger.debug(TAG, "region " + first + " " + second + " " + third);
    }

    public void onValue(int id, float value, int type) {
        Logger.debug(TAG, "value " + id + " " + value + " " + type);
    }

    public void onPosition(float x, float y) {
        Logger.debug(TAG, "position " + x + " " + y);
    }
}
