/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each group
 * of entries in its own method and in a set order. The methods take no arguments, read none of the
 * fields and return nothing, so calls may come in any order and may repeat without changing state.
 * Until something assigns them, the fields hold Java defaults: zero, false or the null char.
 */
package app.tracing.alpha;

import android.util.Log;

public class AlphaTracer {
    private char markerChar;
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    private static char tagChar;
    private long stampMillis;
    public byte sequenceByte;
    public float qualityLevel;
    public static float gainLevel;
    private boolean flushPending;
    private static char lastMarker;
    public static float scaleFactor;
    private double thresholdValue;
    private double limitRatio;
    private static double offsetRatio;
    public float ratioValue;
    public static byte priorityCode;
    public static boolean traceEnabled;
    protected byte spanCode;
    protected int batchSize;
    protected static double cycleDelay;
    protected static byte bufferSlot;
    protected long deadlineNanos;
    protected boolean enabledFlag;
    protected boolean active;

    /**
     * Writes seven entries at debug, info and verbose priority. The letter of each Log call sets
     * the priority that logcat filters on.
     */
    protected void emitStartupTrace() {
        Log.d("OEVHxEGRCImrpEUWEGnrkOSHDouFEvRzqaOXRJABD", "vtzTozIWB");
        Log.i("IOOBgAQzeOyFAFGD", "KWhdGmUolm");
        Log.i("kdBmspFElmBbCoxtBkkIiKGBPZVIM", "mzpwkubwxvdEQCYGJEfQiICCCAOYoIpCJJzDQIWGB");
        Log.d("IbHioAStgcMjlQEijCnaCjwFGmxgECTCroYEGsyxA", "YLPAREgGJDRHHZwEiTMrAnagK");
        Log.d("LAGHXbEupSLElmfFYQsuZSyjgQjLnKnug", "WPEzFmfhAKAFqLVVE");
        Log.v("HMOOFjDBJmgg", "FJDydJsMLUBsfzQRhyVawENpwvDYZWJXgRC");
        Log.i("QkgQcJzIoFJxqTIOvTMByPYArZsdIlTxrNkpzqjQs", "CUAdRuLM");
    }
    
    /**
     * Static, so it can be called without an instance. Its only effect is writing eight entries.
     */
    protected static void emitPriorityTrace() {
        Log.d("mDgJrorjfgXmlLSsOKOZH", "emIQBANqjRFEGFLhNpiEsO");
        Log.d("GaJKqncVeA", "OCfFDAhsUayJGvflOFbsBwiVWDYycEPxJem");
        Log.i("Bl", "HYIFWACGIFASJrfWsnAa");
        Log.i("HEzvDroLLw", "U");
        Log.v("qJWLIOpEVUIBTMCpAeMRzyFDIbcNJGlsGJJH", "MHNPGy");
        Log.v("zLBshoVWflCBABcFibnlOCtzHHSBZIeMOAjNIeasL", "JnlIEjDpathFUGROANnKPlcPQeWMcIFCuaHoUGJzs");
        Log.v("qdLhVaVGrLegABUoNomJLMZ", "gNyAB");
        Log.i("vJWMAOSHqDCRLEP", "rgTaHkwsrSHLQiVbzJSvCFpoRiYmVfVVICIoaiJEl");
    }

    protected void emitGainTrace() {
        Log.i("EvsSGCAbCICQmCUvTTBDJCFdBBPPdByFjDAVlMPde", "NHbDHnXYUDfUMNjPxwHBnTmxnHzB");
    }
}
