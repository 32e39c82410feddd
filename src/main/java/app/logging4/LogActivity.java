/*
 * An Android Activity whose only lifecycle work is to write two fixed error entries when the
 * framework creates it. Every other method emits a fixed batch of constant tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. These methods take no
 * arguments, return nothing and have no branches. They touch no fields, so they can run in any
 * order and any number of times with the same output.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Instance fields belong to one activity object and start at zero or false. A configuration
     * change such as rotation recreates the activity, which starts them over.
     */
    protected long lastTick;
    public byte levelByte;
    /**
     * Static fields outlive a single activity instance and keep their values for as long as the
     * class stays loaded.
     */
    public static byte flagCode;
    private static float fadeRate;
    protected static short shortCode;
    private static boolean paused;
    public static int iterations;
    protected static byte sizeCode;
    protected static long startTime;
    protected static int maxRetries;
    private static byte colorCode;
    private float delay;
    private boolean loggingActive;
    private byte retryCount;


    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch, and
     * nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Both entries go out at ERROR priority on every creation, so a recreation logs the pair
        // again.
        Log.e("xrDsJQXYhsgGrudIHMqgsuBLaGwYVFhdkanYJ", "ECupcHomrFBDzvDRQoxirERAokIKDlQQMMXttgxSJ");
        Log.e("IXmXMAKGnqBnKOYritIvnrImtgSBIId", "EHRMMTrJbHBhWBFYxjrjGIZErAAlhwKIrAeVJBXEI");
    }


    /**
     * Of its six entries, four are info and two are error priority.
     */
    private void logDelayMessages() {
        Log.i("B", "uZizzxKo");
        Log.e("fxOJlSZMXBKVZJEyAkbBkZUfUWjqDOOHgnJdlkOJB", "GEctRUPWGieTJDEtvbOAMmLMuBB");
        Log.i("pFqrJHVuQEHeqsmwVUBWtDZE", "ZFm");
        Log.i("PJuhAQIlUnHFXoqGDJbAxCiG", "DUGcsaAgm");
        Log.e("BPm", "APReQEgELHtztpfICEYJAgdGYaOnsnwckFAKNiaHe");
        Log.i("cJJlFDRCdMeEmSEbQmGGTEwAXQDHhFxpIsMiXCqIZ", "eXcRtgeLTTdMFSlPbI");
    }

    /**
     * A logcat filter at WARN or above keeps only the three error entries of these six.
     */
    private void logFadeErrors() {
        Log.e("cKARIVeqsFINIAREBCBjrGIVAG", "udpkFIhrZdFqMbDJvCxQtAeLHxKTKONLKbuEBQEvm");
        Log.d("pPDsBQyLSJRTimHFIPYjAeWEYleXFlWHXFYXXSyXA", "HGtrpDZZvlbfmkED");
        Log.e("UxsYqoIhBHVQDKjGEoyvGSxAAPCEcYZnIZfmRhjAJ", "CWJOsTsvLCluRFdsRhoWASISgqwzxJEjvjFDpZFCE");
        Log.v("fcVsXZWBtxwoZekcoijaVhhYieIFCV", "qEyHDBjklZCeCUAIcJ");
        Log.e("HAQ", "cHcKdGWDdIiHPDHMlGcdVXROyPgTpGJqRjHHLsfJj");
        Log.v("EHlHJHCIVHoSPfTAQRjnBxsCggRsgGGLFTuBrlsGC", "vPlMJFjAXddsBUGZbWCHyUaTnGGazsGxAjeJDmGzX");
    }

    /**
     * A single verbose entry, dropped by any logcat filter set above VERBOSE.
     */
    public void logResumeMessage() {
        Log.v("IHjHYHGCApFxmPPStqIjdrtqtKWDCREOAuWzTEgnw", "QBTqRDNbVGHoeBtgaESSzbOQCxziz");
    }

    /**
     * Nine entries covering all four priorities; the byte count each Log call returns is ignored.
     */
    public void logMainMessages() {
        Log.d("DCgeBzChjEJYfLeBYChEGbywAspdVxEHFifHIVVyG", "A");
        Log.i("ATygTHrSuFsKPUOJFNIDPHqR", "OCcbJSnS");
        Log.v("FXOfFJWXPgBIkHAJYoadKGrnRxPZJHbGUeNEwoaKG", "ABoeqdnaYfFcGNCOBDBFrXsM");
        Log.e("mVDCagagJWoMGIYUUyrtOXDDYuEGrdGFUHqzyQzPH", "CHtAWCPByaofTHze");
        Log.i("BRZtWQGRDUYXlArCXKHbWMQNPRBovFxHHGxWhJciV", "D");
        Log.e("DJKhizMqBMcCXlJBu", "GBPUG");
        Log.e("FMJGCPBsBvhSkwjJKZEDkFJfcsrvPrRxF", "GXrJiHBIGorIpe");
        Log.i("IsTgiKRCNFzRNFYSimJsGGBdCiAE", "BHRwinJEHwXfZRRURSjJ");
        Log.i("COKcSAWBWCUJBlYRgjoCkApDykITWqQHDgfvWgFWy", "bdCnVEAgYArwrtzBBSXAqJTEfGkcZXMPvpADqjwdU");
    }

    /**
     * Being protected, this can be called from subclasses and from classes in the same package.
     */
    protected void logRetryError() {
        Log.e("armpBYJKJStnHHysTIfGVznogrGAqfZAAFMRXf", "dupeTPPfxCJVVwFBDQoURIabbHozm");
    }

    protected void logPauseMessages() {
        Log.d("eFIMIXHEVSCKFZwYoJELGyCKUKxsFDzEAIfBikOhY", "KCtYDKREyvudxaCEBxbLiGLUEQMcFDYixedIFNxBa");
        Log.e("oYHGLg", "ULBSEOgxIkkBhFbdFWJHTivQgGBEusHzWLk");
        Log.v("YFDeclrSIXhvUJaZfHdLqKJLkiAEhVrNBerLWZMUB", "rApKHuSFHKquiHqrAIITJMM");
        Log.e("OPJpZCJixdENafBFlBHIJHGbCnnGkPZNiukPQxZ", "IstnosmVZUiCcBhHJFcFOBJoIAsYiBJdVPMHBGAIa");
    }

    /**
     * Eight entries: four verbose, two debug and two error.
     */
    public void logStopMessages() {
        Log.v("ohAEonPqDZPtJDCjpBfABEMbIGVHlSMUOIFjInSAG", "ImvBfc");
        Log.d("FAsAHEGOOQIjIjNXzCIwfxQxGWiHFbsddFDzcenZA", "goixDo");
        Log.d("AVCEBJVACTMlFHwJdrMNnIyNgGeBrK", "ATDU");
        Log.e("eRddBZmwREeWOoTpfYneBKUTf", "KaQfNWWrBHFIMFFUnHGMTQmgFLBbxHdLzC");
        Log.v("AsmcjukUiAitILJJwGnypbDYiAGgQCRMyAEEfCGmK", "kINWFhXmVIeBnNCJDePhXtGEsZdHGhQl");
        Log.v("vlJFwAyaEevRBvgQ", "UJKcDDmMoI");
        Log.e("mrdbVRlAIBbHrjiLEIXIABsBTqVf", "NeCYOLFJRMXI");
        Log.v("cjmmcHJJZHbHpgrmhG", "TFMwigQRxVDUQccGpvfFxDBmhNpkjIY");
    }

    /**
     * One entry at each priority, from error first down to verbose last.
     */
    public void logResizeMessages() {
        Log.e("rHPlYkDkZxBxOlsImeIzWfhiEDZWIAAfaCBeNaiAQ", "HQRYbBnjAqDRDFluNJKwOBotCdtDBqIdggIPfvRJD");
        Log.d("gqcnDQrRFmEEngYRRjgHrSYjEGAcdGIEMYG", "yhpuWfqxakJjpiwxirFNBbehFjksMfw");
        Log.i("fICnZCQZnXn", "DlzICqoFXXUXkObCOHlJGrIAuTnWMKFqDHptPnkuY");
        Log.v("pqAJSMInuwmfNL", "IfkJRlBJnuCUJccDnLqBSLmCkFBNEhASeFm");
    }

    public void logLevelMessages() {
        Log.e("dMFnGM", "SiwYZPmFWzJCCDzgxAQvmGsmfnoJkUWgZKKDmJJzD");
        Log.v("N", "CEztFERIHNrQNWNyDYniEIlpiupDbWUoqYEynrQhu");
        Log.e("TEliBGhfPTBuMfFJNzxWHtENJSBPjbhJQTAiZFF", "KuXPcJAICzRAHlW");
        Log.i("InVyaNlEUzBdbyMbNCgMCICrHiuignWVsDoCDAtZW", "mmiPKCNcnSYfOyAMgBRBcLiJHmQkIIvnVfxGHtUfH");
        Log.v("jBdPHCKnFDBIVZMfLquYRYhJtuUqscC", "RlymXJljCuFEqvVhAaGFAReJYgjHOnrCcGeGpIIkk");
        Log.e("OCwyAVvpCt", "KCohJCIk");
        Log.i("cDXeGvYDxPUCZAKvWbHEKQIFL", "bACdtCzpDiyZQhdBUCBZUIrCYknCIFqzkBFGxaapJ");
    }

    private void logTraceMessages() {
        Log.e("WXylwbCdCBJJgAbGgAWigPwICt", "fLgLEucrBxrInulSeANpkSwK");
        Log.v("fuzzwHHcIMJOiWwRsdXCAJUFIgEFVDA", "BLqoHtIrXIXfSKGkfOgLsWsUsypVGaY");
        Log.d("cVtzHiKnCWFEqlYmnHjdxFjBuPJmiVnneNcwXLcP", "GpNDEFINqZXykvGRBzyxIuuETHTCAFRCpESefABZB");
        Log.e("XgFqfmaHAgOZziFTOTHQgFMDWppjtACb", "UHynJLJTAmlgZExJsOqDOlpbRJCzurUviVCBlfJFV");
    }

    /**
     * Static and private, so it needs no activity instance but is reachable only from inside this
     * class.
     */
    private static void logDebugPair(){
        Log.d("DKyOGYCSCifAQJpgFYfxdssCETrGJOzaLzNdIqgRM", "lkUjIzIDxpktBbocChpGDfJ");
        Log.v("OtFHJFywYVAFEjMyOZpMyGDSJjDmAIwzKHAJanJZp", "hMtDFCDpkfDcqovPNPlAOCEWLtnCuwZXFeBoF");
    }

    private static void logErrorPair(){
        Log.e("p", "FeoCReGiED");
        Log.e("CGeGnUidCBYIgdIMWuRwOpEROujRbkJyo", "vgHZELSutzHOGBOldxCHlCCWMwesWynyFvJHqUHaD");
    }

    /**
     * Public and static, so other classes can call it without an activity; three of its six
     * entries are error priority, whatever the name suggests.
     */
    public static void logInfoMessages() {
        Log.e("GPA", "YwScFEtvzeWZeDxXBvJTdWDiUuYPDhlwJEYEXczHD");
        Log.i("kGhqDfUYJsJIxilKImYAVBUHHx", "YFGipSpnqCHDEXwdGGVHsfFUyM");
        Log.d("ImKHGxdDydIeCAZkfJGAJUBnqDtIOkFKasIFBfQJC", "TKTTyGGcfpApxgaleGasYIYKviBN");
        Log.e("rBwnwbVnYRCcJXEWAXdZGNBLQF", "JcFujGwOGhue");
        Log.e("iPSzBDoIgTwYthGcbsAFGyHZyuRNKBFOEr", "xNNGSsA");
        Log.d("CJodrYdQQPvqaEtFvsklhwDAzhHESTdCOHgg", "FDBwiuqHsasCzdEkRGyUMnOwbFt");
    }

    public void logColorMessages(){
        Log.v("aVYTpsIBdyMBdVSKNWHfQGDrPsvtGPfsuFZNADiCt", "YbfnIEuykNkMRftJusIGnfswYxDnWCBUtsGVyIfGm");
        Log.i("ZxAcIAvORtzmNskqtMRIJWrAUOjzsrNyznBrDAABJ", "zjkclpeorEZiqOlHQFxEwHKoZriHZHnyvjpttZRXB");
        Log.i("feuQECLJQpFZCJG", "DAIFDznNxFVFAfzAauErIUENAJlLTjJbRCVzJwmGO");
        Log.d("CGANjCBRBnBFxevkIMZYbBPkITexSYYrWFUrgMCwO", "ALdxIGBCVPoeSjwxfcHhBdtSvjJRJQZdvTXUGCVbN");
        Log.v("tIFWcELdCnHmSdjJKRMyTBxofLtsXBpBNGvJDtwHf", "SAWRgeCwoRfECUCIOZIcCyqGCVtVNbLAhxkJAbsyF");
        Log.d("ErcAZPpdGAUHzIwIgPHecovTQZFJFTBpFJtXkIzns", "zwY");
        Log.d("ZEnHJFklXcJtpUAtVGNJTUFliqSGdBSG", "exECDObHaqGwBEZBgwIqRsppeGNkADHwBxKBnGvJZ");
        Log.e("yZqZRFtjNFnEfgfETQaQFIrSrEGEkcbxsMIaTxfJa", "PIljrhJGMuogAboGDEQnzGABABdRTzKSCPiHlPw");
    }

    /**
     * Seven entries, with its three error calls interleaved among verbose and info ones.
     */
    private static void logFinishMessages() {
        Log.v("ReXMutAcxXImCgLHBCDGFVJrErswJwHyAgFAikfMJ", "BgmzypHXijQEJAQJNkAtwnAYCpHtbO");
        Log.i("UqpkhXOEseRAUHUfVlFMilgSMrjrIhi", "TOadMZCPXSCwPxerZuHGeHFVBtjkvKuKMcxrFJmEk");
        Log.e("KkLUNZxLzC", "IAJgvINgIPGtLjjvauhDCmCbIKsBVyWeBoSuXDSb");
        Log.v("zFrnnGDGHWkyHcUPHzPYcKAJEDGwCYNylXuEBw", "GpLDGPAanECHLqdGbZHgendb");
        Log.e("PxohTACUGdIHOhSfAyeVKWiJheOGwkCBBZpgI", "rHGcBXXnMII");
        Log.i("OrVRxpDkcWhGDEAPvW", "aPDxIl");
        Log.e("CoGAxlnSisvvEpAtGJA", "ZEnBHXZsYgTEHz");
    }

    /**
     * All three entries are error priority.
     */
    protected void logWarnings() {
        Log.e("PGVgNBCFDSNJhvDGaxyIBWF", "nwCXYHuCgHMOEDthsxZyVjcWmJGMcAFfSAwXrIFGx");
        Log.e("rCXITZrFqEnFgXeOCesiDmE", "knwEBDvEbXAIQJcjSKGFQvgURySrirerBSUtGFIVz");
        Log.e("eJPsGQIKRVApfrUxnwPJRwZCAbDAHjXJcZHENApvR", "rMEhfwgqHDyhyJTVCNhCICEZpmgXtZD");
    }

    protected void logPauseState() {
        Log.v("VsUCTrRXqKtEDMJBCJYJpdsUAma", "BSRookKvIPFyPxUPreEvcEEyJWq");
        Log.e("bTIvsGgbADtTLYcomkHfD", "FPHZrTvXJBz");
    }

    /**
     * Uses only info, debug and verbose priority, so a filter at WARN or above shows none of these
     * six entries.
     */
    public static void logStaticMessages() {
        Log.i("EWPqlTFtNGJOIasOmGGTmFGFfBRtlGItjyfIHyRb", "SCPLBGTGuMPCAonFRgcVcEWrZCETWWJJjMUFceyFI");
        Log.i("eDRDuiJACfOHLVGLAOmHxJkcgNXPxMHtFoFJnDCmw", "ZTljDJpNPiRFhGYzffdznEyBqLfIjlfEWxoGPHdwn");
        Log.d("xFnmzIzUlBlWXhJfJGLxWWItRRIwvL", "VrobyZFiQtB");
        Log.i("iMfIyPqCCxGtuiFtYGKNIkjiAIuAACBCRCIHcCKHB", "fTWaRKCZBc");
        Log.v("jTorXIOjGyIEIVAJHMjIbC", "iOHEhMQVBzENEqHhTyVSUgtpCcKHbFkKGKEMcFK");
        Log.v("W", "yCYOUiokaEeBdCkDBMzBpXYUItKDNsjpYlIBmLtcb");
    }

}
