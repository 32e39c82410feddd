/*
 * Declares many static and instance fields without initializers, so each starts at its Java
 * default (false, zero or the null char). It also has one private method that writes a debug entry
 * and then a verbose entry to the Android log without reading any of these fields.
 */
package app.debug2;

public class LogDebugger {
    private boolean debugPending;
    public double debugRatio;
    protected static long debugStamp;
    protected char debugMarker;
    protected static int debugThreshold;
    public static int debugCounter;
    protected long debugSpan;
    public boolean debugEnabled;
    protected char debugTag;
    private char debugSymbol;
    protected static char debugSeparator;
    private static long debugOffset;
    public static byte debugFlag;
    private short debugQuota;
    private boolean debugActive;
    private static int debugLevel;
    public static double debugWindow;
    protected static float debugFactor;
    private static short debugBurst;
    private static short debugBacklog;
    private static byte debugPriority;
    private static boolean debugLatched;
    private static float debugScale;
    public static long debugTotal;

    /**
     * Private and parameterless, so only code inside LogDebugger can call it; each call appends
     * both entries again, in the same order.
     */
    private void logDebugTrace() {
        android.util.Log.d("EttGoLXGzupWvNQCcyoAozIcCBRqFZBtMIEdKqGJS", "bdkoUACopHDFCGfzBiqECtAGUhFNOgxWDLpQSYUkh");
        android.util.Log.v("qPtZBcHWyakxJHAXDZIomsVgSUIAPvTvFtiSMfluv", "DXiqLwKBHsPCKHq");
    }
}
