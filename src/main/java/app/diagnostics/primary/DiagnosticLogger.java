/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, so each method
 * produces the same output on every call and depends on no argument or field. None of the methods
 * reads or writes the class's fields or calls another method, so they can be invoked in any order
 * and any number of times.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several log levels.
 */

public class DiagnosticLogger {

    public int maxEntries;

    protected int flags;

    public long elapsedMillis;

    protected double scale;

    public long duration;

    protected double weight;

    public int count;

    protected long offset;

    /**
     * Static, so a single value is shared by every instance and can be reached without creating an
     * object; the same holds for every other static field in this class.
     */
    public static double ratio;

    private static long lastTimestamp;

    public static long startTime;

    public static float threshold;

    public short marker;

    protected static long sequenceNumber;

    public static boolean enabled;

    protected static char separator;

    /**
     * Private and instance-level, so each object holds its own copy that only code inside this
     * class can touch.
     */
    private long checkpoint;

    /**
     * Emits seven entries in the order written, mixing info, verbose, error and debug priorities;
     * a log reader that filters by priority may show only some of them.
     */
    protected void logLifecycle() {
        Log.i("BGURoIwxWfiijX", "rKdxZjNPwoCuZWreUhIAwYeYoFknEPIAAPralzYo");
        Log.v("NiqVpSAjjGeCndHXaKjuJISTlJjK", "fTBNWQCEUBPuZISjeGrCejAEdzDADZhXIOImCJDJW");
        Log.e("MJZyjDDOEgZKhMUDGBelzfouVObIjKRXqVVYg", "FHIyHFJYZeQRzdSPaFOofeXJrlkGtZSVEaSjiPByT");
        Log.v("owHJtsHaDSXDnsdaCpQAjBaJHzDbuNOsJYfGROAFC", "LkdNPuMrBFXbkATIxDSMeVMcdnQHCwXniZzeWSeEf");
        Log.d("AZknCAAuxyxDY", "oTAvavCvtVItXIcMBIJIoIWTkBqFMUQdZWCRDAx");
        Log.d("wOtiEGZH", "RbRIVoF");
        Log.v("YdLGAbaHIUMfyimCeOlHpYUlZRqwsEggDZcEEQGKL", "XXgGBmmfBVXirjLDRFkDwXjPcVpnNxloAkIwTebWK");
    }

    /**
     * Emits one error entry followed by one verbose entry, always in that order.
     */
    protected void logSummary() {
        Log.e("DvJdgaCRQVfAvBCtFzTICnTRyFd", "fGACdEMBYZFDECFdrzhNOZvmpFQfxpIFSNXAEOwIP");
        Log.v("eCuuvFhFTCqLIIMupHjsFtXIGvkGHHFNJRdNIiHs", "BArUBkBmIpGBcFujERFWyClkkNDfraFyLYyMuEAFh");
    }

    /**
     * Emits eight entries across info, verbose, error and debug priorities; the three error
     * entries are the ones most likely to survive a priority filter.
     */
    protected void logWarnings() {
        Log.i("pbCeUpTKIRqg", "HPCLtAsDrNTDcAucSAwFIRTJFgyKjOpGdtqhfyKpd");
        Log.v("AGJaMavtKroJWQSIHfkLFdl", "lGaFMeBzNHYPJITjLJvqzLfZxhENSFrEDzDHqWDhG");
        Log.e("vC", "BvCJvjIFMHBhirEwYythWUIlqta");
        Log.d("ivJGHEQGBWqXDhUHRHBxJDTvHfGFEwWTHLLIEGo", "nPxwzEWXOFFJXEkgczqDh");
        Log.v("RZUHzROzUvKGEeqBYUAxPINMgJ", "EeEXbWGcBBvMlpDeTWYKlJtRBApI");
        Log.d("EACXHqpehPKiIt", "UfEQSEyRNRGA");
        Log.e("mFlaZqDhuZXstzYBUaPeIBhuSMMPXEWf", "BcRIcsKUdEFgxUiQDkfgTGDCEJrgAHLQjAJIrFDLv");
        Log.e("cIkDfuOJNokRLmWlqIqPQw", "OuFNIOOYekdlOAxARAFdqplX");
    }

    /**
     * Being static, it runs without an instance and cannot reach instance fields; it emits six
     * entries at info, debug and error priority.
     */
    public static void logNetwork() {
        Log.i("uMIDBBtGpCqXXTRRPCGXEDgYCWzqClepAIjBlzFAP", "qkKldHeWTtOvRUb");
        Log.d("eSQsYsbWeOLZAsncTDmFWtDAAymmhPbVITMIArbBG", "CCYYLXabsPCIEZITcCRQpWhLqxVbuEqHdcxBmlUyS");
        Log.d("AEmpaEMKeMXBHAGHHPIWGUK", "MREFSVgxEJGSCSzMf");
        Log.i("JvzWYmEyvOsIrJruzIEZAmwERSNJDprEEBC", "urloZKbafCzJtGoJYmUqWJoZCAKkFBOwOJe");
        Log.d("qbAOvAvOBIVsmOEQmOyCSAVMpbHmrxEJjG", "InBtxxKDtM");
        Log.e("UTYFK", "KFiCCuFGICkXINjjobtdUAIiqSOywXCiFqWOxgYvZ");
    }

    /**
     * After one info entry, every remaining entry is written at error priority.
     */
    protected void logErrors() {
        Log.i("UsXSxSeVBQnKikUgqRLrFDGDxsmikIiNjwxVASXCR", "GbsqaJRhftVcwZXVpKYcHZHIPeiFaACDEAEfEgHmH");
        Log.e("ISuUHMragyyBIjJ", "XFZvDpXj");
        Log.e("xyGqRTRUKVDrrJJ", "V");
        Log.e("yKjVhrSpbuJCJtRFxIlzKlorWfobFEmjQz", "DRwvAJXSZsJtA");
        Log.e("yRGhABmlJEzRcmHLXAdlPCooVCUigYccEjBJQuISA", "XzIWiyRxTfkACXoYBmHPrS");
        Log.e("iHAzgvLDIsVHjwigcneHwplqhUTNOg", "AdUgbSIKLKiACQLxTU");
        Log.e("AeExEqhhBfiJKwcowkBD", "DMCQxXGXajoHmCBiGBQhfGXqpFAVAnXZ");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebugTrace() {
        Log.d("KpQFHJCGSHzrdjhOMviKXcCtDZSBCIvdDVdJQDOPI", "vqkPWDIyYgZvtEGGHYnQbsE");
        Log.e("IKodlEOrGGWwlyBOyUINFaxoRIECCDxUsbCXvCHBH", "LHhEdDAKzUTCsqWpagtHjjLALXZDsLkPObebVvius");
    }

    /**
     * Private and static, so only code inside this class can call it.
     */
    private static void logInternalError() {
        Log.e("dJBkFGvqjRYFsINbPYohIJi", "TQnFBEkGkIKQYYJDJbdCuXOCHLFGznitGDvfIWkFD");
    }
}
