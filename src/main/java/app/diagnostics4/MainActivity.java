/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system
 * log. onCreate does the framework setup and then emits a run of entries at info, error, verbose
 * and debug priority. The three helper methods each emit their own constant batch when called.
 * Output depends on no state, so the helpers can be called in any order, or repeatedly, with the
 * same result.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) until assigned,
     * while each static field below has one copy shared by every instance and by the static
     * methods.
     */
    protected byte level;
    protected int total;
    protected float ratio;
    protected double average;
    protected char symbol;
    private boolean dirty;
    private int pending;
    private short port;
    private byte tag;
    private int attempts;
    protected static boolean ready;
    public static boolean debug;
    private static double factor;
    protected static byte mask;
    protected static boolean started;
    protected static long offsetMs;
    public float duration;
    protected static float threshold;
    public static int count;
    private char letter;
    protected static short step;
    public float bias;
    private static char separator;
    protected static long budget;
    public static double scale;
    private static double weight;
    public static boolean enabled;

    /**
     * Static, so it can run before any activity instance exists. The letter of each Log method
     * picks the priority: i is info, e is error, d is debug and v is verbose.
     */
    public static void logStartup() {
        Log.i("d", "zljKHUjPhvKxBngjtFAFuahWE");
        Log.i("NoddyEiQSCQGbgGHzNEZJGjZkcRomlCGkh", "FXEfHEIaQdSyFIIWdDcsTrVDHSMBpAziFQqn");
        Log.i("AOCSgHuXEPCNKjqRrBsMdKYGWdtQAkDMLESJtuqCr", "KbJAtPUtTGWAheyLngikArtTD");
        Log.e("hx", "WRACXRHDJyzHOOqHOAcMIyMWR");
        Log.d("BKYMFnScIlvXCArIJAmhP", "FzLd");
        Log.e("CbSJDZGdgL", "XPtFAWmRBdElTTRhOCIPsXfeiCSxtZJDDBNHwHlbl");
        Log.v("rJCCWFhZrwdiG", "vYETEfxnvqIEzFKLDdoHASKf");
    }

    /**
     * Needs an activity instance. When called from one thread, its four entries reach logcat in
     * the order written.
     */
    protected void logPrepare() {
        Log.d("IEeeCoxhDSVtuabjYnwdBIuApIjXtCWANFkGDpLxW", "heUANQmBjYmgHqitFWypEHmmAIdDCTpTqVRpcnQKH");
        Log.e("EzktKGIoRmSFLMmjt", "gEhWnIFhJuVmGk");
        Log.i("ZvEZrZgdFtbCiJVYsYBaafdWkcGCCfGKLExjgPDaf", "JWeHOzvDOJFc");
        Log.d("JEdeCwgyPrAJcIIToNVeAIeqLKbFrWBYbIIRfQFzA", "oiDvmpZXIGIjnXwCvWrIbYKChotCNgFSliCFeNDqi");
    }

    protected static void logCleanup() {
        Log.d("sCXpzQjvBgWDjhBSPwyDFXBWlbfvG", "EGlDWyllXeyFOWoXIIDOEDPJTxCnoPKhQEBIgdtMy");
        Log.d("IuSZfCBxDOeoTOVcrtCVsvDsGMHgAGIJkDYNgn", "kRDsxAQXDUWcnRDGKLOwRQHaWvSHiXEenAlAVHwLF");
        Log.e("MfWEkE", "TvHEGLScPAetFehAEWQFEiUuGoZbQZAEFzGyOIHXF");
        Log.v("aHHPogBVsFvhFwHaXIHJfNWCfXabSCsDOpvpwpBUN", "ggIQIDMHNjfOw");
        Log.i("g", "CJCwJXVAHSymZXqACJGyjHIwIPJqNFRvbDZNWiZiY");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity
        // subclass skips it. No content view is set afterwards, so the log entries below are the
        // only effect of creation.
        super.onCreate(savedInstanceState);
        Log.i("ywSbWhgBUgggBRJGHLQJSIi", "JAdREA");
        Log.i("QHAfTsjqkmIo", "BUVssEBWzXVUOqGkQsPCFXAAqYnCuFDxDy");
        Log.e("zdvEQau", "VtLRGK");
        Log.e("CbsCAkWWFEmCekYYyomEYDDpBAPDYYaRvnq", "OCl");
        Log.e("GqDHvKjDHAx", "DbhoBawyy");
        Log.v("hBJnfqJyojwlRKRIlidnkBJjmP", "PDADKShvCDNgthUvAcIEPBKVZclPrqZsFOhehDGTf");
        Log.d("IJUFueoayZEBFl", "IhALnAAXkQAtHpEBfqSEVMzOoQJWFeqIZcZgCh");
        Log.i("XRXTQprzHjhYKDmCMeWEBJKqWrhCbQRGcJgHuDkzE", "FsHhdKVDkHiJEhxFdTKGGAVRFlfiDIHEpHW");
    }
}
