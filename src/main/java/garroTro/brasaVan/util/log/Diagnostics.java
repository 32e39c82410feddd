package garroTro.brasaVan.util.log;

/** Marks a point the ad flows pass (splash loaded, relaunch, reward) with one log line. */
public final class Diagnostics {
    private static final String TAG = "Diagnostics";

    private Diagnostics() {
    }

    public static void report() {
        Logger.debug(TAG, "report");
    }
}
