/*
 * Writes fixed pairs of literal tag and message strings to the Android log. Each method sends its
 * pairs one after another, at the priority of the Log call it uses: d for debug, e for error, i
 * for info and v for verbose. No method takes arguments, returns a value, or reads or writes any
 * declared field. So the methods share no state, can run in any order, and simply repeat the same
 * entries on every call. Static methods need no instance, and the instance methods behave the same
 * on whichever object they run.
 */
package app.debug.trace;

import android.util.Log;

public class DebugTraceLog {

    /**
     * Static, so one value is shared by every instance; Java starts it at 0, and a short only
     * holds -32768 to 32767.
     */
    public static short limit;
    /**
     * Private, so only code inside this class can change it; it starts at 0L until assigned.
     */
    private long lastTimestamp;
    public boolean enabled;
    /**
     * A single char, separate from the String tags passed to Log below; it starts as the zero
     * char.
     */
    public char tag;
    public byte level;
    /**
     * Per-instance int starting at 0; logSequence does not read or advance it.
     */
    public int sequence;
    protected boolean debugMode;
    protected char marker;
    /**
     * Starts at 0.0 for each new instance until some code assigns it.
     */
    public double loadFactor;
    /**
     * Private static, so one copy is shared by the whole class and only this class can change it.
     */
    private static double threshold;
    private static float sampleRate;
    public static short bufferSize;
    /**
     * Static flag starting false; no Log.v call below checks it, so verbose entries are written
     * whatever its value.
     */
    public static boolean verbose;
    protected static boolean sessionActive;
    /**
     * Shared static counter starting at 0; none of the logging methods below increments it.
     */
    public static int eventCount;

    /**
     * The body is empty, so a call leaves tag and every other field unchanged.
     */
    public void resetTag() {
    }

    /**
     * Also empty; calling it changes no marker or other state.
     */
    private void resetMarker() {
    }

    /**
     * Emits three debug-priority entries in source order. Each tag and message pair comes from two
     * locals declared just before its Log.d call, and the int each call returns is ignored.
     */
    public static void logStartup() {
        String trace01pv = "KERABskvXPjofKTEWSvkMUJkAsCQsZdNFzNHJUEmr";
        String trace02pv = "ZSjFxvczqHcBEuPVTCdCFlGqGbCHVYanpCxAInBNj";
        Log.d(trace01pv, trace02pv);
        String trace04pl = "MBRO";
        String trace05pl = "ApuYYfEgJArIBtZbaqAcQxfTJqKkXWRRbYfSwJ";
        Log.d(trace04pl, trace05pl);
        String trace07pe = "BYFxBfBSzeTBAJugATrrkMDlHdpvCCDfhHkDoSlaC";
        String trace08pe = "SHweMyTRCoUSzruoDneULoAGHHEvkS";
        Log.d(trace07pe, trace08pe);
    }

    /**
     * Writes one error entry and then one info entry. As an instance method it needs an object,
     * but it uses none of that object's fields.
     */
    protected void logVerboseTrace() {
        String procx1 = "cpfiDIGFDOcPsPzoBEKAvZ";
        String procx2 = "xfU";
        Log.e(procx1, procx2);
        String procx3 = "YphUzEWNVLGmNhVOGTNUgDwyOTIsJBARjWDfCIZld";
        String procx4 = "JsIUtdLfvtdOIFmpqYBmOFIoiYpbj";
        Log.i(procx3, procx4);
    }

    /**
     * Mixes priorities in the order verbose, debug, error, so a logcat view filtered at debug
     * level shows the second and third entries but not the first.
     */
    protected static void logSessionEvents() {
        String sessx1 = "fopJbvtmqprDMWC";
        String sessx2 = "NyKv";
        Log.v(sessx1, sessx2);
        String sessx3 = "cP";
        String sessx4 = "CjsZUCCxVEdPiFVAeTJeNSHNEufHHJWTnuc";
        Log.d(sessx3, sessx4);
        String sessx5 = "zsAKftEHQihZmEDRPrQAnCWJcQqTvFmmnV";
        String sessx6 = "lLYdAWqvLwRnst";
        Log.e(sessx5, sessx6);
    }

    /**
     * The shortest method here: a single error-priority entry.
     */
    public void logErrorLevel() {
        String errl1 = "GRoQqqHyhPIMoknDHuHwCgDCobaresIGIw";
        String errl2 = "JKSYJBwaqEINwDgvjAawJZCUfrTdeZdMTMJLAtZnf";
        Log.e(errl1, errl2);
    }

    /**
     * Seven entries in the order verbose, error, debug, debug, error, info, debug. Each Log call
     * uses the two locals declared just above it, so moving a call changes where its entry appears
     * in the log.
     */
    public void logSequence() {
        String seqq1 = "SUQzXiZJzIHJCjHRtFsfmMiaDNZvIGNzleFXYz";
        String seqq2 = "VfmIMOgUpJSEiSCVkPZGVJAbUyHcsTn";
        Log.v(seqq1, seqq2);
        String seqq3 = "wSDKtGoBTGaXMRHseCcAbzecWoNJQhYFUuUbUfYxD";
        String seqq4 = "AksaMgIXDgYCZpMBAGcRQBmV";
        Log.e(seqq3, seqq4);
        String seqq5 = "VNXrCqSCYEUaUlAYAwDzvElYLxRCHrEKrHOHeMudH";
        String seqq6 = "GPYIqyax";
        Log.d(seqq5, seqq6);
        String seqq7 = "RTrzCHwEzBfCmMVKWJrvHEeGqDRJxqprZKSuJl";
        String seqq8 = "sMFAJuFJrIohQMIBGANkvWvDAb";
        Log.d(seqq7, seqq8);
        String seqq9 = "nBLNZuSNkQwBBTOzDzQ";
        String seqq10 = "ePJE";
        Log.e(seqq9, seqq10);
        String seqq11 = "aDB";
        String seqq12 = "DCeTHNcFclhbDFNxBDDHLDvPOllTOLXdJfGhFmpTx";
        Log.i(seqq11, seqq12);
        String seqq13 = "BZVygNiMXxzCvFmFItHTMmszhuU";
        String seqq14 = "zyAJnxxNqHXMeOXAR";
        Log.d(seqq13, seqq14);
    }

    /**
     * Eight entries, mostly verbose, with error and debug entries interleaved. The source order is
     * the order they reach the log.
     */
    protected void logEventBatch() {
        String batc1 = "pYBdNhjEAg";
        String batc2 = "clCjtNmAKpeBRBctMGGvFhwfOEo";
        Log.e(batc1, batc2);
        String batc3 = "gwPyYca";
        String batc4 = "oCJvPPEbHePHVwaHXOaaIUNBukzUrgBFcSnPDEqvN";
        Log.d(batc3, batc4);
        String batc5 = "JkLCHnoAPTttIBHGWEAFAfqvXeHyYlLiWOBtxrihR";
        String batc6 = "IiPqIFABDyATDsbFtgdteGAIJnzHIIeVCZPZCPXqb";
        Log.e(batc5, batc6);
        String batc7 = "AhWxMoBRVHQNupEHinFBAwAxmCYSBlDBqHmHu";
        String batc8 = "XAmsDDsrf";
        Log.v(batc7, batc8);
        String batc9 = "NVXQkFLEJSsKVHkFEyRmiYEgvWveS";
        String batc10 = "GHuEcYrIbN";
        Log.v(batc9, batc10);
        String batc11 = "HUuHLnUoIZZgUIPwDWZKFvCGv";
        String batc12 = "jxIzIAKBStQzJjBCBzlBgqsPbYdAlCPSdVUtTbCAl";
        Log.v(batc11, batc12);
        String batc13 = "ZHGKoZKsKHlJpFRFHYVEHLUyLbCohISlAQDiJNNMd";
        String batc14 = "ZrW";
        Log.d(batc13, batc14);
        String batc15 = "JguIJKlHLSGAXUQeIBYZSXu";
        String batc16 = "GqJBGaEQEIgdJERnkYIqhiTDtDaJqqJEHhPat";
        Log.v(batc15, batc16);
    }

    /**
     * Nine entries built the same way from paired locals. Info is the most frequent priority, with
     * verbose, error and debug in between.
     */
    protected static void logDebugMessages() {
        String dbg1 = "lloQOpTJcYHblLbBIUBUmcuTkAJUmdAIwmnCRbpJ";
        String dbg2 = "EThgFUTGCAMTWFqkBVUihmTPOawRTinKAxVOHFFsP";
        Log.i(dbg1, dbg2);
        String dbg3 = "dJDCnKitECRxGnXLBbbAkKmWeHJ";
        String dbg4 = "ROHILoFBBSZPfwd";
        Log.v(dbg3, dbg4);
        String dbg5 = "C";
        String dbg6 = "yIJjiYkdXSK";
        Log.i(dbg5, dbg6);
        String dbg7 = "KXqLDGCLBGAwKFDgIBGkFVFYGcVMtEhYlYMCECwOE";
        String dbg8 = "FDaHrfVXrUOfNimUvexxRnDxJQFAbwDljqXKDDUVG";
        Log.i(dbg7, dbg8);
        String dbg9 = "hzHXiuKMGCJBAMGlEJEFAsvtdcNaaDubDvXCxPpGV";
        String dbg10 = "FdwVxHtMOmjzObJAHHbzgiaTIjFCzhbpyH";
        Log.e(dbg9, dbg10);
        String dbg11 = "MLUJTJtqgjqkmkCAWJOJCn";
        String dbg12 = "kGC";
        Log.d(dbg11, dbg12);
        String dbg13 = "ygpFiBWABzKoJGmEhDdzogMDCUuGXhuIyBKjFfOfx";
        String dbg14 = "McFOtnJoFkvHvTwxyQewaJAPhTpGDTPlpDECgYCgE";
        Log.v(dbg13, dbg14);
        String dbg15 = "jtI";
        String dbg16 = "JbdexTmfGMDNzHADBCykLDqLsjMlGC";
        Log.v(dbg15, dbg16);
        String dbg17 = "pDTIvGEREDtleVEh";
        String dbg18 = "JmrIuyl";
        Log.i(dbg17, dbg18);
    }

    /**
     * Private, so only code in this class can call it. It writes eight entries at error, debug,
     * info, verbose, debug, debug, info and debug priority.
     */
    private static void logTimestamps() {
        String prbT1 = "GmJBjsdiEcuJkYxhafcdEFxrIvAArBOcGoJMvG";
        String prbT2 = "VtgFJEEcmmIGr";
        Log.e(prbT1, prbT2);
        String prbT3 = "lpHgJIOCyCcAGVrJiSELzqCWIFGEPfyWxHLnmKRIB";
        String prbT4 = "OFBUvoGhAvXEoFYxftJDgOjpZw";
        Log.d(prbT3, prbT4);
        String prbT5 = "AfdjHFAQrOAeTCbDHRLJLODUQBDwsVlQbYbUJBAeL";
        String prbT6 = "knRkJJEIHEHlUQDNtFFTaQEeoEAFCpZEdCIbDAABF";
        Log.i(prbT5, prbT6);
        String prbT7 = "ilJGntgEfEkFMLcvGYmucGCuXBATq";
        String prbT8 = "uLCEXWFaIEaBHtKbDdkL";
        Log.v(prbT7, prbT8);
        String prbT9 = "rTvIZSoPEaiDlSFuGj";
        String prbT10 = "FHi";
        Log.d(prbT9, prbT10);
        String prbT11 = "TtGUtVHsfgaQiFbYBnXsZeuDav";
        String prbT12 = "aDIjrHjVmGyEisMbEznmSYzEiluN";
        Log.d(prbT11, prbT12);
        String prbT13 = "AcAbAEczmMnpmAyQmjctFTOHAHsIjIcNCMHCEXMSV";
        String prbT14 = "spmoPsgoSTIVLBNXCJUNtrthxLDBZjCBXlHdmSLIi";
        Log.i(prbT13, prbT14);
        String prbT15 = "vAclBL";
        String prbT16 = "xDpLNeHcxIsmGhJKHcmjoChjfIlA";
        Log.d(prbT15, prbT16);
    }

    /**
     * Seven entries that start with error and end with verbose. Despite running on an instance, it
     * logs only literals and no field values.
     */
    public void logInstanceState() {
        String inst1 = "RsUmGFBRyrsoFHxnfDvWiEBTmmF";
        String inst2 = "lYInIIWUPvtyJXz";
        Log.e(inst1, inst2);
        String inst3 = "AZjZIHHvuTHpPisUjAiEXwRQCCagFeiDE";
        String inst4 = "ECoIKXUGjBDQDwVlAPMCfDnjfwwWJJfglGEF";
        Log.i(inst3, inst4);
        String inst5 = "TVRYLeIBCaMxzhLwZxfDzBSvIpdgaiSwXMF";
        String inst6 = "YzUcAulKDCCUIkJeLHmAEBHPQkDGIiZEfdVE";
        Log.d(inst5, inst6);
        String inst7 = "uEKzaPFfGfmCPkcScEVQjfzlQxfoh";
        String inst8 = "NZttcpOtrnIuIjBGOIimrXxeCxDFCUGznaAyJ";
        Log.i(inst7, inst8);
        String inst9 = "FUQvTZJeJfFIoadXFtWMykmxbDCJwIDAIImJ";
        String inst10 = "maVOTHtzJSWvZjFBNDpXCwGSwAmpYRFaQaBIHUpte";
        Log.i(inst9, inst10);
        String inst11 = "hSfhAHEvUijcDxCcvEvDUvDUCWGVXLHDbXROEEXzq";
        String inst12 = "dHzRKeEzOQSfmsYJPpGqcHtHDWdbNQzGFcK";
        Log.d(inst11, inst12);
        String inst13 = "YDUWIrAzSEAxgLIaqjptcDIMPDwECpIXeVKnuoZN";
        String inst14 = "Z";
        Log.v(inst13, inst14);
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public static void logSummary() {
        String summ1 = "JVkmdTZZXCKANhbCgzFwP";
        String summ2 = "ENAuJTeYmwcrFAQvH";
        Log.v(summ1, summ2);
        String summ3 = "CGfDVlSmgRwGEHJfwIkysvPRhrwLDNrMYtQfqPhRM";
        String summ4 = "CFxHMeXHZwrlOXdZIgJbnJtqImEMFGtO";
        Log.v(summ3, summ4);
        String summ5 = "SpRIsHWtyzZnSAWIWZNmDPmnFfAIDxKFSTwqHlsHb";
        String summ6 = "WJKcFNJghkqOcannZglsWwzTZaDFhbGJeZwrcgUoH";
        Log.e(summ5, summ6);
    }

    /**
     * Five entries: verbose, then debug, then three at info priority.
     */
    public static void logDiagnostics() {
        String diag1 = "EBlCoGNaEVQU";
        String diag2 = "ChEyGFBAezuDoHFCSFx";
        Log.v(diag1, diag2);
        String diag3 = "ZFmCxKuvIFzIJpLCOgUIjDHKSXuaFzBXYXuILvwuG";
        String diag4 = "LZlgBJAVJJFPxfbxPxalZUf";
        Log.d(diag3, diag4);
        String diag5 = "nIfGKIbpAcKZwXZzGkIamBoxHJBCFbAKCZBlQxCAi";
        String diag6 = "cAFWtzTbFhkfbnlFFDmSOajEEUzNGSoRAkoLbDySs";
        Log.i(diag5, diag6);
        String diag7 = "EOLcpQgFAQWUPAmGJmYTNVdHOrhIKDOJLDvKIteCo";
        String diag8 = "jknCSEwiARjIMqsANsHSXoroILRJsubfxeSGLKyBY";
        Log.i(diag7, diag8);
        String diag9 = "vd";
        String diag10 = "PxepkMuyZ";
        Log.i(diag9, diag10);
    }

}
