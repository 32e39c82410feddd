/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * with each method mixing the verbose, debug, info and error priorities whatever its name says.
 * The methods take no input and read no fields, so every call writes the same lines again. They
 * can run in any order and any number of times. The static and instance fields hold primitive
 * values that play no part in the output.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {
    /**
     * Static fields are shared by every instance and keep the JVM defaults until something assigns
     * them: 0, 0.0, false or the zero char.
     */
    public static double sampleRate;
    public static boolean traceEnabled;
    public static double loadFactor;
    private static short retryLimit;
    public static byte priorityLevel;
    public static char levelCode;
    private static short shortTag;
    protected static short batchSize;
    protected static boolean debugMode;
    public static double scaleFactor;
    public static int probeCount;

    /**
     * This is an instance method, so a TraceProbe must exist first. It writes two verbose entries
     * and discards the int that each Log call returns.
     */
    public void emitVerbose() {
        Log.v("cIIRmHDCBVPI", "hKuWSANKJHudgfIigPgYEyJ");
        Log.v("HDdhhcyJExiViJVqbsxRccEAjXiZYPPATsawaqERC", "eDDMMsOkmAFUOB");
    }

    /**
     * Despite the name, only three of the five lines use error priority and the others use info
     * and verbose, so a logcat filter at error shows just those three.
     */
    protected static void emitErrors() {
        Log.e("Z", "fnLfZQDnFxXiAGJVJCgeINEEDBDPHzfNJLBOY");
        Log.i("qzHCrFnEvgtejBVaPDJFGBGhUnMU", "HJhTTuoIcKBbydJANlZHCjHjmGd");
        Log.e("LcNpxBwRimVqzHALuJUwPfvHyfsBXWLpGUzmSHUxW", "JrbgGhHoSNtdDfeShFQXjNhGzgqWdMOwMCv");
        Log.e("WIOtRHwEjInGPuz", "v");
        Log.v("WZtXCNZDAUVDzdVDHItIAOMGAVMfmgqzIqAucRuNW", "gMPnoAudJgGRBmtCCZSnidGjF");
    }

    /**
     * Unlike the statics above, instance fields belong to each object separately and start at zero
     * values when it is constructed.
     */
    protected float bufferScale;
    public byte byteLimit;
    private boolean outputEnabled;
    public short pendingCount;
    private boolean flushPending;
    protected char tagChar;
    protected char sinkCode;
    protected short windowSize;
    private char streamHandle;
    protected long timestampNanos;
    private char channelCode;
    /**
     * Emits eight lines across four priorities in a fixed order. Entries from one thread appear in
     * logcat in call order, so this sequence is what a reader of the log sees.
     */
    protected void emitInfo() {
        Log.i("SKxblQuRiGYJFOmzWHliQRDKIMuWiEgmYmJhMBGBc", "WFESBJBZjkYTtfHqWXJNDtEfzJAMzIqhJBvrfVrQ");
        Log.i("wHAkbgTDAKCDVM", "EbDnMnMjqMtIZeekaUFkqxHlFqSIfvwTLrGDEPlKr");
        Log.e("CiBjbtRJFoBzq", "SEdDjFZnXRnkuAxspqFZUBTADjezIEtutVdHAMZJN");
        Log.e("lPXJkLFKaJAhwMDhuQJCWwLEdCbuNgPEFHdbEHSZD", "nrisRWgSCLZJTJjBvBeObnwOVRJYrWLCUAgTiCuVI");
        Log.i("mxANREvZHpbAUvxPCDizJOsuWcTVfKHBshdrvCfaN", "OGMPqNMAZqGXlaRnyFBW");
        Log.e("DPCSGsdPmXOQGJJTWgDJHQDcW", "zFSsSioPEPNjWgjGKt");
        Log.d("berKsOCezYmXspFvaGrBDOZGZQrRJhCTHskHUPMlq", "yoCqtumAWSCjABkBlZm");
        Log.v("Q", "MOAkBXoEnKWiJNCgN");
    }

    /**
     * Static, so it runs without an instance, and writes six lines at error, verbose and debug
     * priority.
     */
    protected static void emitWarnings() {
        Log.e("bInQAukQanPsNYBhJnKMCDBFtKIqerkmGGhFvfZDv", "WvEXCmrDB");
        Log.v("PJgDFHHLbfABDBwDebwPnKxFr", "GhPlLUTnaHDsjwTppZDGaaGziIbZ");
        Log.e("VwasifJJSGHlIDhzSGRAk", "iFqADIGxWlfsjbLlEdPfBZPCgxGvfGJNIiGRiJnuR");
        Log.d("OTORxmKbzfFtmEzzIJZbBHxjSUziYCodRvqM", "HFDYjZuEcKwZfJ");
        Log.v("bhUXDFqNGRAKWiWbekxWFGBfmaGOLNlBKlWEVIoMe", "dMeGDVIJbULJfsGOmde");
        Log.e("pEnDGCqCVMrvvkZYnZKHqELDICEFUrDVjmvQgWFA", "yoYWfECSXFxTDGYJOvKIHemZGAtKCFDfAMmAGvGZV");
    }

    /**
     * Six lines covering all four priorities, with the single error line third.
     */
    protected static void emitDebug() {
        Log.d("ORbYVFaleGGiDNqnGAWNFoYGZLXbsXlAidokZnAmA", "bPIWLbgqnQDgNlOPJfCgoQDhBiLWtmnHTA");
        Log.i("gsVBuAdGLSLcS", "PKIEJHGIUNzyNibazjBJpcDLIZJ");
        Log.e("E", "mpiLj");
        Log.d("oABYoJlQRoRLlDAoM", "pRpSTcbBAwsXNCARlnDpwcZFdGiXLpemrLXL");
        Log.i("OL", "kJJfErCRtzYIDuQxCKGW");
        Log.v("BhiKeXndvVCNEpZMnFHSFNdAJqTUpiZZwoHclXGBD", "GlvHIScgHlBcHjIeMNqnlrtAZwt");
    }

    /**
     * Three of its seven lines are error priority, mixed with debug, info and verbose.
     */
    public void emitStatus() {
        Log.e("GTpdpsjW", "OEOMmcPEiuULLpAhyJsangXCCOUzizQiREdAmGFzv");
        Log.e("pAvqCdVkdFRUkMmALdtnIedIXwIVScuDX", "EpvGxurWofJqTHicWRBcreEjcbAJTRAsHrSpFcWxT");
        Log.d("JeVVcBAXUVeZyUFbLXsDQXhGrXGDXDkPxJJHaaGXx", "HxJAcEQUZNvsueBGANiLSSPNoXpjYMNBXhNZRFzsv");
        Log.e("PDkFHAosHHa", "RdJsCBoCFknEEFDKCHKNFqHQmpyjIvkYWHwDaajoM");
        Log.i("afQV", "HrnIHNFyEHJhIVBhyYzIbNqJEHesIEIJBmaCBOiY");
        Log.v("gAIBBzDXozLqISrGtrvAwWLFPQlGCszPVhBCIVmAz", "KQrmjAOBhDxsxsYTceNDOLrZxFbwogGGwdbHDF");
        Log.i("rMigZem", "DChvOlONmlUoYEf");
    }
}
