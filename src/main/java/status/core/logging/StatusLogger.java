/*
 * Holds fixed Android log batches, with each method writing its own constant tag and message pairs
 * at one or more priorities. Public static methods can be called directly on the class, instance
 * methods need a StatusLogger object, and private methods are reachable only from inside this
 * class. No method takes input or keeps state, so calls may come in any order and may repeat
 * without changing what is written.
 */
package status.core.logging;

import android.util.Log;

public class StatusLogger {
    private byte lowByte;
    /**
     * Static fields like this are shared by every StatusLogger, while instance fields such as
     * lowByte belong to each object. All of them start at Java zero defaults.
     */
    private static short shortOffset;
    private boolean online;
    public byte level;
    private char token;
    protected static double delay;
    public double scale;
    public static byte sampleCount;
    private static float gain;
    protected static float rate;
    private static float flag;
    protected static char channel;
    protected static int bias;
    private boolean active;
    protected static short slot;
    private byte highByte;
    protected int counter;
    protected int index;

    /**
     * Writes one debug entry. Because it is private and static, only this class can invoke it.
     */
    private static void logPrivateSetup() {
        Log.d("BuJpKjbSnqVTOFfXJggKWFIBhRhH", "hEIMjrBbwCHAHVSszdsqUwHJZRpmtZHSfowYFLddL");
    }

    /**
     * Writes eight entries in a fixed sequence: info, verbose, debug, info, debug, debug, error,
     * error. With a logcat filter at warn, only the final two error lines appear.
     */
    protected void logStatusUpdate() {
        Log.i("YfBDOqInbueGmR", "COetPzvkXmnfdVAiDBfgtJymXauXEqehB");
        Log.v("xVDCLGwOyFLvniZuwEGBrV", "GEiAAGiBXfCSjrQIiQKHGHpoDYHCFFyAoGXnmyMyI");
        Log.d("JBIGOFYhkrOaADDOZbQbSCDIIDpVmqMJQQVdOZQoE", "qGAfs");
        Log.i("BsWrcDQWntellcHfUsDATptxAWFOZvLnsQHRGAkqr", "DHydpTNqkHgyNtJJHzQNhEANIGGETMGF");
        Log.d("UwBwdvA", "kJAhnGt");
        Log.d("gVuFjUAwDELJnCyRXbYjyOEXTJrxa", "gwUusMEBBmO");
        Log.e("GJxAVItSbQVxw", "IBmnCAKlDDyOtBvHbePFAAkJJNECXgwCbQpDGpgBS");
        Log.e("bKwON", "RJVYkeoIFUuyjllvEJCdxLZzeBaLbKpmzIfTukGRP");
    }

    /**
     * Needs no instance. Its six entries are one debug, four info and one verbose, so a filter at
     * info or above keeps four of them.
     */
    public static void logBatchStart() {
        Log.d("UDgcxttEPYtEiPcVGexJbcREzxSHSADnLyUgjSMxW", "NUotozpQQgHxReAg");
        Log.i("F", "yOJqxpojYOoBMrZTTsEuiuOHadptAQvKmMRGHuDgN");
        Log.i("iIqGAqhnoewUYAyBqJchNqnA", "BDJJUiQ");
        Log.i("niobJVXJgiCOCHkupAiEyZsDcjoHoB", "CnlVGRqQDSyfbNlNRVqC");
        Log.v("pksCJEqIEdsXOIzvvxDeKAACBQAkFc", "YICGbTomyDJuJnnrBFdJNDNswFHAq");
        Log.i("VgDVLgJyFPMAaPDdJGRdqCJWAImBkZGJWiAdNuasw", "QpxCDGNZvjWnpRDHCBkaAlgJzbbEKAqUtzZFCYy");
    }

    /**
     * A filter at debug or above drops the three verbose lines and keeps the info and debug ones.
     */
    public void logTraceDetails() {
        Log.v("icGxHEEkIEANAgEW", "kVDcXJfmCHAzyYFllrNIaXdSVdwAGyDhhPMERYFpC");
        Log.i("YYKMhQMcDYVVdBB", "GBROvpNEIvAQGyAMOcOJZSncUF");
        Log.d("aQIxFUIIZjJeFJWHSWEZStXDczGpAMC", "DAOdeBMSHqfXUmnQVuyJryRZUVbsSzmGOM");
        Log.v("lFDgxcBDFlaszBmgIvtCyDnBanlLDGrZCsmEBSHiA", "oNSwvBzdiHElniFRGHfJstNJLFYWMJdxHFjxmvyRA");
        Log.v("B", "AFwVFgEnLuudSUbFJLxoLMHFHGyHmCYAtFwimyGSH");
    }

    /**
     * Half of its six entries are at error priority, so three survive even a filter at error.
     */
    private static void logFailures() {
        Log.i("ImAOoTsWesMbxpEyjWReDDFEkHRUAuwRVrrlXvMwV", "YisfxwQnlzLDSDIFMGGlsrl");
        Log.e("wMhrPEkLDIfBznhUIPCUCEhGRZHFeBTJckAzBbdco", "BpVijtGrCeFrpAuYKendmSIoknScmAAzgFDNKBJRl");
        Log.v("pMpZovoyZINArjsgGSHDsFNszkDAeIKJAYbHljBPo", "BUBmEbqBfxYwZynqCcwlCIdwpFCDyzCCrkSNcKDef");
        Log.v("xCcUJRPDTEpIFIsYjaDtkOduTJnFGHhLAZsmemEFl", "aCQGsGNCKJdGkTIZgGFgAJLQCMEYSLCALCwKBfFFA");
        Log.e("ScpEElZDJqewfDNpVSeWdvj", "R");
        Log.e("blvLxYuyCCZYheqPOabzCwgoRIoPTAnVJfI", "eRFavWCttQOCwsCLhHBrdFoToEjGJXMChNaShTpm");
    }

    /**
     * Writes nine entries, with three each at verbose and error, two at info and one at debug. An
     * error-level filter therefore leaves three visible.
     */
    private static void logSystemState() {
        Log.v("Y", "XEqDfzEPGcDNEBCmEdAuAOEwLIXJJNVJKaMFhDRJP");
        Log.i("evEtDRVUpcVBbvSxuWFIThTNGlbrIDy", "AGAzQxKUnbNltUEOsM");
        Log.e("uCjeHUTfBjUiZdBbTQLhrEqVlnoAwwoXUARlntCvS", "cBqbNa");
        Log.i("EZfVkLQJDIlvUEOVwCtqmsHJLBQBfRDF", "KRBLFDEFEPvEJTGTFxBECdLcXniESH");
        Log.d("AqykFuBWSUKbErOreeGsANPRXPBZRyzIFeJygKAVE", "stXcyX");
        Log.v("JIEzFaLnTCrlHJxptJJDUGLYIXfINZiW", "vIJDaREgoSEQJuaHJikBjZAtkGtPaMAMECj");
        Log.v("EJAmioAjwi", "CCz");
        Log.e("FRKHxCJBOlvteBCFL", "K");
        Log.e("eA", "JuGMkAOpEAfrEaBNHubqaHjCGCokCVCRLyDrmHaDr");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    public static void logSummary() {
        Log.i("vmcIsFSdvZIWFrFSAXFdC", "IgCDGHu");
        Log.i("uwCTKAGmtHFSkeuCfDYcfPJkZSyAJFNYIdNofpBwf", "COgDveuLqGHLazXpPTnOQAIXOcbCXxBQgD");
        Log.e("rGXpLAND", "gJSmCtOXAizXySKuIH");
    }

    /**
     * All three entries are at info priority, so they share one filter outcome.
     */
    private static void logPending() {
        Log.i("KNmIOTpxlIxIFTnJCBTiQneDMYcWuLoQAD", "AUo");
        Log.i("eXHbKyPquQADJDASPEGADxGGTCPrHGMHfwQOIWRZn", "jkMFjlbTZQGJFRAvexB");
        Log.i("HBlafYRULSIqav", "kuwILTEBFHTNhEKI");
    }

    /**
     * Writes a single error-priority entry, which stays visible under any filter set at error or
     * lower.
     */
    public static void logShutdown() {
        Log.e("xGJjZIDLFHGdGJEBawDzEnASupRGRfCJIDVDMT", "LjTeTZpFeIjIybGeaNBAcFPoBGnLVrIUkVI");
    }

    /**
     * Five of the nine entries are verbose, so a debug-level filter keeps only the two info, one
     * debug and one error line.
     */
    public void logMetrics() {
        Log.v("IBGdcZyaNoRqDNUfBAUCbmDZUp", "JCfdnDzuylGltDmuEvniaCQngNLoKDLaYzBFBNvQS");
        Log.v("ZWkMBzaBLGvKXdkxEjzDpyHIcfRAxOAHcwxdodwPK", "tZScXiJQXElVgsjsXiOoG");
        Log.v("JjHIGeFogSjPfsxYdEfJtPcisddJtCZQ", "FJMbIJIFCyMWbDEqaDIMEG");
        Log.i("dQMBbADIAuCKHlBQyIDBCIAWMzayhufCaJCXAudhJ", "CpprXJQaYYgaCsck");
        Log.d("Jjg", "kjBIRvDfpzyKFJgtskhDeafJwd");
        Log.v("gQflCdJESYCYXtegHLhgfGftiuiJAHrpkwEEyLsZg", "HkY");
        Log.v("QTcemGDFj", "wjjKImHNBEYiZvHMRqQGnsJCTGgfBtLDmusplTEwC");
        Log.i("pGJD", "yyjgZDWDXjQpBSTeHsHJNIXlGnMvAdGOGB");
        Log.e("BaDYEfVFsINDryJjJwNL", "GxMSDMAUOJGpGFIcpASeDfRJEauRxeEAIRkpHYskx");
    }

    /**
     * Writes its nine-entry batch once per call, with no loop or counter of its own, so any
     * repetition has to come from the caller.
     */
    public void logRetry() {
        Log.d("sZMBgHQpWeFCdZwJGzcxgEIYTDJBCZCNCDhBvohxT", "nTgBsJdlPI");
        Log.i("YiUGIiTYHzMqBWWMLgvVkkJxhDkSnPTcMOAJ", "sFzFOeCzqwiMOvI");
        Log.v("gEKTXbgXtBGEgCHUJYQrIrqISIpSqBsBmxSGFJARn", "uxKnXDJAMBNNEJjsU");
        Log.v("PRCDGhIhXoKoFTTrDU", "HzUyUvUGigMFQzykaxJJhjERHumppyDkbNp");
        Log.e("cuipvbJwxyEoq", "TWwTlD");
        Log.d("SEJSSEQW", "NcYaEIDNHA");
        Log.v("aFsryo", "OUzvqmHRBlOXTNPIHHIMHPayrTUG");
        Log.v("GGVSrWaWqHbPJGBymBQOVuBhf", "viqHONgFuFNjdSsIFdyNVLCAXNGFqqvTIORFDddbT");
        Log.v("feFdzQecHEKEHnBYfIAREISIkDCCEHoytZRMKqeCB", "TcKEABCjaUdNGJIRtJEBPpBpCMdFnBmCeGwFcWwgr");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public void logTail() {
        Log.e("AToUCex", "KkHckVPFBWCqfTuQTnjqqltzHfRCIEEEQvBayUtA");
        Log.i("VIGBD", "ryOOCXJhOHvqoagCTHFTENnLcFCYaFMCgsCCKITgn");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    private static void logNoop() {
    }
}
