/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a short run of Log
 * calls whose tag and message are both string literals, at verbose, debug, info or error priority.
 * No method reads or writes any field declared here, so the output of every call is the same
 * whatever the object or static state. The methods never call one another, so they may be called
 * in any order, and static ones need no instance.
 */
package diag.trace.primary;

import android.util.Log;

public class PrimaryTraceLogger {

    /**
     * Instance fields start at their Java defaults (false, 0, 0.0 or the null character)
     * separately in every object.
     */
    public boolean active;
    /**
     * Static fields start at the same defaults, but one copy is shared by every instance within
     * the class loader.
     */
    private static boolean enabled;

    protected float limit;
    private static float loadFactor;
    private static float threshold;
    public static float scale;

    protected static long startTime;
    private static long eventCount;
    protected static long delayMillis;

    private static char levelCode;
    private char separator;
    public static char tagChar;
    private char marker;

    protected static double sampleRatio;
    public double weight;

    private static byte flags;
    public byte priority;

    public int count;
    public int retries;

    /**
     * Writes five entries in statement order: two verbose, two info and one error. Each Log call
     * returns an int, and it is discarded here, so the caller learns nothing about the write.
     */
    public void logStatus() {
        Log.v("kxz", "hwRbdqAO");
        Log.v("dINEUxdFYngqeTrJwvCluVCCPt", "UQNsBF");
        Log.i("knxCDzSfCdDoRWSeIIYFDvXj", "MPeIXGuApSMYJJWBIO");
        Log.i("iNsFAVyJfoIrPACJlJinyzSHkNXIGkFWaxKCBeMrQ", "CGzngYJ");
        Log.e("DGZzFcDlBWqpdIUtJzMBwAmCzaICBHHFGrHiE", "dzCJfhpsQszWCMDvPBTLzBMcuMXWhOgHI");
    }

    /**
     * Writes eight entries of mixed priority. Under an info-level logcat filter only the first and
     * last lines would show, because those two are the only error entries.
     */
    protected void logStartup() {
        Log.e("GGALjrZqEFsYIZs", "ZqIkG");
        Log.d("VmIJrFrExflBlvYRyVtF", "ZcGgfTBNhrNJaIHzqBntBG");
        Log.d("XcCJKSpxICnHBqHNUjURhXPpoHcEmNbmZAE", "wfDISHLyAEEGxFiENARvnZDazgIOl");
        Log.v("BmpExRqWNCSphagUAGQQnDzBcXcef", "bFZwxXHGqwOPcqaJUAneRWbjNpIklqvEx");
        Log.d("hwzAGH", "JqYvnQjrAMZPEEiRegBdGvLgiqwDPvSkvIJPHDUHK");
        Log.v("nGRWwAflFRvEpjLQHdokWtWfjgVU", "XAyAYiGgcDSi");
        Log.v("lZAaenDNDbOAdpHRJAVzJVHAPAYsnQqiAHaRWIDeC", "MuwNHkGGBuYxCKheFaXyIszEjIYMPqWADnCKFujVH");
        Log.e("NXJhAVotGXUEaaPnnhADocgpDdxnMvSxiEFOJLPwV", "AobawGPVDftlUXgYMRrJkkskeiclH");
    }

    /**
     * Being static, this runs without an instance. Its four entries go out as verbose, error,
     * verbose, debug, in exactly that interleaved order.
     */
    protected static void logDiagnostics() {
        Log.v("nHZGGqAn", "FIGgqPZfkbiYIRGczWDgaDDYAkBPqbFCpjtKhJHHE");
        Log.e("EwcNuSMHNXrNDypkD", "mOoBlsVBwtmFACAEoDBQpxzRJyEYfUpKFHaIwLJOB");
        Log.v("FGX", "llTJjBEuUyesozOuzUqBjBtLaBMTCHDcDJlOBWTYI");
        Log.d("ODSXaAOesxVFyH", "iDCICmVOWQptdCpYaiLRgAuEJIukYEmXHCUigBuzy");
    }

    /**
     * Writes one debug entry followed by two info entries. An info-level filter hides the first
     * and keeps the other two.
     */
    public void logInfo() {
        Log.d("DLqAwINnUcdhlgFjzrccNJxUlFZdlHZKzDBlDyiyY", "ZfXwVzgFuAUWnyIchAsBXrLfAAsLtLgEchCvhWVEt");
        Log.i("BYoqBPSEGAnMptYIJbOqDHtJvvQQyyAAGzJ", "udACWQcbMh");
        Log.i("COzFYkSBM", "jpgoGHtAAeJvLKJrtMHzLuIJfBrdiwLcBDQUCTMoJ");
    }

    /**
     * Writes one entry at each of error, info and verbose priority. A verbose filter shows all
     * three, an info filter shows two, and an error filter shows only the first.
     */
    protected void logCacheState() {
        Log.e("tFYlWfNPHVTDkwEHEZUBkqpILbUKwHgSLJjPMpPqd", "FnHdGJyD");
        Log.i("lScLmLSQcEJotXs", "lc");
        Log.v("JzvFCwMTGwXcYqXafQIFrRebNpHFFIZEdCsOaaCtC", "eAqDAyIgfVbarGTO");
    }

    /**
     * The longest run in this class: nine entries, of which only two are at error priority.
     */
    private void logNetworkEvents() {
        Log.e("GeQLADbGtHoKXDrNRIcb", "YJHNaOuGxnHJXEIWsjXDwUEsxegKiBdD");
        Log.v("gdwPPHrADJbxFkPDxtgwHuCaujuD", "nFAmxIQSjnVZGKFsMYCaJpWB");
        Log.e("nCBwUjZBzwqBDEYCjcGFdG", "COKrAgrAtlPACRaQTWvhtMLnMEaDHXqVJBhuyqyll");
        Log.i("lVGnGAXIMxQWuFGzlQaLdAmWHGRqZcEDZLlSTXgRa", "oGHdHyFQOCakjsGHkewYHCWiRFVBWQtGHnKfIJitb");
        Log.v("kUFvHFXABamchlMjOtlXsfyeE", "ltKxxXzGALglaIGebSDZLpjEzLIpMooZDRwqKvudq");
        Log.d("AlgfAbkwGelRQDVABeEIwaVupIGIjyCS", "daGyDJfPGqQIiwSZveUgJHhZJmyjLLaaxtPJsWUPI");
        Log.v("EVsFQRkSuX", "zJELdtMbtSIEarqHdTuGjdeVcfwUfBPaGVAAeGNFB");
        Log.v("KfGFOkOFlWYBcrcASEUD", "HdbtJwEdABBpULhdElIXgMBkx");
        Log.d("DifCPTUehFFlotFdpsOYAGx", "ruMdXSJdinqqHTHvKFicLF");
    }

    /**
     * Writes five entries, none at error priority, so a filter that keeps only errors hides
     * everything this call writes.
     */
    protected void logRecovery() {
        Log.v("DIuXuvHxuHTINprZPCSQdPeFybHVCEs", "XjYZEEGDGbXufOnOAgkCBxCV");
        Log.d("iUJeyEzUxGzqtAZciVFGFBgtjKsIkWbgsdHqGDdtP", "SCNIAmhuBGiODeJBrVKMpZpqjArZkOKM");
        Log.v("DYbVCHT", "DQfED");
        Log.i("vBArzdB", "ItqCEEAlDtQjwEQdJDmIfFAzDDuDHdHzVdTEs");
        Log.d("oWEImnAKwgEnInaieEDwEHEjWVgCuwfHqDpI", "wJaGAdaEMBFR");
    }

    /**
     * Writes six entries at error, info and verbose priority. The final two verbose entries carry
     * one-character messages.
     */
    private void logFallback() {
        Log.e("OJTAwDurCIHNMPlMERQBIvcClbbSCAYISCUWJErde", "vFDwLGBcpiHGfFISfCvtiZasaeSHBPItOIMDq");
        Log.i("cBhZCjtWHJNJSsIRWDi", "sorYeuSaRVzBKMDRBEWCZgr");
        Log.v("Xmf", "yorIdqGfDQHNIcEDNSFwXLLBzBtcJCCIBFlgRvlDA");
        Log.i("xLOuyGuFAEosCxRvBEoxbWwBGEzFJdyDuqGcoHEEU", "EqTAxILwqiRDeVfNFGcAQqTfApHAJHHE");
        Log.v("UNyexQBUBx", "I");
        Log.v("WZILXDFEEMuCYJ", "e");
    }

    /**
     * Static pair of debug and verbose entries. Both are below info priority, so an info-level
     * filter hides both.
     */
    public static void logMetrics() {
        Log.d("HAAyIpwWAhiSBEnaPGPJcDF", "vEAjSCvFDFHONWGDCZUVQeFvkblxJoqjJJcNl");
        Log.v("ViAHGHoXpLumhtiCoyoP", "tsZmpEBYdrAtgLRvKiVYkZDGItoHECuJGKQAhgFey");
    }

    /**
     * Static; writes one info entry and then one error entry.
     */
    public static void logSetup() {
        Log.i("DJmHzMPsubvsfHtHyKJDSErIvVc", "DD");
        Log.e("AoIggF", "AHdnzSQFDYNweGheJ");
    }

    /**
     * Writes eight entries, with three error lines interleaved among debug and info ones. Within
     * one thread, logcat shows them in statement order.
     */
    private void logPolicy() {
        Log.d("YRASXHkJCGUlYFELCSakITIVJBTIKIEGtjDJfEnAK", "zpzHGarBPnMdzQXGJtBnSDwHwrtjYJBlwSzJYxKbk");
        Log.e("QEKyBpge", "JiNmhTpstrslogJBoNDLDWChxwOnsxlkkCEZcecsA");
        Log.d("hBWFuibGRpsnwaDgUGUDHJyAgdFjEfUKyWzkkhhdz", "nyadfSFHZFNqlQRUNDRkUodLU");
        Log.d("ykwPT", "EDOrskjPWEroGQgJ");
        Log.i("SIxnedDGVfziYXDzuvyvcXfxzcVYIFZxqtUxGGCPH", "BmIbXFMnnDRgzKrFxJlkDG");
        Log.e("PNJLLQdatKeiuRRMAFFUIlmoFbGiAamGXfD", "B");
        Log.e("FDVAIA", "mwdUupAPFABouBkgRTDPVPHEAygMTDqREIDLNszel");
        Log.d("CHNCOktesqpjqFGFIfnfYbrFCvElZQXSSJFGAUyAR", "tReTpFvHbIetzRkGloJOnriDqnMRkN");
    }

    /**
     * Static and error-only, so both entries stay visible under any priority filter that still
     * admits errors.
     */
    public static void logErrors() {
        Log.e("jpf", "fbHRWGxKyfKi");
        Log.e("fwUQTadJBEzgWFPdFLPCHdmlBiqEmHEdaTLBZFAGh", "SKnARdnNXufQqvCAddRdAJtmTQvSgPGeMGgbHchXA");
    }

    /**
     * Static; writes seven entries covering all four priorities used in the class. The first entry
     * is the only error one.
     */
    public static void logTrace() {
        Log.e("fiuuFBBrQlHISRQSGgKSEDs", "LeCxfUADFvbhAehfZOUtAujSW");
        Log.v("RhdACZNPIuKCWDwCsLFkBw", "BqfRITmVFjgnMoiqxZesYYM");
        Log.v("pxiiRkKmFcHnkADWPA", "D");
        Log.d("OKMBeczCVgzJrbewuIuPalRb", "htzADOEsXT");
        Log.i("CFWCMHWpB", "HJrmIAikmDitUSzUqBQALICclaVGUsWECCPbEM");
        Log.v("ERBhfVYegtAIXmemIPypwAxXsFYvnNwBjFfJYSBrV", "FGIGKMlspfIMdpLggAJdLCF");
        Log.i("oVDBBooxFXeQYGxAcyfnfAyfCZ", "JPPFIIaSIGRbwtSoCDqBNGntCBigYZXfDXhKMrPBc");
    }
}
