/*
 * Writes fixed tag and message pairs to the Android system log, in methods that each emit between
 * two and eight entries at mixed priorities. No method takes arguments, reads or writes a field,
 * or calls another method of the class. The calls can therefore run in any order and any number of
 * times, and each call always produces the same entries in the same order. Static methods need no
 * instance, and instance methods use the object only as the receiver.
 */
package app.diag.probe;

import android.util.Log;

public class ProbeLogger {
    /**
     * None of the fields below is assigned or read by any method in this class, so each keeps
     * Java's default of zero, false or the null character. The static ones are shared by all
     * instances.
     */
    protected static char level;
    private static float threshold;
    public static double delayMs;
    protected boolean ready;
    private static double weight;
    protected long elapsed;
    protected byte index;
    public byte mode;
    private static boolean verbose;
    protected static short counter;
    private double limit;
    private int retryCount;
    private long lastUpdate;
    protected double scale;
    private static double sampleRate;
    private boolean active;
    private double offset;

    /**
     * The body is empty, so it sets no field: ready and active stay false after it runs.
     */
    protected void initialize() {
    }

    /**
     * Writes five entries in call order: two at error priority, one debug, one info and a final
     * error. Each Log call returns the number of bytes written, and the value is discarded here.
     */
    protected void logFlush() {
        Log.e("CbhRsaohTVKPBz", "AJDYJfguEGGCaEbnFGCbhkjCBoTBaYox");
        Log.e("jpICXQSCJECftBlmklGftrWhDmKQpvIEefJMtlE", "XmyqOuCVwiTnoxcBYmEujHR");
        Log.d("fFZFBKmHOWqBNfetGhVDBqahTpPGOUvBkDiUFgLsu", "IyMpoKPxvuJqzKAxsuJDpYXUFckHGYim");
        Log.i("HNDuiudChiAIfPdqDUwhCsfXniyGhCTngLgulIinW", "biAMFGTnvxCNM");
        Log.e("EHwPgqCuCVxNEFssWHCgoMnMAK", "sRASfsPMDIHHPiSblBJgiFEvKBScrBOZZfZlWNALV");
    }

    /**
     * Two of its three entries are at error priority and the first is at info, so the priority
     * does not follow the method name.
     */
    private void logWarnings() {
        Log.i("AzLFRhXgrQcoOORcKHVHsEmnkSCsxMHoQACqao", "dBokmYADoTqioAOEmnNZfmFQGeHPBZXPaEcKGIBmo");
        Log.e("UBqAUHGAJfxBzD", "IywzIGtnNTsRIvfcQJAp");
        Log.e("GXAaRVKBmjakuvtLLWZApUssDCWeHJYmXF", "jMRGUCHbAHFPruFdBFQPZYEM");
    }

    /**
     * Uses all four priorities that appear in this class, in the order error, verbose, debug,
     * verbose, info.
     */
    private void logConfig() {
        Log.e("HokJGDdSCmFRkGXCHIDThuegMaQCEi", "SxKK");
        Log.v("lTlHAYlXbIlLWCFJdbxTcAVtOJNCnfQFcbdBhRsdv", "NBvuyfJodhBBZGPRDAGsTcTscwaIOSFOZDJJsEBMn");
        Log.d("JWxWsOBdsRVslQMkkGEOMcezPVPBXFEv", "FxJFDnJJkvSs");
        Log.v("SZEknVAXrGZaFwOEgJcnAIUBOZBRoBIF", "JKrbVUXHaWOYhvqKnDIIRMHvlVMTpuFrhIXEBIaVy");
        Log.i("tRXjEYRlaWG", "qNLIEjpI");
    }

    /**
     * Public and non-static, so outside callers need an instance even though no instance state is
     * consulted. Its last entry is at error priority.
     */
    public void logDebugDetails() {
        Log.i("gDCysUmHKGzrkFOlOeiENUjFWhHpqgHyTBBjzRQIZ", "pOPBDTGI");
        Log.v("GdLVBXQlngEMEgHBCLoEpOXBCX", "uc");
        Log.d("OCgCCuoXIHZhsFKWrjxgaSHYDaINNzTEfIAoLGUxh", "AhkBBHmJHYJH");
        Log.v("wgxXEcLEHuedjCVICpBCxHJWMwJFkFUfGJBXiIDVp", "pFOKyAkNhIhikPCYDpyZEpEHHWuTArAoeDVzG");
        Log.e("YkCieeQD", "nVhAlpbvGgBchAlADbOHIsWGTX");
    }

    /**
     * The messages are fixed literals, so the output is identical whatever the static fields hold.
     */
    public static void dumpState() {
        Log.e("ARSqfiUFsYOIICLELnBKNsPCCtzIZRuLbMEVqLVyn", "hRWEhEACHXDcgZllEFdBAGJPMXOHpw");
        Log.i("KlHKeDveAehbYBiSfgnVHRjFdUFbzoEdqeFt", "fJAABIFRFRQtXlExkkC");
        Log.d("tzdHPaHbYIZNjLGQAr", "FtUvOIgF");
        Log.i("wKpZLGGVoXarRFqCIwHWfSSefCHGXVSAJDjsnBGAg", "pXEEHuSBDhEzyGTEEBNAviiKAXARwiEytoHVslYlL");
        Log.e("UyCaUtYqFLBhBfceFNA", "b");
        Log.i("ywCoAITIQDEUflvldm", "HBoMUlAxrkI");
    }

    /**
     * At eight entries this is the longest method, mixing info, debug, verbose and two consecutive
     * error entries.
     */
    private static void logStartup() {
        Log.i("MHuGtbGuxdLtAvJWhEJfTnRyJTWAtjyBoEQ", "gVOAjniNntu");
        Log.d("IrDPJgoYiwM", "FMnsAywkKIdwSBnysBmaCWfSTDF");
        Log.v("kdURyTDwAADdgDRtT", "AEFbSzQdnYWsZGIduzknEmx");
        Log.v("JFBdDBhGkAPvWIDqGHBQDICWAtX", "BMFGYhC");
        Log.e("vGuowepIfCxZScuZpWOuIVUQxtCLEVswrpaCBHcHd", "DEEOBimYBJPRhDgCQ");
        Log.e("KJGvDFVogNFTIvJHGalVgE", "hNWGOzOaYdxFrhDFpsTEFFouhdOeFQyJEAvEF");
        Log.i("vhCyzEqYPjkHAn", "EqcKMWlmIDsCsCQQSMHIytDIVldJJsqGCzADqgEEh");
        Log.d("GFsLnFlFjFjDCEeFVIQtOZHJxO", "rPthJoHuCsmfYehgdAKQC");
    }

    /**
     * Three of its four entries are at info priority, and only the second is an error.
     */
    private void logErrors() {
        Log.i("oPmdXHiBLMAnOAraJ", "lJBnfjWGgEbxFtsFTQOyHyHGICQHItKRCzRvN");
        Log.e("pAWPFZHeBGJGkcznGAYQQCD", "BfCABXcWDgW");
        Log.i("UqqlNwBAuqSgosdsQhCJDcrLjKtEovYRRMdwxit", "DZPnsQqoGycJaaXcQFxndju");
        Log.i("WNmCopUMOAAfZFCGMGamoBkBMFFJNXlcGtMKfNfEd", "uiyFnBfiDpbWVZAA");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logStatus() {
        Log.e("wbTQGFeFukJJcWjCFqspoCGxQkCcdDMtGrAeoRPJC", "gbOJSOzqv");
        Log.d("jSyXARpZeAFBmWDFAKCsHtwXJHfeFHSDChbXKrJyt", "HfIdqlfqQENIUOnXDITtiIGb");
        Log.v("fGQXCopslDgbrIowHjXItXIIJ", "dNEwFiXvEOrwFVKSfDsmJzUUjrYiGqpGCnmjbUVaf");
        Log.d("pYGGpFAKrHEdAYZXGoDIThUDyuMBDoLCbTJrQcTOq", "quHhAbqTBSKJInMgDxdJNCJIwFdICY");
        Log.i("oldCNtGbDtJMWBtbDKgHBFLTajPejTmoUCxB", "cmAGaIDEVNXxOJaffEvwBoyDxJngizklClFYrFAIM");
    }

    /**
     * Starts with two error entries, followed by two debug entries and one info.
     */
    public void logSession() {
        Log.e("ADZEhHQPQLCNVyuvnDNItHRZC", "HkFqZQfJBPxDGBbnGCCrzE");
        Log.e("HXdQAHPwIeguNEeygtJGGUJdIKItvFondKHIRDcGC", "zyZEODFkTfmdBIyFGNbDZrDh");
        Log.d("XulDDBjrhnzoisIxsmjGYAHAtGsiOhHiSSuShemcl", "EynMUfZGtAPJVKyOJFJeDUgBvqDaNBrOlxBHIBwDO");
        Log.d("oCGrXjERAAaPetsCyIaQKaAyIpPgqXFUrCTmZhZBX", "PAQEWAaHfLbfKTuVjIwpF");
        Log.i("EwSclsOVqQkGDVIZsJPOCPlpQHNWmCChdtph", "mUnIGYmFqJjmRXdzMR");
    }

    /**
     * Emits seven entries, all fixed text, so no numeric value from the fields reaches the log.
     */
    private static void logMetrics() {
        Log.i("yuRsqqEvHrGuCEQHlEyrUFhPDMQPccGQCfnURBRSH", "wAlrMoBJMiUXuYXZGGAAwHmEvsNIoEUq");
        Log.d("JZmAuLVGBoaTpJMAPFFgxsxJnRUzgZfJjmiEbTnbN", "GSEvKpPCnDYFIZTgxokyIIKnoInFaYBjJjZW");
        Log.e("WAGRVfKUzcEAVECbLSJAoGJFIGIdPFYMjxfb", "mJ");
        Log.i("EnFRAJh", "DFpLGPHbdJJeMje");
        Log.e("CBgEfbjjLBOqZujeQGYBKEjeHCizFJl", "gkwfVuVhKlzJUTtuxrDODEXfFJzzXBB");
        Log.d("wjaKsRVZxDNOeBFCEBhglmHHgnQlFGPPXGNDZmEzx", "NwqUwbn");
        Log.i("ykCEcspAIonDUCGCHLOBTvChdKCmiMIzgXCF", "bjTeNBbcgXxjRqkuXuKwsEhAafCJX");
    }

    /**
     * Uses only debug and verbose, the two lowest priorities called in this class.
     */
    private static void logTrace() {
        Log.d("HJgvFOtnZFBKPjgPWiDAKINGFaYiVmKHpjigBFAJK", "ynJywVhgXZ");
        Log.v("XhrMtABGnbmFIGFGNbaBahFDQUHkWtNo", "EnZHZpEzN");
        Log.v("CrlQrBoVoyPJEEzQXxeEEZhfAOPLzHQJmCpnDmdBJ", "uhJwLtG");
    }

    /**
     * Three verbose entries, with a single info entry in third place.
     */
    private static void logVerbose() {
        Log.v("QSewKEZXTGoIsIUqoBdGcetcSIx", "AOzTECFEJRysSoiJJZhJ");
        Log.v("vVDnAB", "fIrHEyBCCOKIptFEHIWNHCcCNAtLomFZKdoCBwDnE");
        Log.i("uzcEvHMmWo", "bkVTGGKiZucWHbGLUeDAXkGgmvEvShDpgGgHlUBAY");
        Log.v("NqHqJAaRlCqKlbDBIOKXIPJAeICZZW", "wFPzHtdyUqnBYVCppxN");
    }

    /**
     * Two entries, info then error.
     */
    public static void logSummary() {
        Log.i("VgUFNcElnJbxMEZBwsyLb", "TNDWENmWHBWIIpIERpAJScDWH");
        Log.e("gcPDOMbSIafvfREzo", "rWyPPFbHDitdxjWSAtQRsuBAFGzDYFhVXCCVxmMOp");
    }

    /**
     * The body is empty, so static fields such as counter keep whatever value they already hold.
     */
    private static void reset() {
    }
}
