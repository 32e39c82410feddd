/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of android.util.Log calls with literal arguments. None
 * takes parameters, returns a value, or reads or writes any field, so the methods share no state
 * and can be called in any order and any number of times. The static methods need no instance, and
 * the instance methods use no instance state. Each Log call returns a byte count, which is always
 * discarded here.
 */
package probe;

import android.util.Log;

public class ProbeLogger {
    public static long tickCount;
    protected static char markerChar;
    public static long counterTotal;
    protected static double ratioValue;
    private static long sessionStamp;
    public int countValue;
    private static boolean flagActive;
    public long durationLong;
    private short innerShort;
    public static short codeShort;
    protected boolean readyFlag;
    public static byte byteLevel;
    private long offsetValue;
    private static boolean enabledFlag;
    public long serialId;

    /**
     * Emits four lines in a fixed order: three at info priority and one at verbose between them.
     * Calls to this method always produce the same tag and message pairs.
     */
    public void logInfoMessages() {
        Log.i("JkEUKAcxDbddyBEhbNOQlBSBNBCpvGEIfHJsUCixd",
              "GUmlecdz");
        Log.i("yiHZtNeaSdJcVsHDjTvahBIWoAJKiCAfGCxN",
              "EQrHjBEuczgHdkcAoAIITFFeoDtQEGpvsJQkHFmIB");
        Log.v("SYJVKCIwaGFPHbyzEIGYVcABlaDHEv",
              "xGQUPCcNdWCogQAVBehnbdkZrOjQBgkITinJKcMGD");
        Log.i("OYnuvJIJEIWTPknUjblisJx",
              "OduckqsVGusiHUqQCAABIxMFfYhDnDXGIDcbroMPK");
    }

    /**
     * Mixes priorities in one burst: four verbose, one debug, one info and one error entry. A
     * logcat view filtered above verbose shows only some of these seven lines.
     */
    public static void logSummary() {
        Log.v("IYWCrhIAXkSqhzCmdXbtNQAaXfZtqzDHdgdWcteiZ",
              "rBMjcKYtLxpIbtJGZE");
        Log.v("ZzBvFnVQFCNIwrGsymeF", "IK");
        Log.d("CFZvxBMOlxQOFtTDGDZWYDGwyGcJdAfFIIdAhtkEC",
              "dIpPueAcETRGejgWgBbSKIQZAJmngoDuD");
        Log.v("n", "xlhFnIYnimYGtxRHsHWAfIHibeQpogbXBavuAncOF");
        Log.i("N", "HYGcIdGEETltnEVUBzHzDETBJknHEERhC");
        Log.v("uCXAbAXPHBozdoiADrHJvIJilUbzoJNCCDZRXQxFM",
              "VoobgAHJcbTRoOeAJmyFxtWNsHyBAnTGdqaNNCMcB");
        Log.e("rLJrfZRGIKNWZeBPYctKfASAjvGRzdDnQuVQ",
              "iicmaJZjzUCBFDCSMDwTiGZf");
    }

    /**
     * Private, so it can run only from inside this class. It writes seven entries, two each at
     * debug, verbose and error and one at info, and touches no instance field even though it is
     * not static.
     */
    private void logDebugTrace() {
        Log.d("AoJBxgcwBrGGODAtEJyaUIqlYJK",
              "DGAkhfKoDznAwFyGkHzPiOSDdJsygiWOBOAGeICiJ");
        Log.i("FGSRJTrGpyXdMGVopDqphwJYHArocJQzCGHJREbBP",
              "GygUTvnpmwFSfhEQmSmSBAWHC");
        Log.d("nckgvqTD", "WJqHZjAFAzqyRMFrsJxIpFJmdMpGCQ");
        Log.v("dVeyPDAvtIPfVdjDDrRgANEHbNJTQGeFWyvIrFnHT",
              "nCKhcIcTgHMYEqwBXsSsPQSQBJpCFCBEyPiJvUhQN");
        Log.e("eWpxuhAhfQyOJDEUJJaAEagnzuBLfquuHnMIqHKlI",
              "lQAjrPzCDEtpQNnHBsjuEnJ");
        Log.e("xrBbyvFHcJJVFXwJFFbDaTTAMiUXZtIsEJujMGCpX",
              "gbIQxIEiBBXVkTiLvIbXhiiAFeHaJjgHGxBXpLDmb");
        Log.v("pvjzJCdracVpAHCaDnnIkcQBoOPoVCPTHrR",
              "ICByZoNhmJQBVyDBtEGdSzDCZvvrjLEcSaxYYVwEa");
    }

    /**
     * Needs no instance. Despite its name, only the first of its six entries is at verbose
     * priority. The others are two debug, one info and two error.
     */
    public static void logVerbose() {
        Log.v("xLRdtkEWCIjFwgnA",
              "ClunJSmTHlDbDCgGtuDCSLJrJUmMeINlPEoFJkZYJ");
        Log.d("SWTCAfa", "Fw");
        Log.d("dIHBTzJuHLsyEmFHAfWdCFIABXIcIfDz",
              "NAEhDrsiPphmAnQErpOdvDGrxAKlBoKWEpkzidVJM");
        Log.i("JtJgBPgVnhWzCLfYUGzGYKIeWvGhiPHVhzvapCMDB",
              "ItBSdPEfpCuVGlXPtqKJInzzBEOrjgIacdVkDrHD");
        Log.e("cVXsbKVzlDKKdvQrnBRmGzLxFXqCinvFgbrCvNPaS",
              "lEiIiFpVJsHLIHJTKLqbBQz");
        Log.e("rDrOBXDq",
              "hEWTtxeMCchDKDmyEJzHqeHPHeToSmrOOgITCezog");
    }

    /**
     * Of its four entries, two are at error priority and the others are at debug and info.
     */
    public static void logErrors() {
        Log.e("mvdEk",
              "UAACpBMtoIhbRGEkFGODccCKOaKXCxIJkYvArcpIF");
        Log.d("IGuPFoxMFqCAFYtAdiHSXCglxFTffWEitIJVj",
              "VZgrAfxGAhGGArloiqEcCkxbVDIJM");
        Log.i("K", "QgIGUSIHxDrTadyWkaXtVJoBH");
        Log.e("MeNZFguafcFAcnToHvyCwhHGRaNLvzzhJEHiOQPLB",
              "UAQvHCCnJNauDtWzPDsgliDajXDoEsXlp");
    }

    /**
     * The longest run here, with nine entries. Six are at info, two at error and one at verbose,
     * written in the order shown.
     */
    public static void logStatusInfo() {
        Log.i("bEUvUSSEGTZLTBSXdZSJrretYzSZAnCFEZHzngMil",
              "BeqJVXKKkfrgDVG");
        Log.i("QGFzZRAJdPa", "raacHIeOWxaJFFpFuhQnRJxtv");
        Log.e("BFfyPFGyICMtIbpfUbFkaqWJErJErAvPB",
              "CdWrDVzRtDFEbxDHJAqzJxFJHYZPDh");
        Log.i("DiHDjBlHoWAeBFWyGHAuGMcJJupOeMDvxACjPDNEL",
              "qbWJAgdyLVPWRIzXWFHFzVRQSSoIAGLAWDSmDnRJJ");
        Log.i("puRLZDxKujJVwHIJxYhNIyjpBmuBelxBPkXmywLEu",
              "SqhJmqfFHCYzIZDWTyWFyuCTCwQNsZBEAOGJustIF");
        Log.i("EGjvPptQBjBP", "WuJZUCUvslHXDo");
        Log.e("kmGGhynElGyjnEIUZo",
              "zZuivkgbBlByiAcDAJuaIwtQTzdwJGOwFIaMXBXjx");
        Log.v("AWFSLSsgHghqqKjY", "ZLXLlIIUqSZHLpFPihgOIzjDeBdVHdAyZJYoNgDpJ");
        Log.i("hIMggYWAQickletHJEosorBRjA",
              "MVmYtbJHgaXudOAKXcsyJJVBMgCGwbqDxOIEGxd");
    }

    /**
     * Reachable from subclasses and from the same package. It writes nine entries: three verbose,
     * three debug, two info and one error.
     */
    protected static void logBatchTotals() {
        Log.v("DlghCeDKppdiJuAzWFXIVFApsshKjgEuJBTIbDzRl",
              "fFdfUbUCVlKiHMQzEJBoIHjCEIkNklPiRHEBKQkRB");
        Log.v("KJAvCFwYHoNgXwQgn", "tWMFxKjDeCRSmJScRJgBJ");
        Log.i("sNHVGMIIMFBWVtAUjoIaXogZBTFZpbjLfrnwXTMa",
              "hBBTWRNTillQSJfEeEoJxwaiiJQxoidRzHesTaaJa");
        Log.d("bGYAAABFTmYaNGCVkEApHASHA", "EPsBRKK");
        Log.d("GqJCFjFHjjEAHvgD",
              "vFGmJsrDyJJHDMrSjHzFeqXEdowgtsJIyzpkXJCCd");
        Log.v("I", "ZpYnMYOYaXRFFIIuxOGQ");
        Log.e("nxuSXqGtGVcAXWDPlmCOFxZfHDeBYoLAFQXICJNzC",
              "UjufaV");
        Log.d("DVSgtLuAzVnRbfdVsSAHTAXSuEKGOHcsXyGqaQJZA",
              "ykTJahXEJOHoouuvEyRtWMEjwIZs");
        Log.i("QSHoFYFVh",
              "UBJG");
    }

    /**
     * Writes a single verbose entry. Being private and static, it can be called from any method of
     * this class without an instance.
     */
    private static void logVerboseNote() {
        Log.v("oHzJpoKERGTSKAFMJeYVVcnd", "GbuKKUGDyY");
    }

    /**
     * Three entries, one each at info, debug and verbose, in that order.
     */
    public void logTrace() {
        Log.i("RfWDDAGfrGtgQqzaInh", "K");
        Log.d("NFqxPh", "SHPvNgDNeH");
        Log.v("E",
              "cYkXjbfNcPOvLzkJpEavFDeasbVsJbBVqzEIeEntf");
    }

    /**
     * Although named for warnings, it never calls Log.w. Its eight entries are four error, two
     * debug, one info and one verbose.
     */
    protected void logWarnings() {
        Log.e("PsGxowvPQVJMsVZMnJfrRanehuqCNaNcsIaCDXVxQ",
              "OUZICGSaFSBTXEwBRdWPEtdbCdvrIGIKmCqiQn");
        Log.i("lTfeuKjCKfHrASpDxoLeUUt", "WLDGWFvOSHqc");
        Log.e("oEeFPPzGDjDTWqHDwSwkQJIfODyOfHiMwCFwNBfGA",
              "jHobTkHOIWC");
        Log.v("pbYgELKoPKqfAsURDbDEihCTuqgtLMJYzGDqOjHLG",
              "plotlheaBjEohTWDdwukjjMCpMFFlYyoAhgDQJvns");
        Log.e("ZNDEcZ", "teDHrBICkvidY");
        Log.e("uVeHFTMBtAkHgYYCLqrXJFoGXaoeyZiMBYXuWXRRL", "HuZDCz");
        Log.d("nBdsHdPaICWzXozbQZfItEGOLNWamCzKzxZNVwFUb",
              "KHgGBGSzkgAsavCeNzFSQpNByhZfSAdGPCeEZWGbQ");
        Log.d("uuvPvdaFsEcpFSCyTDsGClXEalLu",
              "gkCFflmeOvvrgtQRJdBfDuaP");
    }

    private static void resetState() {
    }

    public void noop() {
    }
}
