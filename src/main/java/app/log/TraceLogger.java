/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. Each method
 * takes no arguments, returns nothing and reads none of the class's fields, so a call only emits
 * its lines in the order written; the methods share no state and need no particular call order.
 */
package app.log;

import android.util.Log;

public class TraceLogger {
    protected long lastUpdate;
    protected boolean ready;
    protected static long sessionId;
    protected static boolean activeFlag;
    protected static boolean debugEnabled;
    private static long lastTimestamp;
    private static short sequence;
    private static short retryCount;
    private short priority;

    /**
     * Static and public, so it can be called without an instance; it emits five lines, at debug,
     * error, verbose, verbose and debug priority in that order.
     */
    public static void logDiagnostics() {
        Log.d("IscEFHzGOnCgyQvffRHaJEzEEYlGrPEobnxFAjlqG", "JhCLKJRPTqHwKUXCuknSKBC");
        Log.e("okbTFJBnBsAIJeZiDBIZmwkZzNifdj", "CSxNUNOAkiBNEpxcgnD");
        Log.v("EAMdmAdRaFufAYDNAFmdSPalJJotAvkEAxF", "hUJByBVfpxCiqJetumXRRF");
        Log.v("C", "jIbLbylBGpueEGmwDydWBRGJQKHtovfHkyBXlCFuN");
        Log.d("c", "wHHSEJTFqRgao");
    }

    /**
     * Needs an instance but uses none of its state; it writes one debug line and then one verbose
     * line.
     */
    private void logDetails() {
        Log.d("n", "aCuzFCMDAcWffwUnKAGzMhxgFZHJyGIHNlXiB");
        Log.v("FHbsdAYOGxWlHlIJDWBqSRAp", "UEnBRZyObeAmdtRUByJZGArRCTHPuCMNaxUGLFd");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    private static void logStartup() {
        Log.i("tLCTugEvMBAETYhmarHbDFGDOYxfAKJDsnEUYDyzR", "MRrxtHcRqFHCzNRJsEPIEHzqDDdodFbBxnBHaRELz");
        Log.d("cbGppnBiCDDMyJYleyhxYGDiNjZBhHAMnoFaIZJDQ", "nIYrLcxVXqSuKWtwDonkdH");
    }
    /**
     * Despite the name, it writes eight lines at debug, verbose, info and error priority, not only
     * verbose.
     */
    private static void logVerbose() {
        Log.d("AhCEAOXrqMJAjuCGyBiqnndMXkPeZFMjKKEGFAICH", "ZBilEJAMqGDBvFtIEHnsMGXQDXIcOvCDpXGylFJ");
        Log.v("sYGTNLCvvGyocaTMPDwJvF", "gGPAGQoMXHnkr");
        Log.i("wphnbDrpeBXpBkJCvilhruHPenDfitqxzcGWAGFJD", "uTAEZUASAHuleolfAdyTjZ");
        Log.e("roejYJ", "ZqPeFSJeKWPmuJvgHu");
        Log.d("HFHcZelujIBJDAiuJHcVXrl", "CGMFrmgfnCFhPgGhITEhGFUh");
        Log.d("KrqyZQTgZRDmSnxLxxVjafAMkNWdFPAdfRRSeqCbS", "MZqTnLQJVjTTqHCsHGADcxGUXC");
        Log.v("iuqjnRAAOKqHRZuJoOwTJMoDiQpSsBBfEn", "VlOrKHQMhJJBTAQOIbUApOoIbWF");
        Log.v("yymCYZegbjTGEJuaIJjzMLnfxXIWBy", "lPTKsDBZEcgMoYoHpCLmGeMvYYzfJarJeGCzGQCOe");
    }
}
