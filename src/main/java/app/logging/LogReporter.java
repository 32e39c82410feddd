/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence of entries at mixed priorities. No method takes
 * arguments, returns a value or reads or writes the fields, so calls share no state and may run in
 * any order or repeatedly, each call appending the same lines again.
 */
package app.logging;

import android.util.Log;

public class LogReporter {

    /**
     * Static fields are shared by every instance and by the static methods, while the instance
     * fields below belong to each object; none is assigned here, so each starts at its zero value,
     * which for the char fields is the null character.
     */
    public static int levelCount;
    protected static char prefixChar;
    public static char separatorChar;
    protected static char markerChar;
    public static float scaleFactor;
    private static int sequenceNumber;
    protected static byte flagByte;
    public int pendingCount;
    protected byte modeByte;
    protected float ratioValue;
    public byte debugFlag;
    private char cursorChar;
    private long timestamp;

    /**
     * Private and static, so only code inside this class can call it, with no instance needed; it
     * writes six entries in order, four at error priority and two at verbose.
     */
    private static void logErrorBurst() {
        Log.e("RnicNHYPHjhYjaEegsGDIiIjqfKRYNjUpnnaLuUh", "DAhsALG");
        Log.e("WcrBwnDDJ", "JPVOhEhFCRZHjdIYprJmJABXs");
        Log.e("SSfHPglAiNcBEHQIvCcwZDCJtJKICgpCg", "iPwKmKl");
        Log.v("EcAJ", "HSmaaisHqFlLyDwLCYgXDdKsNmTJ");
        Log.e("FUwXlCfAvYaWNrfYkKDRwEYwvaUunpYJNIUduztKJ", "ReFMrbEshKIkFxuCzLBsxrIREnmADHALFyDoGDuM");
        Log.v("YFWuAvaHHHDtBzCIxmKBpyn", "ONGoMUEjRIlGRnqaRZgMSLkhAmhJeBxyMSrfwvLEA");
    }

    /**
     * An instance method, although it reads no instance state; its three debug entries and one
     * info entry are hidden whenever the log viewer's minimum priority is set above them.
     */
    protected void logInfoBatch() {
        Log.d("FbjYDpNwFsWK", "NTBlBqBLbdGYJCfNURqqlwWEPTpDVRSFkqmLJJSEm");
        Log.d("mPHCqgOCToeAkePewRVZMrzyCnzFHNXbURXihruQg", "ckYmTEejWvrcDb");
        Log.i("EQYmXe", "FkQFvZaGAFgNLOJVFxSIRs");
        Log.d("NJLTPeYYjNUHNVedIBUhAFHWevAE", "kCrGOsHoEQJFGSFpCaQzGXhNlSVRXqEcQVaWxlpzC");
    }

    /**
     * Despite the name, five of its eight entries are at error priority, with two verbose entries
     * and one info entry between them.
     */
    private static void logVerboseBurst() {
        Log.e("EcIynxTZaWOhpiDYXTFPfAHVcGeCxwgQSDGQPxXZH", "bEnTdMDQwbhcagllLVcLfwzM");
        Log.v("OLjqWDvIMg", "bBpINfjlUBgzRYyEmdiyUdvRIrr");
        Log.e("xvZSrDEqVeIfDk", "EHDvwqBmIJcNLO");
        Log.e("tveEEdIzXOSHvpJTHjSOxAAxfGxwzgoiJWOICmvCr", "VIxeIVuIxGSPKVBzOhIyWPDmZbvEqdaihRJUDPVCf");
        Log.i("qdpsmVwDBaFmBrQRmWJouSDlrBjaJHvINVfzAHCZQ", "CrCshEgCXsjiIXtFHRDvAn");
        Log.e("GDCcCYBx", "g");
        Log.v("tIDCCuRGKRIGg", "lQFPvPcbGVvjFIBqAfuR");
        Log.e("CtVsiHmmnuOISAZHcPAKypuWVGVxWHVEnoazTtaRu", "KQSYbIyhpNxJzPACeORIYCMQTaFhF");
    }

    /**
     * Any code holding an instance can call this; it emits two verbose lines followed by one info
     * line.
     */
    public void logVerboseInfo() {
        Log.v("GZbLJCWANBzDHHBuO", "AosOEKDQonnqnmyjQAmJJpGDBpR");
        Log.v("JVGrEbUiOogsNR", "zzlDOztCyuwEAFfyAPTlOIlVlVsCsQWjsXIGjhthF");
        Log.i("iZysAaRIxdUgVr", "xNcDXlGLcqvUEEUdrbgEca");
    }

    /**
     * Despite the name, it opens with an error-priority entry before its three info entries.
     */
    protected void logInfoNotes() {
        Log.e("xgSFLxDweHULGNFyDTOoSCvUWDIC", "KFtGuBJhCeRAEJmSvJdHfBmvjFuBIVNLsZwvt");
        Log.i("xtNG", "CRpxuwBOPrpCJiHlhF");
        Log.i("zGamZkHUNImAuEIjkbsxnddJ", "QqmQYDxpKTgYzVEJEIPwZYzwowA");
        Log.i("hHBBJnIfSBetiNDaaRYNerLFJgDFQZc", "YBXABzUCbCoogRu");
    }

    /**
     * Seven entries in order: four at debug, two at info and one at error.
     */
    private static void logDebugBurst() {
        Log.d("bVOspAhJkznXVyhcMdfJ", "VHyHEaAIZIzuzNRDy");
        Log.i("fTZOtfQGYosFwcUDeVIJKDYDAuZHuElASvdBpCWYw", "lilFzmvRQMCRYHfzzdPJEgrOCjfGXxOCQKlQsEvrz");
        Log.e("MTJPoJhCkCDlxEAkOJqFgmJbXXbRaYbUEtDKlfIzW", "gZIfdTEMuHavorgzGGtpdmIIpGohUccA");
        Log.i("JeAnAHbTyIgMKHIGWXZlH", "CBBeQtBRQEdBcghrFqUkzHjKDfrqGMEYhnhGDsgCu");
        Log.d("yNeDjgAlnpITxkaiMDbFPSXPPRpTEkBG", "hzymbNryBWSQnFBpWlEjQNQ");
        Log.d("TEgsnjBQwBMHkIGaHp", "MgJIuaTbPDHbaepm");
        Log.d("uFWItQIFBDYdwjIuvuDYMEWCIdJIwPHMLHxU", "sISKn");
    }

    /**
     * Five entries: two verbose, two debug and one error, interleaved in the order written.
     */
    private static void logVerboseDebug() {
        Log.v("IDPsIEJWAotXIafoBOazRAwhuPeEZIUevq", "ywqNotvmAwHGZOFJypITiDEEnLwdKukbBABXRrJdk");
        Log.e("ONgbHooPfYhfAASqFoA", "aoaIXnuRPBBxDdmALFIxTGvpUsrVWAGLeGbvDrCtb");
        Log.d("itDGOJvFBPAwlwFiYFQVBlE", "TGEEyGINAeGYVPabJvuLZEKyvLDbHIwnBUcsNYARL");
        Log.v("juN", "EPaBsVxJgjrMtBJFCAADIBwwFEDltOzIUIB");
        Log.d("SvZPWOROHHCgDDJuzHAm", "auAXylQfUHbqRkWJJ");
    }

    /**
     * Seven entries, three at error, three at verbose and one at info; as in every method here,
     * the int each Log call returns is discarded.
     */
    private static void logErrorVerbose() {
        Log.e("yriWfvqCvHdzTzkelRNAiedxgSGhwFG", "XEXHDOXESAEXTIYBDkcGkWNisKnRDrmC");
        Log.v("DIKIIgJFgxKlBAvFihjEzhOeoBbDfpgJEADMHuStJ", "HcAAEFFcjpkmzDAZJWEXXZXxJshqIoFYDGSEOeYSn");
        Log.v("AdjEfBVsClAryzDItDWgQtZStGfGHwxIFgqOFTjIG", "GEDMyCuqEXZOdVlBBPAMRrtoen");
        Log.e("jiHUAHABDsYnaucEjfNBMQIYKejAfDXpKPGhVAJej", "SqVSd");
        Log.v("WmOSnsmEf", "IcnpIJorN");
        Log.i("quHfMFoCGHkGJOYgCz", "wdqvmNKdBoyZcpaGgHEwFsBzlDfwTnUEiUuDArncA");
        Log.e("GuVACwKnIMNfVClEPInyxGXUFFsBsIZQ", "xqnpBsYnnJdxpfoiykDRiVeIFmivDTTowkKFnBuFt");
    }
}
