/*
 * An Android Activity that runs the base-class setup when the system creates it, then writes eight
 * fixed tag and message pairs to logcat at debug, verbose, info and error levels. Each other
 * method also writes its own fixed block of log lines and returns nothing. onCreate calls none of
 * them, so they run only when called from outside. No method reads or changes the fields, so each
 * call gives the same output whatever their values.
 */
package app.feature.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0 and false). A new activity object, such as one
     * built after a rotation, starts from those defaults again.
     */
    protected byte priority;
    public boolean enabled;
    private byte flagLevel;
    public int index;

    /**
     * Static fields belong to the class, so all instances share them, and they last longer than
     * any one activity object while the process runs.
     */
    public static long counter;
    protected static double ratio;
    protected static long timestamp;
    private static boolean verbose;
    protected static boolean ready;

    /**
     * Writes five lines in a fixed order. Log methods return the number of bytes written, which is
     * ignored here, so nothing depends on whether a write succeeds.
     */
    private void logVerbose() {
        Log.d("yUQaTEpzCIBhYi", "AqBN");
        Log.e("WebDDvBUpqXmBUeBFAKDBYJDKDPElrvdKY", "tM");
        Log.d("cCwkODIzwDePDBAFVc", "iCNywXoLaHnhJss");
        Log.v("EgOaTSrbDrSoYGjlCy", "C");
        Log.v("sAdOeyhODlknVVFhro", "HMBVpKcdXCTZsiHzIKOoLBQCpeygRDKgjWBEnfYQa");
    }

    /**
     * Static, so it can be called as StartupActivity.logStartup() without an activity instance or
     * a Context.
     */
    public static void logStartup() {
        Log.v("jCUqQ", "CfoBDnsEmqFJTPaFSHbQvqMHkFLSHkfHrOXkUIYCC");
        Log.i("crkzHKPEnK", "SInbIQNLCUDODBPZivOgUm");
        Log.i("TnpgBfzJYmEAgKZuQOMRFMfLMDPNewlFQcDEfeksk", "igfGhneZGUIjoPVdAxHAHBBdycilgjGbLEVVuWjtF");
        Log.e("bJgpJjFIHsgwJogRRFkhmGuCuJmIkDrom", "becefrcuqjGSoFrNeFtOVaDzasINnXGZARxFwfAQF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate does not call the base implementation.
        super.onCreate(savedInstanceState);

        // These lines are written on every creation, including recreation after a configuration
        // change when savedInstanceState is non-null. The bundle itself is never read.
        Log.d("vJDikoHSCJOlSGHLpqTm", "krBZ");
        Log.d("SkCGQcvSsFA", "PIbhzIrHHjAydTENCFDAxSgiFHfCbHJgGV");
        Log.v("ukcIrUlFUSWNwXuHPI", "GdI");
        Log.i("XZwvo", "SHdWyMTBqaDEoLeLOIueObIlpQGKf");
        Log.d("aZNGckogfdTfZcH", "ANwvDlCKctKKgAuXKJFIaCaDQDyrvNFil");
        Log.e("NTNoLuCZhJcJaBqgEQGgImDDBcPCOkaT", "CJqJFuImeAkFqrkEEmDXXAturwQdWtIkxbYzCN");
        // Several tags are longer than 23 characters. The Log write methods accept them, but
        // Log.isLoggable throws IllegalArgumentException for such a tag on API levels below 26.
        Log.i("doPcaDdHIeLISKHahFkQhGEJiHCCDWTpBUZLEutJj", "UGrFXClBJEtPFJXAHJZFZGQSkCsBQqBuIjRmYhkfL");
        Log.d("iqkeEmQYrnZjzIHHGJHBMCpIKMQGADvxbZcB", "NISWNIYznFMQaRnJxMCBGBnvSxPCNwiO");
    }

    public void logInfo() {
        Log.v("qLirCyjDKKDgoJuwXDwHhCHrKCrEHNtjWfYCpvHON", "HMYDtyAGwoimyVUOrnGKIfKF");
    }

    private void logDiagnostics() {
        Log.d("KrEIIADpvCo", "fQoqJkIDqBeOcxISToDMYDODJwjEWFpnHqVQvIJlR");
        Log.i("jxGXwv", "dRZCAyfbOIrVEYmCEpHEGgJFiDvEFhNDPOUuRVrtC");
        Log.d("SCxcoGbVsEACesnbEBuEXoYqftkZNIcmnmBZTIqWD", "IJhAkJPOECKmpoFyoXqCLaOIIBdKAfiGJlfwGTGJF");
    }

    public void logWarnings() {
        Log.v("cGVU", "hP");
        Log.v("sDwIpBOqfGdBeCGZGPEBakIvSwKK", "QdjCFslDNtDjuQCCx");
    }

    protected void logNotice() {
        Log.i("HANPNgrKfHSJILsNMljPkmHWHJXp", "hxwyr");
    }

    /**
     * Nine lines at mixed levels. From one thread, logcat shows them in this call order.
     */
    private void logTrace() {
        Log.i("BZsywsJEUmgGolvGMdiSwJiJpCqKsNJBYHHGQJvvN", "AAbjxGIAHpRcOiHEpQAozAFrFeJuVnJlIPdcKKvW");
        Log.i("cfCgKKDZLkoJfoTJGabdtvPFJeLJBSQbFRzCYrc", "hYnyAFmOAGBoat");
        Log.i("GJosGxAIGfLiQJtEOTLDBEBuCkMWVNAOwRcswBHEZ", "kvIHvGHfRRCdPBoPIHpLaBfxNnXDqCUUnNCDnyb");
        Log.v("huJnaEsBpdWPUwdsiWvHIzdFXPzkyyDGxSJYOaXHQ", "EEbboDQCLQanBtcymCkXSYLaHFBm");
        Log.e("oCUMsFdIvTPFMNBKiEsCAeEuhFBszcjcCDYEr", "hLqYgoQKUdHGEAlYQQwGBvCZl");
        Log.d("IwyrAcXDyYTGfDNoQQUuxuyWVrrVxLfuDGDtjn", "EUDPkoBBfbyiOlwQFtxBRJfjQuSAiWuFGIGxJcwma");
        Log.e("OvFDHIUkbRSmPCHHeCjTjnwlWEHwkUxTAZHBKRWHz", "JkmHyvPoSJoZWYgJU");
        Log.d("UrzbqVpnHmnYQuNmWmEUvErE", "jBIsnGAzlJWSUGVCjDpEZUDFvqCrPdm");
        Log.e("XgcuF", "AOHNrsglAqucmTvEYLIEJwDrfmighthSBwcCCivcJ");
    }

    public static void logSetup() {
        Log.v("isfwHkfHDZvkQsgOidrpCp", "PqQnaaoFuPcFHIWpjASaxMyjO");
        Log.v("cLZYJtljSxhwtwDhsG", "nSHrbwOHwqECCnUggMOLgWXXhpjeAGBJ");
        Log.v("NpGJLPEbfuFC", "AtkJdGFHuaUNFViEvFsaNYfizXTXxSuiVCAhFwEwO");
        Log.d("ZNMdsiChJLepxPisFtFSbibifELKeJIFgNCfrAz", "qeRCCyoIXsBJXBjCAHzJFzbRRHsqMeWigHeftIeyh");
        Log.e("tWYdJYnQvSgwmsBjuCPTQgMCKOBzyADRyMOGW", "cHMsTBzcIfXDHyZhoypETmBXKArzE");
        Log.d("rqijgwlFYFvBJoHyvnyDATwYoHinxYFCdIIVLjmhJ", "jdA");
        Log.d("fXCICJzUnZUxKXuiEr", "ZXDsGprmvEKWbhICkVyVeFBWeEgifhbpaLhGRBLIF");
        Log.v("RjrTRyX", "U");
        Log.v("fzyQdJGDtVGuPIfTLtxvbQlqtNAUgXIOFeOrMjiDU", "etwfmjTFjTDTCRGMfreMAPVASnqvhZAlDGGxEBXDl");
    }

    public void logErrors() {
        Log.e("kdjFCzCeFEPPREYGBsoQwAP", "NfUxAelKXlBopBjX");
        Log.e("FRVkAIIMBtZeDqxIALgXMFGAyPJClRMOyHmrwcAlH", "tAECgfDHfBo");
        Log.i("fMFYsMjkx", "pOmXYCyiGcpsTvfBTStKMlnkjBSFWAQWAUyfCqijR");
        Log.i("iHASJAhCmAMUIljOeEuLNfcDOLB", "VFMFzeFHhDGNiyZPyQHnQCWSsWixXwCBUWHERLgqS");
        Log.i("JIRNRAB", "BXNsNGR");
    }

    /**
     * It is not tied to onDestroy or to any lifecycle callback here, and it logs only when called
     * directly.
     */
    public void logShutdown() {
        Log.e("lG", "kJOdxgLFHWASfwlSbEMItbIGhfXmEbqvToJqkPerb");
        Log.v("wIjqdLAhZvHRIzMoilUyylLWSx", "WnChskqrVBGAfNziqyPYoQGghJRnIWXkxVTGvoCcf");
        Log.d("CCMEjnwETjSFcPkJFCkMGSbRDunTonvIJg", "f");
        Log.i("UeWGXgcBhpUGuBuQECBwzAGuQGKqwiyJhWEleuhnS", "sIkNoiMyFlNbBEEtnPUUSEvdIcJgAqLARvcH");
        Log.d("uFHIBp", "uPIOriGBlJIvGGYooCyOlUoHFvSmKkMCTNlGGgUYe");
        Log.v("S", "vFzZvpmFaINVfygIYtiKpi");
        Log.e("XtnlEutFPCynBKNPBLHKLhZJsvJNVJJqh", "hHFcCBNk");
        Log.i("rwwhApHetxBWFuDejJIiKOueKERdoDAogJIpLVSgB", "DCSeKoQLepzaN");
        Log.d("UIeAvofShBCfFVFFEghKBhEkTOJGwJBGHFCbOBjDC", "DFvaSPibTSwCPhLoaNlJ");
    }
}
