/*
 * Writes fixed tag and message pairs to the Android system log through five argument-less methods,
 * one of them per instance and four static. No method reads or writes a field or calls another
 * method, so the order of calls changes nothing except the order of the entries.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * No method here assigns or reads these fields, so each keeps its default value. The static
     * ones are shared across all instances.
     */
    protected char tag;
    protected float jitter;
    public static long sequence;
    protected short flags;
    public static char mask;
    private static short priority;
    public static double rate;
    private float latency;
    public static double offsetX;
    protected static float quality;

    /**
     * The only instance method, and the longest at nine entries. It covers verbose, debug, info
     * and error, and one entry carries a single-character tag.
     */
    protected void logDetails() {
        Log.v("wDFABQlGAbXCchFAtqIWJfDjFCnEgGnIchAJQBKFj", "BpdSgs");
        Log.d("nDCoFSfnDAunjMIisy", "BFAHlVOjjhsJjqvIKDbKzTdGHpUMEb");
        Log.i("ZyhFbvzEmV", "pROADuBZAluDlGGiNiwVBApqmzmOEZrEiOFpIQXNl");
        Log.v("BTPuAOfELvYemJFstMOYDFQdyWGCmHslIZyjfHd", "BSBlgaqGuIlEiTDdHfHHZEiptxtDF");
        Log.d("OuXeLzEoISdFPAWHLGqlQSfBy", "OTDJg");
        Log.e("FQGZFazcJikTGnGnfE", "rgRDYEODdYBJGeZx");
        Log.d("ndCwQorSBzITIkgLBFEGjgYHEhwtnjHGZFpBOLNAG", "RZwKexZgCG");
        Log.e("Y", "lqoeFljroKQHQvbLlmRkCjGmxERGhBTbppIKcSAhS");
        Log.v("XDqEIhMNZfAAqQYByhGYgyemGEKcaPEPBJnUYCQhQ", "ZVfoCgBVjJDDGLQaGraFfCsYrtiFsEdaVggBdAPGv");
    }

    /**
     * Public static, with three entries: one debug, then two info.
     */
    public static void logEvents() {
        Log.d("BGCR", "ZcDwuQEdBGugCikctgnMrBDEaFGVTVroFvDjPbLHX");
        Log.i("VFxGCGXgbCCKYOyYrSHM", "zcTCaDeqrIyPtXjFIORVkHmBBEmzqeKIJDaKl");
        Log.i("yJKwJWDsdjDVeBF", "OWXLIWeGOGMTbMFfPPwKiCxwxHUpcNclFEZXcCQVi");
    }

    /**
     * Seven entries that alternate among error, verbose and debug. It is callable from subclasses
     * and from the package without an instance.
     */
    protected static void logBatch() {
        Log.e("gVHoSSEBzC", "BvcBZMeyElHGopAjJHUFNzqxXUJ");
        Log.v("nvDCFNVHAnWaZFVgfohxNdrfbuXtZYyJLzD", "JeTkIhlGRWs");
        Log.v("FfHMnZDOfiAChNwqHgB", "pkIaJtwBcHnbSPAaRHRWBkWEZJqqzIEnI");
        Log.d("gtQOHGeJXxbfvKjBAKdhBNtFgGJGDbaNZAOGvyAoC", "kHKFEZrJxOKrCmMFvxJtrOvAGjNDbGZaErmdFb");
        Log.e("kBHuiOdb", "uOKGGsXwkgxEoAvktIJTARoACJXkVJHZjHYogCkOM");
        Log.d("ZADnzbGJDrJpxgBQrIrDxhlNJdbBpQAzHAGkKADuA", "RtNPoFAl");
        Log.v("jdEZbmLCPYBqdisZDKGzsULEnCJ", "NDDxivnoSmUvDFCFHjqphlmEyOkDHmXMHAChnTAQ");
    }

    /**
     * Eight entries at debug, info and verbose, with none at error priority.
     */
    private static void logRecords() {
        Log.d("cyEwiPgpDUbHISFUeEFLtoxewWVILKfzhlCrHNtuI", "IVBbEQaFaJrrhCJHGsGXGqbCCLnAzeFjxySWYPafC");
        Log.d("EcNGXHGLTNCrRikfuL", "BWvEazKNEFDOsFYcEVQNKoIyBahY");
        Log.i("XPOEsrCCiHiDQbGubXxla", "jtUnKGpQxJchlPUC");
        Log.d("ZmcsRgtNoHzJvyOaNnPRgVtCKDIMEGSzTpsQJvvAe", "VcmHkJhIaXzeBHJWkNLGHAEjDxRzYsC");
        Log.v("DjLMgBCEfNDqDvAIpHHGlfMMJFQjOBt", "HaHocAtEXUFFKGcFSdfldAHyJHLXhu");
        Log.v("nmzAJNfWHjKEEvGGZBpVXIEHfNsuohkHeitDulBM", "aEjupayHicXDdNmVIhoyQqAK");
        Log.d("KRSXXXdzFDrbjBMyYHFwGHXoDfOBuEjrCezsOobcS", "ZAYEdvdpirneCjmyMImhRBGsBvlSaAIBdiVcabSNF");
        Log.i("ESYiAhDxARGa", "SjmQsrHwEHsVAJLOqHAEbjMAOHJayAagIrLyggQUb");
    }

    /**
     * Despite the name, it records no field values. All six entries are literal strings, so
     * repeated calls produce identical output.
     */
    public static void logSnapshot() {
        Log.d("ZyieyHtL", "TDSCcuiZkYA");
        Log.d("oDJimiTAgFZMgYkWcFzVJAlVvgHFEevqFzhhpScIZ", "jKTJMSBbNRSnpGCgxpAADQDixfpAQGBMKRIaGDBCw");
        Log.i("aotZZKsRGmJpxNybxXWQCDxoxjvCkpL", "ldErqqUBBAoFEWjEUBprILVDGjiasCIaGYDsLqBpS");
        Log.e("EfrAh", "KDvZADAiRIiFDFjYHaDHlRInmptnQYiEZ");
        Log.v("RfbBTFznNMvBAoMkeHHAaNCMIBRKmmAvqtCDWiXGf", "HrEffQidZE");
        Log.i("pPLoGHIVliXJLMDDgBGzetHBEWMdMcziKPqPEHJdB", "QRPdyQAVkICmatJEaCzvylrQkVhoyyqWWXbMHmxFu");
    }
}
