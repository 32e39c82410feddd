/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * public method emitting its own set at mixed priority levels. The methods read and write none of
 * the class's static or instance fields. They can therefore be called in any order, on any
 * instance, any number of times, and each call repeats the same entries in the same order.
 */
package app.diagnostics6;

import android.util.Log;

public class LogSampler {
    private static byte privateByte;
    protected static short sharedShort;
    public static byte sharedByte;
    private static long storedLong;
    private static int storedInt;
    protected static char sharedChar;
    protected static int sharedInt;
    private static float storedFloat;
    private static int secondaryInt;
    private static byte secondaryByte;
    protected static byte protectedByte;
    public short shortValue;
    public float floatValue;
    public boolean primaryFlag;
    protected float protectedFloat;
    private boolean privateFlag;
    private float privateFloat;
    protected int protectedInt;
    private float secondaryFloat;
    private double doubleValue;
    public float primaryFloat;
    private double secondaryDouble;
    private byte byteValue;
    public boolean secondaryFlag;
    protected float tertiaryFloat;
    public short secondaryShort;

    /**
     * Emits nine entries in sequence across debug, error, info and verbose priorities. The int
     * each Log call returns is discarded, so nothing here signals whether a line was written.
     */
    public void logAllLevels() {
        Log.d("VGCHpJJRcJsXyhyDAlVkpEpyFCrKCbFhwFJE", "rGCGMKqAJTqYHVyYFbvRUHQvp");
        Log.d("EdOTBEJvZeFtbSFSYBNDvqJtAHwE", "nUJDpxPOEZhKjFGC");
        Log.e("JGiMuzCUgfcPIGJDOqSbZtObRTltDGGVkFFiEsFBR", "GumSJPHkpjCiGgsUsPEWIMIJYgcDSvxP");
        Log.e("GKVkfKFHFAW", "yALlHaJNhJAIRpROFDpvFRrmRJvnVsEiEmQntqDTH");
        Log.i("HTFgpuJPxmQXzxCZSEuxCejApCZRBCsmTMpWdpxg", "GBkAkeLArAvyYMBAqDvXJVIPYKhYuGDQAbGvCLQea");
        Log.v("CEMfFjnCQfirVlxEabAoLtADnBUKNxdwwOHXPgYeu", "taEWgghCzqPMMXfCWSmXcqGsHQCOiiBtohEpBIOBZ");
        Log.e("bkEWAIIeXmmzKfAxUdFEDKIhkwJKcBnBcqCaDa", "FoPojFzgXFvivOV");
        Log.v("FHjSHbbpzVvYdpmsGZbSVQmNGXNIWXpfHDDsGTBLa", "E");
        Log.i("fDdCTNFbEkAGyAd", "jESVvoIKXIrvNqNsFHATEKGlPLegqdIZAHChJCJHo");
    }

    /**
     * Despite the name, only two of its five entries use verbose priority, and the rest are info
     * and error.
     */
    public void logVerboseSamples() {
        Log.v("JgsohjTFnSCUvwXVtJrnrjUDAKrjCCEYBYBIsGSgA", "OMVcOexnFphZzPARDBCgeIGnuCEqJIVjslBlmBzXI");
        Log.v("hPF", "LRXYG");
        Log.i("rqNlwFsdwrYDDJBiFxIEtHwSAZB", "OhBBJCmZQIbArXuyxsqMpilO");
        Log.e("WNgGHaIJGfCHtcaDEcHgwx", "uzSvBmeEAQFlSlHDmMoJJVTwwzzJxZFqPeUCBVHaC");
        Log.i("UMhULFvbLydXDCiDrFGEqYmmHJwkOHMJcCWAOx", "JoLbiyBBFQMVhkJUlFcVYyYMFmVSEHKWiVGpNUROG");
    }

    /**
     * Emits two debug entries and then one verbose entry, all built from constant strings with no
     * formatting or arguments.
     */
    public void logDebugSamples() {
        Log.d("kiHOHHLBESmYpxWAzOrdfeCue", "vCisTYAkFoEetjGcJI");
        Log.d("BvIVrEKKPAQMYwWECBbB", "EFNlDUCpNgHcoNGdsFNGDnJMsHJJxXHEaAFCuDsCT");
        Log.v("yOANA", "unwKwsDmPAXUJHHFIaFoCvkFBKcRNUDFbI");
    }
}
