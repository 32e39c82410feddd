/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at chosen priorities: error (e), info (i), debug
 * (d) and verbose (v). No method reads or writes a field, takes an argument or returns a value, so
 * the methods can be called in any order and any number of times and always log the same lines.
 * Static methods need no instance, and instance methods use the object only as a receiver. Every
 * field starts at its Java default of zero, false or the null character.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so instances come from new
 * DiagnosticLogger() and start with all fields at their defaults.
 */
public class DiagnosticLogger {

    /**
     * Public instance fields have no setters or checks, so any value a caller assigns, including
     * negative numbers, is stored as is.
     */
    public long startOffset;
    protected boolean debugEnabled;
    protected float weightFactor;
    public double offsetValue;

    public long sessionId;
    protected int retryCount;

    public char markerChar;

    /**
     * Logs four entries in a fixed order: one at error priority, then info, debug and info. Lines
     * from a single thread appear in logcat in this order, though a logcat filter set above debug
     * would hide the third line.
     */
    public void logShutdown() {
        Log.e("PtHvFIAbuDJdAaGNXgQAKDKLdECTlSSJXhVXJgOcK", "ZCPTweSGvCIPoWOWzMvHlxzoHGMGWOplBEMZXyflK");
        Log.i("L", "FGa");
        Log.d("TIcvRAvIbJpbLUe", "JtF");
        Log.i("XxSDEtkWshFOmVrJH", "KccHgNkZRelsppCCJhnZMARXOrRWWfXdGBLPiihao");
    }

    /**
     * Logs one debug entry and then one info entry, with fixed tags and messages.
     */
    public void logSummary() {
        Log.d("PAJAxeEfXQEXTuoJKIhGtxOgwExA", "CAFafkIVHCnHsAeFKMLaubcIMxLoBVlPAwDFGoJlk");
        Log.i("vtAfEQIHhkIGXEvzBlvfOGU", "CRADiDHESeaFnxKUHLbZiOSEvClSmTHrACHxYGEMO");
    }

    /**
     * Static, so one value is shared by every instance and by the class itself; it starts at 0.
     */
    public static byte flagByte;
    /**
     * Logs a single verbose entry, the lowest priority, which logcat shows only when its filter
     * admits verbose output.
     */
    public void logMarker() {
        Log.v("CAdBnyiPgrMMlrFzsG", "Pyq");
    }

    /**
     * Logs three verbose entries in a row under three different tags, so a tag filter can split
     * them apart.
     */
    public void logMetrics() {
        Log.v("CaTxEORpiZMDoTHQGZLBZIpRWFZGMeOgPXDwGsFlL", "DOGVLibJajZprhEHtOBRG");
        Log.v("cEaKDULSLdHOtDVwMcoaCCovLUDMjIGGYHeATAJae", "AtQFMolrXAFBMCtcuuRQzDylodmbTJHAgRpqbx");
        Log.v("JdmxCoAHAZEsVEwikFqTtaUVtdWWC", "ToMqhZUHVBSAIylmMSEyADCxGZSINB");
    }

    /**
     * Logs one verbose entry and nothing else.
     */
    public void logVerboseStatus() {
        Log.v("DFyHQYwAciaTfkaJcoKFFcZCBKfAFu", "jOAQTITBceIICwwJBJcAZXMyWOYzTrhWDFwryBAVQ");
    }

    /**
     * Private and static, so only this class can reach it, and all instances share the one value.
     */
    private static short shortCounter;

    public long windowSize;
    /**
     * Can be called only from inside this class and needs no instance. It logs eight entries that
     * mix all four priorities, with error lines at the second and seventh calls.
     */
    private static void logInitState() {
        Log.i("hadBZHFs", "ClAhbenoxEEGnxMBBVHgJGR");
        Log.e("IQgzNGGIlYpnXXbUtTxtswSGyEJDVlAJDEvzAFfpK", "GDdEEsRZVcAVYqxMDlhUNTqBMoDUJEoGyaVIJzz");
        Log.v("GerQlmBSCqpTZWCvmwLGaidHhlStCDUJTxYAwkENK", "QjhhJNgMJlZPGRZOFAfvBBkBWPQjNvAFvbkivjmBU");
        Log.i("CFuv", "IGaqrYMyzDFkHGvwnuXFgyMEgbyERYawggtR");
        Log.v("tAkiOLpxgEtsYutufvkIgRFGAkzhDjmOqKBIa", "DvJXWUgmxrI");
        Log.d("BeAHoSduEGIxIbzpBBkIIbxFpDGbmVmChTzFEJGtO", "LAQcGAKUJyIJJu");
        Log.e("qkmanhKDGW", "HDhldntRBNFEdqBIAWOFmcUjWrtJkXfJEFuLJjgDQ");
        Log.v("vsnBzQbmHZmFgYFFGhCWjjTuCGLIjNkDnFvjK", "OIRHVrLcJQfGxmYpAnAZxqFMeHYNtlTCY");
    }

    /**
     * Private instance method that logs nine entries. Two error lines come first and third, and
     * the rest are info, verbose and debug.
     */
    private void logDebugDetails() {
        Log.e("YRpTnBBJfmcNwPdzQdTABXWCcbtCtuyqtDBTGCAsC", "XhAieDLAJsj");
        Log.i("EBjkXHzhXzzJGqA", "DBpGvVcqzhqNtEpjACyjolbedEYQKBMFEuJxSq");
        Log.e("nkpvtELxIGQiNHijHnQHFGRfeDVsMZEJcKiArYRpG", "OCggOrsPSAwXlAPjHBPbGMwBpqCDqsoAcKAqQRcFv");
        Log.v("QxFsDfkoCGpiFBDFjFGeFdBvI", "BfbTrpGapHCTJ");
        Log.v("JBRPRaYIhKBhsBELI", "AtaqDwpdKAbEIhQHBLLqzYZCbFA");
        Log.d("aJtiCSVuEwoKafHCjFEICJXFLpcntvFwpyABMIIaF", "wnJKEAyvLvDGoZGhzsItnezcY");
        Log.v("aZrFLWcFworWRjfG", "EiivglBDsLFAIPzNh");
        Log.i("SCXNEjvTQExzmsAaEFzWWFkutiFhFCXNHn", "xFUbMCrbloISENgDeFFbJFXox");
        Log.i("HUFHJZEiBvwUhBrRYGpjy", "JBLgsPSHvOLrSCSMJTFEDgAGlHPDGXsJCFmEFQTcH");
    }

    private static char logLevelChar;

    /**
     * Logs one error entry followed by one info entry. Subclasses and classes in the same package
     * can call it without an instance.
     */
    protected static void logErrorSet() {
        Log.e("zCNOvrGIIGaXBPWlDODZkxIWFolzAT", "HextY");
        Log.i("GGudsgAqMvxnZzsRTitJVendCMOcxAgTGP", "yEGFacsxPImz");
    }

    public long byteCount;
    public static float scaleFactor;
    private static boolean ready;
    /**
     * The body is empty, so a call neither logs nor changes any state.
     */
    private static void noop() {}

    protected static boolean enabledFlag;

    private static boolean initialized;
    /**
     * Logs five entries, one at each level from verbose up to error, and then a final info line.
     */
    protected static void logWarnings() {
        Log.v("hA", "YpQadoFmpTaYUEJanoMJpGPnGCZkDXjEY");
        Log.d("wHppxcswJmcnBslGsfKMIGtqJHDWGMSYgRfz", "cAojWqUXswAzdSYyDHlDevCSDjbdISq");
        Log.e("doBFJBIOEFWxuPAsdwVSaHBCuGOSFnWHJBuylKbBc", "AcCAIzBCexzhWRbIAyrtyOaDFJYbHCfEqwIchAPBq");
        Log.d("HCuwXXyQlQJJl", "uXJHplbVenTikpvPAEDRWEFmzbgBELUIqwAGjlAxB");
        Log.i("UpSiksjMhPswCFBcIQdoAdBJOREZLjQDaR", "r");
    }

    /**
     * Logs eight entries. Only the sixth is at error priority, so a logcat filter set to errors
     * would show just that one line from this call.
     */
    protected static void logFlags() {
        Log.i("VjBwwGhjXRNEtGVFFJLlFBihfHOypDpNmfbIDvagU", "sHvhqXIErDgWXhAV");
        Log.v("UUuDCkuNsFGqiYqEsHDNlqMTxrNEUWAAcBJdgvpjj", "LHCInzasEqDckHeBMIwdZvOIfMzEfYIsziIkhGYFA");
        Log.d("CKzCDHPYHZEXgeCGftmeZZVGXLgkXuAAyqSTiRcca", "orFkAIGichmkufnSzerJdTUJD");
        Log.d("O", "ijBnC");
        Log.v("NaEpOYGGLkIBZAvtDJHeYWTypjZAECMkEHfwGOydl", "GwvoYKBsXYhNFYiWVDq");
        Log.e("iqnBBtJDJNmCjAGFNJoGFCtnStaJJcWVeWGPcaDcI", "HSWFQEEBjXaMNiDh");
        Log.v("ghmvfXorsGgSgBaCthmxJNFeeJEcWHRkWGNrKAIie", "IQqXLoLKdeKicPJdVEon");
        Log.d("ZTEbSWAh", "hSRZZdtAyIqVVkWKLEdLCEFIlgKoJRCFRkFCjaRfq");
    }

    protected static byte levelByte;

    /**
     * Logs a single verbose entry. It is an instance method, so a DiagnosticLogger object is
     * needed to call it.
     */
    protected void logBuffer() {
        Log.v("mBGSct", "rzAPQfDkHbsIr");
    }

    private static long deadlineMillis;
    /**
     * Logs eight entries: two debug, two info, one verbose, two error and a closing debug line.
     * The fourth entry reuses the one-letter tag that logShutdown also uses at info priority.
     */
    protected static void logBatchEvents() {
        Log.d("ktsHjmDlvbijlXiLw", "bUIvTcjnbloxHIjGlVOoIXOtxcGTcQDFzAHEYtLDM");
        Log.d("MAJFKUIJHYSDwI", "joYB");
        Log.i("odJfnfZgYYjIyGBsmGsVhlPtUoKDmrCPNMlCDANrF", "RCuGpqDwcGMpQbJJQlbRfUFcTEdGwpTtjCIXQTmcu");
        Log.i("L", "quSiXyejsCNMIyUhA");
        Log.v("OBSFJDNk", "oaJdjaOtLVgJmxqMImwGJaBuxXSEJDUwDsBxGtDfb");
        Log.e("QZsNCkByWgHoBQcmSuwKJINGBdIrZgrDJFPiS", "wqdASuIGFPrMhkI");
        Log.e("RNeYBSoseCUlz", "xFsGOJhVJUNEmgFecaKJAflYJJfkfKHJzCKyEjgqb");
        Log.d("WCEpwdgZCWHfunPMkEAQNAeigRbWtSpDmesCeHGQB", "GKIKrsgeDuAacqKgejcOgOBlHaxIDPBgNUmijGLGB");
    }

    public static double ratioValue;
    private static double thresholdValue;
    private static char sep2;
            private static long sequenceCounter;
    protected static long totalBytes;

    /**
     * Logs six entries in which error lines fall third and last, between debug and verbose lines.
     */
    protected static void logStartup() {
        Log.d("xMKAGIJWpXGFGIcLRefLWhCG", "EqzZBFxclXbKC");
        Log.v("NmAo", "eHIJKnLiqDBBmgHFHRgBJSiUApIvUcUunl");
        Log.e("GCFHWAjoiY", "HHguHlCSlYCqRefhJuLiYIgFDxhuxHsvKTL");
        Log.d("CsHXixQIXNHLgCsqLdxqdOIhUQnfbMraeSXVwIkzm", "sWllESYmVniVsGNbxEuYPXhenZOYcRIAHGVyFncxl");
        Log.v("eUcIXJZIRBmYUadATMElCgEfgAIxajiPIVenBRMYH", "EMFQplJlImDiECatIFYZcPOeLeDMEPcThgizaPaWN");
        Log.e("fljxoJJigDyAasVAGDEixxfBrYYAhBKQsDJCpuqGZ", "GgnCCTMmdKFkTILHJBScvHuVe");
    }

    /**
     * Logs a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("FnxkateiFPVfdHbFUovsXLJEpHGtbSA", "coA");
    }

    /**
     * Logs five entries at verbose, info and debug priority only, so nothing from this call shows
     * under a filter of warning or above.
     */
    protected static void logInfoBatch() {
        Log.v("aaNFQGFrmvAhtChIROJBByLPCJYiHaOxDiZ", "N");
        Log.i("ngIIOeGLXgdnJmOuVUbOHAJsvicsjOAHGgXClScYG", "fXGjApQsMNasTsJrFSKJQTmGCkeYhacx");
        Log.d("SAXaeFipolOexDZyGMKstHcgtCIBQFzKGLxAOFHIP", "NzIjCMfkrWKKGLRLDluCmqEAgREkDuIbgKSIWenJy");
        Log.v("wQzNrcJJJDGCKKlrPfEMHfWHSAmmjHExeaJYAqbVa", "ADDnQVQPWxgrYPlgmhkIFzhJWAMNQyRZNJt");
        Log.d("rEdhDhEZFpnqxABIDGCKuqEckGBdDaUjAtIGBDyco", "y");
    }

    /**
     * Logs seven entries, with three consecutive error lines in second to fourth place.
     */
    protected static void logSequence() {
        Log.i("EHfNACqVZTGbHthHBQJWGohkITNoJnXUhoxGwOrCU", "xzRkIOqFHbVDoFgydQBJELPFmXJRQclzCDCiVferA");
        Log.e("AuJnBHRYlHhXglogJEFXcmmcGBMPlFDUQEjriWHSO", "CekOAMLrJqEdnaHzHBHZGIfZVgXApZrMvpDqvjhOD");
        Log.e("UvDyQBmHoFfOEvHXCOrNoZjxxHrJuwnLayOpjIwZt", "eAEIdsSkAJxbVIHccJiCGqrZBtx");
        Log.e("SrZGIbFsGCDdgfAOBAZqZhDblIsGHeDaWQpEfnIKp", "EgTJxfMZFZBPJNQExAQvJMbKVGHDmEkhheDruQeCJ");
        Log.i("C", "uJwOvhsbTB");
        Log.d("XLmDHXfIkW", "xCjCKXGJEHBJLOzB");
        Log.v("qePjVpdsUFHYbtyzlKDgwDTDuNOBSpjnxfKuGyAAD", "HlgAiCETOCnYrrLADCiAr");
    }

    /**
     * Instance method that logs six entries at verbose, debug and info priority, with no error
     * lines.
     */
    protected void logOffsets() {
        Log.v("WWpAjpEGrLDPbGNAHaeyFTHjA", "WAyFInAUJMfSPBrpIEhyhIhCHqrGZCDRBJwPzpDia");
        Log.d("yrwJHZ", "XDXlFqHtDyhBAdkJlcwjKszt");
        Log.i("CiIYhlCKtENFPMgZylYZzOAmtiwlDOTrq", "AlkBNMYZMCggxJvLsCaJRESZCoISJIOsIHRNaHJzl");
        Log.i("OmkKHCWLQAJEOvvHamGTCBdQrmxrlMzpnnm", "vfYFDdI");
        Log.v("CZTeDgFWtWVEDdFEzzImTJyZoyAAuCiG", "AEkccWKKGbNONdBEElCsHBdZCzrbj");
        Log.v("dLHCKUfAoGsFszJYpPtzHelD", "FPYUhEJvNikssAlUSqtpJv");
    }

    /**
     * A private instance float that starts at 0.0f.
     */
    private float thread;
    /**
     * Private instance method that logs eight entries. Error lines come third and last.
     */
    private void logRateChanges() {
        Log.i("uELyvpzWDBcErMNsTWgKsIAYSbeYDONBtCHWBxGIn", "haarfFKKPFlJgTwHoYdcJECFdJzGHEHd");
        Log.i("sIVaRcRwPhIf", "HanPoiBSlFvfGknwSYUtmgIfuFByGuUJLI");
        Log.e("FWHzaHTgFWkAUFgubAdgYujZwpHLwCv", "qvJZR");
        Log.d("fgNAzFAjFBltAVKFcGIFdFRidxpLCuIzLWAEGVZHD", "RFCzMmtoYbJXkBpXcDJJU");
        Log.v("ZmPyCRhCssfkBOJwqpFzMuR", "SGGYJDPLfCBaM");
        Log.d("RdEXGmBxvwoNglXHZfccNGbcJDayWDlTAvMjFdJAw", "bKIKpJycHYEAjTsbGDMkw");
        Log.i("GVPZVmZkCpJfDqBtMJtoZeJCYGUabXAadjqIEjA", "ScsfMJEXKYCFLGQZDtD");
        Log.e("lRdbxzHZSGeVheJTwOHTejPIDJLrwrmGBCOFMJBQb", "eUvLaLieTGRmxN");
    }

        /**
         * Public and static, so any class can call it without an instance. It logs four entries,
         * two debug then info then verbose.
         */
        public static void logRetries() {
        Log.d("wAxffWGOMgevVxqohCfpVhwcOotDMKEHSDpRBDtUN", "BstIVOjAQgYUlaopJGRGXQySEzuF");
        Log.d("VftkEgtGUgsHRFekkJFHNdXyDNpgFqzZKW", "gDCFJTuyUYxAICiAcsVICQXAnUfEKxgCeBjkfqJTB");
        Log.i("UTMQIpSDWCHlEGIJVvFlEGYDQHuHyqEGQjBBvzjC", "VeRJhRgHBhzLDgrfOUDDlSxXDENIkeBCVMLNacC");
        Log.v("fxyYZbnZiIBajAAcXXpSHEJpWAUmvyDRcgtzIPpgR", "sSokjpAKGxVJKLGzqzJNEJZPBnGyGMQadIejCGqGc");
    }

    /**
     * Logs a single debug entry.
     */
    public static void logQueue() {
        Log.d("yAJnHrBDFfVaOmeGRBRkmKPFTeDHAsGYLjfUAbNpQ", "ENgTIybAAjMtpf");
    }

    protected int currentLevel;
        /**
         * Logs one debug entry followed by two error entries.
         */
        public static void logShortEvents() {
        Log.d("uzqtntQAsSsJalYJtccvyzZAHpiGEHygiVInntLKE", "wKFUTutIUbavJJInlUwhvjrmFAHaysBwB");
        Log.e("IBsQtJRcHdjPIIACCpJZQHDGmlIPTQNEJPxHiwGmc", "j");
        Log.e("nEsiWDaZfYNoEpbDTaF", "ArMDMEfpbEJUCwcCZcJYlaRMvAOqGIa");
    }

    /**
     * Logs five entries that open with an error line and then alternate debug and verbose.
     */
    protected void logReadiness() {
        Log.e("yZDikxLjMyGwYNnlqOByCLpAlXCcFJQIkCJR", "Du");
        Log.d("TJyqKIMBIpHGfHIJAQERpgJJdwAtkmgdTeCdvDBLU", "UKRiyOVJlKEhaXlqHEAJNIAHF");
        Log.v("FxJEDgQgQHmLtnKOAqLhFcbKCZeXuTaRmKTsvQAVR", "HUbwdFCPFGYwJYxrrMWlFJqTFCOJxJcqNeCQA");
        Log.d("oFDCOSwAOUmLbBBJvNEfVzMGD", "ATBfXJHaKcMcrUgWhrlSzIojAwAG");
        Log.v("Wv", "lIYHgDCCBoZNFEDfHyXGfZbZwaPtCVExDP");
    }

    /**
     * Logs four entries in ascending priority, from verbose through debug and info to error.
     */
    private static void logCounters() {
        Log.v("RcVrYJIvCWiFfEsXpUCMsAcrDButZyFwGiSvvfBnz", "GMvFterSIaBTLP");
        Log.d("XTIWAIEKYcGcE", "JdcyCjmNdHmHoeMEHfQEH");
        Log.i("GbCmxOFzFgpCUsKLOpJzpKFsBjZ", "ExAdInruGQUUBfAubBvkHpqPBkDwcEWf");
        Log.e("OAiuvnGGGwWDsDSRaMHWvIRvLRoqmbJzRmDJtdHG", "WqcAnTaxAyIRedJzcnGAqZGFihtFVGVqRaB");
    }

        /**
         * Logs four info entries, then one debug and one error entry.
         */
        public void logSeparators() {
        Log.i("aLvPXFPYAsHIwRUubVkyzJJBPnHAqiIXjuFuKFUMR", "hLCcXfujBHdAUWPwDKJiOjcbuqzhAySIENvivBjmI");
        Log.i("qxDZJJmXDDOPNEFLUuDcPFxnKHGnoEIiPJVBOGEdu", "jbqYdbBHRWqUOCGbDKGctSpGkIggECgJCOcTMAkLw");
        Log.i("nwlmYlsQszPwTInGwFAAHBtCOD", "LVUhGkGOCWIGsXBDiNAYtdeupuIYZCYpixErSQ");
        Log.i("qZWOHGKlmlfHiAnoGZoySCrtKUkAHCKGhrJjz", "EqM");
        Log.d("KxowvEQFsXHNDsalMykElYwhDoGUnJDoMIsTxYt", "qUDFqtzAazSEvsiDAyeZFGMwqrBbE");
        Log.e("AkIstHmhnTEkENegDCHoFGGoJBaRLECdtJSlHZA", "pZHpkzJvhZyTtHBxCCCtBFiNAxAZD");
    }

    /**
     * Private instance method that logs one info entry followed by two debug entries.
     */
    private void logSetup() {
        Log.i("wImFoBSAOQoeAVtFmbjNzpAByEDynIQOxQASQVQGA", "hAccEMntfqvKTbKmqJbSAy");
        Log.d("JPGDjhfmjRrbLRAPDuAxJJaPBhefssOXaNQftQ", "HJsEKCTwDFUKJrBDiGcfkFBHR");
        Log.d("WsCndgwBzeyywzKFcSwDMUYCMjlDoITyUoAvrzedH", "ORPtqznByUeoAuDgIJkChV");
    }

         /**
          * Logs six debug or verbose entries and ends with one error entry.
          */
         private void logCleanup() {
        Log.d("qgjRzsIccIzgDYNOFNSEpVoQLsWFWc", "hCoDDFLAUKufHXAQBytwKSGIdOmDBTFKV");
        Log.v("FCjsFlEfKpOBvGJz", "sGyFIRAIAChZJLbwcEokOfw");
        Log.d("NDfCvMCVBWJozYZBTDdjuDKICBGxYNjLcAGYxgtxo", "PpgCBfGlYBAQeiiAIcPCISDDOKHUfzdKFND");
        Log.d("ObiIIIxHELCLRuIvNGvMslCoQUJDiFEsAwlkel", "tlrRuzKumrLxweFMte");
        Log.d("zLJHCaHmppWKGFTiFblozGCFJDUFv", "FRAqgQISZzFsjuGUEbDQBHojiRSGGccPJivJdBDKS");
        Log.d("QcbqmGW", "EWbcPpRoAuKfjcxffPfeeJmTrrehNCjEFpjtMvEoE");
        Log.e("VIQCajpDaxXB", "GQAFLnhet");
    }

        /**
         * Logs a single verbose entry and needs no instance.
         */
        public static void logNotice() {
        Log.v("dopCJfjuWhkIFFxiYnwFLGwpQjCOWpVtIEBKfGjBI", "DJBjICkKDDEwyCoAEsA");
    }

    /**
     * Logs five entries, starting and ending with verbose and passing through error, debug and
     * info in between.
     */
    public static void logLevels() {
        Log.v("DFzWxdVVadrhncmFWhQitrBNtRCDSeoNMJBXBpIJZ", "wxJpUkJkjIeCkBlCh");
        Log.e("GXzCDDbMTotEWprNdbsFeMZJsHyUKnnAFGEAoIGfH", "leDRWIuquEMJIbKgKaVuHFEHWGgFduCfuDgvXhtDI");
        Log.d("KMtZGmaS", "zjPPmExQVQcCmADleqCmxUCBHGzHDLecOPylPJVht");
        Log.i("FyFEQfIGPrCCwaPBmIv", "BIQLsWscAlCcFPnoGGlHYxVFdQAWGnGdBCQIIlzFa");
        Log.v("KYXFxGfMZMBnvDTQaUOguRDDKxdyrWjmxkImbJIYG", "imaZQOAzxChOqJQjKHFbJxCADFjWBVrnb");
    }

}
