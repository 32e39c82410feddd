/*
 * Writes fixed tag and message pairs to the Android system log, grouped into many small methods
 * that differ only in which priorities they use and in how many entries they write, in what order.
 * No method takes arguments, returns a value or reads or writes any of the declared fields, so the
 * methods share no state and impose no required call order. The int each Log call returns is
 * discarded, and every call writes its entry directly without checking a level or flag first.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTraceRunner {
    protected long lastTimestamp;
    public int maxDepth;
    protected boolean enabled;
    protected int messageCount;
    protected long pendingTicks;
    protected short shortStep;
    protected short shortCode;
    public double ratio;
    /**
     * Static, so a single value is shared by every instance of the class and by all of its static
     * methods.
     */
    public static double ratioValue;
    public static float baseRate;
    private static long elapsedNanos;
    private static float sampleWeight;
    protected static float traceLevel;
    private short shortLimit;
    private static float floatBias;
    private char charMarkerB;
    private static long longOffset;
    private char charMarkerA;
    private char charMarkerC;
    private static boolean internalFlag;
    public static short resetCount;
    private static short shortFlagA;
    private static float scaleFactor;
    private static short shortFlagB;
    protected static float finalScore;
    protected static float lowThreshold;
    protected static float highThreshold;
    protected boolean debugMode;
    protected boolean verboseMode;

    /**
     * Writes nine entries, mostly at info priority, with debug entries first and seventh and an
     * error entry second; the log shows them in this order.
     */
    protected void logStartup() {
        Log.d("FeyWi", "ABEMLJCyDVuRDwcgcDzuEBTceBdmBlXatEONdGxUD");
        Log.e("DuGScBTJvilSBz", "o");
        Log.i("GGVJmpHBJMAeFOOfXwEHCqFEQpLxEfawbEZlLzWdQ", "HkyaHCKADyDurghKVRJM");
        Log.i("BsDSaNDCZAAprthXfCzuTFwLqgsTnGpWJDlDezzsp", "HRPMlPayGGbrRVwQrIbPGufLYNquDQFBwGe");
        Log.i("owLVCKuUBvltfByhPMWDJEaMWOIIUfUKYbRXIxCHk", "gBLeb");
        Log.i("RHuEPdPCfCEDMDYYkOyZiGftoLg", "i");
        Log.d("HrFrovdQIAcXIEEYiDkEKGCrboBTpoCpqfHFBOVh", "I");
        Log.i("GBVgAhvxhiixBrwCCYBxqHtNIFtdYlQkoGsBXsjvE", "qtnEggICaLS");
        Log.i("IFKoSrSIBIMizwpBnzarGBEouxSouddaUCHOh", "GoPBIAIg");
    }

    /**
     * Private and static, so it can be called only from code inside this class and needs no
     * instance; it writes five entries at debug, info and error priority.
     */
    private static void logDebugInit() {
        Log.d("eRTQZszvnGyJTiYfKWMIJzcgEJgGDKhwZwFL", "SZtDKhV");
        Log.i("rHGSNJBGsHunitKIASsdOCRiwSIiG", "GskTILtJF");
        Log.e("DSSB", "E");
        Log.e("NBiCptHkoLWnYViAvHQJddyCMlpLL", "wTTcJQWjhNRyvDTrVfyrCHBAkIuIQmMjFHCFEQylD");
        Log.i("wFAsHvwAEAg", "FQNsH");
    }

    /**
     * Static; writes six entries that cover all four priorities used in this class: verbose,
     * error, debug and info.
     */
    public static void logVerboseSummary() {
        Log.v("dakUGPBDShYalJkuxKEZBApWTfEBjiITDTJuGSNLA", "HVQniXPFUawKmEHlAKyEqpYXvExJQZYIBAElJObwP");
        Log.e("rYIlYItNcRsRwC", "nGOHCvsNTbHkplHMEw");
        Log.e("IEIuBWFCUBNsbMGfiZqsDCjfKHHDGKwYqFkW", "nuFUGepYNdIkMUySoDkhGSCQAGtDgONEAmI");
        Log.v("XVXEyGmawrDxRUSKIYfEnTIMVEBsNzDFvnBegHxhh", "bVwHOCeCD");
        Log.d("GqYNCSIAGI", "mOqfGXEFkhHBfOoOeVshmwE");
        Log.i("FAjnycaJPhiQFaGrbLXqCeIRGXCDeqcDaAQAxznfy", "qvaiPVJGmIJVOcGHImYCJdPR");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public static void logWarningSummary() {
        Log.i("TDbBUJISBrMFHDPtwdTnJMFZYOgdkFkouBpoRJOXJ", "cjGymcnKdSHGqyIjFWANCHHTojAMiLScjYDmIgXHA");
        Log.v("BB", "sjwWIKSZRjIHZbCtYTGYodxjJFvsQnJrqhenpHZHs");
    }

    /**
     * Writes an error entry between two debug entries; being protected and static, it is reachable
     * from subclasses and from the same package without an instance.
     */
    protected static void logFinalState() {
        Log.d("ktGmsBfHjCMJkdPbAIXCpCABJMbhV", "XPGIUtsxxSEUcpdjwXWVTBWngdpkJiBAdkPFvofos");
        Log.e("BcKoHulJGEArmeLFGQiSACEARbhRP", "ImYxjhuJ");
        Log.d("PILyWwRDnzxNEVOyBWo", "Vk");
    }

    /**
     * Writes three entries, all at verbose priority.
     */
    public void logFlags() {
        Log.v("jsLIWaKyKnYGSjJFyCDMHEAaABByZHNfDqxMFqLFE", "EpGogFqagjjZvHDRxdAreIDIyXwQqTtdDZDduJFKy");
        Log.v("viHGFTFICwGbAIISTueLlBIpJoxXXDAAGCgEuClp", "XJPcCfD");
        Log.v("dydAFzicO", "WwdIqhtLOrdqB");
    }

    /**
     * Writes two info entries that bracket one verbose entry and two debug entries.
     */
    protected static void logDebugDetails() {
        Log.i("VlPvAIgmtGJGd", "QGMDxwu");
        Log.v("SKlWeKkDigtaHGSArAAIUvtFUCEMBwuoZHQOlH", "VpKRCNMBJaLUyNAmUNGIETqBKDTGFRUIXoOfGBGzL");
        Log.d("Bv", "AFJoVpQGHijBAdcGNfJtcLpbwiAjwJejk");
        Log.d("DordSZgFVGpvGBhKDEbBEIdznQuxsoCsoMXzHrAHX", "wrjTBSfCGVDZCDMEWtVCMhEZFFGbBfYDfTgSjLIXl");
        Log.i("HrRJEBDxIuVSJelJEweDTzzzXDtvEfVsOZAHu", "CYDvGX");
    }

    /**
     * Writes five entries that alternate among verbose, error and info, and it ends on an error
     * entry.
     */
    public void logLowLevel() {
        Log.v("mkIayAjHAacLJrjVMkBPgpCBhbGgDcsxAoLQCMFzp", "BWzJlPUwqAYlGzqgCPqWZreAcBpJEMbAiCmXoDFxH");
        Log.e("GCnbMxBRkpH", "bAvzfYIR");
        Log.i("HHBbCpiFVBycssJ", "TxPCzZAlsFBLoPtPKMUGICqalCBmBlTFNBeNMtdED");
        Log.v("es", "tzbByivrFoBEhhGppHPRpJiFYYnsOJEoGdi");
        Log.e("OOPeKsefsAzqDAmEWBBFjVEvBGGnIFCWEFsFeirab", "k");
    }

    /**
     * Writes two verbose entries, then three error entries in a row, then one info entry.
     */
    public void logMessageBatch() {
        Log.v("FWWnGISIPQHntwAtIEoaHVIIIMDVwhCabAnUqAAeE", "ImJypUBSsqeCAIBWPxQtDnmzLXMzaSoJFnaWGzyaA");
        Log.v("sBhFDILHpsDjRVgJpBbgtaB", "kiMwdIxxFNcXJtDOQXWUuAMrDUNattQOABgKKwE");
        Log.e("RTxBImYCwUedUQSPx", "RzAFTnpgtrNPUBGNEsiAOVTiXkAhlHCIQyGGAPt");
        Log.e("wMWCIVNmYfFsaUygmeZTblZoBUDhNRJLdCGGWRYJB", "uRyqiBKcNYuOIBHOlFUPqacdmZDoUKyAfCP");
        Log.e("GGFYmyWhtbDgfG", "ELpksINbLcnBIniFEeIRyOBEskauKTsVKDdYUDFpF");
        Log.i("MkOjDQIsIrATCR", "fapQIwPInBEWavbDwNeLAPyJj");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public static void logRatio() {
        Log.d("IDpCyGPYHtU", "onKJIAWKvTinTIPOOEsgJGZmCKJMs");
    }

    /**
     * Writes seven entries, mostly verbose, with one info entry third and one error entry sixth.
     */
    public void logRateDetails() {
        Log.v("cSElywpCrYQginFceZGSqByWZXJYecLpKtDyDGqWt", "EqyHagfpqbIiviJiRAFdKqDAyrqJziojwCROklChF");
        Log.v("lAAvEbFDrTYJAtJE", "wqzHGJJkuYLPpWHyBRwSfuGNllCCpmhEemWEkCd");
        Log.i("JYp", "QAstxIEXqMRVClpHoDMQ");
        Log.v("GcXzdMpjnUKojcAYy", "VeUNbQbELJHFCVIEDIPjFDvoUMhARfbeeOXBIwrkC");
        Log.v("igDDokKeSABkpVDEUezjTrTBpyEHhnwogIXzpVbWq", "tpzNmCzTUbCDaSXQjKCtf");
        Log.e("HsjyioBjlbBgoZhjfHBNiYVvgMDIucfbWDAHeHkPc", "TAA");
        Log.v("fJStFdOakxXkvGkBDVajeEIIIIXdFgTTGVLzFmKQJ", "reFBiejJuKNHtCtAZVden");
    }

    /**
     * Writes five entries that alternate between verbose, error and info, both of its error
     * entries falling at even positions.
     */
    public static void logTimestamps() {
        Log.v("CvoHGRrFZBZeAtivrVpzsWuEIDfqZDPWqiVRZfYpq", "Gisr");
        Log.e("GDqENNFLYyoUFGwIGCIXNUpIChQWrDbysIKszC", "ItUNWmkePMIDpvIBWBLLwdwCAmHINqACX");
        Log.v("quuYZdKIhEuqcYeZvqVFiQHMEodCAfzigwkQqarOG", "IyiBsFFKzmHJaZWhIDaCmHXXursBkfFti");
        Log.i("uIBDiIWbSInyhkCGGITiJFbquroffOzJExqHAqYQm", "CUMcscIVHCBQohArgOZGcAyyqIxcLYRUITKhTLZS");
        Log.e("mSWDSJJnuEdmxoWFBdEXxVejzxGjwPHADMIDbQBwg", "wwYXRtHjkLDyAsIxCnJoG");
    }

    /**
     * Writes six entries that pair info, debug and error priorities, so each of those levels
     * appears twice.
     */
    protected static void logShortCodes() {
        Log.i("YEnrUOwvHAHyNWBcJvcmGIYsCAajCExPuBKRLM", "usZEgdkuHoWWjgFEECHeNqsqJHLEjkKVFakmRiFwH");
        Log.d("aSqz", "GTnXtBJMhHNGwSfuNQqs");
        Log.e("GqhEwAgvgCIQeIDjuxYSHGuvDlkJIchkGJD", "BHBjLeXHqXixAEOEQGuIzxcERD");
        Log.d("zBIzojHEnzkNHoCIs", "BvHCFfJYZXGNxJTdJvkEFuyjLoCGvMJxWgXkzUfpJ");
        Log.e("ZmttPCCfLyvpVUEVKAsEPxITLzOpIklIpHqLJG", "BDGNAdSqHwaSCYHQjnTLUoyHsjyW");
        Log.i("GhcPARcdUXnbtlmFCJEGrGzPXCokOjAWIJuJaHotx", "BXRIAXWkBUYBHmSTaYFHGhvKbVQMRIPIqfEMv");
    }

    /**
     * Writes one verbose entry, then three debug entries, then one info entry.
     */
    public void logDepth() {
        Log.v("xGJlJBROSjeAbSChjRFIaGQuuwtAkrIOJJLDtoEmY", "huOECz");
        Log.d("JyAMkAnYyGSmCJCaZv", "RFvdIIJhZQxlMeeVoXABJdAYbyzFdDFVBdYYhhuFw");
        Log.d("Zcyy", "kIOBpfPGACaAatVECokJJXsOoFEOYgCBEsBBxGXUg");
        Log.d("QAhAaJj", "GUhCuyAqYktRCAUfFQMknHVdYmtoNGpGSICPBSEwH");
        Log.i("lGtuKVMBnGqTodoIGOAxQwvkbMZsZjVEtLimwXs", "XHeheHYldJh");
    }

    /**
     * Writes seven entries: verbose, three debug with an error between the second and third, and
     * two verbose at the end.
     */
    public static void logStepInfo() {
        Log.v("qYFvGGIHTDsXICaomBAFkCcHh", "IeDcssMELoDkUKDGMJLaqIslIQdzGfcGiCoJIZhFA");
        Log.d("rwOVOwwVMFCcyxgXIyiFpHqPsoRXUEAnmbYTExEGZ", "mQcQwLDfCeIVnAqtIbfZCzKHjHVElEzAvHQxVuore");
        Log.d("fugexKaLkNCHByRvqmHj", "iEKcZnnMDEuLhxvEASZzAlcEOdQBKrFDnL");
        Log.e("DONLuOZBXXXwBeiIfirKfDm", "AldNGpEMSTqIWUlaGBeLasUDeSQMNFBa");
        Log.d("JBOLfIMkgBEDaUHqHJfKDRHgcBBJJbzphHWkgrBAE", "nRgoASsfaSwjDobpBbiZPfpTCJXzBJYGvFC");
        Log.v("fAe", "KGLGMZnLGnkyyFLHueANMVdvgwAQgJJEbDqXnBSqu");
        Log.v("GJtJKtgLdYeCUeFyUDZTUCGjAZ", "vTLUDXAXGklaBiBCGeDMyiOZjuLqt");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logVerboseFlags() {
        Log.i("eIEBnvjQaEvkoEcPgBzDtZoNatnFDhHEWSNXphkjj", "znzaMzvEAKDcVuqJJjprsADiYwdQWpMuSEhhbAPnJ");
        Log.d("dXvqHlHDa", "BgeCAEVkFuvmHlFrjRElIMddFIwbGHIZKGIVNJKxE");
    }

    /**
     * Writes two debug entries, then one verbose entry, then two error entries.
     */
    public static void logThresholds() {
        Log.d("SDGYmqHHoECTGIfpkVDCHhtCiyDgwOeDdDWtKwnlB", "ASEfLPktgfLxQZqBvGlqaYiLIagbGX");
        Log.d("bIFsFZuaIfiILwQFGCkCaixLcMKteUNbziHcCGHOp", "mBZumGjbkEuTDDHRbfKwhYZtJNAjBqkoJEINRFaph");
        Log.v("RHeMc", "EjkeWylMEPAXDFFSNtqOyGGBwl");
        Log.e("sEEeuCvLHaoFQIBJACdckTGuKQnghPqBtGFAuBqOV", "Vh");
        Log.e("HXnEEwMPwuEdDIEdPxAnxGCqpmnGjrCDiDCUjpMlb", "NJSHRocEvrGMPPFAZBYC");
    }

    /**
     * Private instance method that writes one verbose entry and can be called only from this
     * class.
     */
    private void logInternal() {
        Log.v("iBipyEERZybhORxJFAJAIIjU", "TKdDcbIpcuhTOAZcUJygCVRugAYEQrGnEqIRJXvqK");
    }

    protected void onPendingCleared() {
    }
}
