/*
 * Writes fixed tag and message pairs to the Android system log through methods that take no
 * arguments and return nothing. Static methods are called on the class directly, and instance
 * methods need a StatusTraceProbe object. None of the methods read the fields, so each call gives
 * the same output and the methods can run in any order. The Log method used (v, d, i or e) sets
 * each line's priority, not the enclosing method's name.
 */
package app.trace.status;

import android.util.Log;

public class StatusTraceProbe {
    protected double sinkCode;
    protected static long batchSize;
    private static float debugMode;
    private char bufferReady;
    protected static double windowSize;
    public static short timestampNanos;
    public static char traceEnabled;
    public static char probeCount;
    private short sampleRate;
    public static float scaleFactor;
    private static short loadFactor;
    public double priorityLevel;
    public static long statusOffset;
    /**
     * Because it is private, only this class can call it. It writes one debug line.
     */
    private void logDebugLine() {
        Log.d("WcRFEwQCRqxKyZDIpSUN", "PoLxFFzqGHCremLauJtYfzvTjkUJrY");
    }

    /**
     * Despite the name, both lines use debug priority, so logcat hides them when filtering at info
     * or higher.
     */
    protected static void logVerboseLine() {
        Log.d("OCoYGbir", "urU");
        Log.d("hXFFzqIHNLIiPIPLBMSlNPPirKGgLFMi", "lOqEGqikbps");
    }

    /**
     * Only one of its eight lines is error priority; the rest are verbose, debug and info.
     */
    protected void logErrorLine() {
        Log.v("FDYZXhgHoqFbOUSAHeqzmGMuDTordYQoqeYJE", "hMjuUVKjgxCDPYjnKMlfpWRbXOeIodkeRjQcxEBaA");
        Log.d("fqFWBmOFesRrGYbEmMUWExH", "MDdApLAENCFVZ");
        Log.d("VIFhALXDEMcGRFszDDJAJjwifYuCqdc", "pCFbovGTYzbFiTjrzymRExEPLBeCCifIXiXy");
        Log.v("AoGhFjLFU", "RyNWVzcmXTITBluAJxHNGRQcoEFrRRjTlZFlAEkrT");
        Log.d("WRNXMHcDWJDRQITStDOUgFfFgbDzSXHaGzUweTPoL", "ujWwFYqqjcZGtsqTcdmRyzccCPUDDqayBxBgWuNIB");
        Log.e("WaeAjAMBFFHEf", "iGdJFHMQGVHMvovLrpFgdVMqcgJY");
        Log.d("KbSibSFpvoFHHFVFIoR", "PldFpFqkeSfCgCurKJIeNQBUYttxAZipCAHIrk");
        Log.i("GEasHhjFCjZRdJWhMQGQ", "FaCOIGXcHcHbHGsjJZxVwYkIHmquFCkjYf");
    }

    private long byteLimit;
    /**
     * The largest group here, with nine lines, mostly info and verbose and a single error line
     * third.
     */
    public void logInfoLine() {
        Log.i("CZIyMFzQJrkhWXPCdCHRzDOxGeRxCbOWpSAHDOHsr", "QJNpChUOSmDTjVZsyCU");
        Log.v("QGAdsryZHkHkyQBYcYwDCTWotkhhVGEpSjRImEJHz", "RxPrxTHQcA");
        Log.e("ZMGKGmUFpRGtYwWlTjdOfZoJJWXCJFEaPqvtDiwVb", "InVFdQmwtEIeHjRJsrRTPHCWASIEDJBWM");
        Log.i("Tctzswmu", "RapbpsnxDOgWxtCBsnhbzaomOMIJdh");
        Log.i("HzbzxWVPuBALMxTAuWpHeIdYkVmLcIMGSfYrrC", "tL");
        Log.i("faCpkQNbAsJmbyaKaSLxYusIHCLYBsFBmMHPUioLz", "JFsjyzaygHZEibUPEEcnsIWHARspUHJzPladQcqAb");
        Log.v("bIBVyijIlxgnvbuFuPDZdrVrCFltcyFZBjbAsjJoh", "xtlVSzRMXopnTHdAwQ");
        Log.v("ZbFYchGECmcCwDsFgBqaDkPiMHFYxENrXPCnIiNGf", "ysGTBpZXMNrbATDGdnAotwpJFjMPivQIEuJdDzQKI");
        Log.i("YQAtcfipjEFOuGKzFDDKRQjxCtFDJWQq", "OXtOURsBdFZBYFAyOZVJBMJYP");
    }

    /**
     * A public static method that writes one verbose line, then one info line.
     */
    public static void logWarningLine() {
        Log.v("FbGsEEqpUmvWcrBQgFmLcmccxnDIZJ", "fGcIRhPDBFnDgyMFXIAqFEAdtPPbDLFhIMD");
        Log.i("q", "XlzGrTCJs");
    }

    /**
     * Two error lines sit between two debug lines, so a filter at error keeps only the middle
     * pair.
     */
    public static void logFatalLine() {
        Log.d("AZgtJqcVDsDnfNJQozyDvHmD", "dMDDYIoMhGFyIkBROJgBAcBGMiTpZUND");
        Log.e("OvEwOri", "AfUCsuDBCAdOBdzWRgmNKfMCaiEFOMrvB");
        Log.e("GXTYnwApYDNlsNZauVGsgGRiXDoEqHJumDHwlePjH", "RMOEqTvFrabCCyHoeLAuRMfeNxWBDSYXPQHZHTthU");
        Log.d("OyDPkvuvybyqUPGfbFHCCHzqYrdnL", "rCNjdBrdoPBtnkGyHMXsJD");
    }

    /**
     * Writes one line at each of the four priorities this class uses: info, verbose, debug, then
     * error.
     */
    protected static void logStatusLine() {
        Log.i("xDDHkMvQAUPqsJGizusNJEfgDZJzkTyM", "EPCHBCIvBDGYCLhDKZ");
        Log.v("mMFbVVWpxdbzWPwFMRbGj", "ApGfsoHalxtJpZSLNRzkIuJGbsFPJMM");
        Log.d("fAEGIAB", "uQCFFQqMXYMQaRxgIVnVCzHiAtBqRgHaYMUBthAUy");
        Log.e("IBFNdXTkqGrhDFFlHXWOabngSE", "DlBhkrIZNJcUwDcMSExderIBmGepzLbECzGcOLSBq");
    }

    /**
     * Because it is private and static, it needs no instance but is callable only from inside this
     * class.
     */
    private static void logTraceLine() {
        Log.v("SKfIQOAeDKrZOiXeqkcWRYcCuTwsnBPSnyDlBcGXW", "XghXGciEeNSTJOoNEmpKXAPnT");
        Log.e("BGXnnYofGgSNACEoaDfzSJG", "kD");
        Log.d("R", "TDyHHIPznLDWfHmRrUDTRRmwcA");
    }

    /**
     * Writes seven lines, with three error lines interleaved among verbose and info. Reading them
     * in their original sequence therefore needs a logcat filter at verbose.
     */
    public void logSummary() {
        Log.v("ulMYCBEECqhKaIkXKYBtlJWDYcypHHrHuHYTssZfP", "NDFUDCetXBnVXwERAqyHZIWLySjce");
        Log.i("udKGktSzIFxANCjlXAVgNavbQPsubJMHHWyKTskAJ", "lpZovuMKUjhvQKTJYqphMBMEHCswMqcXIGTgtVFaT");
        Log.e("CAfAAXbILGihpmkPQpJewHhYECHumvQDrIIMADAuL", "oCOLpllJV");
        Log.v("ZkyDVPdLlpGGAoDEAlNwzEQiFdcM", "BJAAOJHEQg");
        Log.e("IKpoCzIMeIhk", "btgmCRpPaZWDwZI");
        Log.e("pYZhHzvARAgJdOkIJxmOgihqbTmGEVICEtATZLVNH", "clVrbOlWPSXUqWcjzaOnUJv");
        Log.v("JzDGCJQu", "QhRCCaoQmASnxDcvsSJMwYYnghxLAHAzwcEQqFa");
    }

    /**
     * Writes one debug line, then one error line.
     */
    public void logSessionLine() {
        Log.d("nJCcCSLNCaGPcWwEHHYLWhWCe", "nCVfFKfoiEMdwtDADfQNlOMfweEOdE");
        Log.e("NFcBORyECWMoH", "tsSBCGYjibdQYUHVjPMeRMEmekgPpqGJfUlDMICS");
    }

    /**
     * Writes an error line first, then info and two verbose lines.
     */
    public void logMetricLine() {
        Log.e("oHWEJaIINIUZGDNIjJqEImsuJJMgDNxbGIZTmmgkj", "KE");
        Log.i("mJuiTUivHHMqFCBFFbdqcIGHIJzWMPczYJgHVIpX", "HBpuucnWJVtWaJXGRXkHHkGEHEKAnGfjXZV");
        Log.v("GfTABphmUYghfdiGsNVFuSDxDPKfBxIEHGdQTY", "ZveVnJDaHEbypokUKthObSeh");
        Log.v("ARCDIFuoQfnEqEUEiALcEGVHPxIZ", "VBqVRKHfdeoVOEYQkzPqnoFNUd");
    }

    /**
     * Three of its six lines are error priority and the rest info and verbose. Being private, it
     * is reachable only from within this class.
     */
    private static void logNoticeLine() {
        Log.e("E", "VuvDdOksQIhFhrHCiHFORyyyDXWboenPbNAbdjhDC");
        Log.i("OeAn", "modewdVWYtGgSgieFwQZGygHgIOpHiDkErKcrC");
        Log.v("VZRCBEgSsnXSEHpIEQOU", "TrIcDIllDTtusSTGCwBxlGIuhHJxOHQMOnAmOBsLO");
        Log.e("nIATIHbBZHJsIEKCUeFQCknYRVgTHvmNpScikwYeY", "EWB");
        Log.e("KJrAiXBiaQpwinwFASWGoPwzH", "ClDTVglfnrMnwiNlFWFKljfRvHn");
        Log.i("QFUANaJPJWpDNHyGTsaAgDZjKDOCiHAFhPDRHVHvu", "AcHWOEnIlwRPzhhOvTcbsJgyNJtvYIgcPMHrkVVbD");
    }

    /**
     * An instance method that mixes error, debug and info lines and discards each Log call's int
     * result.
     */
    protected void logProbeLine() {
        Log.e("uAvKhemRqJQDOTGsclaEmVBnHjbdPMDWwBbuIkKrC", "HCZbfnCBKMlWQLavXEntsKSGECEAOAdckByzFCfzI");
        Log.d("uxvq", "IFG");
        Log.e("jISLyKWFwLHHAbueYvvNzwQyjqgG", "h");
        Log.i("fSJeSqTzErQqmFhEOMDHEnlB", "HAmPbDcJDkXGkrHUVDOiCpOCIiXPjGPFDUXoiIEoD");
        Log.i("FEOtXCbNACXFJDKDAJpsuGXaIDI", "PyyAjFhcXTwXAgSYGABezocZ");
    }

    public static void resetProbeState() {
    }

    protected boolean pollInterval;
}
