/*
 * Wraps android.util.Log calls whose tags and messages are all hard-coded, so every method writes
 * the same entries each time it runs and never depends on an argument or on object state. No
 * method reads or writes any field or calls another method, so their call order does not matter
 * and repeated calls simply repeat the output. Static methods can run with no instance, while
 * instance methods need an object even though they use none of its state. Static fields hold one
 * value for the whole class, and instance fields hold a separate value in each object.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several log levels.
 */

public class SecondaryDiagnosticLogger {

    protected short maxLength;

    /**
     * Public and static, so any class can change this single shared value, and the change is seen
     * through every instance.
     */
    public static int retryLimit;

    public double samplingRate;

    public float delay;

    private float alpha;

    private double lastValue;

    protected double baseline;

    protected short tag;

    public static boolean verbose;

    protected static long uptime;

    protected float level;

    protected boolean active;

    private boolean paused;

    private boolean flushed;

    /**
     * Private instance state that only code inside this class can reach.
     */
    private int writeIndex;

    protected char delimiter;

    protected static short priority;

    protected static short channel;

    private static short lastCode;

    private static float windowSize;

    protected static float gain;

    private static float brightness;

    /**
     * Callable from anywhere without an instance; it writes six entries, starting at info
     * priority, then error, three verbose entries, and a final error.
     */
    public static void logMemoryStats() {
        Log.i("nGjNBnxAkbRHzxDBeIAvFwgGZoZFJVqLIBDlHEczL", "JgAQWXdkzrQSFhtarwHYHKHqJXtBQIToLHwcMtdFB");
        Log.e("nBJgmIZEtKmtbglJWO", "IjXpnHHnGykPsvigkjwA");
        Log.v("PJsOTDsJJiAJHIPzNMuzzSpQDGCOipYIJzGw", "noOHGmoptcNzqhCkXiEg");
        Log.v("vMesokYHCXNtiClQGqVqRIhIZzPNOCHcuEBbaQCrf", "XBHFAFCeybzMhWK");
        Log.v("DbqZPLgYiIcCiLWXhswAKAaJWQBEQumQIqvkCpFJP", "lDAMCCMgIW");
        Log.e("QCHBHklBoanYEElDtyogIzbqEvJmHfaqQLPKXsIgF", "SUdUBMpIUBKHjCGoXUIBlHVcVnMPuIXr");
    }

    /**
     * Private and static, so only this class can call it; it writes one error, one verbose and one
     * debug entry in that order.
     */
    private static void logDiskErrors() {
        Log.e("fwVVvCjZwIkokgRVvKEzIbkZDMFpjdnHCoIHhRBKJ", "YJsLpJKLhMBuUZBEDpxpOqb");
        Log.v("epSHI", "DdFkEMYQqGCzBIJGRiqCyZcuBKVSyuZCIGCVsozkt");
        Log.d("ZCXwEDFaOBeioIGpnudAsyjSHOP", "KdGWHoloF");
    }

    /**
     * An instance method that still touches no instance state; it alternates verbose, error, info
     * and error entries.
     */
    public void logRequests() {
        Log.v("NtLSZaaOGOeMxgxwgVBAAjbPCQlBOeFdCkHfiCGSL", "JzsrvMWFLUgIBFcJNMBQInZfPojTiBvWHmCFJFC");
        Log.e("q", "vlFDMzNLmah");
        Log.i("BmvFuIlNUCUHKNGyeIYKhaHDERTeZiaHgGHYeDRfD", "vQMIYXKhElF");
        Log.e("QxXujBbwOmGHoVEDFNSRyihScsgdoYJPbEmTpYRAS", "FEaLlhZyDrEoFDJrNFuctnjQEKCoFhaAZqJqASXDe");
    }

    /**
     * A single info entry; private, so only code within this class can trigger it.
     */
    private void logMetrics() {
        Log.i("CmwEzPYnhRXJJAeDKdLcjCHnJAECFGQIZBJtAtUrI", "FJJYDoEroGSpRHphKjHAWJVcrJtKKUThFUwlENoDI");
    }

    private static void logSessionEnd() {
        Log.i("ZEeckhkmsyWeGHFCXQliBNuRLzvZILvNPVAIdHJTO", "hzDWFKCSwHqWxhtIBudsADqyrNeuYBVexAQYlgmka");
    }

    /**
     * Writes eight entries covering all four priorities used here; since the calls run one after
     * another, the error entry is always logged after the verbose, debug and info entries that
     * come before it.
     */
    protected static void logBootstrap() {
        Log.v("HIIEGDaSnaupWITVDjywCFIFCJbEPLEJoMOxaBACk", "cPLigkZIfwryESOmAiXxqQWjY");
        Log.v("SLH", "vGbDHXBBiQTUdVcwBZrfgUIJfxZwGZJNJHMrfZDDo");
        Log.d("UzZKkvIHJKVHSMsPeyGNsBBhnKuIpChGTRCXoBrpr", "eWsZNvExkDEZDIDJuGxjSHfsZigBZfJOuYCGVvfCg");
        Log.i("tIdJDZNYUZBoDyGEyIuhHDzZGOVHFiRGGxJRQHCnA", "BTHBnqHIwOGYOvtBI");
        Log.i("oDfuVpAISmoPrecNuDu", "OCGuBBDxrUwChESRDMfwABUBIMGApfDrNgacCWEsN");
        Log.v("BLbOTTJthvLCIzxbgCTDKTBFkxDbG", "KnWlBEJhJqWwaDcIdJKAZHMbDL");
        Log.e("CWBBqGgWKxqoxewNlCotdMDEdTBCWyEmwDsltGPBk", "qDiDgFEVZhCEZBGISUSnVuDsywsBMbNljgDVOGGKy");
        Log.d("StCfYmFeJedDYPDFNdQHzpGyaEMAFhTSymBBbgOEu", "flyCZupJcjpHDHyVaNcNtouIsTxEpJvICxBdVRJii");
    }

    private static void logSnapshot() {
        Log.v("eacZFTVvGPiIlUjRaBBDsZPpqmJPCdeGDZIJAVEmv", "EUaFrmEaNBByMdxJuHAlIdvFJlOHQZmjWIWmt");
    }

    /**
     * Public and static, so it can be called from anywhere without an object; it writes seven
     * short entries spread across debug, error, verbose and info priorities.
     */
    public static void logTrace() {
        Log.d("LIN", "aUwJpWgECtRZQFUZ");
        Log.e("SwcIIGJXEgfcXEJJdOmuQEToUoBMg", "NcqWhrHDWxGFKNbfrIgnKBYEJeltqZaw");
        Log.v("OaL", "EIFVPwibojJAGFhBHzpLJWmqtJiTqAIHEdbDAPot");
        Log.i("JBeFBAAblAkMMBbZTGesZfZJAzyq", "fVPUKCMrhWQAzJbrkOBAv");
        Log.i("g", "pHSUFBprCBWDBdoHJRlGArasfC");
        Log.e("aSwJQa", "ThGjCAHvFkqsvyMH");
        Log.v("VIECu", "hCGvREHrgOpmHEwfGgVJYuIsHbJcmXoaQTBADSYFg");
    }

    /**
     * Four of its seven entries are verbose, so a reader filtering at info or above would see only
     * the two info entries and the single error entry.
     */
    private static void logAlerts() {
        Log.i("PnOLEBBPbIFXXIdAATqSWAIBEaOoZDkUDHeUHxPDF", "xgQnJdNkWJwdEWy");
        Log.v("bAdfbAevxKhsQJDaBiPaTRJGbLUqPYDCI", "qXXZzAiJvEzgMIlngKTbERRkyuvBsmEwxKfgLveFm");
        Log.v("HQmNchlJJVCzCerMWsmYPPJqaPUpVpxIVWJ", "xqXJxxFZgCFrGaCCzuCbmcoYEJwtWyGFEPxgdha");
        Log.e("WjOkULCmCuEqvPEvxGAGNeoONDuRRpTOFJyEGBJx", "a");
        Log.v("mMGCBFVJNaItwAetRBUcCwZeFBFPCUJLFbjSFJyPI", "ABAVWjGEBZeBzQ");
        Log.i("CfqpuqcJgEaiVERJZwfrAiyfEdHjXbqxHjWIDHHEu", "WaqaeyHFAEDkJJPIAKfFEttEwlYULgINtLaDIDLWZ");
        Log.v("MulEYRgXlvHH", "CCDWloMipORB");
    }

    /**
     * Six of its eight entries are written at error priority, which makes this the method with the
     * most error-priority output in the class.
     */
    public static void logThreadDump() {
        Log.e("LEEVgEDSyeXbbKJLvEEDDkvcZAOFJHoxJbWfNAJBf", "t");
        Log.v("zQCwzMGKJTsSAWINedOKuhyAypUCwUSMOaPCTKgzA", "MyrTFcCXtMFYhwZeiAAjfZSEXJQnttHGK");
        Log.e("CQLoXCPZEiRmEMxARGmNBfFeKJRCIsBEHTHObKbRW", "GZwHvBIOwlCpFWeZEHCwWHwlBYkLYcDcEXXExrFDa");
        Log.e("wyJLzkSmiysNZXOBAGqKpDgHBmJahgGAaIBRux", "kyFB");
        Log.e("sz", "TNEwyCl");
        Log.d("XXAESoZjkypYMGMxsBktEJLlpIUlamTUNiJXEObhv", "ADtLmHSajmlHUBEgXSZ");
        Log.e("ASiwwWHBsJmB", "NBJVJsLihghVRISnI");
        Log.e("XPuSdhEFILJaDmsrIKgXKEjKBjiC", "dqNSxq");
    }

    /**
     * Private and static, so only code within this class can call it, with or without an instance;
     * it writes info, verbose, debug, debug, info.
     */
    private static void logStartup() {
        Log.i("YOMEO", "ElLDufNRMaSHNDljGfqXIEfSbE");
        Log.v("DQExBTBNIrgXvTYJGkVUhFHGvErfkfyhTDIpTNYJp", "BIW");
        Log.d("BdkHOjmtGuvvEMNDbuMvGSQPYlmvy", "NEHICJndrbAlAIsZvIjyZTuumCmyMPBEdz");
        Log.d("lNbvuNFBRT", "EAcJoWyIBtDrPigWrJdob");
        Log.i("zBNZwjHdbH", "FYGaYyA");
    }

    protected void logHeartbeat() {
        Log.i("CMAiREONcvHLlglTFihOeUcsvxtaPb", "vKgXFY");
    }

    /**
     * Private instance method that writes six entries, ending with the only error entry it has.
     */
    private void logRetries() {
        Log.i("AKiEczLuiDHnJIOCFIwtDTPJBJbSoaEASUXsKMHBU", "Xpzbm");
        Log.d("kGqwixflaDQeKmSSUGxaRJsCjJhBGDkvjZnlbDCLh", "pKATtBILkRQVrdQuXLl");
        Log.d("HUrHTDGyeWGlgtpdGyyjqFohUZbSAImaJHgJAHLFx", "tNVFywwKGBLAFjeHnzeZJBapwjvApnpuZEDreAECV");
        Log.d("tFAUmGjAnVkIKJDmCyAAWyftUFTygFCEdZzBu", "BONpcSOTYBWFEBISZYVDaENhPMBtjSqZZrXJfIpCQ");
        Log.v("QbVFJmOCBbFMdsJnXBZmbFcZB", "TYBxklEPJBJrTmogWAEUfmGP");
        Log.e("QHEcuJcfgNiFuDBRGwxAVPxJogkWlnOxjOSUOD", "nAECCAfZ");
    }

    /**
     * The smallest public instance method: a single debug entry, which readers that filter out
     * debug output will not show.
     */
    public void logPing() {
        Log.d("vEAIjWNLFUHCXpVZaC", "b");
    }

    private void logShutdown() {
        Log.e("vfEjzCaKfJgLIkbjqGJphFmBiAeYEHnaFpNDcZcwS", "zAJDbvjrFPDfreDowgDEgcGNuBKfiMZXBUhUSAHta");
        Log.v("AgXaCUCiDBGifPeAVvCAwJXYETEBOrRGErEnscMLG", "FnTciARWHBzDDFSvecEUWYFgmAGJoAOhgHlJhBTkc");
    }

    /**
     * Writes verbose, debug and error entries in that fixed order.
     */
    protected void logQueueState() {
        Log.v("sZKNfPmafTkRPBEQDiGuc", "csllyBDCzFjsBfHEdknBEjBr");
        Log.d("M", "WP");
        Log.e("ZZtPMZqqUTPxFpqFKCoywAvFIApIHUDBJIGGGijEi", "sSLOTZDeLfPQJsDmkksF");
    }

    /**
     * Eight entries across every priority used here; the instance it is called on has no effect on
     * what is logged.
     */
    public void logStatusReport() {
        Log.d("GrUxGFBiNxiUHCEktBmgYVjBfSaKZGsKSZJQsFtr", "KVEHBNoJDjBEDEfiZFgUIbQZrDgETNReRgsypXlBV");
        Log.v("GJfmIEAFRhaEMELxyKEusDEyguqPUJyNiTUAyAjR", "mFPHmA");
        Log.v("DUzzriOE", "yHagCWqlFkNoll");
        Log.e("O", "JAXQCorjBxqAFaRehwwNZT");
        Log.d("YBpSqEPJDfKpIKVaCrkTJhMJwoIJoedIizSARIMc", "xuINCsEGBhlzXIlzPEAIfipgdeesrHaItkAlBGMjP");
        Log.i("ATxhsZzzpCICDkJHAbFKGqdJvLdKsrBizrJbOgsdX", "CygvgKxiFhaGjEzBAyINiCDYjxHvEDHAAWmvCQUHK");
        Log.v("GFtGxDHlcclpeCQvxHSAfKeHSDNDMvYzGqJQxPDzZ", "kxVqAhDPjcdxeorWsWEETPOKmJIaVKZBnZmAJGaGC");
        Log.i("ZIasTa", "BDwnuGeDC");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logCacheMiss() {
        Log.v("JUDuEUDijFTADYIEbCHKBhTHwHAReJhEGbsACoBgc", "cVZnEEBieBzEXJaJcbjPSYwBxIFTobNHJBAIklpCE");
        Log.i("PWoOBHCJHgETQmrnRwtUUFKGhxGtESIynAdYW", "yynZFFjeRAoHBMbGeQuyUhy");
    }

    private static void logOrphanedEntries() {
        Log.d("PWyvBHNcphEDcmWpGjBxbqDiXkai", "EWAjDzJHHXYpCcDWNnkQNdAaTxPkAvOdxweNNTkJJ");
    }

    /**
     * Five of its seven entries are at error priority, with the info and debug entries falling
     * between them.
     */
    protected void logHandoff() {
        Log.e("VLkJI", "rrhLvAbdUkDJYnCwYGoGGBbcyAIGhJxGYwvjCwVoT");
        Log.e("IEqyIhXQqCnlGnUtPBRUmyozCxhsZJSvcWcrgAPN", "BvCSEGzwJzraDCcJUFovdJfQJva");
        Log.e("zvqBxqYIIBAyorqorHHCpTECcicvA", "FJAnDpSODBKgwCYsEwBIBXuzUFXDALHinuABhF");
        Log.i("KAUFcHlJcPydIKulHVYeEyBCDFZAHFPRwPkEvkQAF", "DhIEBSouBLIeDjIyCGWpHZgEoRJFGCywErcyrrJAq");
        Log.i("AjUEBdGgpZzUYCCCSQKNwSaDfGylY", "ctnrSkEBeLEHkGMit");
        Log.d("zJQzebIuSFwxbtDFFFlGFUpjdXDbTnhJwosBxmUFY", "FfDKJaTOARlhzzwUASAIZEGGJrcqLo");
        Log.e("mVDVfVVUghBXXOuSxZORRNbcEMnPrgeNHLGGyviEZ", "LFGNSWJtGgeJoRDEyZgzIXZHdyDIJHYGrGHOHcCBM");
    }

    /**
     * Private and static, so only code inside this class can call it; two verbose entries come
     * before one error entry.
     */
    private static void logRecovery() {
        Log.v("R", "BqhCjzWCPrkfjrEuSKANoKFykzmmYGxczcgiFkZSA");
        Log.v("EilZkzLsgqcCeUEJJTGAHH", "bDKEeTljzRmVCPmQHRUshaJyQPAJxVvDnOCJJ");
        Log.e("FHzAtoACcgDzNxK", "WfZZJeaoHqoXtBMBeGaofeVoQCIgDjXVLMWvCeonJ");
    }

    /**
     * Callable without an instance; writes one info entry and then one error entry.
     */
    public static void logExportState() {
        Log.i("ykau", "uPKDDBMgjg");
        Log.e("DAEgQBuTUqJqlHUCOY", "JtUTM");
    }

    /**
     * Runs nine calls in sequence, including four at error priority; a subclass or a class in the
     * same package can call it without an object.
     */
    protected static void logSetup() {
        Log.v("hPxcEHki", "yGRHOmRODCIJxEDoHHfwvPoNeWdUXWSAAJCguIiBT");
        Log.v("hCeSfLlBLbltLWOHICAHVMWCIJuITIXKpo", "udHVABuLPLAj");
        Log.e("fCDUzfDmvtzdIVoDIbvrV", "AANWuSKCsNBIFJkEdTtyMRNImHAppOg");
        Log.e("HxwmavLUUgaVF", "HGBUCwCbSRxZsCWtkhaDBFOWDCqcFFttNpcDgoecT");
        Log.e("dAkCpmJfKcFUJOm", "XIaVSvtjXJUKAfGtBMJwJLTSZvIQcRaFbCpSz");
        Log.i("wlZRJCzLwmkkhKuQAm", "BNBgCyRDjbhpkFBuuDpSyLDVEpEiVBkMR");
        Log.e("XhGyiILKVICMkNabZ", "IkGBbldhyOuWXWGERJlAyIANTfNAPIW");
        Log.i("tUMNJSgkPFqAeIEBZIDFpAFGliprJFBXgoAicruky", "qZEAVHVA");
        Log.d("QrLHhGbzAHtCtbcaM", "WNeUKRgFVVJWqjHInGCkJtxFDsTWD");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Like the static method above it, it does nothing when called, but it needs an instance.
     */
    public void logCheckpoint() {
    }

}
