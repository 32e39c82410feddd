/*
 * Bundles fixed Android log writes into methods that differ only in their batch of entries, their
 * priorities and their access. Static methods can be called on the class itself, while instance
 * methods need a TraceLogger object. None takes arguments or reads state, so every call writes the
 * same entries.
 */
package tracing.core.logging2;

import android.util.Log;

public class TraceLogger {
    private double elapsed;
    public static char marker;
    protected char code;
    private static byte mode;
    protected int retries;
    public static double limit;
    private static double ratio;
    public static long timestamp;

    protected static void logConnect() {
        Log.e("glNqUhHLfmUouMwKIdYpFtuslthAZuGHIYBxBBHhH", "iuMkKcXXECxNEczJoYYnRUUPYmCUAJNsnHpTUhkku");
        Log.i("DFEEFfBZKGuSFDhJCToEAGPKLzQihpvHkdHkOvytD", "DKApJzFEKhaMANBNKWSHVgJBBvqMKcJkoUHPeHBLn");
        Log.i("fRAEAgIBCdtIItIOFfeHlEgQJfrAAFvUFserArFyy", "hgAauzBCJwJFwKbTlWpZcyKGJTJvHPnKBBPVLOBX");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes a single debug
     * entry.
     */
    private static void logHeartbeat() {
        Log.d("D", "USEuBSwZjelxkjWTEAqqTpuJIGeReWKPhbqGGlVOJ");
    }

    /**
     * Each Log call returns the number of bytes written, and the result is ignored here.
     */
    public void logWarnings() {
        Log.i("EFCTnnJxoRVArtfqpEzIysUNTYcrUHWEckfashLJ", "VElOIFIspsmMAgAiXwFgFcKtHqgdEvfbwhCAUPcjW");
        Log.e("BFIGxojy", "KhRGtkGoQAMCEhCFHDtomEOZSL");
    }

    private void logVerbose() {
        Log.v("FImj", "QwFZedIylvD");
        Log.e("n", "wPcBEWDgdlEVtHCWZN");
        Log.v("BFYyIWjiqt", "RsgEgJDFhbzojnEKirEkfREGEHCzbwfLSMgBUgICi");
        Log.d("TzAeGIfKwmtSjGFCOBUBrpuIHHHgbzaPFAlJkPJvR", "EkryM");
        Log.e("mHQaoksxfDitmhqJJLDriEhoQKlOUNJLVM", "zJPKcjC");
        Log.i("gmRckafbwmZCChrGawFifJUYEzYGqSBwYJ", "jzBZTFpECrdhwahv");
        Log.v("KHBphJmiBDEnCGCIaSDPqB", "BDifxFvAGlhXtYBHPmIuvyfiCxTSDDgJvsEFhAEjH");
    }

    /**
     * Mixes priorities in one batch. With a logcat filter at info or above, only the two info and
     * two error lines of the seven remain visible.
     */
    public void logInfoBatch() {
        Log.i("lcNpGQNVESwWXCuZKcsgfE", "MdgRFD");
        Log.i("RVDCwZEFTYlSGuvJnB", "NCgUiyWBRMYHLaGEFRFL");
        Log.v("VDx", "IuEMCnJeli");
        Log.e("KCWxRDqqDDIIROBAfeIljnSKIiJEiemkxkJYApDCj", "DftlGEmSWIsIPzJOWxzaHjkqlZcrnuJBIhYsBcCXD");
        Log.d("TNcAQfBhugSYHGTCApicfdWLXFNRfcIIqbQAXSeWJ", "IRRvBfSoODFFdEVoTKKt");
        Log.v("CiaXSJVxrvuHtJXsrHVw", "YQLhLqNgAmJS");
        Log.e("VwgBDLYgwBwDwytbIbnglTnSCCPIbmCnCoInunhGD", "SGDynzYQKtXvzILwHmeceIAn");
    }

    protected void logMessage() {
        Log.d("y", "ymKmJiGHJHHVXSvJCxLkOjpwqSZciVrpQYdXruZjS");
    }
}
