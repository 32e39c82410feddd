/*
 * Holds primitive instance and static fields next to methods that each write a fixed block of tag
 * and message pairs to logcat and return nothing. No method reads a configuration source or any
 * field, so what a call writes depends only on which method runs.
 */
package diag.log.core;

import android.util.Log;

public class ConfigReader {

    /**
     * Instance fields keep Java defaults (0, 0.0 or the null character) until assigned. The static
     * ones, such as threshold and limit, are shared by all instances.
     */
    protected int count;
    public char marker;
    private char tag;
    protected double load;
    public static double threshold;
    private static int limit;
    protected char symbol;
    private static byte mode;
    private static byte flags;
    private static short cacheSize;
    private short level;
    protected double weight;
    protected long deadline;
    
    /**
     * Public and static, so it can be called as ConfigReader.logBootstrap() before any instance
     * exists.
     */
    public static void logBootstrap() {
        Log.e("CbjtbXvLUJNjnwDJZPjDtUZHCZUsRkdHXHybfdYWw", "DLLvOnwOHxTktUcGlJHPFUDaSKAEAGAqcUp");
        Log.d("BihUkyComLHkhBEDYQgGiKHtMaCxgmvWyYAoFoVCF", "TdzAeZDIwhIAGljUlMBMjiLAeHJsAFOPiuhpyeERW");
        Log.i("a", "uLgdGRlcoVJZMonBMJTzHfJLoEpjUgAXnaGHbvOfF");
    }

    public void logDebugDetails() {
        Log.v("PsESErqOFBaOzlXaAUEVNGbsWlqcAvNYmsCQuQyFp", "GUfZMBOMGmBBPGQDSlqiKyAwmxGUFjPwtCeeUEzaS");
        Log.i("DhRTkSEgzcNGWuIBOvHZErAy", "EfnaDqCLmC");
        Log.d("CgXCEzJEWpfffsgCMY", "B");
        Log.e("utO", "SbCBOGuEwEMplBdcEziUuJTYTDCJVjJrOronIV");
        Log.i("YDnjnZrwINOWTBhH", "rdAzIzFfsdMtJalJnAANSmsSJJUlYvVXLru");
        Log.v("giCLudPafJLJZxJhI", "FOIeURQtmIuJRLUR");
        Log.d("jJKCQlidAxkPyBEIxCfSIEDFibHYCFzANEJdHEBXf", "HxOBbmxIPnzJkjaoOIjTHtlTK");
        Log.e("rkKbuIwODsGjIHmEBDblGHYgwJRpMbtKbGyACBopE", "SBXSjjGBHTly");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private void logProbe() {
        Log.d("YxICtgXHDJtJHNUUxHMrEJFkLaCKdLzzhsrMmEkgE", "XrihCUHCLlWQiyHiyszVKzOxpJAyAZHgBiFPfF");
        Log.d("cMSdSFwjrqtai", "FgPDKEowIBL");
        Log.v("xACOvoXImDBwGTJFHgtEdVe", "DAJweBrbDRQSCsaYADDlMwOGRBXrzHJWypPFJNmeM");
    }

    private void logReport() {
        Log.e("hFULHDGuQjCk", "IYBsvDLSANyxBYWSFVbanebxiHDWD");
        Log.v("ABAXDIzWKixeHPgfJJXeDqFBQUkreYGHDXQbIJmGy", "UP");
        Log.e("WZFLPELuqDGTTeAIEhYIRcBuCEjOch", "JyyHWgAFKSTItJirAIzfmFZXurhXCcSJFzIpcfp");
        Log.d("oJcDfHAfTxBGTd", "KHHFFGGeubTpEcRUYXeJiGtkzDZyFhqxBoi");
        Log.d("qaVHSICYMvCFfMFGFOYaXEseOvkLAGddNJdGEGEat", "Poe");
        Log.e("IhGCxqpDD", "BqogniLkHkqPuLJIwhOAxHbYDDBmJxxsvOKEOeiQw");
        Log.i("KGJcmAABEbsDgxnEYVDOnhUAGOHKsxUICAwhomacw", "DDbBNGIKBeDHqvQFnvzUii");
        Log.i("DYhMMqgiAizCeKhqJzRnTJdwBWAsiIAHxJhBcMGVW", "ueHUUzTnb");
    }

    /**
     * Protected and static, so subclasses and classes in diag.log.core can call it without an
     * instance.
     */
    protected static void logFinalize() {
        Log.i("bOQNiuGbFfdADGOIJWFTsXvgIHDkWGedvsEMQMJIi", "EWCaBEZECypeJXKieRMdcntehGLAB");
        Log.i("SjdaGEgYOfEGIqOHmNxopHEMDxxAHSuiumFwfcoGC", "oZsiD");
    }

    /**
     * Writes one debug line per call with no throttling, so each repeated call adds another logcat
     * entry.
     */
    public void logHeartbeat() {
        Log.d("zIGyCsJGFcZCkvchzgqYBDDn", "EUjAEBzCLceyrZSsOSj");
    }
}
