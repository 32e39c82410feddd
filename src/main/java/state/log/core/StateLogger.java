/*
 * Declares a mix of instance and static fields alongside one method that writes two fixed lines to
 * the Android log. That method neither reads nor changes any of the fields.
 */
package state.log.core;

import android.util.Log;

public class StateLogger {
    private byte tag;
    protected long active;
    protected static byte offset;
    protected static short visible;
    public static long totalBytes;
    public static byte kind;
    protected static int level;
    public float opacity;
    protected static float weight;
    private byte flags;
    public int index;
    protected static boolean enabled;
    protected byte speed;
    public char separator;
    protected static long startTime;
    protected int height;
    private static byte mode;
    private static double ratio;
    protected double average;
    private static float scale;
    protected static byte flagMask;
    private long elapsed;
    public int width;
    private short step;
    private static int count;
    private static short code;
    private int bufferSize;
    private long baseTime;

    /**
     * Protected, so subclasses and classes in the same package can call it; it emits a debug line
     * and then an error line, and changes no state.
     */
    protected void logStatus() {
        Log.d("nUFFtGBEi", "ajLTFlyiIFtcBrVMHWDrrWrTwGNJjUQm");
        Log.e("dGgCIrQwwFbJsHGrCSUAdmTLiCvIoENQfew", "BAPVrHwYqCKeFSOobJACciaqObFSEAqlaIkPFvmJd");
    }
}
