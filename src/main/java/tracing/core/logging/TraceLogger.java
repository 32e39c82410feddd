/*
 * Writes fixed pairs of tag and message strings to the Android system log. The pairs are grouped
 * into batches, and each batch makes its calls in a set order with a mix of verbose, debug, info
 * and error priorities. No method reads or writes a field, takes an argument or returns a value.
 * Batches can therefore be called in any order and any number of times and give the same entries
 * each time. Static batches need no instance, and the instance batches need a TraceLogger object
 * only to be invoked, not for any state.
 */
package tracing.core.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by every TraceLogger in the process and start at Java defaults.
     * None of the logging methods below reads or updates them.
     */
    public static boolean verbose;
    protected static float ratio;
    protected static float sampleRate;
    public static short bufferSize;
    protected static byte channelCount;
    protected static short windowSize;
    public static short pollInterval;
    public static int sequence;
    protected static boolean buffered;
    private static int errorCount;
    private static byte logFlags;
    public static long startTime;
    /**
     * Per-object fields start at zero or false. The logging methods never consult them, so setting
     * quiet, depth or rate does not change what gets logged.
     */
    protected int lineWidth;


    private boolean tracing;
    public boolean quiet;
    public double rate;
    protected int depth;
    protected long budget;

    private int retries;
    public int sessionCounter;
    private double elapsed;
    protected float gain;
    public double ceiling;
    protected float floor;
    /**
     * Emits one info-priority entry. Both literals go to Log.i exactly as written, with no
     * formatting, prefix or level check in between.
     */
    public static void logInit(){
        Log.i("esetbABDCACwhEuvOtThhcoN", "CLzHATbynnIojNnNAyUPnKNxugGrBDLHDCGYdJqLA");

    }
    /**
     * Nine entries in source order. Logcat's priority filter may hide the verbose and debug ones
     * while the info and error ones from the same batch still show, so a log reader can see only
     * part of the batch.
     */
    public static void logBatchOne(){
        Log.v("xjbBWBSAuMPndtzrnMiFiCRIVltEJKzFQC", "j");
        Log.i("GGECTmKmKosadpkJFCGcVpaXkOQNmkdAkMZyDNhFE", "FSwJNAXZWbkAhxDzWRcyAaBAKjPwmZKGRZCJ");
        Log.i("jjmJAiEiMOqlkbPoBvybq", "HDMtmVwOBWZSIVCpb");
        Log.v("cGkHvWJWzqJWysocCNrRJOgVfPpVRlVpDqEvtmQDy", "MKyanniVMHxIMPJGGiFYxQGlhchZAIUxXoDFQEZCb");
        Log.i("aiJIXiEJheNWfiDUMepkEdNHVGwvo", "L");
        Log.i("AekAfxPTZ", "GARGPTbaNFGDvxzuYbGgLRwxXTqSiCb");
        Log.d("tEHxtAuJOMJpAPXmnOuImQojKAcFGWslNuAHUSZXI", "lmdaARGmowqAVXEVCgUKsfuwydxFOYwicPXPUnroV");
        Log.v("gEmEqPRwzgAROImiLqwKSCEZkDMAgoUEgRHtEIMC", "gDOKlHFMTndbeCCUIsNJAdECtuxxSEbaqC");
        Log.e("RRwsdIWuDeLRFBNVVInCIHpGGTLUPCZQLHKqVpTXC", "lzdoDCCkoBZraFdoJAFVcNDOGFxLENKsUGJoOIKDT");
    }
    /**
     * Each Log call finishes before the next starts, so these eight entries land in the log buffer
     * in source order. Entries from other threads may still fall between them. The int byte count
     * each call returns is discarded.
     */
    public static void logBatchTwo(){
        Log.e("JGxMfxHLgHnTwLexozelITnoCTcMreURBbbvADr", "M");
        Log.v("yJJI", "iVHAbvOXIJIrxJkImJiZIhqUSSpZhEyuIISwQMqRB");
        Log.d("EgAYIPGbwaVOGNXmAlJVrzwPcUDZKHokaPebmGQVJ", "rqtCtFiHMKBQIEPFdccdFGlPU");
        Log.i("VXWnBCJK", "SteBUilCFidDavngiMFeddGaBXUYRCZsVODtHKHyJ");
        Log.d("GleRIWsnHOELvBDjtnEQJGHmpvGdAGsZjNFNU", "UzPgvLLGUjDUgEHKGBaPCBRYKzsWlSvNoDBS");
        Log.v("qCNHQlJ", "GAGoPMYgCJUwa");
        Log.v("FyheuoyRjmBPFYMBbeiZYsNdinjDIDUiMKszE", "KFlBiFytaxP");
        Log.e("cDzPbAseTaTJtEuEddDELBrcEwLSzafoci", "iOJfmRsNfrE");
    }
    /**
     * Private and static, so only code inside TraceLogger can invoke it. A subclass can neither
     * call nor override it.
     */
    private static void logBatchThree(){
        Log.d("oyUskxMPsRftCBQOPwhVgIFZhHFEhOHGEUDjHbeAC", "fHOGFMIjXBKZTjuvrRHhFBMDD");
        Log.e("DEnACySMyCAkBrQEyQvVJaVLeEKNAlFMKHYPXBVEH", "EBqmhyrtwFHqBiaHUTsSQjrfU");
        Log.e("ZZgIBmAIFEsbWvZyBOwjrcZFfUHBDcMIJXTITEHdz", "YvRCcJTIOyHisHTokrGRnxZEuseFagFcVTHVqyaA");
        Log.v("JNVtjarppscwKdWdxwGOaDCoqGVcFMJVeTSFWUQ", "UqYqCBLoPveCJVsDCDHDHAvfEOCWVsHGbBbtsarPw");
        Log.e("fbcpPmGrAIAaDmFsJBUQjHayVO", "CmeKeGROWAbHaWCSCxZIoVcmDYOJINnCEeLsxCFkG");
        Log.e("IXylqvIyRVoidIuRLGCXWMVJDwCIGMYYXwEUqqTUq", "DIGWBRKQRBygBTGGYtFmlIvkrMAhllVGBpQbNU");
        Log.d("VygliXplGCPgpRkOqBlHQDGJVYdBUrygEkOAHehuf", "HDYfbExYwWS");
        Log.d("lqWEIEMnLtyIccIF", "PBEiJKHlorIIvaxBETBfJUEIVJTQE");
    }
    private static void logBatchFour(){
        Log.d("clfecKvRUMjTo", "HNmtHsEgyHDwHAFqzxuftnZEOypUGkFChT");
        Log.i("PBLaLelHjgaAJnMiAiBuFrbfTgqtRvBWeiSTi", "GoWOvIhhnxeMJEAyEpcfy");
        Log.i("PSryFhStZxdcIDtytCeSFpZDCzedoTBIGLiRKTcWD", "NPdZEJ");
        Log.e("QCmniHOBIBaCyIzgEDNklxvjzCQBIDBtFHzsTJLBE", "DEqGTHNgXDJtDXXHHaddVaOXoxYV");
        Log.e("AwJTDmvQrbhuIGSJACGAIJJbFIyXiUEHTdgCfGsEF", "OisKTSmWmSGGCDJdC");
        Log.e("L", "DywvRAuEzEFrBEfNbpOWXHOCtqIDFYAqeUsEuhJcP");
        Log.d("OnkPhCnDBhIXDBFEmmwCSFXHIbxEsshjoShwkgzLz", "yBFyJAWTbcBeynGzTmTGTHSiwXlNFZsMAIHLrZoDd");
        Log.e("x", "gQFdrSZHwcJwQIvRFIUI");
        Log.d("AKLHJVZcgVVRFYYLQjvIFhpWXiFutWpEzBdDvh", "fGyHOpmhrZKMpTeqw");
    }
    /**
     * An instance method that touches no instance state. Being protected and non-final, a subclass
     * can override it and replace these four entries.
     */
    protected void logBatchFive(){
        Log.d("BExlIREhtuUVnDDBuEmEQkIlFvJAFtUJJzLsZyDbl", "oSZaLsTHBIhGJIrQJyPLCIOIyMBfpylEKsGfUdkas");
        Log.e("ktGYGcpBUMcZArkGjB", "spAHHDsAAVymLtTusDNDMrYyajrNnBoBCD");
        Log.e("BayWxvFGzjtcsjaJkTGBFkQMGeBhZFZzFFKfQdkmG", "PCCJzUWJVbVeIaEc");
        Log.i("IIBcBQDiHh", "alcgYefISHCAGDAPEAwAorERdVsJRHIXdQrOxxAxh");
    }
    protected void logBatchSix(){
        Log.v("FCFfTppc", "rKDXmMLhAwQBAXAzOQNNTfcjnSRIZESI");
        Log.i("SnJtCaRBJdoLkyGTPFEEC", "jaZHZKBAcvNaYGHsBTAHCDdi");
        Log.e("PYiMYGBTgLYEimJDNIkMFIUrEZdZWkDPsTlAALBKA", "pvTaFhhDITgjESuJEADHfdICDI");
        Log.e("FFKBbafiYefEo", "du");
        Log.i("HTWZArtAfHGDJELyRUokVBonWWOCVnlEo", "DSObxyxeGTtwuLgKoHDQUlIFBYmSSSTDJDDTHmEEH");
        Log.v("gOaFPveKWMvtzI", "LbFGAqQV");
    }
    /**
     * Static, so a subclass can only hide it with a same-signature static. A call written as
     * TraceLogger.logBatchSeven() always runs this body.
     */
    protected static void logBatchSeven(){
        Log.v("IsIFkwYZEBFidblEpTyEOGWGAeHcEdTALD", "MzrFTiNXVIbdCiACFNriTvRsRUcCPAnJy");
        Log.i("iyzAGHKovfoRvaEDyMhAblGAmolmjDdNs", "GjjHoKbNBCIIRduIMGIqUswFYIFHuenQDcHAlGwJo");
        Log.d("vGQfExXutZIMVMnCsqTJCbBOxfAJXubvHRyPzs", "tEnkkTAEmoQWvhyMABUBXiDPaAclSZGGCYgjFqC");
        Log.v("lmnItrewFWN", "BDFblDdHIvcuJiPgFIeGMUtZijSfCUF");
        Log.d("D", "XUkYprWEQIIVDtyheXFsFtdtGFHEXjaxIHLW");
        Log.d("RmFXAvOzAVLiegYGTNzRGDJqIhSpWlamJdWZbHrIP", "GIYCJyNrjxAkEIvIVDvAQc");
        Log.d("CHYQnMkpAWPGgLNu", "DArTYfmRinZs");
        Log.i("lADMMcoaWFQ", "dBmqvoMVBxSKQunztqACmJtrxoFQZdrQUCYLGdWEm");
        Log.d("ScHHmDOkZEmWUAOZFbzyZBsTFRohHI", "UpIiPIYTbFFoIZPhATGhFyEIFVPQDjIOgxASeCYvF");
    }
    private static void logBatchEight(){
        Log.i("XFbDKCQihxTCFBXGGZVgyGXzSPlDWDqMZCLUxEAGH", "YJNmfugOFWydkrkYkADgBPPuBN");
        Log.d("SasDFXTHyaeGjcSxD", "FCuxsdyQmJDCBBqZOwRwvCkIbysrJcHlCqRCBLlFq");
        Log.e("PseJzW", "igAnJIHMBCkUVFHTyNPYfyBWEaBEFXOoYAcKh");
        Log.v("XVwNUVWaOKxDkNSAYbiNnDwSxTZvEpHcNBAc", "ilKaScqCZGBnmCLsMGTgFgAphCYGvjDzDMEEhYBYF");
    }
    /**
     * Tags here range from one character to dozens. They are passed through untouched, so any
     * tag-based filter must match these literals exactly.
     */
    protected void logBatchNine(){
        Log.v("SYLOCXAnFJIIZJUoP", "dqyDAnvvBSDvACLNKvCNAeIWnqCTjTWNkCDhrG");
        Log.e("ZECGAKfdIFClFMsGUCaXAXFNScXyJjXwLYCCp", "MSXMAFeDimTEDpG");
        Log.d("kmhVdYnWHhsRvUxpIa", "HdNDtNxLXfPgVGLEAmsJZBsxTreiVKctepDtoa");
        Log.v("hgEqRJjkSBJIFozeErNCUIxbDECrPTpBLMc", "SXJ");
        Log.d("IRyzeEEDGxTGCAZqVnNICqykhADbvpEpBNEQnJLFv", "EILHPUhnnaQ");
        Log.v("VqHXDGSG", "lTe");
        Log.e("AdWTkxohaB", "CevGJNSAB");
        Log.e("J", "piZjdAHoJFWaXWXuNjIq");
    }
    /**
     * Public and per-instance. Any caller holding a TraceLogger can trigger these three entries,
     * starting with an error-priority one.
     */
    public void logBatchTen(){
        Log.e("vAEAgucu", "bDkxBnDLdpvzY");
        Log.v("RgkvKAbCSgGWKzWJXRwdQH", "gWvITIkTSFLZHtHqD");
        Log.d("iDDJwDXEDxVJDrgezVXpaYBSNNRMenuIGLHTgGGDp", "GQvFwpLIgOAZhCSCwAtwWhJcZ");
    }
    /**
     * Mixes all four priorities in five calls. Two of them are errors, which stay visible under
     * the strictest filter that still shows errors.
     */
    public void logBatchEleven(){
        Log.d("qttGCroBbEkdKpyrhMMFQAdADkUKMCgKjhZfHncsY", "MOmeTHHBTjUcqfEVDdpfVVIcKwAQXypYFgHqDjEaQ");
        Log.e("EioXBeIQBcBWwzMfeorAsJBqqHNXHDNbmjtaKehjD", "rmjNGZPIHFJvykWADsInf");
        Log.e("WGQBEyjTGyzufKwFFhxIDndVPbwZfyUsnjAREJNpH", "vDVNsnjjgqVdFzHxUpKcfDmYIJAbHHtqylemYDapH");
        Log.v("mBVRCQguExTVuoRqEyGtUfSDwVnrapDxHFpeDgCPI", "GxyIUPDWiAcBBqmHgrSGSFNIhhcPCUI");
        Log.i("WISqSkQhInGAHILNwjMWM", "MvDpfycACbwZIJtowaAFNGOuvLE");
    }
    /**
     * The shortest batch, one info entry followed by one error entry. Being private and static, it
     * is reachable only from inside TraceLogger.
     */
    private static void logBatchTwelve(){
        Log.i("sQuHPpLqeHlNxKumXoOQxGGlGqqsjBTzwxxCqPKTp", "WmigFTaBvgpNHMICVYJODGJOgIHCfDUAhx");
        Log.e("uDBCcOdXQiJRdoUSxWkWnsCaHifaflxTGnN", "SIUxmsCfyqeCynZziuJOz");
    }
}
