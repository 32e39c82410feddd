/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, with one
 * batch per method. Each method makes a straight run of Log calls with constant tag and message
 * strings, at verbose, debug, info or error priority, and returns nothing. No method reads or
 * changes the static or instance fields, so the output depends only on which method runs, and the
 * methods need no call order among themselves. Static methods can run without an instance, and the
 * instance methods write the same lines whatever the object's state.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Holds the logging batches next to a set of fields. Static fields are shared by every instance
 * and keep Java defaults (zero, false or the null character) until something assigns them.
 */
public class LogProbe {
    public static char staticChar;
    private static short shortLevel;
    private static long longStamp;
    public static byte byteFlag;
    private static short shortCounter;
    public static double doubleRatio;
    protected static boolean boolFlagA;
    public static byte byteMode;
    protected static int intCount;
    protected static boolean enabledFlag;
    /**
     * Per-instance fields start at their defaults for each new object, because the class has only
     * the implicit constructor, which sets nothing.
     */
    private int instanceCount;
    protected float floatScale;
    public long androidLong;
    protected short shortOffset;
    private char charSymbol;

    /**
     * Emits four entries in source order: two at error priority, one verbose and one info. The int
     * each Log call returns is dropped, so nothing here reacts to a failed write.
     */
    protected static void logBootMessages() {
        Log.e("iIzWDRoyODLPvGFtCRGBWgymATibqMIbnJCqpDJrt", "OpJAIvrmQJPDCqECHHIaieunAX");
        Log.v("DEICUDRURByGNtFD", "EFAaQwx");
        Log.e("hChdxJUKjTCjHgApqkwCScfpFBiLHwFumyPfUAOjw", "dTszIeMCkDmN");
        Log.i("yhcmBSAUZOkU", "XynSjQGDrJGMpnncGynGslNIPxaZbjRNKvBLfxaEi");
    }

    /**
     * Eight entries: three error, three verbose, one debug and one info. Only the three error
     * lines survive a logcat filter set to error priority.
     */
    public void logSetupEvents() {
        Log.e("JPjqESuECcIsmkgmtrYXks", "QTlJrFPlVUHeuNXoBOBCbaRgNcRFgXDhyZ");
        Log.d("NNAztIFsZvBmKPsoI", "GbYRCWUPlSuEMwihSiHAcsIVjStzAFETImaIItHSi");
        Log.v("UeXDthRxDknIpKlJxaOF", "GquUFHpDJofemuHLfklFowiyxtHffIrVaBGiGHOhz");
        Log.e("IEPHADyDPRXJszrCfqJOjkowjwyFRBcDvgrHLjEsB", "hHrDtHBaACYPVSGSibDNGJmrFbzsTLPBgeVN");
        Log.v("kCBUKwuvfyDHWBxZvFVBvRKEKJFFRyfZrNpXtRcCl", "HRzIBaoGNmfN");
        Log.v("EURkNdqLlyZUEhuVeyQYFbQhOURCfJOHJDudisFol", "Fn");
        Log.e("YPJmEmubZJTesVDTmyAZdilEzPIBfOdHIrH", "XEfqQEgqGJuFIIN");
        Log.i("KhLGadgsfzBIKTKAlpudAyUfaggIBUBhUXiIdDCEB", "xBjqwAGIqHiJSZDYkQdZYIosbmBDQC");
    }

    /**
     * Nine entries, four of them info, three error and two verbose. No Log.isLoggable check guards
     * them, so every call attempts a write each time.
     */
    private static void logTraceBatch() {
        Log.v("zOdECtYbMIZpkJeIzEFJPbCDdIWeMLjTXSALPxIn", "EfIPkkEBKChEHtpRfOhBAC");
        Log.e("HnADAAO", "UIyaWYKKVUdNqILEjMjEBiJoTgUhYwwRWHhOEbvdJ");
        Log.v("EykJPtMDGIHMsjJPq", "mfBGICcDGpGBMnJIyvhACPOMMrgL");
        Log.i("BPwNkClnvaayPrZlSxkdxOHXHHYDv", "fJReJLoBDV");
        Log.i("rUmXqEHKbAahOKMoFNPtEJqcCIEAmJiihFAEpkYdJ", "ikJVekJyxeHCzAZj");
        Log.e("IcuyvXKsdhmJlxmcXeluvItoth", "meuPeuETG");
        Log.i("ljEFUOEmjODFZeHRJJWraHgzYqweFHtNXMC", "PihJxBHOgrogXBItyHGCVKfGVFAiRBBYVOaarYAKG");
        Log.i("npnZdNHqHiFPAcCNlteJVYnHHECasZhCxXEnXM", "fjDAlbHFuxTqkgqIL");
        Log.e("upoGaqqhCJltxiUYDnYCIaWveCiOkfHPDfbZpwDXC", "PCinYFJEMvzPDtpIkEJAteabBjzUiqKAfVPGIzD");
    }

    /**
     * Five entries: three error, one verbose and one info. The verbose line comes third, between
     * error lines, so it shows in that position only when the filter allows verbose.
     */
    public void logRatioEvents() {
        Log.e("lfhUPvDJHMrJYSqAidwFYqEdXsGpSfdQV", "jkJWSvXABPaLNHgJUHVIokCrEzvIueruBnGlwltZW");
        Log.e("dNqYDwBBFz", "JhaWAc");
        Log.v("lBW", "RhGczrkwCpBHJndAU");
        Log.e("dCnlmqgayknstqhMfJrPSY", "HXtGVOksySMydwRHpxFlGGUQMjBJGBdGOEJLEhTTP");
        Log.i("vWyTWQNMqRjeXgiAOXzCXQayonDACtTXheiBMWEym", "gfDmZisdDxRJpnIWnMEmOlfUzxQEyzZEHaYSydpYH");
    }

    /**
     * Two verbose entries. Verbose is the lowest priority, so a logcat view filtered at debug or
     * above hides both.
     */
    protected void logTraceEvents() {
        Log.v("HslAcSABoaAwStlhUBCfERLjCuJLRgdEAcJBF", "ScrHJXRztSEBigJtkPK");
        Log.v("GeSDWRTAZtjBGmcHItKiGpsnkgnWHYlSAHQDAlICa", "HdUSCAe");
    }

    /**
     * Five entries: two verbose, two info and one debug, which comes last. Being static, it can
     * run before any instance exists.
     */
    public static void logPeriodicStats() {
        Log.v("nudWDHXAMYXpwuuNDbrvBQoWUyBIcPBYAE", "CQFvGZRJBJHcQDFHbaXiEgaQheHbjvkcdWFnfJuTB");
        Log.i("WnEdXaWeI", "IQKLYkdbgmToUIiCtunIJDDtEkEXMFYCGZWVCUgyG");
        Log.i("HRytBt", "BPoBGISvBmizxAJLssEPFYyGebKJCVLWROnNwWGA");
        Log.v("LGRJmyvGlolkSzC", "TcsHavvpJTNPTuKLnqCXjZEYYGlfXAAFNOQeGrqIk");
        Log.d("rnkIWollmfXOqByYTgZNWNRfAUOiGHLveWDyqBDFJ", "hKGKrEWFESLOEhEaOmqeGwcRfztMGvtLH");
    }

    /**
     * Five entries: three consecutive error lines framed by a verbose line on each side.
     */
    public void logShutdownEvents() {
        Log.v("rHSkAUTeqHVYGsIGqhzEWMYKVAqnBbOMtVoTRJZYW", "lynEbhVUJfWmmFSzeB");
        Log.e("lKFHPBrBynGfcENGlXCGZIeWBJawyfmR", "DvSoAceOELJIGPdIJbjMuHKBSLAHUVtIcXXMNsZtE");
        Log.e("EisilhjJKsZJXNJzOVBgYjOQYzboqI", "UOrKyDDjJBCccYpSUne");
        Log.e("GEFckpuyPHNCXknCgH", "aTNmDzmm");
        Log.v("nSjXlIUdFZGIJYGZISHsikBkmSPLeQGuIRfGCD", "paHIlAbCqawzrtIkZHTbrkzrLUyBBsKweO");
    }

    /**
     * A single info entry, the smallest batch among the static methods.
     */
    protected static void logInfoTick() {
        Log.i("ERnjajEwsNCHSBMmsuSZUgYWdSblv", "EXJUCVtJFdVw");
    }

    /**
     * Four entries, one at each priority in the order debug, verbose, error, info, so it prints
     * something under any logcat priority filter up to error.
     */
    private void logCheckpoint() {
        Log.d("CEsyM", "jhHyQBEbfLybTlQiCxPfSOZFsBRxJbTvIFDuSRxGC");
        Log.v("CKWVYLFTGeKSAleBXABAXDJWPHCHACTsCwElHjvAV", "KIEIIuMCWAPzEfEFCBGTtPFDKSJRmGsyaQxCGF");
        Log.e("nOAjHsHJCDwmEIMvABVGSFpLhmwnRhuUWSI", "kFfaRM");
        Log.i("IDXILmFsWJTJTwqBDKFicpDFU", "wSEIHyfEayiDsUdo");
    }

    /**
     * Five entries: two info, two error and one debug. The error lines come third and fifth.
     */
    public static void logStatusEvents() {
        Log.i("nGCqLVImgSVkfjiOMXIOKPQDbzJbBrJGkSVksWmwx", "PdpY");
        Log.d("BavpGGuzRHNdfdMaFwatCpBsYAheEGcnpkhgDq", "bDyLmGvHZREKaro");
        Log.e("yFChpEDQzbEAHWdJIBJsChqbvsBiiHhObQzvDLHKR", "EAUbhwCkWETEifrAfuKIrWKrsDBxFwOCPTyOBYCp");
        Log.i("fykKQnXBqgoDGdPtzAgHJBH", "giONWDDuG");
        Log.e("efG", "MogWDTGuzklgJFBsNpEdykyDFAnAhJzjFFIRxyPGG");
    }

    /**
     * Five entries: verbose, info, debug, info, error. With the filter at info, three of them
     * show.
     */
    public static void logEnabledState() {
        Log.v("qFoEdylwerPfSPBWkYzMjIIahSNyohmwdWtcLJCyZ", "wEnmxBkEpgJMJXbofiKuDCilIJDZjQwJbLErMqGey");
        Log.i("reZgxBoIHDnLLXWuUDuoChhtctEIGAekoQBwUuZrk", "oHRBgJWFlXBCDwJXhPEgkLDFhrAoGDCxBsHezJDhe");
        Log.d("obAjdAIuCarPVOUaDRJmI", "Tbi");
        Log.i("YnNbKAFLmvJUR", "LfBAtipaFTNEruMxUDLMFcqJH");
        Log.e("SDHqEUNCBAzOIspbchacAlFCSI", "UDHrvLGmyCEtrHBTYuXEcJIgIgewbMBeBHwKpJIEC");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error. The error line comes fifth.
     */
    private void logBatchDetails() {
        Log.v("eTImsIWNJDOTEeFHKBUiLcrsVUmmYEAFirtwyHKBV", "dgAPTJDKQRiFQcgMEQvyPpwWAyemkzdDIAjMc");
        Log.i("fEkAdpjsgCCBtWhUslmWwMTBDEQyEJnAcLXZEJVYk", "PEKgq");
        Log.d("NtQqUAfdbirqoSwLBbFpPCDoMhzVE", "HFoCWncGlLCFBfSgeVqtuegBrbnIBQxFFhytJoTfQ");
        Log.v("xAlSBIFSeJKWBAWdEBwSOCNdosFgTEdiazkONuHDE", "wGCUPqDdHGPTHdPykDZyiDKWZLofCEsqbfhOGAD");
        Log.e("AmJCXbqnHtCUxVGTEBBRmHvYiNYFZilZWwKSZyuze", "RcJPLBNFMqcGWSNnDXHFHkqTgbdoICJCtiBVBkzLG");
        Log.d("EAQjSkMPgPExRJGBjBJNHAPVTVylHwBQAIWnUsBDN", "HNFCIGOEmQMlQeIdHlhDIDhvDUVocDoEaxkUYjprB");
        Log.d("vwiDBIXYcEBNEyijqbQYHCSOKCCbEH", "UpDbsJwWRZCYIcODBvXMgfAnvTGK");
    }

    /**
     * Three entries: two error lines, then one debug line, which an info-level filter drops.
     */
    private static void logErrorBurst() {
        Log.e("DLJnfCjSfmkIiDbGlWZHSFAJcCWYDUMHDFDWzYvBq", "sAUfWCDADKrgtBZecvrfOZgKlfbdEFUIUxk");
        Log.e("BsbDYBxfpbciGbkFXWGCaojIrDCDHswkVtIJbWtRh", "AWdsNzFHZXqzrRSQYJxszsTdrJGuVQeuM");
        Log.d("FAZDnrZzAUneAJnzOHhxymHQIQItCetBhoE", "gGkxLGMqcFLFgFhYEhixHK");
    }

    /**
     * Nine entries, the most of any batch alongside the one at the trace batch: four verbose, two
     * info, two debug and a final error line.
     */
    private static void logRoutineEvents() {
        Log.v("GhbirJScbMZvn", "vuGWAxHxHiuGDZmWGuuFtOibKWzOKDCzIdhJtClZl");
        Log.i("glHwGHdLB", "BERsYlsjUJwKIIAdbBeDIqaEtiHUFvGozu");
        Log.v("VyENBrChuhCDzvvPyMASsmrx", "zNJVLyJAfqAhaVDZkmYCJNESEhICxmAhPpWdDnwOE");
        Log.v("EBMcEmeRlUguVtWLXuchdKiiWGAHnAzEdneXZwHD", "qamZDEWAuTbmGQkKxyELaCFRYQwaEBVBS");
        Log.d("LSyFWZhYCFVrsIOUTBiCeDxeuCS", "WHgOJNHqqBryEfUrFHlAqFRHceHO");
        Log.v("FZoUYVntRrTlDPpcIRnyCpbRNHftLsdxHWICidWhn", "boyLXsFTUrOqPHSIlDFDEjGuNQcFA");
        Log.i("ezrCgPWIBGNDROBJUJDtlyE", "nSjk");
        Log.d("GvJuODXEBNBInEgxJQtEkHmjrI", "irJDU");
        Log.e("jcEgtDSUOAGECbZyFpHADwJpAIcmPNIBJEmBJeEUo", "OgJXBuNufYXpIgPcSNbIAKHHGZ");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    private static void logVerbose() {
        Log.v("CFVJltnjFDQoJJyFVyPhd", "IRDZgPATJGFQhuUUGrm");
    }

    /**
     * Four entries: one debug line, then three error lines.
     */
    private void logCleanupEvents() {
        Log.d("RDYwNBFg", "JMCGntGPV");
        Log.e("wzSWsJVzFLRFLCBIVwYuAsCRETAsHMgzjzVCgncIj", "EkvnjmeyoEIznSLswJREJRm");
        Log.e("OJJPYaJyyHHFMHLwuzBSIAYbJHlGbrmkEEBW", "GLNdIZLZWcuCPQLQfqlvVlbdFRrAGOEGvmUPigUPB");
        Log.e("BSGCGJfQ", "PFdRxAbrHJAcahGchHXCpSIXwdnSxxGzfjyZeijnu");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose. The messages keep the same
     * relative order in logcat because one thread writes them in sequence.
     */
    protected void logDetailEvents() {
        Log.d("IgCDdAJdBxGQHwyCMVIGZshOlJTNugoOMJ", "FygIDSIawCuiFBrt");
        Log.d("DBTFxeklRFwmwXFdBuABwTc", "GGPqCzcIzPEztYTlEMtcZTlpAxAMHDrADAACmpALH");
        Log.e("DYDCgIlKBFBAH", "iaJpIIfAezJexrCRFmYLErKyz");
        Log.i("wuEEoVGrEAMqJcfakpekBBGpviJixnDARnhAgywIm", "FDKBUJPlFpVgVGjHhtIHyDLUVZMaToSdAbeMIhKay");
        Log.v("XGBVtQIErnMvCRJjTGiXeIASiHCPmTaeBrbaHNGHY", "GXVaKgUGfuCeHh");
        Log.i("mKxDcIAgEpkfIDIEEoJYUEDuGOssKQK", "phs");
        Log.d("JHSQsJYqeFbVdEIAkkJKc", "ECCLpKeDjHLWFKKeHJRFdypJsGnEAfQTcSBGOkWjf");
    }

    /**
     * Five entries: verbose, info, debug, info, error. It needs no instance.
     */
    public static void logSymbolEvents() {
        Log.v("yfAmOFygJLTEnpmTrtxKGLBFQGZUdWKkVEMgv", "OFWFnxK");
        Log.i("eCKLvHhZfIGJPVIPCblRHBGCluAEdjetteDYNeaWC", "IlA");
        Log.d("XJAufYGGcCTXyaUlKDIDDaCIenxZmtftrJHQDeAhn", "ITCBpBsGYdeEuvlwICkdCplClEPqHGcGuOxZGJIKR");
        Log.i("LcWOC", "qTPRxBGJYtiAUty");
        Log.e("GhGUKe", "kYeOaLYRpDSWhICdpEmJZ");
    }

    /**
     * Four entries: one debug, one info and two error lines at the end.
     */
    public void logOutputEvents() {
        Log.d("gHitKkevJovkCkpHbiHIgALxpLrfnTH", "uWUKBGrTTFsiltnQtPdqUwmIGiiaCPxlUOHuEcaRy");
        Log.i("AJFUhFvlBhFDnbjbDWREovFesyaldxJznKqlKJjHQ", "UEJVIrNzGGOpHXlXMFrkECsXFLLwyXFhIEADxw");
        Log.e("mArnfyAikLnwTPHzehlmCyifgljfDh", "dGHyamCHIEJtaETxpIcNlCMMQGfiOKEPDm");
        Log.e("oBuEuFqsJbhaYGMoFhEirTZALFiSANJCooFVLCvzY", "UgxbvquQTAFXRJCClSqdFAFaPUZOBRjcAFpIY");
    }

    /**
     * Six entries: two debug, two verbose, one info and one error.
     */
    private static void logFormatSamples() {
        Log.d("DKJtmFJCAUYDCQLmxwdhaBBxNpGufy", "sFDyBQztrRhWM");
        Log.v("QkTOeEUJ", "dgBYGFvnE");
        Log.v("jI", "fIGriEVfGWLFf");
        Log.d("nsNTshMujJqtippGYLCEduYblAfH", "MCTGNnsRybxIFCWXqySBztEiHdkrPYFNFGICMbSlp");
        Log.i("DbCNYtQ", "ePOGBqHNgAkwNOLOijhajXXOMbDHjnDjIiGUHIXCh");
        Log.e("xJSPLlgrdRdXNzgMsfMmGusxmpCLYRzVEeIfw", "yVCImawpDBZ");
    }

    /**
     * Five entries: two error lines first, then one debug and two info.
     */
    protected void logSyncEvents() {
        Log.e("oreJkHqHOlUYJmvlYRqCRGdkSoGupDMYnIV", "pVEvFtENAuTqJxEFhjlIWEEDYqLFXeQjJtwytOvi");
        Log.e("fwkSGazYlYj", "GEGhdEcOWs");
        Log.d("FEDAJ", "zCobG");
        Log.i("ctDOwyQAtJmcHaLzICcyNcBXKAOdQuSHJCkcWqbmf", "elIYnBOWBWYdyfLEtIsOcLfS");
        Log.i("FBvLVIJqKjnYAEpkeGUItUPClJXQCHFTxntsDYHZX", "iAAPBDOzVTGRwJRRXaTCOOKphSwjXJHGIzCjykoVN");
    }

    /**
     * Five entries: three error lines followed by two verbose ones, so at a debug filter only the
     * first three appear.
     */
    protected void logWarningEvents() {
        Log.e("uJOyadcPmsMyHAD", "tXPj");
        Log.e("pWGYTCAFIoN", "TBHgGd");
        Log.e("wKjRdVrBllRHDuXFSOYmkwtyLOtb", "eBJtz");
        Log.v("FYTfHJWKqpoNclAyvFNInXBcFRmYTH", "JiHJpJFABNewGIUHJPkymTpbeouSA");
        Log.v("VFcnFqGnhNHdkUrZBBBdzeivEUxLyhWIkDbWEQXEQ", "lDfJvHxYqndBwxEkIq");
    }

    /**
     * Three entries: one debug, then two info.
     */
    private static void logAuxEvents() {
        Log.d("vqRFlcjQabXp", "lFg");
        Log.i("IDleVAtHdGZhVYgeCWYMAtwHyZdXjNhqBYpNA", "FFBBBnTwrNI");
        Log.i("ISUGBakqFBIIlCQgAVVoSW", "KqUUIWkFILAplAjHnjFCseUAGSEIiuDwYLFJHDVsD");
    }

    /**
     * Seven entries: four verbose, two error and one info. The info line comes first.
     */
    private static void logStartupEvents() {
        Log.i("vXOoBrgGpEshqYA", "DImMHkHvIHXBbUDKeUPsEGdtDJmnCMUBSPEbqEzxE");
        Log.v("QNRRTRsyZoolZGIAMbFDhCvyNiwoARDRKHpvOAZES", "vuNJifaMuHPMAgGzgdPDfLiFahh");
        Log.e("LLuKKFqLMTyJQpbNunwJ", "EUhhcLxGSIlxGxZGhBiotuFdvcJNiCYVZggMEAFiI");
        Log.e("pxEGtguFMVCIsnIuEBtbnvhGkvOHGHjVaE", "KHppaBAJIsLK");
        Log.v("bRxEdksbtGDIvKnJPHLZYZYKGNCBApRVWIwwFMVrm", "QD");
        Log.v("uGfWIDADOmJdxGKMCvzwZCnAGhEHsaW", "GvISACfGZIcUNRhDWTwkpCRKGdPBAxzNEReFEDglC");
        Log.v("yOJtVBCeJjWiCWjkmxeHSBCbQUwZlCrHX", "UMmGAAzcoAYUFjlqGEwJFPoeZHTGgniIvbVrBzkQX");
    }

    /**
     * Eight entries: four info, three error and one debug. Info and error lines mostly alternate.
     */
    private static void logQueueEvents() {
        Log.i("aUzEOjInAayaYbwhVGiEnwZbrGecFJG", "lbBPcorgstBVFBnGFlCtutCIFGVDrxkWXwRGssKcF");
        Log.e("UfClICGJDQIxAHkAGCJHsCKGyFAUnBNTBBLJAlDwz", "euBUKxRbpKGIKmYciFddignkhSxtVXrIJlWjsvKLE");
        Log.d("uI", "RjpnTDFbhFztmidtFPX");
        Log.i("NwESbBCLbmTkMvFKTsuhhKGCSNL", "luvfCJlIiMkJroUnBEFESvjFJqlXvgntkABIzGNiI");
        Log.e("dGiaHYwchCHeiYGKBQUFAWiMEkf", "AWskMDTfzFzCtvMGoW");
        Log.i("zBoCVwtNcnEylzKpIczImFyENINkaLw", "iAvZxNgwPeNJruFMrkAwLtTeleTCIQAQivBuMnyTM");
        Log.e("MLtimNDYGfpSVGzJEaekgjZIrAmOgmBK", "AFbL");
        Log.i("HcDEHQVYZoC", "XXZZgXWBFmEZWjQvzWDGDWqXgoAfrCTlNcDDjLzea");
    }

    /**
     * Two entries: one info, then one verbose.
     */
    protected void logStateChange() {
        Log.i("BOIHVzmmYUqSYEAVsFFUwc", "gwVyRXbBODYBCO");
        Log.v("UkehVJb", "qZ");
    }

    /**
     * Four entries, one per priority, in the order error, info, debug, verbose, which is the
     * reverse of the order in the checkpoint batch.
     */
    public void logResultEvents() {
        Log.e("KoYevfxBSvcGbGDDCbGHTWHgVByOFATCULRVINW", "SkJEsDcewwYDJHOovQBKeMHXzdLzWUfXPz");
        Log.i("rCWvtyjeLKMmFfNcuJxdsIELGk", "JRUIyDwaJnQehFxHHLLloIUlrGkVsNe");
        Log.d("DBPJvYHHkKHMCPGqmERhjYCVEMnqKIUFHLoTQeFsy", "IDIUGnePuBIpkjAHRJuYVcZHbrGdEQPwtSAIUUbHN");
        Log.v("NYRkbORiIk", "FVLJL");
    }

    public static void reserveSlot() {}

    public static void reserveBuffer() {}

    private static void idleHook() {}

    private static void idleTick() {}

    protected void idleCallback() {}
}
