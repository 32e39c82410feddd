/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one group per method. Each method is a straight run of Log calls with literal
 * arguments, so its output is the same on every call and depends on no argument or field. The
 * methods share no state, so they can be called in any order and any number of times.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceLogger {
    protected long eventCount;
    protected static long startTime;
    protected char suffixChar;
    private char prefixChar;
    private boolean dirty;
    public static short sampleStride;
    public long elapsed;
    protected static int verboseCount;
    public static double ratioValue;
    public double weight;
    private static long lastStamp;
    private int retryLimit;
    private double offsetValue;
    private byte mode;
    protected short windowSize;
    protected boolean ready;
    private long deadline;
    protected static char separatorChar;
    protected byte flagBits;
    protected static int bufferLimit;
    protected char marker;
    private static float scaleFactor;
    public short pollInterval;
    private static boolean enabled;
    protected static byte levelCode;
    protected short shiftAmount;

    /**
     * Emits six entries in a fixed order (info, verbose, error, verbose, error, verbose), so a
     * logcat filter at warning or above shows only the second and fifth lines.
     */
    protected void logEntries() {
        Log.i("YIJDyJMFiYIDcDrCZkrmPoLgbSPxQEBFIrMaMcJa", "jxAaypIeGKJX");

        Log.v("VBYASRKzQMkP", "fidQNopFrJojaDYxAQKqlkVhFtYmIegJdYlDAIjdS");

        Log.e("Ztr", "XtFA");

        Log.v("bOqBLirqgAgDHJCGISDjZzklPQjwLjPZkpOflsWWA", "BpDGbbusotmxILLK");

        Log.e("QgRunIZWBVNQBhPFgTysMlwKJ", "pgJxAAK");

        Log.v("nFCWBCHEFbYkrpwpDGEwuTgaeZSjpSRclJeLuFE", "nLvbkbgtjIdTtwDgQhWTRkJNpdaKSMpgoFFPqaTrH");

    }

    /**
     * Static, so it runs without an instance; the int byte counts that the Log calls return are
     * dropped, and the three entries go out as debug, error, verbose.
     */
    protected static void logSummary() {
        Log.d("MVvXhsdkavsFMOOOUfBtVCmTgJCvdJFFoEaApGfCF", "dBPMNeAVARkejTdCRyACKirZtmlG");

        Log.e("hVQLSryMlYWwkHHwRnnsCjAuZmEHWtHDqpcyJBajS", "AZHDGdAMBcDErrAGglIEHwjxepctfnkBHDCCFcjhJ");

        Log.v("JPWIpxTqjYJSwBuZFiNFLkIKYnyjBDJn", "KcPnMSlhcjcwFkQFMENgIgZuZEDwnjFZQisKtCBuC");

    }

    /**
     * One entry at each of the four priorities, in rising order from verbose to error.
     */
    private static void logDetails() {
        Log.v("pCLBLAGXwaSJtBCCBSkYpzAZ", "oXtywTEB");

        Log.d("frxpozDjCOBIFyJAvRkBcIxPVWHckoxZ", "QOyZJRJoJFgnJBeXqvcIimzFcejXGFStTsYlvavmq");

        Log.i("cBmCCMlosUbYRfPFzWDCCfiyzEzKBJNGoCEcDKEdd", "KFsf");

        Log.e("mRbyLgTJBCffuCzvrmQ", "EZJEFedhzaIYhCSDRzafUZEuxqJ");

    }

    /**
     * Eight of the nine entries are at error priority; only the second is debug, so an error-level
     * filter shows eight lines.
     */
    private static void logErrors() {
        Log.e("HCDWSpExtnwgyJGCthUgSnmxoDIW", "GpZDBHzODcTUBtGJWuPAAWNYOIBQBmpHMbRgQPCAH");

        Log.d("jqWBCRhJeuvEbhDGAaTDwg", "xwJTiLGixgqmQLD");

        Log.e("KCIvYqGHPrimBAhSoEGfdsRFNTRIzkxE", "Gbi");

        Log.e("LQlahemcEBMExSrdprUbqTtbjKPEJITgkJDSZEfCm", "rsFUHhhutVLDtoySxZebJDjSwCFiurDscDNMd");

        Log.e("QyOuTFhazcoABXSWvwIbAoxPlwllHUpiEucGOUqFe", "EAkyDFWhDaHMToRAOyGFKqAoLewHITelihaqCkbbo");

        Log.e("WclAEblgDR", "nqkJajDSgAAa");

        Log.e("mb", "HVEEGZqJBjpAHiFsOAS");

        Log.e("bP", "zIkgSKcBInzVBtBCgxuxnrQftHYDbBvECsUiILmgQ");

        Log.e("FtPwEKxcJoIrFHDqboMB", "RQewBkXlHkIBNVKPyAwKSSFdFkqzpSC");

    }

    /**
     * An instance method that touches no field; it writes one debug entry and then one info entry.
     */
    private void logBrief() {
        Log.d("gAJvFWerNNyqJkyFxDZiQjHqbDNseJpuBPEzPGQxG", "sh");

        Log.i("dzSrfiFubDyFwAJkVjRezbDGZVj", "deBRnOuoKlWopZzwHDXmAmMGWCjXYVBuOZqJmF");

    }

    /**
     * A single verbose entry, the lowest priority used here, so it is hidden as soon as the filter
     * is debug or higher.
     */
    protected static void logVerbose() {
        Log.v("igeGAjmtqerFcJMvijJQbLeWBh", "v");

    }
}
