/*
 * Writes fixed tag and message entries to the Android log from a set of methods that differ in
 * visibility and in whether they are static. Each method issues its Log calls in a set order and
 * returns nothing. None takes input or touches the fields, so output is the same on every call and
 * the methods need no particular call order. Static fields are shared across all instances and
 * start at Java defaults until something assigns them.
 */
package app.tracing.gamma;

import android.util.Log;

public class GammaTracer {
    /**
     * Static, so one ring index is shared by every GammaTracer. As a short it holds values from
     * -32768 to 32767.
     */
    private static short ringIndex;
    private float highGain;
    public static double peakValue;
    private static double noiseFloor;
    protected char markerGlyph;
    public byte slotWeight;
    public long stampTicks;
    public static long epochMillis;
    protected long offsetNanos;
    protected static int windowSize;
    protected short routeId;
    protected static byte spanMode;
    public static short holdCount;
    private float lowGain;
    protected static boolean verbose;
    protected byte levelCode;
    protected static byte tickCode;
    public static double maxLevel;

    /**
     * Writes nine entries at verbose, error, debug and info priority. Because it is static, it can
     * be called without constructing a tracer.
     */
    protected static void emitGammaSpan() {
        Log.v("WtCvE", "BCdCIGEmHSfFdLXxuIfOiWDeNBlHbVAtUrrHvHBWB");
        Log.e("QMrHOFkx", "WmLWOQFrycBWTbiuVBQssEHDAEPLnyTVpJTKdDFO");
        Log.e("GgJiiUBARFWeBLJGqZByMzIXZqxGZKkvziUYTcwII", "qPodEKIQvYTjFHJoFZYE");
        Log.d("zrmbGLaVlrylFoykIncnNJkPkpXuBFAdJbdhIwxys", "eZcPUHF");
        Log.v("RaPDSyssHnohI", "BlZgCgkvaFeXDBbBwpL");
        Log.e("SGfMfooownFaCEnGEHdHQJGdKkEpZwBqCUaCOOahj", "mnVvNkZYFBvxESAnZrhFYEupctHaPwxvzHeAijxKs");
        Log.v("irfwFPDmuGQBfanbFQJSGXbUJnUZhKpIbMtsjE", "JbptFljDnEHEjGlzYhVhuCmktsHEIvKDIXhpbpEEF");
        Log.v("hjViNhStELsqMnWYjmCqIeEByb", "SMJDQONafvYLwgENZEFIhLdTkyj");
        Log.i("TNkNmITBWFSizVChULCaphesobTypaVk", "ImuwCfZIwiwlrFAhvg");
    }
    
    /**
     * Private and static, so only GammaTracer's own code can invoke it. Six of its seven entries
     * are verbose, info or debug, and only the last is at error priority.
     */
    private static void emitGammaRun() {
        Log.v("UyXAZtTDBVziEJfCLHemqlFJYkyypSeDDmXSJOMVw", "JZDFqpOEAjyjbCImTBsCSlDpdCWFDzrSsAFICUBKG");
        Log.i("zPuoBMDJQUOGmKpuXOgMjqg", "JECAfnFww");
        Log.v("FxFMMckZbghgJxCBdhKWLKUWSwRMAJZaNpDzDrIfA", "NbxmLXvpsGAHoMhptELCEJsLLMTfCFBrOfSeJZWYn");
        Log.d("rYDqadeaPJnfHCxrHjajPHPuJCCuPSmsrFjZBXDJh", "GFIWcpIErvSrsNOdPfJqHstJNXfatIdJexEDnvYXR");
        Log.v("VHAuzWGWrfasEdLUeIZIgqIRtohHVmnONnFSeFmCp", "FsQCPvJAQeEIABIkMAVBSJdxtATU");
        Log.v("KEumhBHKlnoWuNkXXKEVY", "GYBBJICDVFy");
        Log.e("BEKoVP", "LYqCOcBOfIuAFHmyDYBPAjxMFDMZYcAbgzdFACLYI");
    }
    
    /**
     * Instance method that writes one verbose entry and then one info entry, in that order.
     */
    protected void emitGammaLevel() {
        Log.v("l", "LivBnrboCnJhADAvKRJoDmMIBdfJHhLSHznoWjvdH");
        Log.i("MbFbEkCjSrILMIJnQiBtVCTodCWRAOCdYPODjG", "gIXVjiBMLLyMEYJOPhrIfTIExsTWtsGeGJmBCWeE");
    }

    private void emitGammaSignal() {
        Log.v("jAhs", "gkEkPcezhCYyuoQAzBeoBZ");
        Log.i("VuEdJZJinADbYJpYDoyKDzihHAosMV", "tzRSftBFD");
        Log.v("qWRMvaZ", "WkbDiUeFXpKkZoZEGtoPFxUSoFIorHjFypNHIEukj");
    }

    protected void emitGammaStartup() {
        Log.d("PJzHAXPEqGsCMkIbVQyqMeynHyOqjIpUKlwAugCsm", "rpIXvCHEaHUs");
        Log.e("HISEJA", "dvJYBAR");
    }

    /**
     * Writes seven entries that switch between debug, error and verbose priority. The tags and
     * messages are literals, so every call produces identical output.
     */
    protected static void emitGammaRoute() {
        Log.d("NVpCiJgQFfDuoEB", "c");
        Log.e("sKYcIAgvKOuyHgFiJkICvCwHuKE", "GVImElFAtyegFNIGzZiUnbtvoaX");
        Log.v("cmMEHkEm", "iIWBxkdenDGVqdcqXbdCJBAV");
        Log.d("RNlAzosZycCzVqFfMxOEcPPlXRlezyzLcyGPZbzOB", "oAyHcGPWXcOv");
        Log.e("PNhiEHgqFGnUNEjASbakKNXWN", "HlcQlBCEluQDXhkrDffWPeHmcRfEWHEwlBcFeRzt");
        Log.d("sbdVGtxFCqFIMBUDDHOIhl", "ZTLCpKCUccvITpDrHlNDIRoDiGUEGadbAGhATmTGy");
        Log.e("gJOPyXkbEclheRNceSuRn", "xxsLGEIHIMPaIW");
    }

    private void emitGammaWindow() {
        Log.i("IFVDJuVaKhOUGhAB", "vFSXC");
        Log.v("rBEjUBCsCSyJabFPRLt", "OoozoQbVEBvcmBbdreSEF");
        Log.e("KxohXRDAKuptktikAPzjcJPLLxaS", "GdyqEhdutjfsv");
    }

    /**
     * Writes six entries, mostly verbose. With logcat filtered at info or above, only the error
     * and info entries remain visible.
     */
    private void emitGammaBurst() {
        Log.v("LgKBRgGbwRtFJCjwIGCIAbJFlBZzksiNgNkwUD", "mAWmCNWWaIIimzbJFBJULRZBJHjnovRBqTFUF");
        Log.e("zJsAMSBBGDGYMGFsJjxhJeKBkmFaKrAvTzLkAZAqf", "yHybTnFPfKvkzepeuZlyMtylFtMcbrEvCFHtHdsNE");
        Log.v("xHphhAVeBiJDNAiRQzXkKKaomHPENiUilztBxkcPY", "LLXdMjVAZgYXLwXhrGBKcojNHXrvIECCmvL");
        Log.i("iCTbrgGqnLELUDORQKcncQAEouuLFRYFWxUUfzIfQ", "azxxTaIhEENEAkeoWDqzFa");
        Log.v("HHO", "uevKaDkxVJfBlaIqOgfReHkUmCTAU");
        Log.v("SAXvSgvXoB", "uOrFRnPsDdWANakIGmHSJeJKixjOMyPIvP");
    }

}
