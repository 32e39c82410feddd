/*
 * Whether an ad is loading right now; the game screen ignores BACK while it is.
 */
package lorroRia.deviProgramming.chainInstTe;

public class AdLoadState {

    private static volatile boolean loading = false;

    private AdLoadState() {
    }

    public static boolean isLoading() {
        return loading;
    }

    /**
     * Set by the ad layer when a load starts (true) and when it ends, loaded or failed (false).
     */
    public static void setLoading(boolean value) {
        loading = value;
    }
}
