/*
 * Holds many fields and a group of methods that each write a fixed run of tag and message pairs to
 * the Android log. No method reads or writes a field or calls another method, so no call order is
 * needed. Static and instance methods differ only in whether an object is needed to call them.
 */
package diag.log.sample;

import android.util.Log;

public class LogTrace {
    private long stamp;
    private int burst;
    protected int index;
    public long window;

    protected char symbol;
    private float gain;
    protected short limit;
    public boolean active;
    protected boolean ready;

    private static byte channel;
    public static long deadline;
    protected char marker;
    protected static int retries;
    private static short pivot;
    private static byte phase;
    private char code;

    protected static long total;
    private double threshold;

    protected static float density;

    protected static long capacity;

    private boolean verbose;

    /**
     * Writes eight entries in the order verbose, error, info, debug, debug, error, info, debug.
     * The two error entries stay visible under any logcat priority filter.
     */
    private void dumpDiagnostics() {
        Log.v("r", "JNQGEtMQHFnnkYEqTyyHdeXDsTEDdyDRvFBEfV");
        Log.e("ACIRFDAriIpfHHlckjZSlFsdVUYSDEPhMP", "edPQCGTBsEqLgQth");
        Log.i("JaDGTlxFeENxEjjPfiAHLHIAdCiRewuzDiytFADEo", "ShmFTqwImSODygCJMuFJuHMkmnGhzPjStIHhBsYwI");
        Log.d("ENiVKjQkOkwbMkUcHWHBbgadCtzdYCcSEItHxHEAI", "uuHLJxGIGJzGEcAMigBasJ");
        Log.d("OEbfmEbulWtCZFwV", "OWEFwSgdDHJRzulBwdJAqSCkfFLfsHHyVxtZs");
        Log.e("yCTzXdnwRtnFlrybChL", "YtAYxEDpGlUtjhfOrV");
        Log.i("MmVzP", "moTGWHWLS");
        Log.d("hYeLJmRKqOAjnATcyCCFDsWBlpDAitEGKqADfoJat", "ESgCVfWCDOIHLpsoB");
    }

    /**
     * Writes eight log entries in order and nothing else: no field, buffer or stream is changed,
     * despite the name.
     */
    private static void flushBuffers() {
        Log.v("IKHDezHElPIkVLDqFFoYET", "HpBQbmgUElrRQdIfck");
        Log.e("iYnGPMpnTfvPRxJMFVIIXUFGzSuxZqrhJDjMQDOPD", "aU");
        Log.i("JfPqJBqaJShd", "nGYrfbiyvJKdQAfeFwsiQdHh");
        Log.v("iQmRKDGQKfhpniSTYxHBPNHhFIQCZiAFQVgtAmiU", "JNNp");
        Log.e("HdNJSiJsveAvKgwvApmzITJZiFWnoaAItvUXTXoCL", "HImjrEyliALvwjUFBJEeGRSxUUoEMqdQ");
        Log.d("ADnQyFAAEXJIELKBbLbkWzWsnlGVC", "H");
        Log.d("IePskJwowliJeoWAVLjpPJnSJLFJoD", "KmoHEoBtABQZQWBJCxarUJy");
        Log.d("uHDJASQronCebaEGEJGIJCFIDhSu", "bJbYvkqAgJRJduJNAJkvJrCW");
    }

    /**
     * Writes one verbose and one debug entry and changes no timer or field state.
     */
    private static void resetTimers() {
        Log.v("qfFgBmPbHkLyBYjqKEGjGCWHC", "DayaBxlXDRvtRwAMJThCWoBEA");
        Log.d("pYFVJPhHlrLCGRveJef", "tYu");
    }

    /**
     * Writes debug, error, debug; under an info-level filter only the middle entry shows.
     */
    protected static void logHeartbeat() {
        Log.d("EbCpJIZDQmfIJrPIM", "aKUjlLnYUKohyGxFfODHbpAJBRjizNlFlcuShrP");
        Log.e("gLOwvvwIapDiDRypBWW", "THnDC");
        Log.d("eAxDyLAUUUYByEwmFSPGHCjJFBUsdxENMCczjflFZ", "LufUA");
    }

    /**
     * Writes four entries ending in an info entry; no counter or field value is included in any
     * message.
     */
    public static void reportMetrics() {
        Log.v("xAIaKnkAwMwqyZBITVnGpFTivujoWpNElEvRFTdYA", "PwSDPSMzbGmghAzHlGDbEpDQOvNVPYGAzXIXjU");
        Log.d("BKVUIDIBlFcECwJfjxjuTmoJiaKVLtVPIClwUcjDE", "I");
        Log.v("jeqDhZTRFNcAlEEfpIlnkScEFloajTiOLoHwhKssy", "idQHAbDvXlocFpLxcGGpPYYMCrFWqXBvMlatJqCaW");
        Log.i("CRMfDyOUWJbxPbItGUJrSEfqEESZFAkwLzQQKQJAe", "lAGQHtvKaCUIaU");
    }

    /**
     * Writes two verbose entries only, so nothing appears at warn or error priority.
     */
    private static void warnOverflow() {
        Log.v("DCSNWTyVbxIJgEC", "BEVSCIgYkFRMkLaJitACZkQcjIzHBgfWEJvKXBSJ");
        Log.v("UmcIvSBlbTUAmRZIdjTwDUEbRhpboDJMRIHUkWniA", "LYvbjZcRFjinkoQz");
    }

    /**
     * Needs an instance to call, but every message is a constant and no instance field is read.
     */
    public void logState() {
        Log.d("gHMgbkdwqPr", "FSsfnJCVrNbTxpFDHRklyUVTcAHtMVhAFpEoFpDuB");
        Log.d("eCAthFDEgPacLXOHZCVGGFsymJXHhPCIUpdERZAiS", "wADZLFTqRiyNVRaO");
        Log.i("ynjAjrGhynpUnvCWCIQSCDHCpHaZfJxcLGQoXaDEB", "o");
    }

    /**
     * Writes seven entries that cover all four priorities used in this class: debug, error,
     * verbose and info.
     */
    private static void traceDebug() {
        Log.d("tuiQRmEjTcPHkAydABEqjHs", "iDBdCWHDmCnRVGwHZrHGZEuFpz");
        Log.e("bMMqCMJhJcwELbpqTuu", "gaVYiwPfxIHWDIfGNN");
        Log.v("QoShPLEkchEXCRcCGvADspvDuorjCcQoLfQisPfIl", "mkjvERcxPXYiKXUpQpYTbFVkDubqJm");
        Log.i("DEwmBJrFlbVvOWtaFMFBHlOtBmrsDn", "tMngJyuslaJqdBnqApFCqmUBXqMIzVAfyddH");
        Log.v("hFQRIbUGEBxHGTCyUPIbdBmWGDYHBdxGMqs", "NuocpPtzZAjnItIpWDDyiMjNMeryCrIBwEEWwHA");
        Log.d("bmeDRDSGW", "rGvJCOU");
        Log.e("DAeBEFmkFRCqlwCqcmPXHlgDJvI", "GWjbETfRmGJHIHqtDHDHWNsZEKinLAkCGOhblloHn");
    }

    /**
     * Both entries are at error priority and carry fixed text rather than any caught exception or
     * stack trace.
     */
    protected void printErrors() {
        Log.e("mHItxTegqsQnarIfXgTJzxIKMwykMJXclNwrvyJlE", "euFrDrCT");
        Log.e("CosYpruaJtIxHEekKDrfJfmndFkDZqgeDDg", "RMeTZgKvHMKCTxkRSixCpJRBDJdGDpnUINAKVffEZ");
    }

    /**
     * Writes info, error, info; all three pass an info-level logcat filter.
     */
    public static void logBanner() {
        Log.i("oUJyQIQsMDtNRGHsF", "sAFDPJUZCjVQBLMTGQKxXAdTWoUID");
        Log.e("KwUPvEoNB", "xUBYcGHxOBtI");
        Log.i("S", "ZJd");
    }

    /**
     * Writes a single info entry with a constant tag and message.
     */
    private void logInfoLine() {
        Log.i("CwAEwIzCKAqdGGBXXJBjlSlkGsriAhGQM", "yvcXyRwieMAZTsFXryixYIIgdpWwoqlGJoBXHjkTH");
    }

    /**
     * Writes nine entries, three of them at error priority, with the last call at error.
     */
    public void emitSummary() {
        Log.e("aAtkaaHnvhBT", "GAC");
        Log.v("HeiBaFGEkowaIvFPdWTlAcUbhnpNlCFFzkyFeDUjF", "MZegliSHOJyQCptUqAJfsUunBzADNBSzvTkEHZRHz");
        Log.i("CMwhRYY", "eVpFXvIdCuJoCFyCFbCXHTeGWobtobKOqL");
        Log.d("po", "rsvflMJqdOQvF");
        Log.d("BKCuHErPLynDjDQxjyXoBqFescHQHNGALxHmHZBgE", "NuIidQIAOkETcGwCJEQNefVlROrlkCaWGLENPBIOm");
        Log.v("dVHUIcHSiYGIrMIJKHDEUXxZBCCLnCYxD", "pxGyicAOLihhIDHmUDXFZjbfBUbhAsPtHyJKwfiRB");
        Log.e("tcAXCiRJjcsqhLr", "qGccQIhKyJtbDHINMCICMvGWEDBi");
        Log.i("KCjtMXRjHiFusnL", "ArCNbVxJrQIsgiHHgrYeaOJksygJdDEGUKQdnEHkM");
        Log.e("imJPUIialHJOGQYCDuXXTFgAqGatASNp", "CfSwPfGFBnIMCsJmaBPlGrIhWdyPdMrgGnZSSWDIC");
    }

    private static void reserved() {
    }
}
