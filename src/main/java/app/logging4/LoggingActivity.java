/*
 * Writes fixed tag and message pairs to the Android log from an activity. onCreate emits one DEBUG
 * entry after the framework's own setup. Every other method emits its own fixed run of VERBOSE,
 * DEBUG, INFO or ERROR entries when called, and none of them calls another. The static ones need
 * no activity instance.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed tag/message pairs to the Android log.
 */
public class LoggingActivity extends Activity {
   
    /**
     * Standard Android activity lifecycle: called when activity is created.
     * 
     * @param savedInstanceState Previous activity state (null if first creation)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException for
        // an Activity subclass that skips it.
        super.onCreate(savedInstanceState);
        // This DEBUG entry is written only once the base setup has returned, so it never appears
        // if super.onCreate throws.
        Log.d("VcH", "C");
    }

    /**
     * Writes one VERBOSE and two ERROR log entries.
     */
    protected void logStartupMessages() {
        // Entries reach the log in source order, so the VERBOSE line always precedes the two ERROR
        // lines.
        Log.v("Nqt", "IlHNxEFLuHpJXGNVLppVDOovQQqJMuGpyn");
        Log.e("WgrwoHvWXGUalBO", "LAzEIjzpCmbFxxvEBtDcHVnxJDCnVYXToAokPSaNb");
        Log.e("UtfVSlrEdPCrzEYiyuBaJAd", "WSA");
    }

    /**
     * Writes a VERBOSE and a DEBUG log entry.
     */
    protected static void logDebugTrace() {
        // Static, so it runs without an activity instance; it writes the VERBOSE entry first, then
        // the DEBUG entry.
        Log.v("RDtcGhDFsGITtDyKOsygPFscLIXqLRavYKOFEoaRu", "ZpqzBvqRUPfqtsOAEDelIEmgXokVAEfMXPHSfqhfM");
        Log.d("OSL", "b");
    }

    /**
     * Writes an ERROR and a DEBUG log entry.
     */
    public static void logErrorPair() {
        // Static; the ERROR entry is always written before the DEBUG entry.
        Log.e("uSQsCFzFZHjFapM", "ICTYRZAfjYP");
        Log.d("dQGKHrZcDHBEmF", "bCpHMRQjbNHemegwyQtkhxCpjkBeB");
    }

    /**
     * Writes a single ERROR log entry.
     */
    public static void logSingleError() {
        // Each call writes the same ERROR line again, so repeated calls produce duplicate entries.
        Log.e("yHgQIbHAiSYehquNQIrd", "f");
    }

    /**
     * Writes a single INFO log entry.
     */
    public void logInfo() {
        // Each call repeats the same INFO line, with nothing to suppress duplicates.
        Log.i("OCJQedfGbIBYIPlodIfeRIRDrKBITSQwlBzPiVLCE", "HEwDBHRAADvnmuvipQLJVeEWZFICaHp");
    }

    /**
     * Writes log entries at INFO, DEBUG, ERROR and VERBOSE levels.
     */
    public void logMixedLevels() {
        // Writes eight entries in a fixed order, with levels interleaved rather than grouped.
        Log.i("LUHMlNBT", "DTZWFOCvIIHFmTDFiyGVuBIBBRWMbXDiAcKXYXIJf");
        Log.d("IVdDTfvTDtAyspBVIgoFcyUcmBofDMjzePUFiEci", "Ez");
        Log.i("fbLSScEMHwuGVuQPIkhA", "bpwCbdmjAtTcQUeHoWisSKzgABHRqSBgLwGKsbHZV");
        Log.d("blhFVnDkDezVfTYtmEF", "GffDocuoIB");
        Log.d("DUSHCTJV", "XQTNDihhabTrdgGFCCDzYNHPMIiEvCGZfzYlkfSVA");
        Log.e("tGGQTEsEJMMwFVDzzPAldkFFvVfAJBxIJhojEL", "JEpxqBMJjBugpKIfBJchtGRVw");
        Log.d("GYCkOaLDQcIMwuJlOk", "EyQzChECxrGBvAkHhCuLzQNDKPGNvsgtb");
        Log.v("eEJvClBYUGJfKAzqerEBcOrpYaxNEEzApNBcwBFOy", "FkKdKyLBEUJafc");
    }

    /**
     * Writes log entries at INFO, DEBUG, VERBOSE and ERROR levels.
     */
    public void logAllLevels() {
        // Writes eight entries in a fixed order, with INFO first and DEBUG last.
        Log.i("BXjoPTK", "DqbdTUuEcCVFgIFvdQXHWYHdHJfoDHCqXhTMIIJno");
        Log.i("IkzBwpixPJkABowHKFQnQktmdhvCSxWKGpHDq", "PFEDAutqDFzNFBAjJbwKC");
        Log.d("IhBYKQLdLMhrGfA", "QXkDdIdlwVdAEHxngvaZJGHCTGSCuxrAdChcLIDih");
        Log.v("nkwzeEUGtfFObLRaHyAHByEScvkIXUqiiPRqJdqG", "SGEUa");
        Log.i("NDAcDnUADqFEogcHXBQHXzAQm", "gEQAxXbxlOPRZLWChtFGzpHAELQ");
        Log.e("TDJHKdAgRGwGHZmTIYiEeUXfwLAhoeCJOZESXy", "HfmJwTtIQCxKHgOQMuAvFpAVduWGVGzODDBCCAdSx");
        Log.v("XZPHbfWqeBHGsIAjtN", "StZcCiWOFnOrORHuHXJfToacMJxuAIBTxIZyDY");
        Log.d("uSQiYEGBUrInAMbIrBzAaowmdzcKLlE", "CBOBAxwggShGfZZbdLXoiGeJCeRjZdnVhssqATWwg");
    }

    /**
     * Static method writing VERBOSE and INFO log entries.
     */
    public static void logMiscInfo() {
        // Static; it writes five entries that alternate between VERBOSE and INFO.
        Log.v("GUmYjRsjdCkpMwUhlIf", "LDOEQrJGyJdcEFIZecmnkKUBGwseICaBBEEvHjX");
        Log.i("HJLOXwvuJnRdtoSJVJhAAGAJFetSqbYGytksMgdAx", "VkzoOEOWgfBmvAXIymykUXlODoaAuUHHsBuXjGnHK");
        Log.v("JCYxrsFxOzod", "uDjRcFuIpWOQULsFaEgBIsALJFIFEYyoQsGGHGnLO");
        Log.i("oEWZlGGdrFOSUFjFJIQvahWkJyqtmjPdEyuIxPwHY", "HcLZanzcEBEakMmeyUdBjeGBzDjIXpFeCUnERpUjI");
        Log.i("BqATXG", "ELDCIHJAdCZGIAsjmMbB");
    }

    /**
     * Empty method.
     */
    private static void placeholder() {
    }

    protected static boolean flagEnabled;
    
    public static byte level;
    
    protected static short index;
    
    private static char separator;
    
    private static byte mode;
    
    private static boolean verbose;
    
    protected double threshold;
    
    protected float ratioScale;
    
    protected short offset;
    
    protected short extent;
    
    protected int counter;
    
    public float scale;
    
    /**
     * Both static long fields start at 0 and are shared across instances.
     */
    protected static long time;
    
    public static long startTime;
    
    public boolean enabled;
    
    private char marker;
    
    private int delay;
    
    private double sensitivity;
    
    protected boolean paused;
    
    private double weight;
}
