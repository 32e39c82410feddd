/*
 * Emits fixed sequences of Android log entries at verbose, debug, info and error levels. Each call
 * uses constant tag and message literals and discards the value Log returns. The methods take no
 * arguments, touch none of the fields and call nothing but Log, so no state links them and they
 * need no particular call order. The static methods run without an instance.
 */
package app.trace.debug;

import android.util.Log;

public class DebugTraceLogger {
    /**
     * Fields hold their Java defaults until assigned. delay, weight and seedValue are static, so
     * every instance shares them.
     */
    private static double delay;
    public char level;
    protected short code;
    public int count;
    protected static double weight;
    public static byte seedValue;

    /**
     * Writes eight entries, opening with an error: four info, two verbose and one debug follow.
     */
    protected static void logShutdown() {
        Log.e("UOPyGfHIVdOtMXHuDGmAXdtCFOyrtHEuRtIypV", "AEUTRb");
        Log.i("IVYpUxOXHvptEXKFHwDbJirBCIwIVtyfI", "cEKywyANwGyBNqXhbDiSrrxDrWEtlLHeQEXgwJTGh");
        Log.v("DNJVaYJfnEDIBvKasGsfEbYGWGGsoIHCHkqvhRoiN", "JBDjVGtmXHREKeqfhccY");
        Log.d("nHAIjfdFAbGxULhdcCxCWqAHJGkVKzJDBJugMJsY", "TBuCJGLXEJpyFcboIQlBeDbYVeaCxsPfSBcxeCHSE");
        Log.v("GEYofUhvQxNcGJLt", "kwKsMblIBYuHFFuEnAQXeDKovcOVveBGXnqwocyCW");
        Log.i("LIkFsxUedESQrkFNBbGSRmECFPVoTIBIe", "AohEvyFyfMoXFBUrxg");
        Log.i("QOAXFRkwXtLamUIF", "WOIYIZvEgFiUfKsEpylEnrfygmE");
        Log.i("lNPIKGadxXBJLSobDDCkE", "BjYTvXFaAAbqYnQUTET");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error in the middle.
     */
    public static void logStorage() {
        Log.i("GDcdXChHAxsqgGatDvAzYEtAnTvriLCsFFFiHJwJT", "rGNgouGKRf");
        Log.i("TYAdmVzRGoJPlgxQGVJMIIGmZBIQB", "w");
        Log.d("VjghGBFFzKJOAhAtUaDUgAB", "teIKEvElXTCePmDzXZvXhaxBEjMiXCYeDSBRsZWcT");
        Log.v("lEGUBFDpCLByuJaMbpGrItngGrkiQQujnaKlaOfmy", "weGHqJfPaDqUgNKghGMyAXnnuZIKGCzGhoGMGrA");
        Log.e("QyDKCDCPcTtrHkqcuSAaUzLLosGUeWkqivIGzDqTI", "GNIEIIaAHzoLESWUZHaJsFcHFmQfMAfdxiqTjGsFA");
        Log.v("bYIoAEkIRYPBJFiRLmzszFxtJBCKOWn", "ClwejNDFEamCIhFWJNyZ");
        Log.i("f", "okLphmSHOoOLDU");
        Log.v("KlCBdjCKDNbebsKVfGAGCQnHAmrCABhJ", "iulDLUgPFnJaBFKSgYRmTYAAaZTXUZHnEoFMNYHPt");
    }

    /**
     * Writes seven entries, four of them verbose. If verbose output is filtered out, only the
     * error and the two debug lines remain.
     */
    protected static void logBoot() {
        Log.v("DzxqIVAZwOeKPBpGDEodrrdEVpbZTH", "BkhEPcOVJlTIVLdXODCoU");
        Log.v("yiHBoxGvbuIJBGJFJherlABKsgHJlaFDBxPMtIdyr", "C");
        Log.e("ApBoKCLJbswT", "WVvoYuyDxMpxiBulxCCXsB");
        Log.v("YadCxOrlpdcQRYD", "OxHzeIceiXGoSbEGTUXnovQTJHUBhtUEJh");
        Log.d("FHIaQUBuUvQEDXnBFUGetISHpDdSTngyCIBXVDsUC", "EDehSCAAAUXxcqacrzBQzYBfXHiCTqnrGeacHopIc");
        Log.d("NhBXAWMrgUGYrj", "fBSUOkqbwtTRn");
        Log.v("v", "HADbdIDkQdzJrmEPLhAgCihJOLgONFqAG");
    }

    /**
     * Writes three entries: one verbose, then two debug.
     */
    protected static void logNetwork() {
        Log.v("CGcomQVIeqTrAe", "b");
        Log.d("FXGBEsCAPIdSaQaLIqSdbIkuwOQrHllkhieAGtCGD", "FIHLCzeQAcBLAlEEAoYWHDEeeZXLAlSEkKHaGDXC");
        Log.d("BHiRzDxWCPNBFpKNBFsJjnBLly", "JUjzTNsRkVmFEqwGIWMomtdlgwxGPGkLtasCCJtiY");
    }

    /**
     * Writes one info entry. The instance it is called on is never read.
     */
    protected void logTiming() {
        Log.i("vZrASYijddajfHMgYmnRpXdoBFECFIsxOIUlCFvmM", "SOARIPXKkrQHBwbfWHtXQAAlfDkPYJGpgccMFVwvU");
    }

    /**
     * Writes nine entries: three error, four info, one debug and one verbose, spread through the
     * sequence.
     */
    public void logWarnings() {
        Log.e("yRnrXsxYKAJBGzmW", "WgfgACJECBkBAFEnEdnAKzDEnDqfkBIJQrNpBLFHH");
        Log.d("eoYtloKXHSXTkoUIFdDEBndHqtZEzwXbvD", "GJmmdqmHldKpJmvDkYFZWGCOHPjbEokFRhDIBE");
        Log.e("YHtHjGmEEYKNJbuzNSBIsmTNIQyLK", "gDIOrADbWIiLKzbIBHFTPodIrRImSOBzqYqVvziKj");
        Log.i("DBHgGDYGOZQGfCSQICIQeKFyBgA", "IMJBDQgZIHGcBfSyHsMoAEPfRpIxNBqEEX");
        Log.v("PeFkQHmdnp", "XfDUGjPoFLSArHEbaOyFw");
        Log.i("MzLzIeW", "AzEIfASrWIUoGDTuxLmVaLGpiNB");
        Log.i("WlFATkQjZKcpEy", "pMoSOJkCWQEVG");
        Log.e("FMVHx", "IoIRXyooJrPgWjrFUPYTGNxpHvyfAfUHuMGcHgFCA");
        Log.i("s", "GFDIKidCdNn");
    }

    /**
     * Writes five entries rising in level, from verbose through debug and info to two errors.
     */
    public static void logAudio() {
        Log.v("JmiYHkd", "AugOGBsXhFLrfakMHJhPVhOrsEzTGGYGmFelpWBv");
        Log.d("elKoEEoq", "wJqyA");
        Log.i("vXIVosyYihSPNvNGoRDChLtpSWaKqMiFHnDPNXlDK", "cEdppYxmBIoFWPAKjzEVFdcdjvccKCEWbZN");
        Log.e("XpkJuUlvZEnOXyWqZHaBBiJJWjGnhXRFKJQ", "mkIdnMSHIXCRENfjEGnEP");
        Log.e("LCVEZRMmByczjIFUHJCLskKLVstnHuGcWXlRnlVhq", "HrlEeXJlxKDFXkVJTImrMUIMkrfGLinDPpcoVvpuH");
    }

    /**
     * Private, so only this class can call it. It writes one debug entry.
     */
    private void logDetails() {
        Log.d("PdPCLzcZVLh", "atHDYnwfzpxENhAqnTNkfGAjNjyjYtCaWsCsUSVjF");
    }

    /**
     * Writes nine entries, ending with an error: three errors in all, alongside four verbose, one
     * debug and one info.
     */
    public void logFlush() {
        Log.d("gPBrrhfbrcHmaUAInzxgnCmFvaUBJDyGJFaZKr", "AEHjDQQizcggGtFBGukVQrlSG");
        Log.v("KCkfdmGCndKmIrDwTUJfBDmcAHXJrqVNnDcwvJeHi", "KaOlBUyLAKbHsOvVwDPcfFoTOHbByDuJJbmRvQsf");
        Log.i("IDIxfJhGitKD", "rkOnKCRPEpkVMlxEAEBraJJzBzYkTGHYBzbMciOQl");
        Log.e("CJzSHPRMTVqTcDxGZCJIDkeTzlXXqADMwJiaJLMWG", "DINYtijSCkBezpGiURvDmysBOJ");
        Log.e("ZrAvHRBxVlcHtTcgNKBCBnNOEcChiILGBCnBVIzYY", "saGnvKJdDEteBbJuG");
        Log.v("UovwHLvHEKhBDuAJg", "sUQFlhHzHsEuUFqhTqZdZPJfF");
        Log.v("j", "ADyFaoEWXSRHeDItGcHULFYHefhOPqOfq");
        Log.v("MrsbCsRZqhjI", "BJrBBCQrTHlqzetBICBealorswEiE");
        Log.e("FIJUmrppIKGKkJht", "HAAGnkHZwiNgEFLOAiZABfv");
    }

    private void releaseHandles() {

    }

    /**
     * Writes seven entries, all below error level: four debug, two info and one verbose.
     */
    protected static void logSecurity() {
        Log.d("rJvLxxCwZzWKEXAlBGijWHgHxGYFMXEiIA", "mGQDXbJAFFwvjfGFHBg");
        Log.d("esRgajBHeCtoZcadgdqVPLzRuAj", "TNbFATEcyBn");
        Log.i("pWipW", "wYCAfRmRsEeginFDuiSnlAFuHFgAxBdQgxQEZLFcJ");
        Log.v("YFNTrdFrmGYGDNrJcDFtxQYDSu", "kFshxq");
        Log.d("DpcDQjiZUqBDFIIFzheHtfXvANljAAuGTxgHiIqVI", "vFrIlJQSEjChzkxipIJbEyqKlmwO");
        Log.i("eOROJCAjEoIZGIYZGFODIBNEshSC", "eRlgIFQozBAAXKpDntQGJJiIVrIWygqWckKIdCIyf");
        Log.d("jNLvGBayBdenFnJweNvqERqjQIofEHCdTDQbIQDar", "sGEhaAvFyEqViXRaCbGZbFKPdtFPpGlwCIeAstvPS");
    }

    /**
     * Writes six entries, opening with an error: two error, two verbose, one debug and one info.
     */
    public static void logRender() {
        Log.e("krgSxvQZdKsHJSHqJHYqsFlTt", "ALgIEINwE");
        Log.d("AkIBtBDPLHATJBoyWWewAJvlGVYWINsTlFanCbOCw", "TeNzz");
        Log.i("fiIEYuwszbOBBwmdrnANYAVNkVGBWkCeLgiKmFAJI", "AuuEpPRPWunICMBpFomhOMmveGgnTGAh");
        Log.v("SctmvTIfkGGmDIRxGubrJFoMKfDsFJ", "tgShkJkFcyeHPnEIVwGroAuuazNFQxsZScWkpJieo");
        Log.e("PInpDpaKxrNpKdEJHEAjECy", "XJqF");
        Log.v("IpHJIdgrjjVppbDaRoRQqEHuCsVJBhb", "XAQtWhHavXlfgCgtFUPZnCHIEJKzWBBTXEtPdNDSF");
    }
}
