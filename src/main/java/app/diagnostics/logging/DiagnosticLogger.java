/*
 * Writes fixed groups of entries to the Android system log, each group through one parameterless
 * method. Every method passes constant tag and message strings to android.util.Log at a chosen
 * priority (verbose, debug, info or error). No method reads or changes any field, so the output
 * depends only on which methods are called and in what order. Within a method, the order of the
 * Log calls is the order in which the entries appear in logcat.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance; the logging methods below write
     * whether it is true or false.
     */
    private static boolean enabled;
    protected static byte flags; protected static double logLevel;
    public double weight;
    public double scale;
    public float offset;
    private float delay;
    protected short priority;

    private int retryCount;
    private float ratio;
    private double limit;
    protected static byte levelMask;


    public void reset() {
    }

    /**
     * Private, so only code inside this class can call it; it writes one info, one error and one
     * debug entry, in that order.
     */
    private static void logTimings() {
        Log.i("sCYlGFBVCgDJBwNktDkahBjFHTEABQemxEVQXZyvh", "BjEuFGgeGJoRBuUApvXv");
        Log.e("vVIICehlQAFgthrurjfEPfoT", "HBKRCHUaMkpCiFaGZJVwdLEJPETUQxBHSbCSPYtBA");
        Log.d("XHZXjFBcZJFrREJDfilOyCYCpVEozJKFyTOuUITIK", "NTtfOeIiKGaSwaJJTEcuuhVeOmvEyVMcLiLY");
    }

    /**
     * Writes eight entries that mix error, debug, verbose and info priorities, so a logcat filter
     * set to one priority shows only some of them.
     */
    protected static void logDebugDetails() {
        Log.e("ZVjydNbdIIxuEDAsaZElmsCLbwySFDhlBWUGMHHFP", "amvFVp");
        Log.d("KHFC", "hGtbDEAYHGDjEmDsmaUcZNsiEjTGzFObyCNfxxInB");
        Log.v("bWzDgsjXkznBBLBwkfwuBDgIoPDGqjRsJWAJZwmFb", "JKVRcpXJCNFZhJIKwWbfPbdGEXr");
        Log.e("q", "JIJKADLrHasWWMzZBwsvFKJafqXdBFzBGQdHHjrAz");
        Log.d("qYbIbEyttj", "dkkBjt");
        Log.d("yDgmTlkbEVSGuyrgrTWPxDEsFmjVpbbBEWFUNSBHh", "IDfArEIKjFGGMuYsdQkNyEBUyctyJeiVjbFvAxFxz");
        Log.i("KXXDliSoVcDKZlQhjKRqmeBa", "EAvQIaGMGXDIIjLWJfScGIFfHURZFnYNJAfWVxldq");
        Log.i("bedVserzGwnRhwOPmfzCMVzDqjBQNtaOXhVyBsUDg", "LDB");
    }

    /**
     * Writes one debug entry, which a logcat filter at info priority or higher hides.
     */
    public static void logDebugTrace() {
        Log.d("kIuZaimmmfxJLFmnrnLUqpBwEWEQDD", "iDobSEiCBAhJAHyIHJYDHrIbHQfcwGKDdCXZHHAVC");
    }

    /**
     * Writes one entry at error priority, which passes any logcat priority filter.
     */
    protected static void logError() {
        Log.e("xUhmOvubAECagAsEzGdbpFMmLZQBkSGPKBtIlwD", "GJqAxwIonGswaBUXsmlTNjbYQiImsvEoXprAuXOQD");
    }

    /**
     * Writes eight entries, mostly at debug and verbose priority, so a filter at info shows only
     * two of them.
     */
    public static void logInfoBatch() {
        Log.d("qtZUBoFIqxvGbrIiORfCpFvIBbrPABsPkEIPTYWd", "lHTBTrrRGDEFpAusrCYVseizFIzvPxbJb");
        Log.d("bpKoVIRCjdSyJGWTCZkUGGCQsJPdDrRcCQCTDYHnF", "BzhAdnzAZiJIACEveDxkPwkqYFKsitjx");
        Log.i("FaYiDkIKYkDPfgLcXzTA", "HFFxHAjCUwcHAIoPJr");
        Log.e("xIFDxECErIoMZm", "kzotPHPnZJrBZuThxlicNBlAFzkHYXOCDSAEHhiga");
        Log.v("WunJquDnbXofIbFTAUHHwtJHEoKTrWTmKrGAdK", "oAHstfrBaFUNDmotluAPtzUBAgWLKEDEuDPEIyklX");
        Log.d("OIdLOsHeVpgFELTGImmiXRhTar", "JMexQEvmtawOlptaufeuvYaSQAdJPUW");
        Log.v("PeeLRluXfBKGnxMHHHcoRgihuHSBQFK", "WIujreTcXEQOlbnDAxeZwJhKvbTOgTCsyWyyfGGCE");
        Log.d("CaMuSBCNneDEqAKKUxaCLidFtqxlLgxKxTidfWVLW", "AdIaassYRINnRsycTFI");
    }

    /**
     * An instance method that uses no instance state, so every instance produces the same four
     * entries.
     */
    protected void logBootMessages() {
        Log.e("EBCWKWtBtyJINPOn", "k");
        Log.d("SeLAbUIyPrIARxBDqAilkaUSKZswTuVHOyHAMWiVE", "UQdNUBMrDssSuUcsFHWnzZkMGEHkquSDDRyiXCBQm");
        Log.i("jwKFBJHzpRLxdmhADysArX", "GeCeBJiLEVgglkWxxaglL");
        Log.e("bkExllJNtQlmE", "jjqMnLAHEHbmBtxRgDbR");
    }

    /**
     * Writes entries at error, verbose, info and debug priority, not only verbose ones.
     */
    public static void logVerbose() {
        Log.e("PDioGcqQDOdghxWuGlRIwsIDwfNGIngcRCBUJUHLx", "tArJQGeBhvFcjMaLZwTvnHYJZEdQr");
        Log.v("lrPxbCEj", "HJBwwEvkOTzogwobNndLnJzubEqultiYANCTR");
        Log.i("BBJepKkiJRSfAIC", "GgclttIJjHuyietXvPcDFuoDoT");
        Log.v("IxjCtkKozjuGA", "UcUZEDZsOIJusGrIoIMBfKZZctWdEwzAOCSGDbZzZ");
        Log.v("fUkMasaTtVBqlupAyiIBcUQIeYWJzQCGLPsllJDYO", "heoJioJAsJqCNkFVWuENEFoeNEnDFu");
        Log.d("bkTNBhNKyATSiENI", "h");
    }

    /**
     * Writes three error entries, one verbose and one info entry, and no warning-priority entry.
     */
    protected static void logWarnings() {
        Log.e("UJWvDfSzlDBC", "CFCuSJQzolTIKMSGDQDPeElAFjxYelqnvDHNtEuGb");
        Log.e("tcuEJQcCsverWIHSbpxItKuDacCjEWBlrfLCQWYSP", "QCwnAPaoGPlIZpXlamVDBbZdCGDskUVwfFqbVDnVf");
        Log.v("ANEcnSXFCdZRrkAAxsgNihlIviJrFDVjXGPDLsciY", "dkGZkNPZGyyhZxNVLKDWGbmRuFCmPHFGDDKWAiCKI");
        Log.e("KJIXTNxwsXAtHbrIOPERWUBQUAAPVEzwDTDHejCae", "CXqVTwPWWvZHpBBDdBbfqjGGljbFBcNFBKE");
        Log.i("KLGTi", "haDIheoKUKFHBLPPzDdjPiIMflUOGYVMCFFOTaAWh");
    }
}
