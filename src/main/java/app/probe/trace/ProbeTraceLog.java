/*
 * Sends hard-coded tag and message strings straight to the Android log, passing the literals
 * inline to Log.d, Log.e, Log.i and Log.v rather than through locals. Each method writes its
 * entries in source order and ignores the int each call returns. None of them reads or changes the
 * class's fields, so calls are independent and can repeat in any order.
 */
package app.probe.trace;

import android.util.Log;

public class ProbeTraceLog {

    public char prefix;
    public char suffix;
    /**
     * Static byte shared by all instances; it ranges from -128 to 127 and starts at 0.
     */
    public static byte channel;
    protected float position;
    /**
     * Static long starting at 0L; no method here compares against it.
     */
    public static long deadline;
    protected static long epoch;
    protected char mode;
    /**
     * Static float shared across instances, starting at 0.0f like the other static floats below.
     */
    public static float gain;
    public static float offset;
    protected static float ratio;
    public static float weight;
    protected static double scale;
    /**
     * Private static, so only this class can assign it; it starts at 0L.
     */
    private static long baseTime;

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    public static void logModeInfo() {
    }

    /**
     * Two error entries, then one info and one verbose entry.
     */
    protected void logPrefixTrace() {
        Log.e("EVrYFiRGpNIajYeCVSGDtaSjFyCswnaFZUQzElxHx", "H");
        Log.e("anlHRgIGvY", "OaYisqqBwcVniCzIzc");
        Log.i("YVEmYazddkpIRNKr", "gHtzZcbPlupRfbofKJhFotBKSAplODu");
        Log.v("IbjmDzGRdkzAJlvmkFHA", "ohPQXs");
    }

    /**
     * Seven entries alternating among verbose, info and debug, with no error-priority output.
     */
    public void logSuffixTrace() {
        Log.v("noHezKqHLjBExFUKFrEAQsffHbbWlNxNBEMGsosGk", "xNuOeAEbDkgyOOLFHDmbBKJ");
        Log.i("CGEKAZb", "CmJaFHDRIVzmEqRW");
        Log.v("agGcNjDDzwkksGoDHJETYAVTERiblNkaWBZtWPnfF", "ZNhEADrBAOyHYkPNAmmCOFaOfekVxbLGRJAwXDHxn");
        Log.d("OcfoCsWmlUGZgQaDTHwgkNxjhmkQNMROUdAVCEkEx", "FITGdfUaQVRehCXfuCrKIhugGuwJiAFMPxQjPVOfG");
        Log.v("AdMzmPwSPFZWifvOsNbuThHAGpEJkPDGdSbBv", "x");
        Log.d("MWBDJCGuchBsscOOsuEJsmTBwA", "DJ");
        Log.d("zMgdfiCBMT", "FGXwvEotilJsmWDjDlHihExWyrWTpxDHsInAzySd");
    }

    /**
     * Private instance method. It writes nine entries that mix info, verbose and error priorities
     * and ignores every instance field.
     */
    private void logRatioDetails() {
        Log.i("GzSPhFgzKYPrIDmnvtCdGpHOpG", "RTm");
        Log.v("LKVlesftepAGItyCtqECZaCDGBJgyCgHIDCHvJuHB", "sPICMprMkjyngKKlJNmZCfKOAgJKezMCLNnAxjE");
        Log.e("BDqEjEIUYGbjuKXIEBMHEBLGjFyFgv", "hDGmPTguLklolTCjNpgqQCHvJGpsBChxtWBqNeaqV");
        Log.v("fxXfGHTjWARoIKWJFMCeYulZyiCGbxHWvJKmxuLzA", "MPCYbrFOPsUrkDuhAOBSSqPDAlJZsm");
        Log.i("WDxFAfIgWCfKDevaZU", "yibMQAngNrHx");
        Log.i("EHLFAOQIsmJHyNAQxxGfBIFnOzpCgBuyZnazrQHUc", "DbBtUXeMCnstgQahFTfkMwuBmmGAJWoQGEybaGXjM");
        Log.v("LSMpgobxIZTlvFMEfaQtMXImBYlEvYINGDHHQrQIn", "VVGGJkEAIjFlZHTeAeTSKRUnBfaIlVRcxpgyjJFAC");
        Log.i("qVsGvwNwbjkObQWxkdXAfTSWyFIEuzETrVRfzoAYT", "yGrVyDjJSaomDXtLMVlwfYLVjtnqNdjqnrdK");
        Log.e("KkPUKKMgarICNHpDlLkKLzzSoDJitXZBnyDXRDgxD", "GPHAEYIqfscILvrDwABqVOLqbcJhJoHEsxTBDREta");
    }

    /**
     * Seven entries, split between error and debug priorities only.
     */
    protected static void logChannelInfo() {
        Log.e("gxMEDHzpzDmAMktIZnOhpNCdrQGqEGgKb", "necGoDmFIEsAf");
        Log.d("FIKhNsEQbBsHHALpCwvmMsYAAHGWRaojDWuvrGgGN", "cKWFNC");
        Log.d("lrHERaWjQCjcprtcJzyyIOgohSmvaTkqDFMlg", "QOQScVAAbrBiXHGgwkBPMBJEVnnCGeFm");
        Log.e("jQzNuFGvBLlMAgBAOafEOAlTJswCXZHsHFjjDTArE", "lFZGiEprZZdBGFNntCGPeisUtEZvIhuKSk");
        Log.d("wJvZdmDljjdH", "inRGDjP");
        Log.d("mguMCOUHgzvHFjGYGPSVJIAFVgAgJJ", "BMskADkZzFXGOJCLOHNZJSBOHCJCnAzFQvKSfqUAM");
        Log.e("HIdxsp", "RwyNPVdjUDZHOEfqFIGUhlBIaWTYdDHvCjyvuGGjD");
    }

    /**
     * A single debug entry.
     */
    public static void logDeadlineInfo() {
        Log.d("hDoMJEICqiJWAIAbSYoslRcjBGWomGESOPhfQlQKF", "wSCdKEboTZoHPOEwyyY");
    }

    /**
     * Seven entries that open and close with info priority, with error and verbose entries in
     * between.
     */
    protected static void logScaleInfo() {
        Log.i("IDWjHWKzHKTZsuDwEGDdOIRohHxPACBAWblO", "GFIpIHnJwjrmmmwlJZlkZAbx");
        Log.e("HAJABdpoJtUHHzQxHRKHggiCDIFXNhvuzAAWewjDl", "lAKHo");
        Log.i("hxBSlBbtdhEPhAFUnHRDqcthqNDjanhsGcvTtuQLg", "ITAzvbOEMrQvDQAVtBcZGrwTsHnUWMiPRCTZXJqUt");
        Log.v("ZIkJxwmYjRFAIySpPatEAzGGckLDBEAqABjwCtJZs", "AmmLAv");
        Log.v("eXQCDhLptRjYClIZEcKXxJKcECf", "FnBXaTHTbMXhWDlcHBOsCBpEBQUFJUHEcLStDlSQB");
        Log.v("mcfrFGuproFBNOdkWmaGYSffDDYuCCHGKTJBAtmJv", "TdBzmuujDlCyaBlwXMXMXaYHiGB");
        Log.i("qotmGxMuNErByCqrDbsIvBJAGuQNyMauPPQDHYcyA", "DFXOsAGzo");
    }

    /**
     * One debug entry, the same shape as logDeadlineInfo.
     */
    protected static void logOffsetInfo() {
        Log.d("CkAFIhiNAfCGOLrxlAEDpxIoBSWGpGMPDTDGx", "zKWfITTCRdhAmvSRZZejmGDWIoxoaKBjKHwXeEdBC");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    protected static void logGainInfo() {
        Log.i("ogPAgBSRfZBlJrOSlFmiVRFBkJTJZAdZLJXgzVBU", "yQzdIAUGEIDJmoiqKEkODEgGKuFVfafkivNotkarE");
        Log.i("LDCGaygQwfSCpcRrNlHlGDVB", "VhvrDNEgJIojRSdZItKsgfavWjD");
        Log.d("XBeP", "EsUcvCkGpHSDJYkkKC");
    }

    /**
     * Nine entries in source order: three info, two debug, one verbose, two error and a final
     * debug.
     */
    private void logPositionInfo() {
        Log.i("DBcCImfpSSaFGIwIYBtYfMgobTRembBZHgFCMdjcy", "gmBIQTayodZCYBZKLmoxwuoDsmAvSwqOPBIfmoIBI");
        Log.i("XDYXtqoyllvZElOkuJwhkC", "FeuYOFuQRLBLOsnItMltBYCAzFiD");
        Log.i("FGwBKD", "LdoDJEzArMrSnSvKFtEGzNQCNTPANeCIyHQfYKoox");
        Log.d("DQwjIRTCMESCdAFDzJUo", "bHJTGvmyUJPWcncfUDPKMsLJILJNFgsWGIfDqFDdn");
        Log.d("WNAZHbNHyTVIVxjnZFEOeIOtvFBRtQJYZiW", "yejpbIZyXSOvEhcmeAoqbwpcCaAdMDCAtAeJPuLdi");
        Log.v("Mmo", "JOGTbtEDAGvrJODsBAuJCRNvZiEzHAxiu");
        Log.e("vXiCZtXftJZBPPkGHwGOkwINCCuJx", "BwgDwiNqBBkilPKqGSt");
        Log.e("OICoAVgIAKWLGipHjhMSAdLTgFgzZPGsOgEEdGJAm", "UEoTEIhGFIytoJAeptFLEYAoBWrI");
        Log.d("tI", "THthEGHB");
    }

    /**
     * Private static, reachable only from inside this class. It writes three debug, three error
     * and one verbose entry, in that order.
     */
    private static void logWeightInfo() {
        Log.d("CxyaCqFmQUQkAcbSAVCFAJCpVgnEmlEIbyyDpXeGo", "ilbLXXRVqtjDrNPbrEoOKqDxPwHrYQ");
        Log.d("SSxDGlWPbvDDhEFEalfFHfZzCKutJCjpDhLBwjJm", "lzJplbB");
        Log.d("YJLTBtMJBrqyaHCKDpCYZDSJnlgmFRKHAHQJXhwZb", "PNL");
        Log.e("cRIFdOFxPQYYJBztPrvEKDWSDHHd", "B");
        Log.e("GOHNh", "hXFgHoxvGLcHIPhoNEZkHL");
        Log.e("zaxVcEz", "SpSIVyjFTXQwNTbKBK");
        Log.v("JIJsxGHJwGGXLWIRVCAJBHFglOInDnGXXTFlJHIFA", "fD");
    }

}
