/*
 * Writes hard-coded tag/message pairs to Android's logcat, grouped into methods that differ in
 * visibility, in static or instance scope, and in the mix of verbose, debug, info and error
 * priorities they use. The calls inside each method run top to bottom, so their order in the log
 * matches the source order. No method reads the fields declared here, including enabled and
 * timeoutMs, and no method calls another, so callers alone decide what is logged and when.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {

    /**
     * The static fields below are shared by every instance, while active belongs to each object.
     * None of them is assigned or read by the methods in this class.
     */
    private static long timeoutMs;
    public static char marker;
    protected static boolean enabled;
    protected static char sessionId;
    private static long origin;
    private static short tagPrefix;
    protected boolean active;
    protected static byte priority;
    /**
     * Instance method that writes four fixed lines. It touches no instance state, so any object
     * gives the same output.
     */
    protected void logSetup() {
        Log.v("SmJLDzIpKekeAIbjRhEGGEJDUCcTMKUYfbQvKzeoO", "LJINFELvcFvixEPREalDcHJHCqttuFaQlJIJQPE");
        Log.i("kvKxlmNPpyPxtiySgRFiITGyDafgCNMKYCVZvkDkO", "vqktnmtFyksoYgddhJeuzKEBY");
        Log.v("nyErIBDLqdxquXuppLTkgFsuDXGgOwitDpbIVAgzS", "nnJUeNiAFaeKQKnKliJyZhmXBaGYGevUDFSHDZXUZ");
        Log.d("FNQSCgTj", "xkgoljXwy");
    }

    /**
     * Writes nine lines, three of them at error priority. As a protected static method it is
     * reachable from subclasses and from the same package without an object.
     */
    protected static void logFailures() {
        Log.v("sfFAuxwoqebrbLsgiWMSVgHHrxQRaPPKtyHOoxFfJ", "lFJhikCty");
        Log.i("TovJCwwpIJPCmtArwFcVJmBlGgPdF", "BYiRpKClNPuHcUDYvEAyEHWTYgHKeuqjjBAXJKISk");
        Log.v("sZIrEpChzQzGjwXCEBIJMChkGHxFAgusttpTfCQsG", "pgNOSJWCXcrHGJxVMWDKLplabwCXWwwXwIKJRYJGH");
        Log.d("SXBLBVHCkEnIWZnrElCbAmGZpNkzciIZMJLNyGoZM", "LCPwxJmFzbvsAuEBRyQwBeMcVnC");
        Log.e("gKHeeWkMMebgIGVRwfSyiuIG", "CPXehOkBiygUacANHChBCGWKaCFUITACPQKQK");
        Log.v("nBPEpqORFEmADFeTAfdCsDuqGEYdViTkbhHGEWtxy", "VtrqiRTaUu");
        Log.e("vDHGlsOGBtfdAMILvINpVSdyWTBFMqHbTGyCqFHjB", "kAFFdEPNkpVExCGuirCApuHvFGptoTLXIXMerVmAg");
        Log.e("ZAQeEZRJfpMWHwaBXumtbzMsDxwIYZOIJDphJhjjG", "RPbGCDUWucKflTsJIeFgCHufbAioDJXWrjcvmEmcc");
        Log.i("xqVSEMAuegcDyGdcdBVmFYHVMgxMvJEFkNwMRnMCX", "cDbeqLBXZqJPCIBqCuAWPDYeUFEmFufXHbiCLKuiE");
    }

    /**
     * Private and static, so only code in this class can run it. It writes eight lines, half of
     * them at info priority.
     */
    private static void logInfo() {
        Log.v("XBlIIBbIqbwfixwqEgOHgUCQFtlVd", "zOXemBCYRBCyAAIkMGFyVgKEcBjJQucAEQPAampDI");
        Log.i("mBNHFKRRYDiqaywEHaywunBCjdHgJJEIGJFrptm", "SauGfywBEgHkiCzk");
        Log.i("drQIHCmSYT", "paNzjikeuEAPJy");
        Log.i("HeAfFPBXSOQrCByFhBWmPWIabfCFaOvgDzxtlWEVZ", "LDcPrnJwMnfJcNG");
        Log.i("ClKRGGzBFCkEtAbCAENcjhKsAuou", "ckidVqJgGLyYABknPaENMlgEkhqGJVQLhMzudwtpd");
        Log.e("VuVITZiinLW", "yBqWgWwHfiBCBfWvnETcFyYBlhCImsgFYYBCzHGrF");
        Log.d("EPGhLrpPsaEQSTFjvhACNwGzOGwyCMXODwjXgGv", "dJaIvBjUJmBIbQUnHYSvCMgknxfDMVeTnIuAjQjGV");
        Log.d("ACJNAEkclIsHFOhjbhzYeDHXANzctCWampzmhPDrc", "mx");
    }

    /**
     * Public entry point that writes eight lines mixing debug, error, info and verbose priority.
     * The int each Log call returns is ignored.
     */
    public void logDebug() {
        Log.d("QkrFdBqUWOOJRFxidUEBLBxMom", "CycIDjXYbIPDQiALdIUWBimMeksNzOLgkDDbTGwDC");
        Log.e("GQCNofxCBmZIPDrEJrwSCZupJISufCuAOBBKmeQ", "pftaTLXowEBTAGDvQfHJkZCEmGbIqoMJOvFILjoeR");
        Log.e("GlMxPTfIEoqAQDbBgIpwd", "YzICEgzWwJdkDIOoUDAPHFpiMZuCIQLY");
        Log.e("kHEIILIHTwMuCEwHgEBChKWaKJHqohgBIQBWBYGZD", "DbFyszF");
        Log.i("B", "zjQO");
        Log.d("IhWsEuNuxpDGsoGrhDAtU", "GMFHmGUUTRXDKVIvYfwOilzFLKPcpfwczx");
        Log.v("pkLLJYEbhLJHvEASrGIG", "DCoEHlBLgNyJIIAvGhSRHEEYdFwbOADmMgBeLJSUN");
        Log.d("xIbVeFC", "jnCdYabDqbHqEIAXAGJAHOvCRdEQlJOIfAiVdieo");
    }

    /**
     * Writes nine lines at error, verbose and debug priority; no info line appears here.
     */
    protected void logDiagnostics() {
        Log.e("FbJJn", "hxxeBUJRAgqKCJwOrhtJKMSa");
        Log.v("fpRSLHqKyEItbDqaWRDtAuwoEJqEHTklJIPEHNjaB", "dzIy");
        Log.v("GRTAFJ", "OBecCCDSARkcpFIyevaGIWXpFAsFh");
        Log.d("CZVDFBbkagFjRY", "qwDpMHTLoaGwJLBSZHxze");
        Log.d("HYEIeGxhmkPkWhXUGoNAZKbMZYgDCkYPmxukXCVHO", "OGdHSZMrawzIrmIAPbpDDAODqtIEQu");
        Log.e("mPkDrIBEBvJBKfWphklcRRBqQOUoZ", "utTCCbtMGqEPSFHoANuFiiAvLHIsGEHSQrECLuyCH");
        Log.d("xXSqqMGDAIiFerHpWzhcEzxDOmQtFkuyJKDOEAsNj", "egcOEEtZAZmBKuCKMafAFENuwbkxXCRXFABDj");
        Log.v("rHEwNSAkALpmztHrutHClUDaIiCpRFNpQHKYwFAbD", "DOmHPEVOGBkzDjAEgHrvvFwFsbvIJdpojlJmbMxSx");
        Log.v("rkRlTNeOWVMfgNYoxMxbiABrOZWbdMQUJIFFaogeD", "htb");
    }

    /**
     * Has an empty body, so calling it changes no field, including active.
     */
    private void clearState() {
    }

    /**
     * Private static method that writes six lines. Its verbose and debug output may be filtered
     * out by a logcat priority filter while its info lines still show.
     */
    private static void logVerbose() {
        Log.v("b", "jwso");
        Log.i("asFRdrSCAAIljnArfvzDiLRSwXOHEgCfqJAJoJODG", "YFSyzedIRbKCrjTkT");
        Log.d("NSLOKGvFWsJztWdMINfqR", "SEsGNIbCGGdUfxCadJYhFKXrIkb");
        Log.i("mFLgvCxmzAHFwoXkxKDyffj", "VJdEFpOISZRDBTzxTddSGxPyEBbJrNHTPAVBJMgCK");
        Log.v("mlJkkHlYUFBPDfdPI", "BPlGkGEGwCbGIdxBHhgzIkJIjQHIHH");
        Log.v("tBeNvFUFxDPxFnVAoFYVQtIuQjfMrlFBMCAngzCWO", "FeyIGUMFGYIrJHvqqxLpBrmFIM");
    }

    /**
     * Writes six lines that cover all four priorities used in the class.
     */
    private static void logTrace() {
        Log.d("CGewoOkKiAhoZZlYDR", "wYsYJDqJKzipGXkJMfGJZsiAGVnRzqHnBgBehyaMm");
        Log.v("wWPVRzFhTbztMUmFTJinKfLRlOxy", "DsWKFmEdOVuePJBsu");
        Log.e("soHJaqVTBBGkACzvnAkcALWvJnjcKcROzYHonXxsg", "OtOYBGxtcYqgHQ");
        Log.i("JQGAIVDwPCHsGMnZniNkoxICDBhCpVTQZjtGGgEK", "EnpDEieWzGYkitzPGiMc");
        Log.d("iAEAJ", "sVycZl");
        Log.v("QCgCbYuDQpiXbBBgDUvJhdoJKpITgoXHLHeWsHpnI", "grgZsrhlHqIMhUUFPDEk");
    }

    /**
     * Private instance method, so it needs an object of this class and can only be called from
     * inside it. It writes seven verbose, debug and info lines.
     */
    private void logNotice() {
        Log.v("FrYlEzRLZcrenEBvE", "JiKs");
        Log.d("aCVvFdqnJsiyIjkFiuDVIywQCeAQWsybnASsmRBmT", "EoqVyjIgovaJIEPEPIWqAHNP");
        Log.v("mECHFkm", "rZtzKkMnTvvcDdJzN");
        Log.i("vcseBGcPOaSpuMcUyuoMHYRAK", "UZMaalMKavCzIJaJIBBnzXJLOAeONQ");
        Log.v("ghxUnVyPCIjqmEoSaGjjmBHCgICWqfCCvuEJOmiCY", "WuWayNURgt");
        Log.d("OBCFmNBgjmIfFFdUlHafCZlPBRiaCPEELGD", "IKUItCsGYpDXqHVY");
        Log.v("FpAJFJA", "NAVV");
    }

    /**
     * Public instance method that writes five lines, two at error priority. Each write is
     * independent, so a filtered line does not stop the rest.
     */
    public void logMessages() {
        Log.v("ASpknYGOYsHJxDSEBllh", "YIFvNWsXOZ");
        Log.e("GJqcmNnChEGHyIHfpGzVJncRT", "UCGEGFgTtqIp");
        Log.d("lIonktLOPLWicLVoWClfKqfmBMNfAlAFUBjzQ", "iUwXZjHPjSRmERIJPlEoEdHaqCbDNIgJhpXHViWBm");
        Log.d("AiMQDzYYgMaUUIIZAOaEvdZCHHqYWaefWcyHJMMHW", "EpxSxQUgmFGeOHwvBxmEFPNTrmaAmqQJTjieKhBpQ");
        Log.e("Cu", "bZto");
    }

    /**
     * Public and static, so it can be called as TraceLogger.logBatch() with no instance. It writes
     * eight lines in fixed order.
     */
    public static void logBatch() {
        Log.e("JBDfNHPokdHpPNCaETBRuotjAtOeUXoXiYcCrIZOX", "CfbVkDADGCGDlOXHnwyncDFejqkEYORHMWpw");
        Log.v("BnOtzLNZqWuqSfOMJUAoLiAJVdFozNKHmQqtyDX", "pgJCIUJmEtZYiXBCowHXAkh");
        Log.i("iBvE", "cWCHJqkCVnUDauVQtPzxKLNpSCTraVgzxgjqIUHZT");
        Log.e("bDwgzevatnsUViEoIuJPeuQhEzMPTSCCuJJLSbR", "WmgVzFXDsxgcrCsRsHRnmiXWmkPhGNBbCOxRGuowq");
        Log.d("KlcBddnFuldlWAFZZisBLdJRzBHUMpTFuwXCvqlpr", "lnMPLptqaAGJIDHGOKgVzzxJFhhzDxZQJBoyGdJHA");
        Log.i("JCcgPHkzUOERXiEbUIiJVBKzDF", "ONAelSDFRGLXMGgASMmYnXtN");
        Log.i("FZdBlqIefUQsCZCTGbERHytgzqQSDfn", "lGjJSHINkbJUyqVPoGjEoLAHGIGmSDc");
        Log.d("ZhiHAzMTJoJVpmVQIljOqM", "GFJVXEGLBKjRBUefBiaKSIdzzOcamtAGakzIjRSZB");
    }

    /**
     * Writes exactly one debug line per call, so repeated calls add one log entry each.
     */
    public void logTick() {
        Log.d("lnlMiAxSWTVodyHENPFAIHnjJddxEDNpEEkIXAjmO", "RCDYHfJGBGNRsHvrEoNGMQqBFWbAJjjbXihDCJBBE");
    }

    /**
     * Public static method that writes seven lines, one of them at error priority. All the text is
     * fixed, so every call logs the same content.
     */
    public static void logMetrics() {
        Log.v("CEBwDphliUyTIwLIbG", "WizTvofdBqwZoOndKAVsAtezOrBBcMxbBlpBhUDmy");
        Log.i("Rk", "EBnNREUEBUqbNmzKClWiJKAp");
        Log.i("ZKEqAxFoOIwEfwNTxkskQZbhsboPLmFeWhhjVnkDb", "mldFsBCkOoYFkvqMGddNHKGmkxUGhKVOSoAeuZqxI");
        Log.v("UXyHGSC", "OHInHUlDMDnWITVloXvLoBUoxCxJxbZzqigKZZEFi");
        Log.e("GtGwFAzEslOJgAhBUnaJDIqGNIHClDFmdJQCgMhIF", "cdRSnEaE");
        Log.d("gAaGTYZSeTqTBleDjjugpNXvPxRfvqGaBnKIXuceb", "BIeZhjueEcljrFx");
        Log.i("GDRIBGUTrjHfiFOCTHjLEFocpFDQtsnUjmEEPqNEw", "xxBUABlZACdCtIwwacOGvdvVZjAPDKEISOgInHBaA");
    }
}
