package app.brasaVan.forClMe;

/** Flags of the interstitial flow. */
public class AdFlags {
    public static boolean remoteFlag = false;
    public static boolean loopEnabled = false;
    public static boolean adShowing = false;

    /** The interstitials were started. */
    public static boolean isReady() {
        return loopEnabled;
    }
}
