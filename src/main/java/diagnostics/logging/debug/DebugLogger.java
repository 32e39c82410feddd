/*
 * Emits fixed batches of Android log lines at mixed priorities through static and instance
 * methods. It also holds static and per-instance fields that none of the shown methods read or
 * write, so the output of each call depends only on which method runs.
 */
package diagnostics.logging.debug;

import android.util.Log;

public class DebugLogger {

    public static int count;
    public static boolean verbose;
    protected static byte limit;
    protected byte offset;
    public byte flags;
    protected static double separator;
    protected char symbol;
    public static double tag;
    protected static short timestamp;
    protected static long prefix;
    protected long mode;
    protected static char duration;
    protected char code;
    public float bufferLevel;
    private double average;
    public byte level;
    protected double pending;
    private static double ratio;
    private static float threshold;
    private static float weight;
    private static float tolerance;
    /**
     * Writes nine tag/message pairs to logcat in the order shown, mixing debug, verbose, info and
     * error priorities. Being private and static, it can be reached only from inside this class.
     */
    private static void logStartup() {
        Log.d("gOjzeQD", "vc");
        Log.v("KavJFEGgfZQGTsWwGRrFLd", "ksfViOxKAJYIfBXPaiDNIyRkXfCAGMpiCu");
        Log.v("XEbbqPHEimRAEFEFGeH", "CwOvEeNiKNbLJBryHDvTJO");
        Log.v("YH", "EHmAjDJftbBsXRjjtymFVVXuHgzHkaaEcKVUoSvm");
        Log.i("mWjKSxFPrblWkWzsPnqhBhJuJQMYt", "EBGLIFdBxJuJmyoATWEQxWhHDkDHbCJGHImJGTQQS");
        Log.e("dIDCvoxBUBMjJofBaisPvPPCaWQENHxxsQcDZf", "FFvXSallGNGECigMQHsWBUGfZxcWnMDzJJHCMCAFQ");
        Log.i("iCriDVILdjCO", "YeBChLAmhACjgMTtqHDRbS");
        Log.v("ESYTTPatAtvbCYi", "LVOjpGgCPdQNyBwAk");
        Log.i("aIrdHBEDWWhBLKBIwCiMGEYHojJxsPfeEGsnyHSWJ", "VyHVdBcjPJaJxL");
    }

    protected static void logWarnings() {
        Log.v("XAqLwH", "cIWAWXci");
        Log.d("HiWStTwOyIIazffwsQTffJDxnjDVSvcIPzfAADIV", "BH");
        Log.e("FMOKJzusGMGDOeeoEZPVffBDhEvxyxdoBlJDdQGrB", "PFWJUCzFTpdCDtHspDIXrCfJwOM");
        Log.d("YqGhAFMXOyqY", "IdhISjuIJDWMDclyUBtziKqItKZ");
        Log.d("pZCtAVqDTFWBRNOLFctkhKoTpgtg", "ooYyysrILJdaAfotZN");
        Log.e("rhAGmRDSDkBWxJBfHrP", "tXFk");
        Log.v("HAoxHNEFbEnfSSQqLMKEIIskIctFAu", "jCsrQFAuPbAlyoJNwIiCdoenXKJOkAlUqXCeZVJbJ");
        Log.v("SUugREEgILvxSDSvjGSD", "unQVaYLoPvcAlkoXhxwHNfwzvfcfsEGGmQGegSPUH");
    }

    /**
     * Has an empty body, so calling it leaves every field as it was.
     */
    protected void reset() {
    }

    /**
     * Writes a single error-priority line, and the int that Log.e returns is dropped.
     */
    protected static void logErrors() {
        Log.e("KJEIcWuisBIoWOPvvjNpCEAUXEhVZnfbbHGFugJFV", "BAzEDeUFCbJHswEIcWCB");
    }
}
