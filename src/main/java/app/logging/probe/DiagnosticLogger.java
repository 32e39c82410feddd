/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Each method makes its calls in a set order, so one call produces its
 * entries in that order. The priority of each entry is VERBOSE, DEBUG, INFO or ERROR, chosen by v,
 * d, i or e. No method takes arguments, reads or writes the fields, or returns a value, so the
 * methods can be called in any order and share no state.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Instance methods here need an object only so they can be called, since their bodies use no
 * instance state; static ones can be called on the class itself.
 */
public class DiagnosticLogger {

    protected static float ratio;
    public static char marker;
    /**
     * Per-instance fields start at 0, false and 0L, and the methods below never change them.
     */
    private int count;
    protected boolean enabled;
    public long stamp;

    /**
     * Private, so only code inside this class can reach it. It logs eight entries that mix ERROR,
     * INFO, DEBUG and VERBOSE, each under a constant tag that logcat can filter on.
     */
    private void logMisc() {
        Log.e("COPRbCHTHDBfiujXCAuUBAFF", "AxJHPdHPIYlDhlFQIcfLINlHLu");
        Log.i("JHZPlWSpIJIDTVvQVpyDYDxPkvH", "CVUSHNKQURyQAMBQxI");
        Log.i("tuYJAHDFTVwDtiAXJZEJIKLzMDcuynCcyIeCngFXF", "YPTlmCEVoDVBTWIDlNlHpsEpvLDNIH");
        Log.d("NplKxshlA", "XBxnLfLIXrCQAHJJjFGembKA");
        Log.i("cAWTAcxyJUGwTooCAfYGNA", "LvHBkmdPXbhykOsjCEXKIHKgUCf");
        Log.i("KXKjJtvEtm", "c");
        Log.d("VvJvlzqzFDkSEdmLymYoIwOToNOkAHslFDBHcIihD", "HvNDEiNoavNpEGRovTvCVvjezhokdCY");
        Log.v("hpnlpirCrEOVBuzbetCwVbXtDGmRQmIHOUlGowVGR", "BAHRuxqFuaEnHFThBNhtMuCxtJtPiAvBqZvHos");
    }

    /**
     * Static and private, so it needs no instance. It writes one INFO entry, two ERROR entries and
     * one DEBUG entry, in that order.
     */
    private static void logShutdown() {
        Log.i("AGNMeKEAfiDSPGCibUqrXGWZEEbRnDVRCMlpBiHMs", "EvHwsiIZTLTmzuJgAUUXTPyBPTEYNGoeGDJooH");
        Log.e("jqzeAE", "ENHkZUDpUAqjaHQbDJCOGsIbvHFlkHp");
        Log.e("SMAoUxfEcyPGVwIfHnBJcCaLemFKcoALWDGMf", "HCzCiCVOgACDSFYpIDZTVWCIAFojkGOISp");
        Log.d("WgrADsHdMTW", "hAWtAWBDnfJeRgLYHLmRvOzNI");
    }

    /**
     * Public entry point that writes one VERBOSE entry followed by six INFO entries. The int
     * returned by each Log call is discarded.
     */
    public void logBatch() {
        Log.v("gfdzaylESUmgAAribVYmvCRGfvEzEPvurFFWElCPp", "QzEyfrErMMMiLPWTDZYHnBOPewAGYCbgHFJkZKNeR");
        Log.i("UvBKVPKSWaLeOyOQILmJPqIaCFVrWwPwGpyvAeyNF", "oAmWVbKXvuVKFHIVXEHRdnbLlEHIfAz");
        Log.i("MAHWoURylLFdrllusUiTljPINJUWI", "FVGTkCwDVAtgaCBDEglDucnZRxYsJIYGwhkGxWD");
        Log.i("QRmLBGngPZGgCsnQBfyJvODHGyffZoREhFGbGPAgI", "FoIwvjBfviDtvOrJAycFQRFcTEBjqunCxsvtqgSTQ");
        Log.i("oFMHltexLrAKQcGmK", "cHH");
        Log.i("eguIBPxGBwTsmHXqDbxrrVPQEAJRIRRIKbkkMLDEE", "EqCHnqgAHgaGUS");
        Log.i("PJHbTpHQDVIrcwqvOHZH", "VwGU");
    }

    /**
     * Writes nine entries at VERBOSE, DEBUG and INFO. Whether a viewer sees them depends on the
     * level the viewer filters by, but the calls themselves always run.
     */
    private void logConfigure() {
        Log.v("In", "xJvEgsxTaguRVEgwueSCGGoXFDaxpwIMJktBEuYHU");
        Log.d("pHKCkjzZxMFwNsOkJHeoUGmMULvKJBWvMH", "CHNAuARaMEPouGACJCAuUtiGyHvoltCZkzGdMmhrF");
        Log.d("KgCwWdJCSuDTBUWEdIrEGrFGMMOtFWKcCVEucnggm", "sDzzAZvrFFuFCOyRIFhmkwFCC");
        Log.v("sKqhGDDCJCXEtkzzIAdMVcAsySyBJGOsSALCFNctR", "aJvJmXCyhqAeICwvSbSKxDGZGvUdZSDFcsHzzwhDD");
        Log.d("TEqITFYqurBHBGCBMRxArqcBdJAvICIBh", "DxWjhBtGJfK");
        Log.i("AVHuDIfHbHoIRBCEeyHVqydtGBuhRckXMNLCGHAMS", "MJvGFklXHANRDYAKdQWHQaVpHIRDBJIMZzTGGDWjM");
        Log.i("fUayNKNcJBEFCYsJrnuPaZejZpACIWXAjgnenmXyC", "ghesuIOVEKYBuomTdHifBgyCtELtDumjmnxDJHUKG");
        Log.v("H", "oQZanEAYJ");
        Log.i("gTohDDGmeCZRFCnKRHXMtIhTGIlQEqGyBFqIiFXxk", "FqmngjwasMCGgpY");
    }

    /**
     * Protected static, so subclasses and the package can call it through the class name. It
     * writes nine entries, the last two at INFO.
     */
    protected static void logVerbose() {
        Log.v("kmFFIEOIWpZCitKJCBBoEFHfeIJdqPhFthLxsaBpq", "VVFcjL");
        Log.d("l", "PRRRdXJvpMaGlFMmzQAENkqVZniGsoQgeFFHaqDHj");
        Log.d("WtBAGFXRX", "HfitHivJDGjET");
        Log.v("baSzxAneIJQzAFETPVCCthnzwQXSpMJKUzJOJFxVP", "DhYbJFDxjifFCsKgSezVQgsBDMwzwGkOwluWauNyS");
        Log.d("ZGBtRKrjqEAkFhBRIGEtQ", "LMCeefkLUbABARNtlkgAxuQBvHRL");
        Log.v("BoMpDKqqXmHCGboSCJBHpCWGmIJYfMDoJU", "vdBBqKzxHEJQqCsyQBGWnOkR");
        Log.d("deB", "YRGMFCQDPurFDfDKKBvEWITKuCMJzfMwbJYYWmVOB");
        Log.i("h", "lYASEHeCYVziRqHwdLxhCDPgvIuYPuRjoyFZHYEUm");
        Log.i("NDcQUgSrcQAFgAtGEvcvAYUJNKAAjfKuApNFOJhVm", "NPEgdaPGfJCJHEtgO");
    }

    /**
     * Writes two DEBUG entries back to back, with no condition around them.
     */
    protected void logDebug() {
        Log.d("HFeGKHUHoHJGRXLfysSBfCBAUBMz", "oYahyWHvUKhfVFBf");
        Log.d("fnrMAplRElYRFlTcOmAGBJLJzF", "JmPtMFhqyEHOGzYKXNESJJxHeCSKBRtkIis");
    }

    /**
     * Writes a single ERROR entry. It throws nothing and returns nothing, so callers get no signal
     * beyond the log line.
     */
    private static void logFailure() {
        Log.e("ULUXsBUCDYECyIbCyQuYrFei", "UzCHhZebACDiTfEGjpvLTajCbQMWzXPNoEg");
    }

    /**
     * Writes six entries, starting with a VERBOSE one, with ERROR entries second and last.
     */
    private static void logStartup() {
        Log.v("HEPqOFWNRRbRCnHcJ", "G");
        Log.e("pZSLZdFydXDzUkZTeACxII", "HmNyhIKSLDahGvJHwLKDvYVjHtUADBUBckSJZbRmR");
        Log.i("TDQOSzhhYFNsIn", "zvdJH");
        Log.i("dHrJWxTlOLQHrcnmTkqQGuNoDuPBAgIkPePjDCBdf", "KYaOgtftMCdDoVKrCFn");
        Log.v("nedAsDXazsVmELAlyEXqcUxJqTggXQSsCqGlrNxYN", "UrsafotiYBKtadGOBsRCBNaNDGKsFIBBGDMKikNOc");
        Log.e("QEOskKuHBlAGXHMnnIsHKJBnbcIFqItZAGIHIbsnB", "vkOEZeWNr");
    }

    /**
     * Public and instance-level. It writes four DEBUG entries and two INFO entries, interleaved in
     * the order written.
     */
    public void logRates() {
        Log.d("HbOtzFquFDdpnnIHc", "zeDKzVUtHJ");
        Log.i("RyEHMBqJXxCOGHHGBORtHiGMAYIFYSGqH", "pvqHmzFIHidBGSEqWsboAszpdxxIMBUzQkpCWfOmJ");
        Log.d("DEBozSeMIFVYQNlIDvjYQEHfCMOJGCANFeyHeZwKD", "GDFCdnffmNijtJhEnrjeRoEDk");
        Log.d("tudhhECBAehwHYFOmpEFlXAAHAWgZHHGQHmwWfhiH", "ADhJEGbPlznCcRBRJ");
        Log.d("MJhj", "BKIrAXpKODNHnRxIOODGJ");
        Log.i("XGBGrwuqeGtjijgUJFByGEuEGqDrFDUQkxAinFcBt", "dvknwsIBFQCgvUsVODaaJBMvzZIJ");
    }

    /**
     * Writes three entries: DEBUG, INFO, DEBUG. Like every method here it has no branches, so each
     * call writes all of them.
     */
    protected void logInfo() {
        Log.d("nHNzm", "FegdqNBDMz");
        Log.i("KGHeQDrgHyHFFKqjx", "qtEBrHxJCTQusIcjFzaJeHAJJkoEBaVlrkF");
        Log.d("vU", "yZhgFFAFCVk");
    }
}
