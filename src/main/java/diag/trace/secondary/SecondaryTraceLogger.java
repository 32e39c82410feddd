/*
 * Writes fixed diagnostic entries to the Android system log. Each method emits literal tag and
 * message pairs at verbose, debug, info or error priority. None of the declared flags, ratios or
 * counters is read or written by any method, so changing them alters nothing that gets logged. The
 * methods never call each other and need no order. The three methods with empty bodies return at
 * once without side effects.
 */
package diag.trace.secondary;

import android.util.Log;

public class SecondaryTraceLogger {

    /**
     * Boolean instance fields start false in every new object.
     */
    public boolean debug;
    public boolean quiet;
    protected boolean dryRun;

    private static char prefix;
    protected char tag;
    public char divider;
    protected char kind;

    protected float offsetRatio;
    private float gain;
    protected float jitter;
    /**
     * This static int is shared across all instances and starts at 0.
     */
    private static int level;

    protected static boolean verbose;
    protected boolean strict;

    protected static double ceiling;
    private double coefficient;

    private byte mode;
    public int nr;

    protected int depth;
    protected static float rate;
    protected static double baseline;
    private static long offset;

    protected static char symbol;
    protected static char delimiter;

    /**
     * Public static fields are writable by any caller and shared by all users of the class. They
     * start at 0 or 0.0.
     */
    public static int bufferSize;
    public static long total;
    public static long sequence;
    public static short code;
    public static double window;

    /**
     * Writes nine entries, starting with an error entry: three error, four info, one verbose and
     * one debug. The Log return values are ignored.
     */
    private void logSessionStart() {
        Log.e("mVpzBTBGJkqIFPebgYRBITMonCLCGcApbvTxPnElu", "UwdiEudcULfTmwSsebtDjDiqAFBNSgOKH");
        Log.i("zplBMXktBJFenQSwsMneCnXGZEDI", "GRAgCaCVDJnYZDXbSFbCPGZilEFxUKTplRD");
        Log.i("NdEypqCkyzPkmdArJvRDFwRgZRAOP", "xGreGeHyHtXaDXCtz");
        Log.v("dsDmGPcraIVEovFNGpFsFUIzvJhIYvIQPuDnbwamb", "bCDaYfgBc");
        Log.i("DYgwyrkmESRyBCHMnAlQIZROhOMFiBvDJdoYsh", "eusuwSsapJHCOQGHOAigKKaGLXAJxEGbIX");
        Log.e("uiNqFFtCrwFaGnJVOxLoaPoDCbJxFtzJPpsZlLFeF", "FfHFkIgMLFqPqqOrpHAXeeEFapxFxMInlyLIUmNdn");
        Log.e("etLVSrkGfExFu", "KOnWzyvj");
        Log.i("pWDFo", "e");
        Log.d("pFTLugBYIXqoNbuOHkhcHTsGuEiFDQEEwfHCZJeRo", "EWZruitMBF");
    }

    /**
     * Writes an error entry and then a verbose one. An error-level filter keeps only the first.
     */
    private void logSessionEnd() {
        Log.e("NoMDFmcm", "cXhErIYiAzByunDPQnMNHaUfrzIgbOeXZFNTFkvHB");
        Log.v("weKFIBCFSgGdlcLQKf", "NILvUFMAtbiMeIBnUWFDssWjVDydXyXcPGCWOTilB");
    }

    /**
     * Writes four entries: two error, one info and one verbose. The error lines come first and
     * last.
     */
    protected void logState() {
        Log.e("wkxzfGpgOBwKIhVQ", "TLWAdBGIAIkPOGQLQETqKTUJGEENpAWyDBIyILRta");
        Log.i("MPIGS", "SdFfKnBbGeeCFiGtebzGPALFWTcsShdEJAQfjpGIg");
        Log.v("PkHUBFfSEbSzLzEmxofjGcpHIBlJfZFBtYXXMETFc", "KFBFIwS");
        Log.e("DyGTebpWQMOizPTAmAHgbfsZygIQZClfgAXSHDmOt", "wLGJzPljHOsZVwSuduTJGUJuLIJxoCrAbMIkMMneo");
    }

    /**
     * Writes six entries at verbose, info and debug priority, none at error. An error-only filter
     * therefore hides the whole call.
     */
    public void logDetails() {
        Log.v("ltQpzWQDYecadAAQymataFthaMeOTVaFsmQ", "HCCEnUBsXDPnzLGALkwAlNshmT");
        Log.i("CGLuqfnubXNpLIkFIErAD", "mYhwHJwEEVoquUodMjrIqoD");
        Log.d("bYpxSB", "bdHsZuzujdVGlBjbFAouIGIFKmrcISaCwS");
        Log.d("AnXxRFtBsSYSH", "ZcENgGKUXNaEIptWLxILrxcPpIhMJzo");
        Log.v("swFDcCyxrPDhCzXvKEIfYBBqOAFDADufMJueuPDdr", "aVufPHEjSdEJEctuaBEJvdGNYWKXcNroz");
        Log.i("HkGEHEvEAzpXEIbFIgQWaHnuEUdzeQEl", "wgEvqGIqYGFGtObhDqwaBHylrIKpBJHBNGqHhG");
    }

    /**
     * Static; writes four entries in the order info, verbose, error, verbose.
     */
    public static void logSummary() {
        Log.i("eWMcZjcqaJMIRXkYQWtqgiaASgXenGFMIVBvGBziC", "skWEdFHFuaUvMbvcnSMJbnIMibXMuZBVDSLCxCULQ");
        Log.v("JBEDDovCyJDqSlEHPmACldNaqzBJhSDCidZrsNRx", "mWbMNjl");
        Log.e("TmJtgDUrCAIzkmMzHoiIQ", "ZAbmMscYGrIAwMXqeerRKnCNcIuvxaFJqFGXfJIFB");
        Log.v("yCcDSYkOKzDkOOiZvnzBghJJh", "avtJCGKkUuzIJUACYvZYijmJtHWGzEtMxpYCmZAsh");
    }

    /**
     * The body is empty, so a call changes no state and writes nothing to the log.
     */
    public void onPause() {
    }

    /**
     * Static and private, so only code inside this class can invoke it. It writes five entries,
     * and the last one is the only error entry.
     */
    private static void logRetry() {
        Log.d("KxGQiDyjPnLdAcJQAfVBJO", "VXJQPChvqUZGBXUsuBiYOoAlYtAMmkpMIIlMiHvdB");
        Log.v("uZcEBiIIEFteEKRD", "UBPtJeExtrgAfSRAqqnENtiikjKjzDIQVTUFBEvXG");
        Log.d("rSZIpuCvGvW", "EEBHqWSDHgQIRjjuztDGFHdAILpLrzYGXWbhUGEBC");
        Log.v("pxIpBxHATvJRlPAIGkCJhfyyuBJfuRNbaHEzCzQMb", "ENiPDPG");
        Log.e("VDeQXAfBVNm", "urDJkIwElDLDJwQhDufzyIiGkvDA");
    }

    /**
     * Writes eight entries alternating error with info and then debug: four error, two info and
     * two debug in all.
     */
    private void logCleanup() {
        Log.e("HHXcjlPaEUJIgWMBDsMGSAQHDQWdWFWvdWxftBNVP", "neOAiHDKHsubElcLYAKYkhMLRMpXxttNovxJSYvFn");
        Log.i("MeTkxDIUdLzvmxdqAXJjFYGLIUESRtTxGseXTuJHD", "NKPxIUwTdNJtvPJFSBHdDynqQhiBjxlheE");
        Log.e("pACxkdoLkWvghsfMsEMjjqzlGlwIGiavUh", "fFEJagkSiembnFZHhHjDgziASZsnQYqTJxHSciE");
        Log.i("IwXINhDmFbswqFtgKmppyBdAmBkmYhsQNromDBRNY", "wFOFBLUMEfsEnXDGWeFXLHUDqBHwkIGEebDkHFkCX");
        Log.e("VLzaO", "jyQkmLMoFFkCOsRsxpgmJGETDfCAAJ");
        Log.d("nnjdfyHkIEBUdiCKsYCWPAqAeSkmwaUBwHgFAWvQL", "gHZcHEcNEmjCJgG");
        Log.e("HF", "vLjXEvmkCEGrIcaPMtogMyuIEBTcMj");
        Log.d("AHlMzaQrZggRPhH", "I");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private void logFailure() {
        Log.d("mNHmaqIWDI", "QxMFJzyjajyxqYoqFqCExIjJxuDmuBUbBdxHgHfIf");
        Log.e("JFFgGLpBCwrVIQDOtTaeBA", "gsRRbBAfZhppzjXPDUPIsmIyhNDaHGENOeNBEQV");
        Log.e("BdKHNcHOEGSIgoiAMHvtrJLPqDPbBipHdcWFItCZE", "IAGEnhoCCQEkD");
    }

    /**
     * Static; writes an error entry under a one-character tag, then an info entry.
     */
    private static void logDump() {
        Log.e("C", "uBPCQJvTfAijSLcIePHSzOApnCCaFJHogdAGFqVQG");
        Log.i("AShFejICyIcRbeVSBDGVVWlIVOKphvCAyEElcCPOD", "BGKJKJwVAvwLhrIvjeyXiVpIlPDZeP");
    }

    /**
     * Static pair: an info entry, then a verbose entry.
     */
    public static void logInit() {
        Log.i("qFblnqEMDgBGJQzbBh", "eRtNhUIBHnJUGJEiATXBEENAnGE");
        Log.v("IwGshIazyJBKJlmxCD", "VYRuJexPCC");
    }

    private static void resetState() {
    }

    /**
     * Static; writes two info entries, then one debug entry and one verbose entry.
     */
    public static void logCounters() {
        Log.i("Ekk", "SDfEdfGQbdvEtGgDmYDfWFPmK");
        Log.i("dHvFHmBzIeErvIEvZmtsJhoIfWpcAsxkYjmPFAL", "gHhntIYFavtYHkKzCYBuzsgzGZLNGFVXsxuJbPbyA");
        Log.d("vFKkRYFG", "lPGY");
        Log.v("TaYlYKHIPqsDEHxdsmAagyFKbkbDXRFsFFeAgJB", "hwsBVyHaanuIFvXEuUUvSioHbpNPJFyyiwGXutJxx");
    }

    /**
     * Shares only its name with the instance logStatus of the other logger class. It writes nine
     * entries, two of them at error priority, in the middle and at the end.
     */
    public static void logStatus() {
        Log.v("lRzZbkBBPFWKBsZoPZikDlxGGVGEjIGjZEThR", "jehCNAcNFCZZeGJNGToDDGCCZHPJWNKoEJsYCUvbQ");
        Log.v("WVhXrHDNBMJFHGAHBpKYJJzGLhYIDxZJcetBEfBpF", "DCRSONUEJZ");
        Log.d("KRI", "AoELnIyHUPFnyUAvESQBAINEzAxLp");
        Log.i("IyYsznpsLLDYvnehrtXvAGAXoFAxfCRHHsaEuCrBT", "DeWXQcfjcumGDhulmAQCDREuCXMNr");
        Log.e("osfxpEjtEWVBDvosbVUJLZwoYiVinMvQgFYJ", "fINIZGavAbxgkmBBDDACfkeUos");
        Log.d("PyGrMsLFAvpEYByCMQVekkWsKGQ", "ZeGHGZPsLrEnFmZZoDEPEjasCunNWAlePDRisrJsg");
        Log.v("VUASJhabvSCCScHkCAAJEsLHlMBKJENeFMBkrVuvK", "DCgZauOqTmWLHzPEvpfcVePZJlRLLCH");
        Log.d("IqwlpvBnQGDrDV", "R");
        Log.e("VAgCuD", "ZrHRUyITGWmTM");
    }

    /**
     * Writes a single error-priority entry, which shows under any filter that admits errors.
     */
    public static void logHeartbeat() {
        Log.e("CDeTDyJDcoGwlPDbOSBQHDEnqMINJHZCsoIcGPRXH", "dmKbFLGmFbqsxHMqlJcAAOPJECAaAbXNCBzmCcxKV");
    }

    /**
     * Protected with an empty body, so subclasses may override it, while the base version does
     * nothing.
     */
    protected void onResume() {
    }
}
