/*
 * Writes fixed diagnostic lines to the Android system log. Each method passes literal tag and
 * message pairs to android.util.Log at a set priority, takes no arguments and returns nothing. The
 * methods neither read nor write the fields, so calls share no state and can run in any order, any
 * number of times. Static methods need no instance. Instance methods need one, but they log the
 * same constants whatever its state.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so every new instance starts with each field at
 * the initial value written beside it. Many methods share a field's name, which Java allows
 * because fields and methods live in separate namespaces.
 */
public class DiagnosticsLogger {
    /**
     * Instance fields like this one are set up fresh for each object; the static fields further
     * down belong to the class and are shared by all instances.
     */
    private boolean enabled = false;
    protected static short levelCode = 0;
    protected long lastUpdate = 0;
    protected char tagChar = ' ';
    private static double ratio = 0.0;
    protected double offset = 0.0;
    /**
     * Public and non-final, so code in any package can assign it directly, and no method here
     * updates it in return.
     */
    public double estimate = 0.0;
    private long lastSeen = 0;
    /**
     * The integer literal 0 widens to 0.0f, so this float starts at positive zero like the other
     * numeric fields.
     */
    public static float scaleFactor = 0;
    private char markerChar = ' ';
    protected long startTime = 0;
    public double duration = 0;
    private static long retryCount = 0;
    private static byte flagByte = 0;
    protected int messageCount = 0;
    public int sessionCount = 0;
    protected static float threshold = 0;
    public static double loadFactor = 0.0;
    private static short timeoutCode = 0;
    private double cachedValue = 0.0;
    public short shortCode = 0;
    private short eventCode = 0;
    private static long sequenceId = 0;
    protected static char separatorChar = ' ';
    private static short priorityCode = 0;
    private static short batchCode = 0;
    public static short maxEntries = 0;
    protected static long bufferSize = 0;

    /**
     * An empty private method, so only this class could call it, and a call has no effect; it sits
     * beside the static long field of the same name without a clash.
     */
    private void sequenceId() {

    }

    /**
     * Logs three lines in the order error, debug, verbose. Each Log call returns a byte count that
     * is discarded here, and the device's log filter may hide the verbose line.
     */
    private static void logShortTrace() {

        Log.e("GNvdGIhBQiuQXLEHherYIKdPDIttjRBDImvx", "KTHZIUzKRHEBxgekAdDJKDwgyhRXxqDEtE");
        Log.d("PHIBZcHCBgDwgQATHskpIHXBUmHrKOZkaJFh", "aSvtJJKgoZwCbBVxFamKwBqAA");
        Log.v("KQYBJGwEcKdFygZzEIHZro", "x");
    }

    /**
     * Static, so it can be called as DiagnosticsLogger.levelCode() without an instance. It logs
     * two info lines and then two error lines, and leaves the levelCode field unchanged.
     */
    public static void levelCode() {

        Log.i("UxclltDmdPnlNzoRDMXbixxfJmvAQeIHeUWhztOHd", "iQicenaRxmCCZCRnyFDvdnECEZYJGaQNJnVanYrln");
        Log.i("bjfZdrMNFYnFjudUEiDIGDPoAWCgVMM", "F");
        Log.e("x", "DYECHptIXBYBbAjQLfeywZZflWUFiLG");
        Log.e("fyBDJmKSs", "DhFCDrLkBwRyOixA");
    }

    /**
     * Logs five lines, two at error, two at info and one at verbose; calls from one thread reach
     * the log in call order.
     */
    public static void shortCode() {

        Log.e("GGCLWgZUiHYJnxxJhwAGeQrvYDtqIIwHXblqUKEJA", "wdlTdFmSFFEZcyYmGbGNfbOnZdIEZbAfBGlivHEu");
        Log.e("dAbxYmgqpCauEmAQdFQhKLInRkHJVJBIpRFdDeELp", "YLK");
        Log.i("AtzRHEbEAItoHTjqHgCBWM", "nzFpKvwvqtCNrcdcLHGbAchpiZSXhMeTqEjeuFBEV");
        Log.i("Wd", "FlkqCPIicCNIMuKFqIeCGdHzuEwHcUSrGdOxCXCb");
        Log.v("VcyKWWkZCaUtRxNObGKEqlqEDOiMaLwBOIeVKFQsa", "fifIIIGQvfhZpbDHrJsHCfauYdCDrtGJDcRLVIqYA");
    }

    /**
     * Protected static, so it is visible within the package and to subclasses. A subclass can hide
     * it but cannot override it, and it logs six lines.
     */
    protected static void maxEntries() {

        Log.d("ovceMIhUxAlqQSgKzJzBhnJnYrunQnigwAjaFVMnC", "OFPhkJkWzFABGzBLGMLflJAcLnyQkjPrIovUIwpCB");
        Log.d("RnldGELupWZZqAENHt", "XCAYMcUGWQHwWhbAlAhrEyVLxUAdRHCzLwFhA");
        Log.d("syFyEuzDLnAzyIAJgdCvoKlHwUfJTvKCluJAFCiWF", "WeiLwsXmOoMMYhpcCCFOorxgAKCagjzY");
        Log.e("ptCKMNBzrFkpRALeGdiwtxyhINFGEETTSDsDICldl", "ETTqCEDFCoHBqlmMntkgVLVDvHRKFXLjpAcsWHdEo");
        Log.v("IMoQHFJytGCBdetEhCkm", "vyBBatAYXBDrUISCOfhRAKTCGMDsZejOriEHNYFZc");
        Log.i("WA", "lkiUTPnJMnAwjsZvoWXaysVGARuyOqEsEhwHeDGS");
    }

    /**
     * Private static, reachable only from this class; it logs seven lines at mixed priorities,
     * ending on an error line.
     */
    private static void enabled() {

        Log.v("IwCDzmIBwkPzGOBHv", "kMjKNLKblzuLJkAgYcGQuJMyhvmtLBWXAJfxRNHJP");
        Log.i("CMRAHofEDkwaFCAEnJNGySCEwzuTcIHipBifqRJrZ", "XLtq");
        Log.i("qBiCHMCDkDhIEGJfWaVKoeyTkDATUpfHTCMCT", "bJOLpFnVqFQyIzgHFaZMdwDG");
        Log.d("XFhZlOSBLYwzBxvOBpyIZcGUCYhHyF", "i");
        Log.i("K", "pivQkGxxmKliGUCbkJeoumhoZrpJknBLhREHJpBea");
        Log.i("qAVatovhGCcjqnIaPCupEslSCEgBAARIGKOlrsIyI", "ipwtdWNOzQSTFYIJGSTSGYDHAS");
        Log.e("ANAICeUqlsUAVGYKLcJEhZAnOSGz", "QRgquzYZFmoCFmWLOgGmDTlkoaNARIPyBtUtzoLJw");
    }

    /**
     * Needs an instance to call, yet uses no instance state; it logs one debug line followed by
     * one error line.
     */
    protected void duration() {

        Log.d("PSHbtlZFAzCCgH", "AAPRLeoLcQSFGFRIpyPQ");
        Log.e("ixJeTBrgpDEqICBMCCECAmcIDbktYspDrJ", "hCvOLXEikUqJVECUGxLELDizkLnYsBizTuUvBzXUJ");
    }

    /**
     * The largest batch, nine lines at four priorities; each line carries its own tag, so a filter
     * by tag shows only part of the batch.
     */
    public static void bufferSize() {

        Log.e("CqBILJvvQajRZyPIMfovWHoyWZxITnnmtIz", "jHTMGH");
        Log.i("GTaOjGeYOjHQjFLkWapQERYHoHgcGZRINbEYvLROx", "SmDEwqGvYWJLHRgrzNWH");
        Log.v("kCCEIAARhqIWBLQLUrptrsGiIFozDCLvCtQEcVsSP", "cWHCLI");
        Log.v("SFDQTTtHE", "pCiFqdmCEeJzEDovcJsIhFHeIIaGGDVxRjWhKhqJd");
        Log.e("u", "S");
        Log.i("HMGQJLkOUGBnQADmIeyJUjMZGntrvKAHYCpCPipXI", "gBMuFnuRAArOqbCLBZNmVSfgalyEYtAPlXSNuLuKw");
        Log.e("HrZJxeIyyBXpMVQO", "UTIgMyTDmAVUIYKZOkbjlLGVDEeLUsIirBAgVDsga");
        Log.i("EFMfsXTRvDiRneFvmsaBCseoPJHjmyUAsFABqEGBj", "debCksEgTgDKLOBEhOOHBEYOLCDNxCxwuqfpFxBAl");
        Log.d("GmcSsELPDOyiMJIeHpEDPPXehnmrEnbYIWuEeBPNj", "svkHLaBjcvokYTrFWIXvvCQbdCiIGOMDvwDpjJGbJ");
    }

    /**
     * A private instance method that logs five lines, two verbose, one error and then two info.
     */
    private void logTraceBlock() {

        Log.v("fAcYCBzUIPCpsZFowHHlBImHpEAAEinbXDAxgjIHh", "ZFdQpkbMMgwCalEsWUWCQEOMASLVnFefTEEaFJFSx");
        Log.v("ICESzAlCJdADwRRXXRVqCeYxHtEqyMBQWSDt", "IALQdCuiJrxLHXIlYlQleHkEFtqZdsPCAhNbFZhE");
        Log.e("cEKRqQMzpLNMrOBLBzoHfdAO", "lEFMVyyVukSUANvexPcJFdBiJqCVgToXqYWFtYFQV");
        Log.i("qy", "QPojEQolDyEXeWErbYzTNFLGNmKiETEAxA");
        Log.i("XXJKFIHghJTGaDUtDcIyBpGdGfEfIKbDIPwPPt", "iuuyiHYyLqFEcxSwEsFKBKIHVbfdkKxTYfQJdBQuk");
    }

    /**
     * Logs three debug lines and one error line, the error third in order.
     */
    protected static void scaleFactor() {

        Log.d("gjoTiIlNxovizCKviMJpKBTtAaVXJAQaEtpZSJFvF", "IYiqFbAJEHDmtRcFioyBfHHQCXUnsrLJGmMRzIFoS");
        Log.d("JaDERPUuDWtBulLcNCkIYja", "vKFpidmHjTDpYDHJGFsVDYNdgNBCHaAUPxgmoJToA");
        Log.e("FEmizZjnoXCtOBoduVdreVERznRgfcrQbP", "DRTGRQHFGwFABtJZpYqEBtMuJQYwafscEHhtIHSJs");
        Log.d("IdAsLuiDTQGGJWOeHTICkQImyBNNngOXQlxcZFuKk", "P");
    }

    /**
     * An empty private instance method, so a call changes nothing.
     */
    private void batchCode() {

    }

    /**
     * Logs two verbose lines, then an info line and an error line.
     */
    private static void logStaticTrace() {

        Log.v("CdrHLifwkOZGNSuJehEbRFOwTIYIBQ", "ZHnAV");
        Log.v("MpQMCNIOjAmEmaTfEBGPFkGRVQiOVS", "yTLzGpVhJCS");
        Log.i("JGIWzzCSJODThyQwtKYcZOmXWdELvBDWCmKEBPFNe", "IAsCCOpFPpJXmuIUmQUusInDfWccFD");
        Log.e("vfwJIZoRAgfWAVleQDwvkygGYNxAUeuDsXgZmBrWi", "ZnGufzIXlJvwMnwZHHiXRsyGRrJdBGJlBeNI");
    }

    /**
     * Public static, seven lines, starting with two error lines and then mostly debug.
     */
    public static void flagByte() {

        Log.e("qBfCuebJkGkOMDfIHofTqPDBnZOEKIjbAIK", "imiGdDeQWNDECbACKtICSlH");
        Log.e("PPScvMYFFdOsFUqyryCyWzKLmtBveCTFkmoxGMZX", "HnUBXOdHKHIrPTC");
        Log.d("BYriaqEjvgAPCZHJOlYCPYD", "IjYKJYhKpajmeILafHGIgHPtccAfGjzZDwWpPdFAl");
        Log.d("bnxeKDMYAlVmGqtDlTYGHBK", "ZdDWAwCEnxyi");
        Log.v("AKHpDVEuHWKJUyCHvVvFojAPAYfBI", "eSiLigfoKgMtThOjULtYtJcwwKdeziXldPFJhYOCi");
        Log.d("JVtpOOfIllEAGxDBsUREHYAftuNApbWFJeUbulIuV", "AxUmNCKEBCEjEUCMABBgPCfhCIHHMsoHGlMErDkJZ");
        Log.d("ncTdCFlnpJOEHCJHwkOF", "cQNGsxYGatSjUHnNGCTiUwwzBjF");
    }

    /**
     * A single error line; the tagChar field stays as it was.
     */
    public void tagChar() {

        Log.e("UpFQwzeakXoA", "IlhwJnRf");
    }

    /**
     * A single debug line, reachable only from inside this class.
     */
    private static void priorityCode() {

        Log.d("AhB", "mGQGc");
    }

    /**
     * Logs error, info and then verbose, one line each.
     */
    public static void separatorChar() {

        Log.e("oKyjAzPorZyUwADeDIcKAPUJEAAbV", "fADSEXkEvQGFIvFOcBJkHhFTBGkHuDhbS");
        Log.i("YzRcCJwHROpSRasrCIMCudAHCOlkrGJxQHFF", "DUUpkxDVnIYHcISNVHqrGNmOJgBsyRFfehHlNQveJ");
        Log.v("QoaEsEfpgDgAnzHAQIjpGJkHJCyjSZewzECpfGREJ", "gEsItSSmC");
    }

    /**
     * A single verbose line, which may be dropped by a log filter set above verbose.
     */
    public static void cachedValue() {

        Log.v("IMgd", "xQUDDqdMAHBPvQACxEYWEjDuLpGHuhvCdvImq");
    }

    /**
     * Protected instance method, so a subclass can override it; it logs six lines, three of them
     * at error.
     */
    protected void loadFactor() {

        Log.d("UEGNFDkEnzCpOZwChfMaGbD", "bpnFLQjIwoF");
        Log.e("sbOESFCCAeUKMHJLOtpkFXUsdunFuHIKZp", "aAUAynFlpTGFzHWMtbFFmXDrvHKCBsGTBQpQLmwdM");
        Log.e("VHYlodGVFEcNzYdYyAVGzNXsxyZVpACGj", "tAouwVVjsDHNJTCg");
        Log.e("cwqNiUXYDAcOYvFgAJqkqfMqpHLumYpJ", "OgqXFw");
        Log.v("xwfICHDrpwJzZqyam", "TgvtKbxRlHzoDhqJlsQpovfAwCMACXqEnGPhPJHGF");
        Log.d("iRwacPYIGaCoAEBvFhDoOLhquJnbIIPNemxgHveCd", "FXGjoqpwJDgepOhJNbPMCPpDQRQUBzSEDdZPtNCRH");
    }

    /**
     * Logs one error line followed by one info line.
     */
    protected void timeoutCode() {

        Log.e("AhKZeNngnFAKthcJXMjqyxKBsDUmgsMMTDInxGAUy", "lAGdIwQwkHMEQrPJVnZGSGRNLCGEDHDfuA");
        Log.i("GEtJImMzLKbnwJIILIiATQWoDylAhOZuLEBHDCIbm", "qZoZoRvxKeYuHGtDAdonffsBvOorRxoEmdbwDDrri");
    }

    /**
     * Six lines over four priorities; the sessionCount field is not incremented.
     */
    protected void sessionCount() {

        Log.i("zzJFvIZDBHAFpnHyZKQGNACApFJPrZHDrWDDAlfzQ", "fLYWHHGCCSVVXUYDjJtWXkEBvzqKJCFRrEzFuIzZA");
        Log.e("GkWSAlQJCDaVMDYAQGGGLDAmqGDBfhIDQqGFeKZIS", "IPxxdIUMdkIwwYXUCFojHyAZAqEqRgdPKGAJtQztE");
        Log.d("VclrhxIxGeAYgKuMSBUHAmWqBhHcQtHZVOq", "GinQvfZpVTEYBLBUJbOJnjZhi");
        Log.e("qGotTpMgBFaBHWP", "zmcxTClTEClQCdPaFfEznnIbIGawLsZgrTInKFJtB");
        Log.v("JEWQCBGwKnZRCdOUDLHvBPjdBDAlNgUYHkGFqIyBx", "rSWEpHZFIxGDdDjCTzlqGXzXHXVn");
        Log.i("GXpeEqzTUSWEQOrAAFGbGfLx", "RmUEdHIGkoHserVClYamZ");
    }

    /**
     * Private static and seven lines long, mostly debug, with one error line fourth.
     */
    private static void markerChar() {

        Log.d("GCAMBLlbpWCpABjdTMxFjhmMKtBHxdYijo", "boHfIEAEdn");
        Log.d("BJKfeqAFInjnSjDHVxTXs", "tEOFGxkQwASoq");
        Log.d("EK", "YFFufqer");
        Log.e("VjynALEaHEVDuJTduQWIHyfnRlNAfiNdpCizHZICo", "PkGVJLYTRcIZBUJnFGody");
        Log.v("lkSAYkDPoFMMoEc", "HccACSVuJFpEJJExJEZnS");
        Log.v("YdJBsHCBQJFxExzYsmDexWDbyDjvRmNLfziQ", "izBBlyJPqNszhFtdqxLOxGKujniqeHInARyckwZmG");
        Log.d("VTwaeYHGXWLLizcdPEAIFImGrzHONHwEcVDTuQvdC", "xnlCmOMXCAEmopZtDEIwIyaHX");
    }

    /**
     * An empty protected instance method; a subclass may override it to add behaviour, and the
     * base version does nothing.
     */
    protected void threshold() {

    }

    /**
     * Five lines, the first four at info or verbose and the last at error.
     */
    protected void messageCount() {

        Log.i("fJCcMKAoVSLCbJcsOhMEaJVIUjMTPMMqIDmwbMaSD", "FxAayUlCIGDQwumOGlJvtDAjQyUcImQIJqmSySr");
        Log.i("xHURbXbwJJFjJmXivwjWLHJVvUHhjmTzabIFuoJce", "ZEHrbEkxJDWnKvCVBfByfryqvszoXGZkOEdsGJcYH");
        Log.v("pctarGSBsLASjvcXARaIg", "sqCxzhfGlIGkkAKwnZqMjEdGLTxEvFJuGcBbmJLzP");
        Log.i("RISFISJCSXCAjIBONmFx", "qsiKMEkFdSIJHYDBVVeXEKAADFFXGBIlFADDhY");
        Log.e("XdPQqYTqGDuFioGLJovCHAidBwNLITBGGNWZnLRFf", "nyEJIymnHayfAggMVeByycyJza");
    }

    /**
     * Public instance method that logs seven lines and leaves the startTime field at its value.
     */
    public void startTime() {

        Log.d("eDrlFTMHJAbgJrHntyADEjWOiXPIFbcHCJQXkpYen", "FbXAWMExnF");
        Log.e("GZSOJtFrSjvZFWNJysUAIIBzjYpFQOeDCHPmBADMv", "xEBGKFgChrRKpXFzobMtLTBDItUCRvRwMGffGJjzY");
        Log.d("FNzrjaKEUGDcGVGCIgDiJExCDsfRLz", "GFxGaHyEcvdvRIpS");
        Log.d("NkS", "TAIPCBVWPGMcemGnhyGKaALWeTWIlvKIzYHAUCspt");
        Log.i("kmLuEONaNYDEIich", "OcyXQmYpH");
        Log.i("pE", "bGGCtXzoMTSBDBlhyAEDCfIDPFrTvEIJOAkyOmJnV");
        Log.v("NsFipyMzLa", "zItPDhRylfQmNVGJOBDiIZrJEAwfmzY");
    }

    /**
     * Seven lines, mostly debug, with info and verbose between them.
     */
    protected void eventCode() {

        Log.d("rqwEgEwyBGpIoQbGANDCcBssaPICDGIk", "BKbINFwUBAJqoEtQlKDoBpYnhNVHSQpcqXCAGyJKJ");
        Log.i("XFVOQvlfoXfgevNvAMSg", "RZYDWD");
        Log.v("OUEQFVrDMbCkTtdFBhC", "fpcGACKQDGDEDjP");
        Log.d("FUlIFfaKIjJHAJGlaVfpOsn", "OZCCORyAVJGEdqvZPfdXDFyPg");
        Log.d("QModwQlmTmIaaVgRhBDSICAsy", "kDDCkJRBaAGnJauJBALnDJhlsTkUkYHVoJTCDy");
        Log.i("dkKFejZfCBNCVqeKCfFGlZFIjydWYHfeANUpACWJC", "FzSkhREqqtFMmfNbWHHZDGPzi");
        Log.d("zEJcHHEYYKoFctFHaUzWRwyJhBfVvFMAdwGCBbJZa", "JElwFvuMWGhJ");
    }

    /**
     * An empty private static method; calling it has no effect.
     */
    private static void noopStatic() {

    }

    /**
     * Logs four debug lines and one info line, the info third.
     */
    private void logDebugTrace() {

        Log.d("CyDiTDJkRVDXcrapIB", "BfopRGTDLTWzCtjfGpeTFBqIhFleBFxfqed");
        Log.d("MrtNcZyAGqCotYAgpwjxZxHFPxxzVBfsDFyoFRkAh", "cBRJMdsTJkNWZxooPfNEDDkwbKsBDJZlcrGzqxFur");
        Log.i("eaWVvsfLfkqDPIBzQswpJChNPaBYIlYNDREeeNUSA", "CTGoEmmGjKBzfUeanNGOqNMHUzAGCfHaoyvfhxEMr");
        Log.d("JFuFDTtabPWJavBXhVOwMwmrBHAMnJCMbuJoVwqL", "iJFSCffEBmxarvxtJAeFfHHgQU");
        Log.d("n", "vKUUeCmACQTfbBlHBQviEBPxeNqXuGPAKulQyaVgH");
    }

    /**
     * Private and logs six lines, alternating runs of debug and verbose.
     */
    private void lastSeen() {

        Log.d("cDNDyMZEDIqJjqGZ", "JJpOtHjlFPAFSbnHZdD");
        Log.d("IWySEycERHnOAlQiEi", "GGKZveLIRFzGjsBJGAJsCCqLFU");
        Log.v("kDAlqwABezbkUpghBTBEpRZIRGMAKsTRRKQabJIIc", "JpFlhJqadJGIhYQwwJGnvNxYSEYDCzymDGu");
        Log.v("JcUAGbRrudnFiHXdQMEqmPpUlqpusJFzyEr", "oBbHAOfTDouDtLtFa");
        Log.v("mccESbPnjMHdYCkOBAoHFCTQCCmmurkskHAaPIJFC", "RmCHyGTHEpaTelUFAftpobZMWdBUhy");
        Log.d("dkCOvEdlvEeThwTUnGuVrkOGgSEAQIvasQGAFfFce", "hJpzNDeDKHhuIolTuoI");
    }

    private void ratio() {

    }

    /**
     * Public but empty, so outside callers get no effect and the lastUpdate field is untouched.
     */
    public void lastUpdate() {

    }

    /**
     * Logs five lines, two of them at error, the last one closing the group.
     */
    public void offset() {

        Log.d("MZSyaEeHDeVFAfJgGIELvbrFfPutPCnx", "YQvezhuAjPvDOeAwIBHVAJLgJJSXfgeZGnJVtHtHE");
        Log.v("uxIvNBGIeyeZDF", "IC");
        Log.e("UkAIZYBNExCeyIKYgsZ", "HFYcHBAtOGiHcxsG");
        Log.d("KHUoV", "HizSDHNRKWkwlvJCvrUJCwqCpDGIxMPKRQHDWLzXd");
        Log.e("YOPeEzZECLOVDPtuEtFvsJntEkVjkKGpIQVFoNmSB", "GvBfq");
    }

    /**
     * Public static, seven lines across all four priorities used in this class.
     */
    public static void estimate() {

        Log.v("GKzmNGAJPsxiHnJWQFvMyEJBAxJLEUYbRtCCApBnH", "LFcGJBsytCJjJkkBEovDajvuLFQLdQYvwekICvhOZ");
        Log.i("lnDygURCedihajeJrnkEPvBRinDhQIaLtlEtMTnwr", "HyUYsXLQvUWq");
        Log.e("wRarDUafBEHHORzjSsnbFfHBafUnDFCuYGlPuuMYV", "aOZQJGqSByfFFcTwjHJbIvRqQYlWlItpjZAf");
        Log.i("CVEUgZzWLyRXUvhIssdAEkZIiFPls", "BEbgxbeQbSOUEIPBgnsCoADwxkEyeFbmQVUPdvai");
        Log.i("nSFw", "EJjee");
        Log.d("OFACcbfPJ", "cREaNIRzLPsOZewjVGBNAHOwVZZhtbcvIAkVZDPsG");
        Log.v("xmCmUwRimDtBYFAvQuAwtzOrRLwscYACFupFIIacj", "qLtHBCmpsIGiWTCUJEFanZmpZNicpsyrRnHMfJRBz");
    }

    /**
     * Public and empty; retryCount keeps its starting value.
     */
    public void retryCount() {

    }
}
