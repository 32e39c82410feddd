/*
 * An Android Activity whose only work on creation is to run the base setup and then write a fixed
 * sequence of log entries at error, debug, info and verbose levels. Three helper methods each emit
 * their own fixed batch of entries. None of the fields is read or written by any method shown
 * here.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this one are shared by every instance of the activity and keep their
     * values when the system recreates it within the same process.
     */
    protected static long sessionCounter;

    public static float ratio;

    protected static byte level;

    /**
     * Instance fields such as this one start from Java defaults each time the system creates a new
     * activity object.
     */
    private float alpha;
    public char separator;
    private static float speed;
    private static double threshold;

    public static long startTime;

    protected static byte status;
    public boolean enabled;

    public static double scaleFactor;

    public short shift;
    public char delimiter;
    private static long lastUpdate;

    public static short retryLimit;

    public int offsetX;

    protected static byte priority;

    public int index;

    protected static byte mode;

    public long deadline;
    public long duration;

    protected byte kind;

    protected static int count;

    protected long elapsedMillis;

    /**
     * The body is empty, so a call leaves every static field, such as count or sessionCounter,
     * unchanged.
     */
    public static void reset() {
    }

    /**
     * Writes eight entries in fixed order; the device's log level settings may suppress the debug
     * and verbose ones.
     */
    private void logDiagnostics() {
        Log.d("SgmFfykuDWYYRIzciDGetqsRhlJFIEpp", "JczHYHyTNfdACBcjLcbwtqTFnjjNiCaQXDOQCBeCg");
        Log.v("HdHbPFtWehHWNkECxxfceFMaDHuNPwXNieUtCDAAt", "HZcZFzWjDsAjPZuFCOvOemBkytN");
        Log.e("pnCHEyRHsUutbjvYzFNLgrVpzPMkhITCpwjItwDoa", "BdAPNUEAFCwFRaUESEK");
        Log.d("ehEwWITfvBEtCfJztjexakWopPYIpXIICAmLRMIbo", "ERsNgTMeEMwbADwXoBBBReTa");
        Log.e("gCFgluESqADzTEVBphEoGI", "CpJMVjHDQdIOOcAlzcjteTzVQewjHFAHptBbNtiLg");
        Log.v("ZfOrMIREBvQJxZNAEOmRUyDrxkOvHnYIxEbQPmWqc", "EKbnwaMJMkQcVcZoVGuJbHYcIRFXGUNIJ");
        Log.v("evhSLmMBfunGnCyJJYfaZDGVDuaAv", "NChtYyVEBKCiZAAKzERSHfDxnZXsEzuAHrWC");
        Log.v("eWUClFbnIQDvlWzxNFNGgHuBHPKEGrDwEQmt", "yrOLDcApIcdgd");
    }

    /**
     * Static, so it can be called without an activity instance; it writes eight entries in fixed
     * order.
     */
    private static void logStartup() {
        Log.e("xlnZNsefZUHGwEzZfrtixFQ", "tZUFbKXpKIMWXmxTDbnvaedjv");
        Log.d("sbVhlpZIrJjMGrMp", "cONQzUgpAEXACbGvcKZ");
        Log.d("IJWMEDREezFDqwlQICRXBeAMrnxaYUU", "AjKBcZCDokSPDKEtVRssYYOmSbHgVIuEG");
        Log.v("OUIGsueCRwjHbByMUKLEbhrKBQkExsrIlszIQCNBO", "EWJEWrCFgfjJPitDO");
        Log.d("SmNaJteMEGJuIcVtpwOEAlvRRDSqyfApFEpbhPi", "hDCwzSXEKlwFGDqCknmGUCeHDCEctfGbxBSLuGEQI");
        Log.i("xIaoaRjKPHPFikQDmxKAxXX", "hYIup");
        Log.e("JqweAKbCWwGoQRCjNhArsNssAhHD", "dBNXGwBBMnAQGdDuCF");
        Log.v("fzrJxCwLBqvHVzeHkrDFrWUlCtOFR", "BjTCdvdrbFoZuvASiHTeFKPFVSaneGHsIhMBA");
    }

    /**
     * Protected, so subclasses may call or override it; two of its five entries are verbose rather
     * than error level.
     */
    protected void logErrors() {
        Log.e("CVMCBiYW", "ByGoIHkGqvhYwIRgAatDDqcmYKEHRXBnIgJWe");
        Log.e("GQMBECvyrLYHtstHUDzfVdwNvYA", "WQcLURFsSEOiLvBGBFYIOIFcCxHYfHpuPwwvytlKb");
        Log.v("AhUgVdemnsNhHCaAIdrATxmXlCAtKZDrhAxT", "uACJThRybMBEIHEXqHiybEV");
        Log.v("hxGmBnIBABDAvYHqDJzOdXKhuUzmyTBcHGqHDGmBk", "jRuUFkHJYF");
        Log.e("IHomwLIigGZpGFvKtaFwoLYWCAaLDFLRAB", "BOvzFcNGjwNERerEHbsGjGiKaJFCXMXAUHuZ");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first, because Android throws an exception if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Nine entries follow in fixed order; no content view is set, so the activity shows no
        // layout of its own.
        Log.e("LJIrjnAUJDsHrqMkjZnAggPmthmErskDlamEBQnxV", "DTIrhbgpQMMGLYkS");
        Log.d("JBqADTUpCpSrGdUiLGSkRJ", "zDlRqDaYYGrZLHFAGTsSJROGBFzOefRGCGDoKxdfn");
        Log.e("BcoBUsAAAgxWwCIbIVFSdJisYHNHHPU", "cfeEkGaSWGTFJH");
        Log.d("SckdHhFqblDMsSFvqDCXHtBSOkpfuKkXRy", "olEVl");
        Log.e("CmmWZsneXSGxOlhBXR", "YdOTstGQifIDEFWMUyYRvUGayNrRnoO");
        Log.e("pnTJXRmFHXskmBDu", "jPfcEq");
        Log.i("GZEPKZewdlWYCUrz", "iXzxlQJPhCFPtrrpmXFUSuYAbszmArckJAeklGzbi");
        Log.v("EfhqHNkYduVoVFZoSyRGboDAGAibPoYbFGPpDAGKj", "sfBbKbQZBteRUFdDakiXENlugzn");
        Log.e("njLcGh", "FDBaHLxevsBMmBOZQAvGvTBlIJoXNyymAEsVleJZ");
    }
}
