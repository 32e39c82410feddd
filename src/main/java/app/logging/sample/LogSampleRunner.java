/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority. Each method is a self-contained run of log calls with no parameters, no return value
 * and no shared state, so callers may invoke them in any order and any number of times.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampleRunner {
    private int counter;

    /**
     * Writes two debug entries and then two verbose entries, in that order, so they appear in that
     * sequence in the log.
     */
    public void logStartup() {
        Log.d("ELxXEgrLzJnhslfgsJXoJ", "hFnCnAWmZguAyWVZEsxhuvZIkZIVBvDQiwPFDgB");
        Log.d("dyzIzIWXBVHhpIwG", "mAHJrxInEmHrDWJIGETCwGNEEFSzOhArGqkHJYAqm");
        Log.v("ypJAMnGuysWVgrUBAOgVcaDjGAvQQJlRbJHkwDFns", "GHCOSZz");
        Log.v("uWGBRfdkZLLmIAxCtM", "qYNCGaunwlHtICorJFXBzp");
    }

    /**
     * Static, so it runs without an instance; three of its six entries are at error priority,
     * mixed with verbose and info lines.
     */
    public static void logErrorsAndInfo() {
        Log.e("sWhzHEAIpEwbuyWkWIIpcflITlaLMESSaEWACZtfK", "BVbXbtxUtqvFLzUrjBCSJamewyEVJLwcVBsdAnyTv");
        Log.v("VPrCGWxetGWoBAFTawsMIyKTxZgQtP", "DGcwGBCpZloGtSIiMJcbxBsFFHDxcHyAzfSpPcTma");
        Log.v("krPALQjZrxTzYyiMI", "vkeqBtMKLMMZbzgIAmFDtHlMScUNCVxJKwVCdJHlP");
        Log.e("HEl", "iwLAYTavEZMNJcwEXosHwpGjEeVBJEyva");
        Log.i("CwzczvACNDgbLkBgFvGaFDIuOwCdNBEeUnkTdAhXL", "DBVIpKHSIojTeZBCVTSbQxFDHRopQD");
        Log.e("gEVCkkDGaSRMtJfEEcLldezDDCeHYKFhXlMLFIJFV", "UCcWygFtPEpqhnChaAhzYIQyRWBEPKGqskZHakmaD");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logCompletion() {
        Log.e("leoGnhQSQJcIsxzMGqYbOnPIoCCnMKiGDnCbVWLDD", "OFUOBKkXJmnUBYmfWtuotXHaFFC");
        Log.d("pztnKzaiMjuEUFZcRknGkXDaBAy", "DSXLApLWJGVr");
    }

    protected void onReset() {
    }
}
