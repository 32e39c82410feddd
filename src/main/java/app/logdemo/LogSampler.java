/*
 * Writes fixed groups of Android log entries. Each entry is a constant tag and message passed
 * straight to android.util.Log at debug, error, info or verbose priority. The methods share no
 * state and need no call order, and each one appends its entries in the order written.
 */
package app.logdemo;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields exist once per class and are shared by every instance. They start at zero,
     * false or the null character until assigned.
     */
    public static char levelCode;
    public static boolean enabled;
    public static double ratio;
    protected static char marker;
    public static long timestamp;
    private static float weight;

    /**
     * Unlike the static fields around it, this flag exists separately in each instance and starts
     * false.
     */
    public boolean verbose;
    protected static char tagLetter;
    private static long sampleCount;

    /**
     * An instance is required before calling this; its five entries mix debug, error and info
     * priority.
     */
    public void logDebugMessages() {
        Log.d("baLZaGx", "GxtZdLJwDfbsGFdtJwrhddIhpJHHnaAANnPgqKrDB");
        Log.e("MfUBAFhEJPBEroGAD", "nddywHrYIjfCEzBhAYdDOXubSqRBafeVLVsnQCsHA");
        Log.d("MnrAIXGTSCRZzIHQepDbLsvlSlah", "ZNGD");
        Log.d("PEUqECYCHGO", "aubGaCfytDwzCcAYCO");
        Log.i("mAmxxgDmEfWjVPctMGNkEEiJsF", "bXEfdBsiYzwtCdDyBgeJGRIeUAzFpkyZttOvpYJZM");
    }

    private void logErrorMessages() {
        Log.d("QgfuwxZtxHXMkHlyYYMrVWCNJFFSTSxkm", "QAQXiUhvnymExZBnguxoTbTNAnKsoaNujsYtRIkhB");
        Log.d("YQxrBSfXkVGXJJAYRUHEDXgIfo", "doUBFkInthCcphVafENAKfPdiFRUvJgpUJEbSJfGZ");
        Log.e("xCYWEEtQDQIyHCEPqZFmoHZRGJvdAdwq", "REHkTxdylURBWhKpYiXslpASBKzFSJxE");
    }

    protected void logVerboseMessages() {
        Log.v("IJHlvJktSGqULqihAjExpNILkarnjRHJwJGCEEMOm", "QuURBbyEekgRAmvxBKEGMUyaQiTUDqUDBIhyItECJ");
        Log.d("ESiOeXCaSEGvNNZ", "EAaSwyUmGhDoULnnzzLLhtioLIIWlboHYFkxgX");
        Log.v("FbnsHgFqxXnibVwpyeafIbfPNFGTzjHBimaHtCvFB", "rlFpUymNaYjLpEIlkcSixogFMFIEeMgoKoxOOCD");
        Log.d("MbqjXLADRBkHBknA", "HEyOKryBgfWRcNWA");
        Log.d("doEbAIUIHbSlT", "Dh");
        Log.i("WKCDOppBehtKvwkAErQOksEOHoyiJ", "vE");
        Log.v("XEH", "CJVzeRUqOjeKZsRnmCtTFwwMdDICGps");
    }

    /**
     * Static, so it can run before any instance exists; its three error entries still appear under
     * a logcat filter set to WARN or above.
     */
    public static void logStartupMessages() {
        Log.i("ytbMemGZMIKTgwFBDMFxiiEYE", "BJdtiAKAikAJRl");

        Log.e("PwdAWCJ", "MJrkNtIHyyAtKbgqdFQHWk");

        Log.d("epJOyPDYFxuuhBVfpYnvwIdMKXfZFDBiqaDAUpDHv", "u");
        Log.i("BnDdudcwSKItGHQaWUFqjkQUFoPbYqXLIDlOdFESF", "FsWHyEIUiPMoKdASxHFssmOGRSGEQLEHnWriQBZFb");

        Log.e("GjQxtCMOSxRyxDoHLAXDOGfOgsJFYWhNGIrfOrAGb", "uEHvfprlcilDfCcAktWtbELxEB");
        Log.d("GDzfnJSAiOyIDXHyImFh", "OmEJoQsjEHgjNkfytzwXkgwUvkDuiVVFfPFmarymv");

        Log.e("fuohQEHIAOGrSBmvBfzLQlErJhIwaEBnBjVEJJAlt", "FDDIkyTBxoBjMDvvFwJDmE");

        Log.i("lZtJedrMifrCQPSXhDNuuFFmoklYGDuHRWeHfAOtE", "yBCHfpvIBbASYwHtGJB");

        Log.i("JeCMHHAaSGhUJDcYCAaHrElPhkQKJFVGCkCcEEkMY", "jbtIJDiSOANEzfzzmJRRAFZsoNDIsAudrco");
    }

}
