/*
 * Holds several static and instance fields and one static method that writes three fixed tag and
 * message pairs to the Android log, with no state shared between them.
 */
package app.log.sample;

import android.util.Log;

public class LogProbe {
    public static int counter;

    private static boolean enabled;
    private static float ratio;
    protected static short level;

    public byte tag;
    public float weight;

    protected float scale;
    protected float speed;

    private short offset;
    private short step;
    private boolean dirty;
    private byte mode;

    /**
     * Writes at info, then verbose, then debug priority, so a logcat filter set to info shows only
     * the first entry.
     */
    protected static void logStartup() {
        Log.i("kNCDOFmiOkJJhYAWpkvjPvgHCr", "UQRNTSrvDBVCZHCMBCHQAKJeJGBEDCLiKIcXBJvf");
        Log.v("mazMJFeAO", "ThDnLBuC");
        Log.d("iSrIDRnMpBJnQ", "preHYiaFNKVSmQCeLkIwlgv");
    }
}
