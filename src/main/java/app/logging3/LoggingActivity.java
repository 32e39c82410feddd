/*
 * Defines an Android Activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log at verbose, debug, info and error priority. When the framework creates the
 * activity it calls onCreate, which chains to the superclass and then writes nine entries. Every
 * other logging method writes its own fixed sequence when invoked, and none of them calls another.
 * The primitive fields, some static and some per instance, have no initialisers and no method here
 * assigns them, so each holds its Java default of zero, false or the null character.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one is used; the platform needs
 * exactly that constructor to instantiate an Activity subclass.
 */
public class LoggingActivity extends Activity {

    // Public fields
    public static byte levelByte;
    /**
     * Static, so one value is shared by every instance in the process and survives the system
     * building a new activity object; with no initialiser it reads as 0.
     */
    public static short shortCounter;
    public static char grade;
    /**
     * Per-instance field: every new activity object, including one recreated by the system, starts
     * it again at 0.0f.
     */
    public float gain;
    public byte priority;
    /**
     * Defaults to 0L; no method here reads a clock into it.
     */
    public long elapsedTime;
    public static double ratio;
    /**
     * Static boolean defaults to false and is never set to true here, so no behaviour depends on
     * it.
     */
    public static boolean enabled;
    public static float scaleFactor;

    // Protected fields
    protected char tag;
    /**
     * Protected, so subclasses and classes in app.logging3 can read or write it; it starts at 0
     * per instance.
     */
    protected int index;
    protected float rate;
    protected char mode;
    protected boolean visible;
    protected char delimiter;
    /**
     * Protected static: subclasses share this single slot with the base class rather than getting
     * their own copy.
     */
    protected static float threshold ;

    // Private fields
    private long startTime;
    private char keyChar;
    /**
     * Short range is -32768 to 32767; it starts at 0 for each instance.
     */
    private short retries;
    /**
     * Starts false for each new instance.
     */
    private boolean ready;

    // Static fields
    protected static byte mask;
    protected static char marker;
    /**
     * One int shared by every instance; at its default of 0 until some code assigns it.
     */
    static private int counter;
    static private double weight;
    static private char initial;
    static private char separator;
    static private short offset;
    /**
     * Static long defaulting to 0L, shared process-wide.
     */
    static private long timestamp;
    /**
     * Protected static boolean, false until assigned, and visible to subclasses and package
     * classes.
     */
    protected static boolean flagActive;

    // ================================================
    // Empty methods
    // ================================================

    private void instanceNoOp() {
    }

    /**
     * Empty body: a call returns at once with no side effect, so a subclass override is free to
     * add behaviour without calling super.
     */
    protected void protectedNoOp() {
    }

    /**
     * Empty body; calling it changes no state and writes no log entry.
     */
    private void privateNoOp() {
    }

    /**
     * Static with an empty body, so it needs no instance and has no effect.
     */
    static private void staticNoOp() {
    }

    /**
     * Protected static and empty, so a subclass can call it through the class name without any
     * effect.
     */
    protected static void protectedStaticNoOp() {
    }

    // ================================================
    // Logging methods
    // ================================================

    protected void logVerboseOnly() {
        // One entry at VERBOSE (priority 2); a logcat filter at DEBUG or higher hides it.
        Log.v("wJECsuFkgmC", "iICdkDnpBsDzEIGpPBQDsEwyBRIrBWkNEFGBmHmGQ");
    }

    /**
     * Two INFO entries, written in source order on the calling thread, so they appear adjacently
     * unless another thread logs in between.
     */
    private void logInfoPair() {
        Log.i("qBFACMCCGtaoSHIHAmEzsDAQxReMUlDpAqZ", "OOoChrgkfLIJJxAHBEFiW");
        Log.i("lFpBiFiDokDyHBh", "sBBElHvwICBYxMentbhfOz");
    }

    /**
     * A single VERBOSE entry; the int byte count that Log.v returns is discarded.
     */
    protected void logVerboseSingle() {
        Log.v("zcmvonmgylYkgIWBRQEKvCXAeXWqDXAGKTTQXaOIQ", "xBEAcGHELKXRmFihOHGzeHbLBwVsaNenpi");
    }

    /**
     * Despite the name, the eight entries are 2 info, 4 verbose and 2 debug, opening and closing
     * with info; static, so no activity instance is needed.
     */
    private static void logVerboseSeries() {
        Log.i("rmkpEcUsYQBxmeRXfRIMOAbTLIBIaQi", "rFFiSrGiINOMJeRWCcvqvMvGNLRJWVHvmxIAgLqbj");
        Log.v("kbBuNuyWEjwwznzOFdyAEDICIACpcCsUCfdBTZjWo", "fvNrOrQCazVrBdbJWSubYyYwfHBrZDhwISu");
        Log.v("eJxygBYfMDLYxpQvDGelDPUpffQBqWHUTF", "pKGHhmszkzQQEjCowavSHMCa");
        Log.v("FjOYWtrpjexBBxKeZosLnvlXStJQIZTCDlAMbDazE", "IaUwjLdCPCRpJYIDdHEIvOsJLjtGylItACYbFGJUo");
        Log.v("KafeycZuqfGpIxqeIJWgjQl", "hPJdarVGwUKqIEZjIpQfkiJGKOAIxiHmdLwgjTo");
        Log.d("IGMLpJtKKcJaKCqFrVImASXpGt", "gpJCRMBgGZmECVMErIAHOcTDcuJBIMWFILOQGySbh");
        Log.d("oyeAEwU", "FIFWQbqDGYiRo");
        Log.i("DLMbKonfBNJiFLgxELwMIhmkeBBCgmqCwomaVLioz", "xklGeCFQCfZEj");
    }

    /**
     * Four entries in the order verbose, info, error, info; only the error one survives a logcat
     * filter at WARN.
     */
    protected void logMixedSequence() {
        Log.v("IbiQOgJaIpVVpnjjZpCMGdsFEbbidjWDlmhwCB", "WoU");
        Log.i("uSCVbFHxwsymCHISARDzCJKArCJfDly", "nvIGBuDIFCbJOAsVHGcCDASYAWxEaktblFmALGFxB");
        Log.e("HfAqsnLZCpSAKmvLaOaATEsELZxVDjfEHxP", "uVtHQfUFdrBdGAGeJbGssMbqGDlaECEKGHJaesTnJ");
        Log.i("NIuwdOBQzlYNOGInhJwHAFyPDDAQOIJEtElazuZsE", "AtyDMZinJwRzKiDTOBKFJDvXMMTh");
    }

    /**
     * Public static; writes one verbose, two debug and one error entry, in that order.
     */
    public static void logVerboseErrors() {
        Log.v("aCONcFlWpQFHdO", "mHFEMlthHbuDaeHtyZZuWJ");
        Log.d("vZpvsCdDslEhkVdWPJDuTuUARQnVY", "eGfKVNEIDoxCKYkYFxBHUVLfkPFJSM");
        Log.d("BVkAYbEBIFgsKQJJlICOBWlkwGmqvCoFySgJigIyo", "MGBrzKFybNjAlaEOdGjIVbTBWHEEdthHnCDHHGDvW");
        Log.e("FEbpqw", "xBNeHlZxYCBjJWLBHbUPVAqJAGoGzKxJGBTMCEcbs");
    }

    /**
     * Nine entries: 2 verbose, 3 info, 2 debug and 2 error, interleaved in source order rather
     * than grouped by priority.
     */
    public void logVerboseBatch() {
        Log.v("pYMQivIuJHUQCAmVMFvkRQyIAOGsFqKPRpGcVGyGN", "BGnCOGudqPbBCEihKBAznBQsFIGgzZTfFng");
        Log.i("DiJGUNkcyPFFEWJHdFGZFjXUuODRRBnGyN", "CCApXwAbNEuhSzKnAiQIDEzyiS");
        Log.d("pvFgUHKlEPtpkCEqnLMlOEiXPsLOzbAABQmsOsVmE", "LaObifGhXJVUMiNwKCJMW");
        Log.i("kQeNoRfhoCAAyGzsDlcBHSrLBFkEOVlTswRRDKbai", "KODpRjKIXIaFbnrkCGEDDxACCWB");
        Log.e("SCAnTzWdgmsIVViLBAniIbqVrGEgRUAFKZptPNBBH", "fKBMGNZfectHGHvbFQhGFAXwMKoxjpKguclUjtDcT");
        Log.i("mymzpHSAEa", "ptChFJEKDIwcwkiZvLhjGHAofzXnzChpCw");
        Log.v("NXHBQeBfIVBDlXjPqjegdxlAHSXDKAmBzLGEVEJDi", "ssXONbFthRXECdeApMImuFVMSOeJXeUCEyvygrWyl");
        Log.d("QLDgIHWElGDVumAvdzaQamlLMdTOFCw", "JSDnbBVZrYGZAOTHgiIFeEU");
        Log.e("PTrBWUnqPwRGdQIyYlSdBDdBsAWGplBEHdQJBgIiA", "zlhPQIVYdaxOFtEdekKYDHfMYJKI");
    }

    /**
     * One DEBUG entry (priority 3).
     */
    private void logDebugSingle() {
        Log.d("BzEkEuksIxvXBaOvDZLmcGJsbEIYwZiUKghpssKSH", "WsnzAYYIIEgsQTsoNzHXKVFpALMSGsAkoMJUaavXJ");
    }

    /**
     * Writes info, debug, info, error; with a filter at INFO (priority 4) three of the four remain
     * visible.
     */
    public void logInfoError() {
        Log.i("IG", "cdPsZvLHgevrybCEuuHPOUITXqVbKfoVKHZJ");
        Log.d("KMyAFwbvBxMkkwJufjZoNIbaDBiG", "FIqxktxxQdMJBJ");
        Log.i("XGTGvTiGFBPmKQjglHiwiXSqtxSKwA", "nQTGgSlxM");
        Log.e("agNXkwAXfUGnXiJISJvcoDJTHVzFQTtNJJqaOwVJk", "HCqEu");
    }

    /**
     * Static; two verbose entries followed by one error and one info.
     */
    public static void logVerboseFour() {
        Log.v("SIbbzzECqouOKrdCuPqsrAGRrzuFsRo", "NJdnxvvCAvAIBpqCydRGEfFIeXSdVAWymBEMWUkWj");
        Log.v("KrcpWjsMXVSrAmMVBeLzKHCxttSHGkySooWHUvsKF", "NGTJcMaVECbFZZdBjvKJmOJEHwrNHioqoeGQyGDFz");
        Log.e("EFtRPvfFisDLJOUkADJGCADBcwJHSHownTsaF", "jxBNOyQMHCJMdKIcPUiUGdJdJQvxvH");
        Log.i("QIhSntaHiTPrztiLxpBxSkASw", "zUIHOCaGJuSHARmCOOUuSUzOqihtaEMDfGasDgoBx");
    }

    /**
     * Eight entries of which four are ERROR (priority 6), plus two debug and two info; static and
     * private, so it runs only from inside this class.
     */
    private static void logMixedBatchTwo() {
        Log.e("BcWxuGdxhhasgmBdVOTFPeB", "DVUCcMDKUSCzeJhWtPmqvxfPuiAXGDwomAjCzJUfC");
        Log.d("EePiHINUGQvmrumVPeJV", "RcDHNusGmNEJKfFvaxaHvukVpvDGyjDMbJSGtQeGd");
        Log.i("ZDLjHhwrxGEx", "UgbtBmNIaOeXEAUInbyIRuDqyxaEiFnBBDj");
        Log.e("AF", "izPIIICoWuRepsVyEHGzXHBjBImhsddqIS");
        Log.e("RHFYTmrHAzTFtmootAclcsB", "ookKELIfgJ");
        Log.i("fdBDJJAWDWjZVaJNCFKaSADDyXcdkCufXsDEHTDWE", "HyQrvDxoHuzlWDJlsvPXjIknTuwyVAvClWugoDJHB");
        Log.d("aMkCCBGGXFBVLOjCIC", "XItpgKsVhVQzjCSqEEourK");
        Log.e("BisrjOAeuCIOCF", "uoIbYyiuXHCIIHvWxInScKjEwRwWNMutCATGAFfdY");
    }

    /**
     * Eight entries: 1 info, 3 debug, 1 error and 3 verbose, starting with the info one.
     */
    public void logInfoSequence() {
        Log.i("KIbwsvrtmSsrXerlLjJCbwHJISjyNSJSYJNaYADb", "BdCIJeIHiTMTQtAWoDZOXVBBUdamUTDapIoqFd");
        Log.d("pGNzTrVPUdABAEHMRtHhlGBgGhKKgJHhB", "QIGIogDklmfHjRX");
        Log.e("DqJejVmBqhGTTmIJEBoWRAeJk", "JJCMAzHBQuxcGtHlCxUHqfwHqMCrubmQSyUvqrFGy");
        Log.v("kKmvCgyeiWNRFgAjuLHpkGzZPwPPbxSUA", "aMZczpPhCuGrVRGHTlgGgCrEUqHapEQsJJBvL");
        Log.d("UqSDlydEGlHWIvRjBGgEIaxiGibSTjfUsISiFCvTO", "XTBjgDDQtVPJDALbFhFBaFmHhAFvFpiotFofLDqHC");
        Log.v("wYEWzSwcPERrdCgoMBHAfpThTMCXKpLDiPxyZIjDD", "DlHAwbwJTYSrNLWmbvSnsXs");
        Log.v("B", "iEGTnzEAFvI");
        Log.d("TFAUGQGMWYGGAPsnLwtuoctdBFtkIZJEFRgzqsQNY", "WESdOoJEXJSDxhyVWJfpgjlQamfpuizwHxJrJIXk");
    }

    /**
     * Eight entries: 2 debug, 4 verbose and 2 error, the error pair written back to back.
     */
    private static void logMixedBatchThree() {
        Log.d("pbkDFBUBiwtlmBrkFWJJAdKcQfgkvLAYkoiMEc", "AoWdJXJHvHwzigzNMrJHvFGYRenZBBqoQfBtWFVib");
        Log.v("MgKCEFlsBeHpKvHcsNAqeMCnvmkbUolIDCxJANVGl", "HpsBwCCRJGKVEKRkAHejIlPZeDpdjVMLBGJXGwQew");
        Log.v("eaVWJCOGJdryx", "sGxmFFxBBpGHzEfJKajavcBCnOVCUMrEMFJs");
        Log.d("Ej", "mEfMJnBDhANOrGpSfkftAQJnxWlmACJ");
        Log.v("ptPzOUY", "oYJqXlSHLqECMEOgGDECJKGCprFnOFMB");
        Log.e("DEPEFRY", "NDboVYGiCqIQcGFVkXxOIRxByJJXIHmDTDqNjwmHe");
        Log.e("NcuHpGMDGAFRrWIbIhFLQHw", "xEfSAnkwMfeIstUBHGIIiZCcZGFZgFegtigElvcDI");
        Log.v("CFgQVlHbADRUQCHosNVZgvmgrCdUJTvLPoTjBCKVn", "rExbuRBAVDKatjJBurPwgVGBuppUAzxCkMANbQwtB");
    }

    /**
     * Static pair: one info entry, then one debug.
     */
    private static void logInfoDebug() {
        Log.i("AVgqVAdFlGcgXfAEAkLIe", "BEkzgtzVHgsXBDZzJcMtT");
        Log.d("rFJfRP", "BvvuGPTRXuSlSCfOJqUHNVDMFJfkPDjmlTLwEOuOg");
    }

    /**
     * Four entries: verbose, error, info, verbose; protected static, so subclasses may call it
     * without an instance.
     */
    protected static void logVerboseInfo() {
        Log.v("EoQDrO", "WqHoBezQQBXdhIDNgXQxSrohCEDYkaRXSSqKQFtGe");
        Log.e("BtOXkACPXuArCvAHJcGsLBoLVHrWiAIAfBAzTdJ", "jHmEqqDAgJVokqGoaLXmIGpHBLTcEBFyJCPZDGKFQ");
        Log.i("BLWBSBAqDzpzNteHGBomDZqGSyDIQIrPpFdFnyAfw", "mGIIQzyEJATdmIlnpTsiJgJkDlglvVEjEvfQOHFHI");
        Log.v("bAJcSQmsZbBlfISWFJcmnLwDIfibfIiWRNzh", "zakEBarIgIAMVbuIxRiFjIGFJZXkfTVrvHMRsEJbJ");
    }

    /**
     * Static pair, debug then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("AEINUlQuDeDH", "EEjcEtNeCwWLndChgDKQvuPcQim");
        Log.v("MzlcKxPeiPNcXqIcDNmEjBJZljc", "IjNpJgynzHjtqvBEnVoUtrvPbIUiJj");
    }

    /**
     * Seven entries: 3 verbose, 3 error and 1 info; at a WARN filter only the three error lines at
     * positions 2, 4 and 6 remain.
     */
    public static void logMixedSeven() {
        Log.v("BwSOjMjTMzuMoKnNJnMRmwBYxHepgJJIHwzHWMj", "SjVGGzsnkqlpENRelbxIDcnJcgEcFQbdAoSjAD");
        Log.e("hZLnBljvHDSKlzIoQUMVcKYVsnyLI", "HesHvVfJnbJEgqIEDQfl");
        Log.v("iUjLaDEHaomLLAtNMErdLUbQGHamyVwlXDYLgIWbF", "ZYpCqYNlPHUdDBVfpJGDBzCFolijFSXdtIkbcLAos");
        Log.e("hZztYclBJBAkmbNvByegQbJAgBNBitH", "QdDHQjeasAQQyMKPDmH");
        Log.i("jpZDdTKCIHdJfKVKCk", "fDtmkQcbInfPvFOvClvXoQnPDk");
        Log.e("uioqAglbuYGcKMJaHFmRFtfXmGbtPbCirHoI", "VseztcSwFQBItQkACXDxDjB");
        Log.v("FVyMfJnGIXqCHsnjYyGEfCgX", "hwOVWhAKuPHXaBnvCzcjHBGiwqDbLjfbhBjneBTUK");
    }

    /**
     * Nine entries: 1 debug, 4 verbose, 3 error and 1 info, opening with the debug line.
     */
    protected void logVerboseMixed() {
        Log.d("PDfVpRImzHJCMPtcFFMKyhUMbdhJ", "KCTXpSYBPLnhmwLSJkUCauvQALAfBGE");
        Log.v("wIGeSOVhquTAdDLDGOrxkLpeDNkRQ", "slyAIIhMDEVBXJEJRIYcjEpLM");
        Log.v("lbgjdFHeFhDpAEIwKnDetmCGgfuisdiXtXBpHTKzA", "FJHBQOjBwcBEICVDHE");
        Log.v("F", "W");
        Log.e("uDOiMczRcVtvIrkyHpBGZ", "GsATJkpVYrdfpREEHGTsS");
        Log.i("dOAXLDUH", "EhZCuHYAjRcBGqAWbtGhUPbqLibCSeykPlITC");
        Log.e("teowjGcmGjznTSzkgkOtLpAwkeXUEfDDcIQAmDJdk", "eJHsVovQizHmyAAEojFecmuAiDcMAsBCmIYuQwumV");
        Log.v("wZGKMCbDjAHMxcSvMRyEgEStgfUPFCBCuGdTnjcwf", "DbIDLuhk");
        Log.e("dIAtaGtkBwmJQBnWGMI", "oDDHIAwCiKyGGYldDKCToaisRADATQJFFPSKdwlpm");
    }

    /**
     * Five entries, info at both ends and three debug entries between them.
     */
    public void logInfoDebugBatch() {
        Log.i("vUCIqzgkMTBGNAZBJeqkXLKHehRpXjNAfCWTQqAuu", "MJjNApqRXekCyHFCBHE");
        Log.d("kGOAFXmqHHDUTAeOplFMIRJEHFpKxCiAYYQEFVJDw", "DSwHOjExAqAYQafuDNCIlGFdnLGhFmXDbOGFouCqW");
        Log.d("pxBajeDtYFeEZrDyMCxyIv", "sDHZNAOoicmxNAJaSxkGJcRwVTBEGxeKxKPBlsfKa");
        Log.d("LEMfGPiXYMTAJTgGnLrpEhUWDmhbZKIUbJCZZWTCj", "jCambHqNQWlzDwojUXFAR");
        Log.i("rCDMZTuANEXviFEaAeinzxklUCcNsOYnkBCFBXJaF", "oxrIlbSwiJFFEpHeBgOYVGuAWtdcRvLJkgcVIrflk");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    public void logVerboseError() {
        Log.v("VrNFnlKoQXEJhmlwUECuC", "CqGtJhJkFgTDILLbTiIwEYDYJPLOqEtozmJYbnAWe");
        Log.e("AgXIKFsLlXBPcRgcUUeQIYvzKKUlDFIX", "vLeFQHuGUjqTPAJGnAoVTryFZQLuid");
    }

    /**
     * Three entries in descending priority: error (6), debug (3), info (4) is the actual order, so
     * it is not sorted.
     */
    protected static void logErrorDebug() {
        Log.e("bkDneopWcSSkpSIGUrvzIyyYwyJuYUx", "FJFHoTNStbDeuDQZbNPKmaFunP");
        Log.d("RHdWwoROTULUuHJshvWQEGApyUCKlNKLYPZcGkQGf", "ChAiBy");
        Log.i("TnNJeie", "OlfuPcAFHgYCeWbGCrjD");
    }

    /**
     * Seven entries: 2 info, 2 error and 3 verbose; public static, callable from any class without
     * an activity.
     */
    public static void logMixedBatch() {
        Log.i("ADFaHdRlCKRLG", "yxAmDx");
        Log.e("oItFTpiSdAtbhCEW", "YBpgHIMVJjUADMnQDajfzcoDCqWEgTCIuhcVRbplB");
        Log.v("BEtB", "FaDBrgHmMApGsjGZ");
        Log.v("OYDQwpCZXBANOzzyVIprGyhVopHrCIxSgbqDcGFEr", "GfYImCHGYNDXTEDKEEXPDlHezeJaEZZDYDrCFJhic");
        Log.i("GCZDJsFIMmAEOnqeuDnZsrGFuxkBRUOCasjaADmM", "KUYlNAJQatEXbDpRVMCRlvPF");
        Log.e("EWihhdnFJJlBgkJDoCjZkWlDZKIFBuFtprXGgtKIA", "ujkXqMwKKbHOlzFFDUUQHyJQDNKYkRj");
        Log.v("FYiTkmnwOmxUAGdXkropODcGeRXLBEopSC", "hEAwJGlRGpGMhSXnIqQsvnnPntFIkZQAKdyo");
    }

    /**
     * Debug then error; the error message is a single character.
     */
    protected void logDebugError() {
        Log.d("GABHWzWnPRchaZGKIBY", "VHFZIoGwWrOSRDzSHkQAbn");
        Log.e("QjjbmJUhQUxfsunxfWJnYnvCtaJdwYHuFBAjfBAoa", "p");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private static void logErrorSeries() {
        Log.e("zECDmFEWxlFIntID", "hMTQselGG");
        Log.e("eaKDjqNDmLoRLQpliOYkmcIJXAlxyTVJpsNwYsHOd", "JGUAmnzJtKoPFLinUAICiQrwIJwCFdcV");
        Log.v("SJRJgbGkgLBjFFvpETJV", "mRCRCqcpHpClIkFbKAAdWhMhyJQeDDBjoKfCGmUDV");
    }

    /**
     * Seven entries: 2 info, 4 debug and 1 error, with the last three all debug.
     */
    protected static void logDebugInfo() {
        Log.i("ReJhpjJwNWlEbARCbvlPlVcIbtdlGIWoFuflrcThg", "EEfukaKWzHQWHkE");
        Log.d("UFHmNfgseYNVRIBtcLAgrczYTWhudhEWLGjiCHEgH", "H");
        Log.i("zHBHDBmGEfPIWtWjoJAS", "QpBAuFHJdUNsQrIDzBwqsvFCpVqpOFeQGIHIAaGXI");
        Log.e("bCtDIZnAQEDGZBMnHqOYTIIQEB", "HqdWtTIUBJzhxwvllnHgHfMWmBSSVFMEuqIYyHIkv");
        Log.d("rCiXyMFSFYhDFPxuhnfnEdwesFyXDIpFLjBCb", "MkHEIAALhdCxPVhxMMlrgCmkRAcItfLUaiwipifO");
        Log.d("EgIbBkJsJrwEnHLhTep", "FipnBKtyvOVCpQHDSSZyebXBfAqIXimHhpTREHvNt");
        Log.d("JDtNqCoiYgYQhHVzBEhRNcwBTHBczlVrzcCVeUbLE", "DpACQCKjVNGAlIWmbmTmIujiEb");
    }

    /**
     * Eight entries: three info, then debug, three verbose and a final debug.
     */
    protected void logDebugInfoTest() {
        Log.i("OQCKDBuFwCznAGVbHdmaIKCFgAOVmRp", "IkOIMFZUqWGaqkoubgwHnuzvSGnVRCLEEBmKInGUp");
        Log.i("dSMT", "BJb");
        Log.i("PXXamisUBFIHxOkjCEWLGITBnLFVJZBPbbiXFiOqa", "BEMOMnVgEkMAoDvatJIOCpbH");
        Log.d("rJCHHUUBJeFosSlqOiFgctDPbTkHQgHUzCxaeKFub", "zcxYJtLAJQixPfCwGvkQRKXISEkadOumhFHiCIJEx");
        Log.v("mzVDAbqCIAEheLymOqPVlqCGrgVmogHUhUyxsh", "TMqwGItlECqtAQEnzfBJwvEHkFTuH");
        Log.v("XuCFbHALUwUB", "HQwGtGTJlCBvAqbarAHvqkloxwxoDmAqleVwxDzKU");
        Log.v("K", "CiFmEWjgEM");
        Log.d("HHjRrnCXlCclJEmziEvACgNGmXanEbkpJXCVHNbwv", "NiEDErEBUHxSjoPvzjAhTLGpMIqUAyooqbPOHp");
    }

    /**
     * One VERBOSE entry with a three-character message.
     */
    public static void logVerboseShort() {
        Log.v("JbyDEzbWshuIQbEuLiFww", "mqx");
    }

    /**
     * Three error entries and one info, the info one third.
     */
    public void logErrorQuad() {
        Log.e("FLspmuu", "cIbvGCTDNBVrlDWKEvxVSFJhHJJrEnBWGgvHIjS");
        Log.e("lFIsLCPBIerpFSwmJnArBifEXnGDMBgHbCLunqCnA", "CLzXFEQCdXDomnwRwCnaEGlcfAjmrIejueiZHVGAo");
        Log.i("urFwFuHFpHXaeJABIQYffKJJUTMbAbApIGDtKEX", "yIEIUzEkAGwlLXwAZIH");
        Log.e("cVGxzDRt", "YawHkKXWrntCLsKsggEMrDGwKmxZJ");
    }

    /**
     * Static pair, debug then verbose.
     */
    public static void logDebugVerbosePair() {
        Log.d("JIUlzgEHivOkFrGKyfmSMtCAIEaaMiedCZKROvxLe", "EjDKYUsItoGxdC");
        Log.v("FHCAGxnADXiKB", "eSJdfENQVmhNpYWUHnDJHLEicwLxqAQjRRFONfZAM");
    }

    /**
     * Five entries stepping through error, error, info, debug, verbose.
     */
    protected static void logErrorSequence() {
        Log.e("CNrLSBcQOzWDuhbNYGzqIKYP", "snLkUvhksCEFvSQLdbGfdymVucIeCCIDGHY");
        Log.e("CUfdqnXtAsHxcALrXtHAKoNZHk", "qFVwhEvnworBWFqQBivFAXorYnrfwBiDBGlfOTVgt");
        Log.i("IBrAtEGJjkoFVCtCRlFgzBPPZLAeSzNSsGRzHhZFK", "lSNNhEQkKnvQDIcErS");
        Log.d("LgtgBEzyPpUGJtkhmhBeABHrWHFNUDpSpMKpCErAC", "AElAFA");
        Log.v("dDlsqNGWaHFrIlxSJoUfJSDC", "ylFIBOcROGBtvaDIaEBJysLzqTbDTDjiLiobZIaip");
    }

    /**
     * Five entries: error, debug, error, then two info.
     */
    private void logErrorDebugSequence() {
        Log.e("fVBAXHubBrJpvD", "ALkIzHzgxDVrnFgIPLjklECwegkWbfTWQEKqJxFVO");
        Log.d("igsEIpEwrjt", "GFDMsFQECNAGqc");
        Log.e("HkBtNBBDIDEXbWKT", "uEBhGAulOTSbXEHvtgfWHGyPyFJnWRdKBjfooOejb");
        Log.i("fixy", "XjeDeRGQnrZnwNBATfpnRdiouBzBhwvMoObQkCmsr");
        Log.i("PGmEEiGMHu", "lPXkEu");
    }

    /**
     * A single DEBUG entry; static, so callable without an activity.
     */
    public static void logDebugOnly() {
        Log.d("MPaasJxGHtHlmOPDKNsimEIoFUhEy", "qrIxEGMGgGvbaDEHsDAu");
    }

    /**
     * Five entries: three error, one info and one verbose, the verbose one using a one-character
     * tag.
     */
    public void logErrorInfoVerbose() {
        Log.e("hhbChNdYbwFKvXqAJOJFhAdCcSONJVkIVBsbAoODg", "iQztsbYFTcECgGbGYrhFBlLlXvtRFvksIsJNGUZZW");
        Log.e("BLJVHwfNjFvv", "HVVnPYQEjnzCKpxiniYKPargIYYvsLWzCiXMORFkT");
        Log.i("HfVUqcIOXGPuzR", "MjmCvjXtHqC");
        Log.v("t", "kLgVxnxvnsagXFxNzItQBtQQCKkvFqLT");
        Log.e("oQA", "vwKVgDB");
    }

    /**
     * Eight entries: 2 error, 2 debug and 4 info, beginning and ending with error and info
     * respectively.
     */
    public static void logMixedEight() {
        Log.e("EpNvGDGxWcMmdELfzOrnmlKhWNJXEXITsiyayUrty", "MnUaRBLJfVVZDwUIDaAyEI");
        Log.d("UcCmAPKSCnZomuZCxjsYDGpL", "nNFpFpVkrBHstm");
        Log.i("IwieshwKFWjAsYsBdAKNGcqtcAFbTA", "fcUFuiVtAYGUeyKIDJSNi");
        Log.i("bdR", "ueHmdMfKLFBJygXIqJCjhsiFxEtvNC");
        Log.d("XGqdaNvDyBYOKZKAjumRaCFAYUMFMv", "LtsTGqxBbXhkpWKCTBDEGQdFtjKDZhGTyigHPcrBC");
        Log.i("ECtjRSJIrQWlExYFFaivOmEfUpiCMCNipGEQX", "cHnRrPDFrIlKvMnQyQZGF");
        Log.e("ZkAexHnhKJrTIV", "HxcsmgEEAJrbXALDWc");
        Log.i("CRstEWpIEeSCFIbVZHIwEPkTouTKRsUaKfOcpQhJu", "BnccEkCBEuDrTEWFobpOnFEcgOYNCxXnpvcNggxXq");
    }

    /**
     * One VERBOSE entry with a short message.
     */
    public void logVerboseBrief() {
        Log.v("HOPGbFCoIYYBXnkaZizAxHCIMYGzFJjXBAuHS", "DzzHo");
    }

    /**
     * Five entries, one each of debug, info and error plus two verbose.
     */
    public void logMixedFive() {
        Log.d("AedjQGBHewJGEHspxHDBNJAdooRfMgHKEgRRGzQmz", "AohKIASjOdgInbYNHpuFBaCMeAjrIDERsYiqbJFvW");
        Log.v("JCvKWmSeG", "BeYvytJQwNFVkMacjCMAQzUQYwcVnqZInGXYhGTQP");
        Log.i("yfxAPHkAUpWXFOGsdaCBabTSGAIVCERhjsjDewaJi", "uWiDkWIyjBLfmIyhgnpBI");
        Log.e("xmwVMliTZEtSgBakaCWJtNXFHZLHynEXMHxu", "URQb");
        Log.v("ccUcThRQSGHGDI", "AXdFFYLOkbCPHSgEuepEFdBnIWUDHyaXEwQyj");
    }

    /**
     * Nine entries: 4 verbose, 3 error and 2 debug; protected static.
     */
    protected static void logMixedNine() {
        Log.v("RvBCrEGWXFYDRrREqJjylmgoomKzMfIWdfu", "NkJdrlGJVxwrSuEOoAMAkz");
        Log.v("zugIFhZwguHylJpFPwoEORXyFklKCEBfPDQlxdTpp", "nFDbHTCFlxWkDRDZyGbcUAVKIbzNpNT");
        Log.e("ObXhiQbIYYUFcMLICBjDDi", "PeyxTUQFUt");
        Log.e("IHLMKSuYnSedCaXRzRAJrWOBLZJFVgevFpnDQLbG", "qQWghRZlGPIi");
        Log.d("wQADoJDPEhabxJDRCUFQdNiMariwyBvoDAqDun", "pHQEoYkPuZHaMedHaFDFtBKhvfICLO");
        Log.e("BTnWGkLIDrZOJGCLuPbsfEDOBnbfvByklEhlHFLUm", "KvD");
        Log.d("DZkECOOAIWHVVrcgDUDl", "oVIImZXoJTEGGpqictQXxvGCeIItDNVHRGxq");
        Log.v("iFxjJJTJvBRAlXhBfiOpAqiJCCJsKkGgLqrJllQYW", "sxCCfsJHzKAgIIXeEWMYGwOAUYqmokaABGCfrVnFq");
        Log.v("mNerLGWTOQITgHmMXTQEiTLBjBsEGDgZEfyqOIOb", "sXfIFZCfcoJwfEa");
    }

    /**
     * Verbose then error.
     */
    private static void logVerboseErrorPair() {
        Log.v("GbCGdTAAJKrJAFCWJUFKvyQ", "GmPENHFJlPaggckviuRHrjDHEArOIVVyFOBkqaDJJ");
        Log.e("xMqAIhFUkJuBHVzDDtHcBAsKdvglDahTGjHBUSFHc", "wXGTQvGC");
    }

    /**
     * Three entries, one per priority: debug, error, verbose.
     */
    private void logDebugErrorVerbose() {
        Log.d("FpbfUeiniJzETRBmUZnHvPFzkovRJBCVJwB", "fXIAUTAWBAGGdBqWtPeDkgXhMserRHEAYDuMz");
        Log.e("ILBDMVxUBCEvpCjlYSIHyWuODBhGtdPYhAGIQuzMh", "JCjWEuWCTIFtC");
        Log.v("cXDSQAOmWJHsHiTLIjlkHzKdGEJHyBGdwBlYoCIZW", "vnVaBBHgHpdxZUBjYHNlHncCjWQerMphE");
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    protected void logDebugInfoError() {
        Log.d("DieE", "qfCFZSvzzBRbwFrANiGSBERCWmHhJkniltDY");
        Log.i("fz", "qJKmRCzQjsONvAwFShENVevbhkgSGCJcNW");
        Log.e("NEpTHMHHcUDEWghMjALbxiJPoTlrcXLvXJnFqMqwL", "YkDLmCdHttVxlZKvVHGyiFmXOBtJbyCxv");
        Log.d("bnBCAGvGwIMAFRwVeXAFrvsLznLRMPCGNjCQ", "zodDkHPzRbXUCVHrNHFGpXnJFvbFjBUArFVtRUqnO");
    }

    /**
     * A single INFO entry (priority 4).
     */
    private void logInfoOnly() {
        Log.i("zOTHeSFdScUaAoOUrTEXteHCJToVamE", "GrQpONXxAEbHjmEEcSHbBuHsgLeGIkkAhfIeyHEHp");
    }

    /**
     * Framework lifecycle callback and the only entry point here that the system invokes on its
     * own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // returns without calling the superclass.
        super.onCreate(bundle);
        // The bundle is null on a fresh launch and holds saved state when recreated, but it is
        // never read, so these nine entries (4 error, 3 verbose, 2 debug) are written on every
        // creation either way.
        Log.e("NuFlnfQgnciJiEzVcl", "BMEnNkArHZbgcDAHGKwbvpgBbJdRHDdtZGxMyUBfC");
        Log.v("JblJtNrZJDEHFmmCAFbeoUTRYmcSjQeiViLWa", "YhryfWFGCPQkNuYhVT");
        Log.e("wwczEbzhplHfrQJOLgcwyzJG", "GGIGEoIVcDnBaCjiLGKFvwUfHyfJawwu");
        Log.v("tBAzQYGLhTh", "rydkHkGGWnNgBdublCAxkBqnIcyG");
        Log.d("hIMEEHPgHAYHYGMLjAynIqmASCoJIllHoGruRLeTs", "GdHniPqptDeuMTmAClHxAUHQfUSyVHTFeUwBJQDGA");
        Log.e("sACMsWEPVshDuuZwxionnvISzGxJZxVUBFZCYmJir", "diesweJebFeSfEEmRNYqAYuRloIJOYDJANrebEgXy");
        Log.v("mjaTmXrJcfhLdUxGXUGAxIZwzmGHOGChANsAxlFNV", "mPxAFHiKQNlGZkyGdatoIKKkggDBrKrVQEFzibPkO");
        Log.d("FFGGXAkGAMQAIyOrFwTIEvKrgESijJBcCmvWDaqyS", "AhANBwukbHEevzeZn");
        Log.e("YlzJCTUpHYCAO", "bTkEBDyLJWIFJCkQEAXAvhcvmGArMfFtubxGNESum");
    }
}
