/*
 * Holds primitive fields and writes fixed tag and message pairs to the Android log from two
 * private methods. The logging therefore runs only when code inside this class calls those
 * methods. No field affects what is written.
 */
package app.trace.verbose;

import android.util.Log;

public class VerboseTraceProbe {
    public static char timestampNanos;
    protected double traceEnabled;
    protected double probeCount;

    /**
     * Writes four lines, one each at info, error, verbose and debug priority, in that order.
     */
    private void emitVerbose() {
        Log.i("rwJOeGCBOHizilpMMBkFsjnRKSyCoFMmwpBGjzpDC", "gLGzunGo");
        Log.e("FpIFDJDIMoIjphAHmjdsUDfhKHsdFibZtbIgoG", "GiNzECJWkBFeIzDBUKhHJDZTh");
        Log.v("fJNZOPqHpvboYkldXAnAJFFNJiADBICtOgRXCKSOx", "BIfHpKGpJHlQUAAfBAIIIqIrMrgSfhUmblYNoJtPU");
        Log.d("ZwNROHkvjbfBIMjISsuGyBSsuEZaOpqdRHFBbsCJk", "IalHvUr");
    }

    /**
     * Because it is static and private, it can run before any instance exists but only from inside
     * this class. Three of its six lines are verbose.
     */
    private static void emitErrors() {
        Log.i("aIhUOKpsHXagYBlnif", "juSUqNtiIPBTMGHj");
        Log.v("aAEGPnWDNPrYFJZiAmZAxlfxMlwNfFgAgrBjNCqrE", "mGAUeixasibRvlTFTJuDzLqSEcUNKawiJKVnOnrdC");
        Log.e("QyeHEskobLVAj", "nJptmqBxIuTFOsRFvGEDtIBFBXBAC");
        Log.i("FWlYKAiPYNrNXU", "RnjcXBBJfepIcJmODAnPZdeEfKJFBqAHRRuEaGzkg");
        Log.v("cFfEhJKlJRVITIbetrCRwKHNKDEaDxxLMxCrGdAUB", "vDjJkcUDnVkKUHxPgpTyudXyXQSwA");
        Log.v("UZFrAHGBjiFyhxCqdDLkfpIEXYEHpFvHQB", "BDfAMYubjTJxOnTunJaN");
    }

    public boolean bufferReady;
    protected static long windowSize;
    protected short debugMode;
    protected long byteLimit;
    public float flushPending;
    private int spanCount;
    protected float channelCode;
    protected char sinkCode;
    private void emitInfo() {
    }

    private int retryLimit;
    protected int priorityLevel;
    protected static short pollInterval;
    protected static int lineCount;
    public short batchSize;
    public static double sampleRate;
    protected static double loadFactor;
    private char lastLevel;
    private byte modeByte;
    public boolean flushed;
    private short shortTag;
    protected static double scaleFactor;
    private static char sessionTag;
    private static byte flagByte;
    private long streamHandle;
    protected static char levelCode;
}
