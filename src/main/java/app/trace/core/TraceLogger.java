/*
 * Writes fixed bursts of Android log entries. Each method passes constant tag and message literals
 * to android.util.Log at verbose, debug, info or error level, in statement order, and returns
 * nothing. No method takes arguments, reads or writes a field, or calls another method, so the
 * methods share no state and can run in any order or any number of times. Static methods need no
 * instance, and instance methods need an object only so they can be called.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {
    /**
     * Every field holds its Java default (zero, false or the null char) until some code assigns
     * it. The static fields are a single copy shared by all instances, and the others belong to
     * each object.
     */
    protected byte cacheKey;
    protected static float sampleCount;
    protected short version;
    protected float threshold;
    protected byte flags;
    public int hitCount;
    protected byte mode;
    public static byte retryCount;
    public static long lastUpdateMillis;
    public float scaleFactor;
    private long deadlineMillis;
    private char separator;
    private short retryLimit;
    public static byte timeoutSeconds;
    private int queueDepth;
    private short fallbackValue;
    private int offset;
    private static int bufferSize;
    private static char marker;
    private static boolean enabled;
    private static byte priority;
    public static float samplingRate;
    public static short counter;

    /**
     * Emits nine entries in a fixed order: five info, three error and one debug. The int that each
     * Log call returns is discarded.
     */
    protected static void logMetrics() {
        Log.i("LkkBjYWzCIkb", "wXHHNRmClGKSAHeJNJUKZI");
        Log.e("MfODABaEAPUh", "bAoIAeHFGLZIntvXFbw");
        Log.e("qPiCFImhpgZruVeJHtEtHtQAKQO", "AzdqEKGInizEFYvFeNNwCDDEHuN");
        Log.i("yPBCIXBMsfLvZmkbhwKOGUIbVAiKMvGDEFKEBYFNa", "WNIEZvifLVCIlJ");
        Log.e("JAqGBTdrvyGCAYIDov", "VYyoDusdRZrFCemaEUbtNe");
        Log.i("eizCQcGHNFCYpyBFkmPVLulgSGDNBHHBxdEqcVyde", "JgzkDwvkIVOMZVyZHIRyJHQdd");
        Log.d("IhxiqCDqcABlKDHUCjC", "cMpHKeMBQ");
        Log.i("bDsIKO", "krFlJylajcaQJlbqlTHAboaSRksDbHHjzBEzndbJJ");
        Log.i("qFz", "tFHuBLYcHpAJnjNHtIbJcdtzENxvUC");
    }

    /**
     * Writes eight entries at four levels, starting with an error: three info, two debug, two
     * verbose and one error.
     */
    public void logSummary() {
        Log.e("JXXpB", "GJHBDIwIAJqXcadpHCQfBMQOEmjGwZZGmexQma");
        Log.d("NHRHrFJLiSjkoFpsKcxAoYRluWsvSzcgjRASuZJrD", "lcPAgWDPVzvbYAFzXuBwFFrdtEEnqqELrYPzYVApi");
        Log.i("XjPuEYjGQMFGOEUGIDsFHbUJliMFmWkQYJNzpESSa", "AJUncJHaEpZjrQC");
        Log.v("ebsoGKjuVDesHJscZvptlJtqClVilDSBCenZFVJZk", "IfgFAcqWLegLrZH");
        Log.i("Dnz", "ODFiunqhfhMkGQToZSdtNhxZoESIDMjqNoJylnOwH");
        Log.d("vwMxECEG", "FGyhRsGAMDyMOCDKBJJEWrURPhxdovDTuifGBnHJA");
        Log.i("DcgnVHUSCbkUWDUGmXjgCACFLNGwcyhFrWItBdDBh", "LoDrqIFtJDPmtrqyDPDCSiPpMfAVeXwGuhqcEGOMo");
        Log.v("UHEIdHRuuUGvmmQQEHupwmHvcttJFmSpQmWWCvASD", "guAJNEIQVqjoSvJrtPhnrCuEFtQSDuTXjJNUoJX");
    }

    /**
     * Writes five entries, three of them at error level, mixed with one verbose and one debug.
     */
    protected void logEvents() {
        Log.e("hgkARBUcIkASUPUIPPwTGKeEkjCBVXrIDwLY", "KPVbVnAxLlDAVBJyglumrgVqRujbCKYGrpHaAPfjL");
        Log.v("wtWpddAtynABByAUDhkSDLhNUZDexOxNZCsynPGj", "fVC");
        Log.e("HZYfENsJOSMFXFkZAhSUHBjSaDZIkFIbJdH", "kfQcSpD");
        Log.d("mJtHBRbiHwAuIgsxKvS", "XbcXCGoXPxAFnAGInDBCEO");
        Log.e("r", "BJSkNg");
    }

    /**
     * Private and static, so only code inside this class can run it. It writes seven entries: four
     * info, two error and one verbose.
     */
    private static void logStartupInfo() {
        Log.v("HCQzarEiqYDzBalpxQCECAaFEkzYwhFZJboIGiDaC", "FGTBVTJzOGMQW");
        Log.e("paRnO", "DwWJFUOKUMcboGkUhpuEFuBMWKrHbJpPFHlLyIeEl");
        Log.e("wnWcCDXAMFEInOdFb", "GQPWfcOgDuSrDiOCbUkhvQVfnlkHDZSlAuCTBDHQg");
        Log.i("bAAQBqvfYAZOoF", "E");
        Log.i("KQeXAPmdVJbXlGuxBXoqRcUGfCEGPAgGUZJxQr", "diEAsoHJHiJnafXgFjVaMwMRzUHWFtbYmnczsbAXD");
        Log.i("nBeBTqrXOnoJjxgwBHURCGvWdMqo", "WSQAXAtBlhmrVBeKgFxTVWcXsJoVGUSGhRDDpHxfi");
        Log.i("gT", "mAdIDCIzGFPRGMYIsSRVzxx");
    }

    /**
     * Writes two entries, verbose then debug. Where the device filters out those low levels,
     * neither line appears in logcat.
     */
    public static void logBanner() {
        Log.v("ZZohBeWLEWVxkNpqrKGXThFUFQqOMhcMPFAmBkmhp", "YMDHIBZGcHwFBNDwsxeosSHESTIiXqEFJadqSIaLz");
        Log.d("SQonRWCCoMogeQBhB", "qEUOZFvNaSnjAKyJbwuIgHCBdsDSHJErDYdEYSAwA");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug. The levels alternate
     * instead of being grouped, and logcat shows them in exactly this sequence.
     */
    protected void logDiagnostics() {
        Log.v("HRjnCgJYfBitH", "lorYvZluEkCFMGEGnbumzwZOfNtoXRkJiqiHvUFin");
        Log.i("BnThhGDOoGMIIASZUd", "hIBzDApThuEgZew");
        Log.v("igKzBbwhwlSdECZloejabqYoxKCSoFuKppIupDbGh", "DJYMIwJAXiZCBPdxHtyzVfQGABtUVshULqmJtI");
        Log.e("yBKedJUvkWHdDeIsLGfBGRtrpFWhBHAoSCe", "gtJBFelsAYUCaGEzDSOOXj");
        Log.d("miHMObCFGAQkGlRKtEYIoIJwbYWVEJqQhfeN", "o");
        Log.v("lunLovJvronCPRFYxHCCIHEBixPCZbYGwoyJlobKg", "LDBFeqkJnCDkDHGpVZ");
        Log.i("RBpEnixGfjGTCzMZwNgOPVZHW", "igDHsXDHBsRGqJDgZECZFBaEJnRnJbXI");
    }

    /**
     * Writes eight entries. The two error calls run back to back in the middle, after three debug
     * and info calls and before three more.
     */
    public void logRequests() {
        Log.d("YvgFXcJAGhTzwgeEErYhYHhcJAICSWzHIHyHBCCsf", "MrbxJZ");
        Log.i("dwvMBxUpEeDCmmVHfhwHBDWOYToxJ", "PYGTEXMSGdSfUQEJBCv");
        Log.d("iUGsXCXozHXmJJeSJuCoCGAfrbifpPLgSqBgZtgbF", "mGjKJEFqnXwXFEirISxXIBqykqlFQJHrZIzvOJPoV");
        Log.e("AuSlMHBZOPfdFMZWWXgFXkPo", "HYVXfEZWzIZTJzXdMPtntUPKgHHECDpuNHMAGWCae");
        Log.e("r", "d");
        Log.d("FBAUiBYdYDCACfswZtDuLIHGyPCCKgBSOECBRlBmI", "zTIQAJsDFMsxJtIXAOdvuGtAB");
        Log.v("tGlJgSGcrHnwDQsUJCRwGWqVBzBxeqf", "jCsAOyAvBYxMURyuBVFEqEYapoABonxDMMGhyRDAn");
        Log.i("HIqnojRIBIFCiPqaODzIsoMwaJLXwDnMZBuFIXCBn", "pEvBCQzlD");
    }

    /**
     * Writes nine entries, tying logMetrics for the longest run: four verbose, three debug and two
     * error, ending on an error.
     */
    protected void logCacheEvents() {
        Log.v("OksmMzqIgFHAMHGnBaFIpNekEu", "CmcuzRCGsDOlcODjgTh");
        Log.e("xyOCnAYDxnFJ", "OTxFzYAbkAYSYNCrEufPEXcQDMjGe");
        Log.d("PCAlTAPIYzzlrgKiXsGEcrHcZHsHuVHyRFGGgkAeI", "ErXIvcuCkxhEDxZFWvLBKKb");
        Log.v("SyIBCoxdFEaEeuJWFKFIChgcjNgSCaxOAFlOHx", "vYiuRKOcGSbHCGQQDFrrXOTP");
        Log.v("fIAYHMnG", "YScARdlonEYiFPJKODlaXxtcRPnJLrzLoUhorAjmu");
        Log.d("JCpzCmJCmeAwCGNeQpiEGAWpFakyGhHDMkb", "ZBQjNGPwOKQiAgeMjFHMDyCzjYGVekoNYSdmLctCa");
        Log.v("AktBDdWeJQbrBvUExiYLNAoBgIzHcGgUyCTWlJBgd", "YceLbJANoLmilmnxGkJaH");
        Log.d("dnK", "QUEtAKNgMPphpfwACINIClaLDWRFQOOJQVzFqRROI");
        Log.e("HvROwlbAGWebtAEEHVMXqDfBfIETsCBpjIFOVA", "VyHFCxPCODhjoPwGKQOD");
    }

    /**
     * Writes a single info entry, the smallest burst in the class.
     */
    public static void logHeartbeat() {
        Log.i("ZGzsuAN", "INuRGwVSaXXUDNBIHcBDT");
    }

    /**
     * Writes five entries: one verbose, then two debug, then two info.
     */
    public void logStartup() {
        Log.v("eaUuHWnLEowbbRJLhJDMTJLayHO", "IFPqLHhuUrmEcceZqefXELxtvHFOruAjDgEcMdqUh");
        Log.d("CHcSRJuDmqAZIOBjYYIWBUPJPdVYFFLRWYSwJIinS", "VjFmqkAxoIhhPxM");
        Log.d("Ad", "hBfpngcvSBEvEHUpMpORSGJnjvKUIinIWmPMnMHZN");
        Log.i("FBFE", "Ic");
        Log.i("RtpJGeyAHxpGFxTsFHvvNDrAgURiWcYcBGHMZepBF", "LVlLFmmCQBswgNmEaGJDnenhbkbvsQhHlxFEPQacn");
    }

    private void releaseResources() {

    }
}
