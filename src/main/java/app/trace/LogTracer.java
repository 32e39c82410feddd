/*
 * Writes fixed, literal tag and message pairs to the Android system log, with one method per group
 * of entries. No method takes arguments, reads fields or returns a value, so the methods share no
 * state and can be called in any order and any number of times; each call just appends its lines
 * again. Static methods need no instance, while the instance ones need a LogTracer but use nothing
 * from it. The priority of each entry comes from which Log method is called: v is verbose, d is
 * debug, i is info and e is error.
 */
package app.trace;

public class LogTracer {
    /**
     * Writes one verbose entry; the int that Log.v returns, the number of bytes written, is
     * dropped here and everywhere else in the class.
     */
    protected void emitSyncLogs() {
        android.util.Log.v("SNHdpjJDgvtvOFApzXLqFJzICMUPEBUrYGICFNetO", "GCJZxELakCfyyhBKSVOTIgGsjJLeFPBdGZBHJnBCA");
    }

    protected void logVerbose() {
        android.util.Log.v("rzykh", "GHGnOHEskznyUDpmdJzFRQeO");
    }

    /**
     * Writes four entries in a fixed order (debug, verbose, info, info), so they appear together
     * in the log unless another thread logs between the calls.
     */
    public static void logInfoPair() {
        android.util.Log.d("cGJeueJzIADMQfgTdUuChxBenrFAXCkBr", "AEDcrLUjYHwdKHUJtqroGvhEhDPxPrXhdWaoxFuJb");
        android.util.Log.v("TVprWmjnfNEBDbeegSDEzbYPPcaPRXKAtMvBKvnFA", "vljwSlFZKBdbaZIaGhHvIrvtreJoELtajJQBG");
        android.util.Log.i("TnSpQb", "FuYDZIgcYnAIHeiaGIekrTYffLtklGxetwiJ");
        android.util.Log.i("IjCJLDHCXTHQjzIAGSNLPIxnHkFCwIDMdJAD", "imMUGHpgArjKSIjXgtAVYQJ");
    }

    /**
     * Writes seven entries with only the last at error priority, so a reader filtering at error
     * level sees just that final line from this batch.
     */
    public static void logDebugBatch() {
        android.util.Log.d("JUpGZDBOdFItDAFdOZptZdKRBrjfzkMiimpJsIFzg", "IpDltKYPgPaDbcrJAymerKyJSI");
        android.util.Log.v("oFNAP", "Y");
        android.util.Log.d("TXGeMxGuTjsiFJOJVHOGxEGdMPaydCC", "oTIMlXecSDmBTFvihZiFXDcbYJDIGdNhhzQJQ");
        android.util.Log.d("RFHFGTbmngUBqVDHBAcCE", "TGxVTeCUDwkpEk");
        android.util.Log.d("WFABwPqJqwHSMMJFIoIAeJLioRoGb", "oyFVzHGJYWDZKEuLlDCRjeFKfQqDXfatQjJMIPQbi");
        android.util.Log.d("mnCNIHhOOMINDkfFAz", "NJeaqvUXUOJmuJecvqEYdoARveKIdZc");
        android.util.Log.e("oCmJeBBnykAsHEYrLNbeHjDWdeeAEAYKVmBDILDqd", "BJWUKOADzqJeFePAsAoRJUXbnsxpAkWeCzLEpVQvx");
    }

    /**
     * Writes nine entries mixing debug, info, verbose and error; the error entries come sixth and
     * eighth, so an error-level filter keeps exactly those two.
     */
    protected static void logDebugSequence() {
        android.util.Log.d("HAzEuToJciCcXMJxSyLk", "CoFNFpwmHMXpzXHIYQnNbAQXmHqmpbCOsDXwBlgKM");
        android.util.Log.i("uucuhGYkM", "FQCaOEUFxxMyNGBIRNJdnnOGHhasvGYVOEBddlhud");
        android.util.Log.v("xTSlWpENpRtRgaBTlPIoIWH", "ZYHSEAqMZBHoQJlJOGAFtKJKijTxiAkQOFcQLJDw");
        android.util.Log.v("zYGwEjpDuFBFjcHzp", "pqAOIBCSHBjuDPeSnVCxmiCDiWpCmZNmKLDxJKrSc");
        android.util.Log.d("LjZnGhVBNaEpPQlBJdaLJGGiGZIYABEXqU", "kGMeASkwdGFGknFsFckTHXMVvhhfgHsntRDeFTfGF");
        android.util.Log.e("CBCJcEIIiFPHStFiM", "fUbEQKGCIAcNSHnCzqGPFdWOCJLNCbhyGwKb");
        android.util.Log.d("QCjOaIXHoCwfJHbEstcrfbIFehGMl", "GztxFCXBECGNFBXPKVlbdDUjHznkhfrJXFxqpFEHY");
        android.util.Log.e("DIntHHHeiFilKFWicucrFmOGDSJIqFijWNEHjiUjG", "CmLjEBbvpJDemIaUADFLRrJhqIFEvpC");
        android.util.Log.d("u", "mtqqiIqmoHlYdHyLJJDaYXvhnSmfDTH");
    }

    /**
     * Instance method that writes one debug entry and then one error entry, always in that order.
     */
    protected void logDebugError() {
        android.util.Log.d("sRjKIF", "lsbFnmtDMxmpNGNQMDGhz");
        android.util.Log.e("pwGtoGfNwHMsikTbmHAOMoRrKatXRz", "INENeuBJNcoplXSKRFIpuD");
    }

    /**
     * Writes a single info entry; being public and static, it can be called from anywhere without
     * a LogTracer instance.
     */
    public static void logInfoBanner() {
        android.util.Log.i("MswKVqwYJDUXtOsyaogKoBlFEREdgQoCAMTsDODtA", "oKSzCF");
    }

    /**
     * Writes eight entries at verbose, debug and info priority only, so none of them pass a filter
     * set to error level.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("rfETHtcOBvdvguS", "xIIioHOkcOkTgYmmGjJ");
        android.util.Log.d("eXoLxgPtYtOAEYOkxIFAXhlpyovGVCWHwbU", "JHXPlpabpQrHDiSCWnkFAbFtIWqwBcP");
        android.util.Log.i("JhVyAsLRXYoExAiOASLePKaEJHmENG", "ROgYMUqIAORSOoSlBoHeOpFBIAONuCHCAMcyQABWL");
        android.util.Log.d("aIofMSvRCJwSBdyAlkeXFZUosCZBLsFDPiJSTgxXE", "HNIKsDVAJhVFAOWKRuzFquOQBxvEPDHedTTeI");
        android.util.Log.i("VcVdRPZCLLGIbeAVzNTZXaZviNJMU", "TGcCkLFlyMcrAEEqIEFAPPkCYGowbaCDEeBmISqcm");
        android.util.Log.v("iRGgPiBvjiAMANhSBAqHH", "DUWlGJM");
        android.util.Log.v("UGNIwLnEyFVfWevjsjdcZLIDWEMUQIgCBDQmPktGI", "tiPdLnYAnAxXgNkiT");
        android.util.Log.d("XCDdmbCJzSatdMGSuyKvDowwMcyWShUEUwAzlHGtK", "sKuRXiFTXXDvLJJwaDmBpij");
    }

    /**
     * Writes nine entries that open with an error line; errors also fall third and ninth, and the
     * verbose lines fill positions four, six, seven and eight.
     */
    public static void emitStartupLogs() {
        android.util.Log.e("Do", "AEzZrxJXmDobfRjspjIDDDDNfrraGtJvRjqrFGVsp");
        android.util.Log.i("nlDDmQqMwXGDGCcKRwFJcGeRRwhMenthCtYoWhugA", "MJayDHCYeDaqFoSyZQ");
        android.util.Log.e("MogoABATtsDXGjIDnGN", "itAnGWmcjrbMnhAvZfdDMLREFIFNJYIMVlwy");
        android.util.Log.v("IVPfSHbcyLIBKgcKAyEOytnwshleocxHgbwUhuXoD", "JtIHabLAQEaCpMMWEtEHfDWCJFEkAgihjYg");
        android.util.Log.i("xiLgqlDePQaKHaVItuSwsePSxPFTGuUcITrTlDONc", "BDBWYFkncXDqCyGJTxniDARDgmdAAzVAEdtnFDOEM");
        android.util.Log.v("mjEXcFcGjbUawiFDDIIEvrKriHxLCBHcQFVLCHHEy", "OKDeLCvAGorrqtPfc");
        android.util.Log.v("LFASBvRAgrCAysCdzYMxYwFEhZDoIIpLRaJsYgCAT", "JgitFqTdlIYxLeXluDgQ");
        android.util.Log.v("mBbUdCJWhzs", "DpbKJsgIOy");
        android.util.Log.e("RdahSJspPGRmYBlGQMAIZBBJIpUFCCCAMTPHXDP", "UKjGpzVudmIAFzoODRTuZCOHLGJaMMmLBVQKsIIDH");
    }

    /**
     * Writes one debug entry per call; nothing else changes.
     */
    public void logDebugSingle() {
        android.util.Log.d("NecDQvhhmyFAoyHxHQOFGqEVBUjQJShweQYeFBgSl", "UXJJCWkLjkGi");
    }

    /**
     * Has an empty body, so calling it has no effect on the log or on any state.
     */
    public void emptyHook() {
    }

    /**
     * Writes five entries (info, debug, debug, error, debug); the single error line is fourth.
     */
    public void logMiscDebug() {
        android.util.Log.i("miPxJF", "kqAJHFHCFQs");
        android.util.Log.d("cFqPOrZjgatEAGlaETAJiBfGpFLISrEUMqHjRJ", "DldkIppnAYvquGjtFaEKEALQfAPcpTkqbhgIlCEFi");
        android.util.Log.d("N", "UmUiiNAMXCFpiQbXFZiWjGdAbXOvXVCNwHBGIDL");
        android.util.Log.e("wALJiLfsmuLpOpJcPDImdyxBBEjNKIOfFKEQiWHSG", "bqCJMBETcHXTpWbVSOvDzCXCKJ");
        android.util.Log.d("DCrGnJGucwJGn", "sGtZkHFFBoeUdLGrEQyDDzuL");
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public void reservedHook() {
    }

    /**
     * Private, so only code inside LogTracer can call it; it writes eight entries covering all
     * four priorities, with one error line fourth.
     */
    private void logMixedTrace() {
        android.util.Log.i("RYtTEnqAcwCcmWOnbBIHIorXIGhgwarkYlWBInEWC", "lOiBbdaJIHKXfHFBE");
        android.util.Log.v("uAQjCiFRHEJBqHpewuPsuHmUPHGwTBvz", "ympljyIvvMwVHVYBSDZEwdXTrFHMStHvBTgrnarta");
        android.util.Log.d("LFOggHFpKDcoEIhIgeXBjDOlBB", "LOtZEYACsbE");
        android.util.Log.e("AxdhFDDqhoZOtqjSeZHP", "I");
        android.util.Log.d("IhMvFhGlJdBHsmAaFJEbApuiGwALRpijFSFOm", "CoLPFrslHUTKop");
        android.util.Log.d("D", "solh");
        android.util.Log.v("SwCDorxc", "nccewYrgGbbNsAprwcEhFBlLdCGlleDbCFulXWrAO");
        android.util.Log.v("pPPxPhzJIydMiEOyAjEMItfHrZZAlyaGmsBuDTlFD", "osGAzXMvFACATgGDIYSZFFHzHy");
    }

    /**
     * Writes nine entries, three of them at error priority, in positions one, six and seven; the
     * rest are info and debug.
     */
    public void logMixedSequence() {
        android.util.Log.e("DuIHDyRZuRuoJXeyWKJPqrTAsyMBLtxcVhAxKUDaz", "xcNXzQHGZRTXGsLbXhFMHNQrUpRkCHUbuGNTL");
        android.util.Log.i("XnGETtJfSpoIceQtFyfnTAEojXRRjDgHyEWDKNDEC", "FyDmDxZAcQGdHOjXxImAPJyfmerZRkHyaMKQIZxNq");
        android.util.Log.i("mExuIEQtQSQNgReBrJymqHnwyJoSwHCdEeerRTAOY", "BFsWYOGzIt");
        android.util.Log.d("QHQVIjYVPubJGlai", "LlHVBWXDFGFFEBZyoJcmbTbju");
        android.util.Log.i("hsBmJAFVLmjiOFFbCRuGcxTJNJGvAcuKHQyGFDKos", "YIcRBMAqaZwxzFpfAHEHldBOrkF");
        android.util.Log.e("GJMtMRHCHWyiqxWYuZBimmAiuAZPEpsnNZGYNaDOY", "UVHlJrUIJAjJTgAqN");
        android.util.Log.e("cJUZEjAumDWFOJVBMRVDXyZYIDRDEGGzIW", "lDSHpuBwkDHGrzNLSDVlCQQPpOAHJooG");
        android.util.Log.d("ItTeIkBqhacSZMIFDUBRFCKihDcqtIYkwZmFN", "JKafIreGoVQEkjFKYGUffBAmIDDaBwvNLRHFh");
        android.util.Log.i("MdQmtlusGyEGDQooQEvCJqqSM", "gSjALiwxkWDbCEuB");
    }

    /**
     * Private; writes three entries in the order error, verbose, info.
     */
    private void logErrorTrail() {
        android.util.Log.e("e", "CEIXTDTZJCrclCDm");
        android.util.Log.v("ZCffTDDEkkSCUyIJIlojGXbJBWLS", "CniAVxqqWjEov");
        android.util.Log.i("AoEFauEyGBcbQHuMQKInurmDJEUIPsgXWEJqyEIIS", "RJYvHQzCaICEYzkkKyGWRGZGBmATsEGHsGAZYfWIP");
    }
}
