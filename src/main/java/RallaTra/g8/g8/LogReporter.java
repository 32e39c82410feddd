/*
 * Writes fixed runs of entries to the Android system log. Each method makes a series of Log calls
 * with constant tag and message strings at error, debug, verbose or info priority. No method takes
 * arguments or reads any field, so each call of a given method always produces the same entries in
 * source order, whatever the instance or earlier calls. The methods share no state and need no
 * call order, and the int each Log call returns is discarded.
 */
package RallaTra.g8.g8;

import android.util.Log;

/**
 * Mixes static methods, which need no object, with instance methods that need an object only to be
 * invoked, since none reads instance state.
 */
public class LogReporter {
    /**
     * Static fields hold one value shared by every LogReporter and start at zero, or at the null
     * char for marker, until assigned.
     */
    public static short traceLevel;
    public static short warningLevel;
    public static int sequence;
    public static char marker;
    /**
     * Private per-instance fields, so each object starts with 0.0, 0 and 0 here.
     */
    private double threshold;
    private byte flags;
    private int retryCount;
    /**
     * These start as false and 0 on each new object, and the logging methods below write their
     * entries whatever these hold.
     */
    public boolean enabled;
    public short priority;

    /**
     * Writes seven entries in this order: two error, two debug, one verbose and two info,
     * interleaved as written.
     */
    public void logStartup() {
        Log.e("EGuKGPIeFHNGXmUZWrZWCyFuvisJqCyHWMGrwDpID", "uBpKWcwDUCqQgqKzHMTpCCJFlMPDnfDezYCJCMhiD");
        Log.d("NGoJLRkHDIHTOJFIKvoItaBxEGcclcxkGGGvPyslt", "XeYWJPuWJbIVavWDfCHkTG");
        Log.d("fqtkFiPHOqAjWQZJGLjlWieHwJFwSRgJuBWSoMRVg", "DbfqMnANjAFZ");
        Log.v("EBCEFeKCGOdqOaPqEPjDeEwqKNwAKWXMpvWnkqTtl", "g");
        Log.i("AEhhujssqUWgHARzBxkpcoCKklqYvCdCAKjEmcFEt", "UiSkGGMMggWkAlDULgEBZNzBvDUSJsksizrWb");
        Log.e("EDFadpHhrAt", "MpuIicwYlDiBazGQeYEctyxWReETgJPcHLX");
        Log.i("QUrgrbe", "CziJYvtIbUBOyAxyvoTCwzyKuSZZWSKaOrvMmRJcK");
    }

    /**
     * Emits a single error-level entry and, being static, can run before any LogReporter exists.
     */
    public static void logSequence() {
        Log.e("guuBXjvcosnjXCRAMdKjsjDZGDAeBfJXvSzVHQIHq", "wguBFCXlvYRObKJEDhkWHAOdGAeCsQefdReIblezH");
    }

    public static void flushBuffers() {
    }

    /**
     * Writes three entries: debug, error, then debug.
     */
    public void logTrace() {
        Log.d("AYjHhbVjpTtlAoIiZjptKLEIqSDwAvEBSZiq", "NtFrrIxgEBCs");
        Log.e("MBHMJStRVRvqzHj", "FcYArXLVsCOErAeDmHOKCEmW");
        Log.d("nObFwTcTemts", "vtIL");
    }

    protected static void initializeDefaults() {
    }

    /**
     * Writes two entries, one error then one debug.
     */
    public void logWarnings() {
        Log.e("EwUWHpalJcxkJKLeUGGJAwCezCIjmLUNUdEgIIJze", "vQglPUQLjstLDgtUGMPKVRQWsrSkDiCEoNFZwcIvQ");
        Log.d("hbGjGkfBuEvFSIEhTEcoVERcQBXNfxFvfuHaVBBxQ", "na");
    }

    /**
     * Writes eight entries: four verbose, two info, one error and one debug. A logcat filter set
     * to info hides five of them and leaves only the two info lines and the error line.
     */
    private static void logVerbose() {
        Log.e("IUGAEAvwJVFEWPYyQGDfTVufSbF", "efFDijDiBmGeCmLGghPZCABHCbPHAItADHErFojvJ");
        Log.v("BFfAGSESCXwzDmRsBQDWjJDhoYogZGFXCYnRHU", "CiJGOFXzPsOiTGJMFoQwWYjREyJCjFyfXYmAtSAOv");
        Log.v("JIJTtMdwSTuXIjDuBAJzgACS", "XQDrSmFTiGosCIjFGAwwEGCiJYsYCufLvwtaKHFyh");
        Log.i("SDFfCBbgLwGlGVIgGUxtBSIzxvAbPFklqYRFBEPDo", "kXPlopLCZITjhIADKNoLbGQZaQFEwdpGDAkuwm");
        Log.d("yHlVjVDh", "fRTqQDdeJJZFEDGzEzIMAoPRWFfQRWdSonVoaIuky");
        Log.v("FsaFKZHZHCBpjSXzxDHDTCaTtqWUywTB", "QRcpDjkJRczMKXWSFM");
        Log.i("ZXsEPYXlHrKYReEqDHcBsFZhwajkQYECXH", "LSdFSjaGVxJe");
        Log.v("jnEAqEv", "XQIHWWtCGGYuHCShPpQYDPnSrjvqqFgVsMAX");
    }

    /**
     * Writes two info-level entries back to back.
     */
    private void logInitialization() {
        Log.i("wEPrxFwHHOFcIwcTXmlpBEhkGjDlIpoOFwfnSuAvT", "ZAHfGuXvGfLFKgCIblXKbFjdAWRntAJsqobgaERIA");
        Log.i("DFlzuCFVPkcHCSrcwoFuiDmcExedMGsSsiWIEEwlI", "hSAhAGxbtBOYJqWpDTdIaxXIwCytDeqDqIHIWOykH");
    }

    /**
     * Writes two debug entries followed by one info entry. The one-character tag on the second
     * call is accepted like any longer tag.
     */
    protected void logDebugDetails() {
        Log.d("hYiEVLHKOydakfXvGfDaEDmJilnPCRlMxgvviDyiC", "RvDYarNRFWIKpCwqAzBzAVcKdCVJVUIFHjnBstjyh");
        Log.d("l", "bmkzHDDHhAifBYfiIvTJqqbjadwQBxGJG");
        Log.i("iQzwLpxEcCEFTuHXCKMBUKCrHMxIefVIyfoaW", "r");
    }

    /**
     * Writes nine entries spanning all four priorities: three error, one verbose, two info and
     * three debug.
     */
    public static void logMixedLevels() {
        Log.e("HVGkYSNOIfHOCBNZtregxjJOLdGzIWCpjEGqyEgvc", "QYwfmvCCRiEvzSYAvVnJJGGqkFJjCJbjMljrdKEqc");
        Log.v("RtJPwYkXaRGdPKEaLCrzAFKPsM", "QoqDjOycNwuZJyEPguGOUlJFKSJyJVhxWIBCV");
        Log.i("AdCIYGBHcPVbUExcrOeIlXUDXZJFcKtAONEGrHCHK", "zLQPOWMcWlOFaR");
        Log.d("ADCxjsZOWTHcPVIAaQRimByDKfGVRqIFbse", "zpvWBtSsASFDgwHytBJkoNJCHjARXEDMcBmCA");
        Log.e("ItjtEHMLDsSgAJKAxeiefKSRDgYgFqBBpYIoVECzw", "JwmDlWDwFPABleCfTxxHnSJBCRBnaEYsVyH");
        Log.d("MYlBBPDMUZPODFBNTTDYMVOCOIjDdWEZFPPEiNFko", "EzQRrHpEbDZOEhcmAKUufhjOILBEzKdKvFMKY");
        Log.d("SY", "DhwKSwBhRQjEDzcFMMwJBpeBNqsOlj");
        Log.i("KZFkyE", "IPLLAe");
        Log.e("oczlNZxBzeAPtHGxcBNlrFIgFrmixvFGNIieyHIox", "TIzGESyVqSsNA");
    }

    /**
     * Writes five entries: one debug, three error and one info, so most of its output survives a
     * filter at error level.
     */
    private static void logErrors() {
        Log.d("GJzcNJDPGTPUTdCdYFbKTFBfybhMafSDvAUlRyHfk", "GWhFrvubBBQQyZerObKDHpXuRJIfCD");
        Log.e("fB", "NpPJHpIAVCGrJUhaZEDHACQBdqTrqimwR");
        Log.e("IbCYLISPIgkYXAXYAFwsfaBaMRBIVKcHPBrEmZCmA", "UcaXaJsne");
        Log.i("hEBAcHBXOMTlXrjmYZmTtnSqgsdLPBFd", "kTJBczHjyLmvUdGZGTjFXHHBEhbysTF");
        Log.e("HqwDTWXFXUOBffVxtxGkaInOxGJwvrDVZK", "qRP");
    }

    /**
     * Writes five entries: two debug, one verbose and two info.
     */
    private static void logSummary() {
        Log.d("WaRGBDSCJUSwPaELmAmwMKwjIpmRsCIHyHDgtyCXU", "JzHRlENIIBcCpVbqCPAc");
        Log.v("rtLxhtLPToxCaPvuNVdERE", "nbGmAzecMVdEGzHJjhYCLyVeAGtDmjbgWfcktCGWS");
        Log.i("VfUinlMaqJJMIDhfETraeE", "FPNrZWMaLYiVR");
        Log.i("nnIwEVLocWOLMEIPnBCjsiXyrsgQPAS", "xYnlHVhAGsaysbvpUFsYHMiIBDfC");
        Log.d("ACADvfMJotEaRuUBNOKYDThDIZIkrDHCGOQGcOszw", "kqO");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logThreshold() {
        Log.i("CcCDCjpFpCIkEfRsIoXAQLwdoiJYAmuWxFJcbIDzO", "JsVkIWlmynWZRmDRpuOF");
        Log.d("pcJemwQrlhGrcCaBoDTIQEKJnyWqZwbDTLGHPaA", "ZIGaIxFIZCtjGkokJExmAHBVt");
    }

    /**
     * Writes nine entries: two verbose, one error, four debug and two info. At a debug filter
     * seven remain visible, and at info only three remain.
     */
    public void logRetryEvents() {
        Log.v("GBfIgDfIxaIrBDAJQfYXJBa", "zEHTnDDDIbsBBIvHcoxLoPGFHIRYCkrDJRDEqjJYg");
        Log.e("PwLeOppktdeFHKiJiGyqJQBEESyuCqfZ", "jIBJQVau");
        Log.d("nCJebHJnDqdJBxwsWAMdHIfC", "btiBlcsgBxIuKDczUqNFnEWtpDGqJnOTKBDyhZkEE");
        Log.d("DAsZYDy", "NRJDzjGSdmdXHKxOOjHmFDHfAYU");
        Log.d("UTpBWiDEMfMxeChYPmKBNjkzewhDjsjSQEdzQCCfH", "YTur");
        Log.i("dzrjJIigyCeCbyZGJicSNPAhMkJFzTVVcutQhHDGS", "XlRgukUBqRiHEFlHvXUF");
        Log.v("ACDeaIEEIFmTHjOrlyMbwKCEoJhV", "AtKBBIZCPXcrnQdIMyEaonKcDpATmetIdUoLoi");
        Log.d("QOdbHBGGJJAcHLgxxAesWEOPpLyTgEVGOuilSjxpK", "qKLLZAEzXnrQXKfsKlYJakDBLDstiDPSGHiEHzNgO");
        Log.i("iIFEnFrgvncJxcemCsCDBGAqajRHIkxAIsatpr", "GgGdHKCUDzNchCzS");
    }

    protected void resetMarker() {
    }

    /**
     * Writes two entries, error then debug. It is static, so it is callable without an instance.
     */
    public static void logFailures() {
        Log.e("MkYXGCglHJtnFNiclsARHmtIZAHfXJqZIdJFhnnOM", "DuhmfRzDe");
        Log.d("Lj", "gCYjZzTclaMWRQZKLYUJdEChrhzEaPCFEnggeDJCy");
    }

    /**
     * Writes five entries alternating info and verbose, starting and ending with info.
     */
    public static void logConfiguration() {
        Log.i("FFCGKJCFFtqleeYWrVCgrCbBBswyEMRMHwzvowvxf", "FiwIMJRCYLVIdDsSkaZcRnJfDwBLJUWlVgauMJSGu");
        Log.v("TeoOsykHuEKnaVYhFJBhFaBzpnfGQKeCGArULewDk", "dBVxDkuGlaBMCzAqojvvUdbr");
        Log.i("tSSn", "sdNuUEViAIJbhGDSZEckoymXCPKvPeONwCcvYrU");
        Log.v("HigvouyaCAh", "PPfOQEJeiWMrGuaCSzx");
        Log.i("wUDiQHCJIfnyDmxzBgsBpbCNfFfGVLzG", "IwSPDwnDPrqyrbmVZoX");
    }

    /**
     * Writes six entries: three info, two debug and one error.
     */
    protected void logStatus() {
        Log.i("wZAAqAvHTV", "OLZIUJzYHNIkFhLX");
        Log.d("TUUADTNRLAbGkaaGSmYcXQYzFCnmXsFNAdvcGGCU", "IZygaVDGGQDhSiKFqgmR");
        Log.i("LOlItGHNzbDkZyBYArQlnf", "NaqEJrQvlLKrULETiFhRHIzDsAhIeACGfjmTGYwos");
        Log.i("GzrJBIcBSpFBci", "IuWQnmMdRjfPPCDBotOQTPlYHOqzRslpdNupjRCHv");
        Log.e("bhExaZWLdf", "JvAEjOiyxCsfLhmSTjjWHPpoDmTNOHVxakpNvvndv");
        Log.d("BDJNoIHODJHSRpjAbVDHkeIKWADmgQoJBqPhMDDFm", "seLItlFGdBzxIDfGtJUmGoOlAFHVWBMfjWYWIspRe");
    }

    /**
     * Writes nine entries: two debug, three info and three verbose, closing with one error.
     */
    public void logProgress() {
        Log.d("mfIFPdBhtFluPCcCmJjPLsCkJPwrDGdstpAvgmSFU", "UmUoHkrsDMbXsAVAfzzGSJcAHYDaKabMrxvFDXDkJ");
        Log.i("zDYXDycZWAMZfnEMw", "DhBoHHFPFGrzFNvwJTSiQyHdZCUCvo");
        Log.i("JJLyQrJHACqBDvTIfVVmwYlqBvKlVUk", "EbmDSJJjGNpEtFITsHlhvPkfVVC");
        Log.d("HXuGvmDvwvOheaFndBBKsPDwvYdGjMSANZsMyCQuS", "XeJwLcYFAGT");
        Log.v("fH", "mSrHnSY");
        Log.v("HqSkipzIHuHDHLpaMHbPTShRMEheAuWfHHsLWsCic", "unzWIxGqvMEMDX");
        Log.i("FqvvHlTmJoBwtlExQKcGKjUhKJnPERrcMsgzHVLaF", "gnHyEslsXonkeqBQgPFdNtAemHIpiDaoNTEzBEwjF");
        Log.v("JvBPaAroz", "QkSMFuXrpCqBAECGmvUGOgKIEiCII");
        Log.e("CqbpWuFLF", "CUoFatSBMtETCMO");
    }

    /**
     * Writes seven entries: three verbose, three error and one info.
     */
    protected void logNotices() {
        Log.v("OQEKos", "FgjREJQdf");
        Log.v("shqatmUDAGMyYIhNwkTIOxIZ", "YJxzIHRYauwASgnEYAptciWeVrAHtlqFHEEYIOoLG");
        Log.e("JfCRSoAQDDIJFDnxuUENtkRwHrF", "EMcJAx");
        Log.e("qlyFFAhfUtIliOrVPwiXRbECIjiJmtWUIaExHjTNH", "onvRefGfZzBopBmIAEuGJKMAQjALqwGFmEqHJZiOE");
        Log.i("towGZIFUFNZQOvjjwkCQFyFuxXqDKJZgQ", "COCgnxAEvNWrJmhbAaIoUXkFFwIE");
        Log.v("BaPAAPuV", "rUGVkcMkgxvAPWqGrAXvWOpTJQr");
        Log.e("FzUlihdATMdizCVwIGpCyrfuazkfYxyebtJbDvNyB", "gkBIKYfcwCKAHJdwByHhFshEFAtFiEHFEWSJlYqJh");
    }

    /**
     * Writes four entries, one error and then three verbose, so an info filter leaves only the
     * first.
     */
    public void logAlerts() {
        Log.e("YpSFJFskAtehJeAtMjBHhcIVPdAupCTsJIxeKKffA", "nolygiHMuJVyXDxLFyCKClDlHSFxeLJdGysEYCCln");
        Log.v("zqdose", "FOltfYrDHlFXtLPDIbFvhIIkBsBIEnBCudHrGCvS");
        Log.v("lhvEBSJMIRHghsDRGCrABOPjtMsoBvyOFGchVQVqy", "uwpDAkyXGCuJgyTnXwigFGxNr");
        Log.v("ZoOFOADrKTOe", "rYclwpGOWPCZOEGGnuPbGczOumSlDIBBhBYYCVHGo");
    }

    /**
     * Writes seven entries, four info and three debug, with no error or verbose lines.
     */
    protected void logMetrics() {
        Log.i("MFQHbUfcBePfnBBVCarIiJLzFeQVrnoKLuDjvDxqu", "mMrzFvFHYZZGnTtpfQAZUPUGJAJFAOzLrjOEtQhNA");
        Log.i("JOAnJCZfcsqJBXeBunJoUAsNWscIgqCHfivxssvOZ", "jVal");
        Log.d("UYwEhxHubPPoyDmWQBbkdlDfDgNyJPDAAQD", "eVqEmZFBEDIOxxzxXADFfPnrmvClJXMFDAfbrDBHM");
        Log.d("SFjMCApwatNStWkMEVpELt", "KXdlvLgriRRdcHHEvwC");
        Log.i("DZhNJTAJgfBhvypEklgBDdaklFGnMlGWGUIZiJDDC", "SdxbBYLtqyAJliZYhGDsczYodpOAajJOXYeMyPVto");
        Log.i("OKoJRCnxN", "TuSmiuReopcxEzdvHBLXfySDzGgBjzEWBspAAGI");
        Log.d("zhIuULwSBStBFPFAVMUAmTAUDuBAJrhqZKATfHJJj", "qPsbmFhqzLTVoGtdAICjnCWaHzJODt");
    }

    /**
     * Writes a single error-level entry, the same on every call.
     */
    public void logFatal() {
        Log.e("UZYJHGymCesnEhiHbmuaERFiCcAqAnwAiJJgiJFuX", "ARYGPEIOmGdpqZszZZFtLGjOHCHWGeBuoShZqG");
    }

    /**
     * Writes nine entries: seven verbose, one error and one debug. A filter at debug therefore
     * leaves two of the nine visible.
     */
    protected static void logDiagnostics() {
        Log.v("EYfcPACnEzMaKxeAGliAwWJHkkRpJIJHsgfBBHHTG", "jdcZhBxSjBABXIGwAKRcxchcYxvCkxDMPNtBVZuIm");
        Log.v("yIAhFgsP", "OEKCBcyrlccdIoFpe");
        Log.e("OPugIUuDjAmZFRcvFDcGHXXGVtRsUdElPGfitIwwm", "DDiBLrzdRIBCCrLxCQscZcWDmGNPNIdBEJWsGzp");
        Log.v("umYNYuBFImHAJEMlnOWQnDVuBAlJrXbivuPATXGzc", "ZHetHCGJGpWZILGvfjJuuRxZAYiTmESZmjXDceMwm");
        Log.v("DpEgNDPGYBfrsEadIcCPQMWBrOKoAGPBQRskBzBKF", "qvlFPEovwHvHccjuAQTjzIGCBdFI");
        Log.v("JQhqUNPDjJwNhBpHJXvBaIHrIsCIAWCBPqXgFLdII", "BdSkGdgheZIFNGhdAmdVubOvjHzxCCHnBDIdk");
        Log.v("BHDLQXDAXoqJETyavCokOrhyYOQjtGSfnnq", "mCOpJeaPCQmrKgACSKmqBVABmtiBVHOWDugGAXfXu");
        Log.v("OfBPEBLMDClFFUJUDUhgUiuRUYYhurjHMVKAbIHjB", "XlSKobFxbbUSwLEoDPNDXRVCvXXTLGZFpIJaiQigH");
        Log.d("CXpsQnXvzIMmNPFlNLdcVOyrYAhyADZWudJAHPCqI", "lHacBqlXCniaFoMkJCRLeJYCytBZHiI");
    }
}
