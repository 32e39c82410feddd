/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or changes any field, so the methods do not depend on
 * each other or on object state and can be called in any order or repeatedly. Static methods run
 * without an instance, while the instance methods need a LogProbe but ignore its fields.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {
    public boolean enabled;
    private float scale;
    protected float limit;
    private double threshold;
    public float speed;
    protected double offset;
    public double weight;
    private byte priority;
    protected long timestamp;
    /**
     * Static fields such as ratio and marker are shared by every LogProbe, while the others belong
     * to each object; all start at zero, false or the zero char until assigned.
     */
    protected static float ratio;
    private double ratioValue;
    public int count;
    public static char marker;
    private byte mode;
    private byte step;
    protected float margin;
    public static char counterChar;
    public static byte levelByte;
    protected static char glyph;
    protected static byte sampleByte;
    private static byte privateByte;
    public boolean active;
    public byte category;
    public short tag;
    private byte flags;
    private char letter;
    private static int privateInt;
    private static short privateShort;

    /**
     * Emits seven entries in source order from the calling thread: four verbose, one info and two
     * error, so a logcat filter at info or above shows only three of them.
     */
    protected void logStartup() {
        Log.v("xxcFMBcfpgQMLAStxcX", "j");
        Log.i("urDEntJDPJtFIiGhcLKVUmhkpzKSFcHCAPFugswga", "EFPbivFEKKjNnFDGWQpYAqHzbPpLQuJyTBgcBIHHu");
        Log.v("FWawJMlnzLCBHEEyOPIqBVHAA", "bC");
        Log.v("GIEJpPuMTADEJcRBCUpIypwitFj", "z");
        Log.e("lJQrBhCABACuWsEpeKctcQbUBIBha", "eDIlFAKhIqVWkEiMUqdJlwkHBuzlddZOpuIAGptbG");
        Log.e("qhCWvqBEnAGtkEBAAZVuUILODlWEnhWqmWahJhIaj", "qfnBMECcERquwAAHCAcYZWuQwQ");
        Log.v("eTCHFoLftYcDhJYAOSVFeh", "UOSGHBvFMvEhKtBSVF");
    }

    /**
     * Despite the name, levels are mixed: of nine entries, two are error, four debug, two verbose
     * and one info, so an error-only filter keeps just two lines.
     */
    public static void logErrors() {
        Log.e("JjqbSJihoizZwwNnCptnGfODJDPJlwAICWMEHfyIt", "ZJrsBkCZWGYQHGHtliRQNgIbVsyFDhASZtCcHX");
        Log.v("oRWGtHjbIdNMIoGyssYCJgWQpJIaDaHhmOlDCEGsf", "EZSDsTFm");
        Log.d("bPJpbwyGkGGslCEtBNxf", "HLKfYtCbCJdCEdhuQnEfmlIusyQDNGWeuBf");
        Log.d("JGreXdJrJJTimACoaVLoN", "YJuuFNBrqvZFseFBdrSFAeDHnMYhHleQYtFTSVPNJ");
        Log.e("ZDdGAVHRFsIsvDHREUK", "NqPeGCFpFRSIHLFEtWDYIvwJaEJRGguAViGVjEpjK");
        Log.i("D", "RpfCiaqcCNiWPmWJTYApenPJhXiAIVipHDwaQatAK");
        Log.d("FGBESBWZbGmeMJOJHwKAAG", "ZnC");
        Log.d("OnFrCcVNCXoVgDEyODFSXwpVvmZEVDQHxlHU", "GJGBlDLtfoUSZZkxFzCfJNArIIucz");
        Log.v("JAlKgDToMOEEEDKaI", "AbyaHHTQoEEdWUCWqlnJDPIBRWJ");
    }

    public void noOp() {
    }

    /**
     * A single debug entry, callable without an instance.
     */
    protected static void logDebugOne() {
        Log.d("wVaeZGgZZJCEIDItPIFSRFtubzfhSCKeEGoXmGpzv", "NIQGeXgCeqnqkSgGRBbSGEbWooJqfirgJCLBVKqGM");
    }

    protected static void logVerbose() {
        Log.v("OMXxbBk", "lECmiMYXqVRutiHFUVBfviFCukAvQHEJFEDWgTUAU");
    }

    /**
     * Private, so reachable only from inside LogProbe; writes three entries, an info line between
     * two debug lines.
     */
    private static void logDebugBatch() {
        Log.d("cacXBNatFojMowBEeuCFfcHRb", "clGZUIqCEcxvEtWItDFSEMlFAJALZsYrYFmAFCGTV");
        Log.i("AHWeBlnzICaUFTDsUSCGz", "IFlkEwXTtPBaLNUWWTtRdxLbLBsYmrhiIpHdIsQGW");
        Log.d("cFfCnpzVBHYTWBGGkoazoavkDxziTUFuRzqnE", "FlsiGxlIGBLUMgPmUvvoCEkoJGkHOhWIQkKpRCvmX");
    }

    /**
     * Two entries, debug then error, in that order from the calling thread.
     */
    private void logPair() {
        Log.d("POjEZFUograrMUrBceTFimzFkAY", "DCmAeoJmGC");
        Log.e("HHWHuEQFIJyFJPlgNMaHnLLfiBxnIvhcNRInJGkEF", "TXAtxSfPjqJLdQgxvOIaSSBG");
    }

    /**
     * Seven entries with error the most common level (three), then debug (two), then info and
     * verbose (one each); being static, it can run before any LogProbe exists.
     */
    public static void logMixed() {
        Log.e("TTVFtmCFDrJbFUhIMFEwUEsJlkuWAZbewpvpJbwHK", "H");
        Log.d("jGuhrBdqUCyVBXBqZb", "xPHEZeZwHVCreCrHHfUzxCDOPFrPFsgmHOY");
        Log.i("yggWYJwQSwkLLvTrDiGeBGO", "O");
        Log.e("rnVxPcCkDugPhbKIrAuQQFmIrM", "BEeZpxSBBC");
        Log.v("mMDAIWvBybYwWsHGEReNtAcWuHtXBDNZjAA", "HIXP");
        Log.d("mbd", "VgeLYuCflcLrIRRPtpkFmbGDIWfACBPzTpCnAeREK");
        Log.e("fGzsHwVBYILaHaSXQit", "uosdDncAc");
    }

    /**
     * Only the first and sixth of its nine entries are info; four are error, two debug and one
     * verbose.
     */
    protected void logInfoSeries() {
        Log.i("vkDDCeSEBFXJoJkGNBjIfySuVCiateydE", "vncSJWXeOgoXl");
        Log.d("GlQCRGDLsEjdNNegLqFEbbyhhHaDsVTMcXVRaAHEi", "C");
        Log.e("FQB", "ptUILAbg");
        Log.e("qwQAFxXZHXGIJTPHA", "wfaMhICzfczGMVjyaAlXvvSqhnnAcjRRBDCiXyBeI");
        Log.v("NfeoiYjfCqOIKbxvb", "WilCjBycPOCqpMC");
        Log.i("iAeEsJYCsdIeuTNOoPklBhERvHsaGeAIgGEHCzdEJ", "lgYUeNajmfRNrsirXoDSGrSIp");
        Log.e("KEio", "keBgVEPoozgczliYkRQbvHVEZwFGBMfIxLUmCBxTI");
        Log.d("jotxAHYIAGxCenwHkMsaCmfYnEtDimYGIIavidkCh", "nXEKvpliB");
        Log.e("FmZTIyOOwbODhDlgGGJfBSFbDsyOkDIBhaWWbZSxj", "CIGoMKTkBBddAnQYgfOXGipKqBiaTsWGCfVsDhFZy");
    }

    protected void logVerboseTwo() {
        Log.v("qFZRDZsAJSEYpebRt", "fqxAHCKVZfCsOeysFrnbLCBQJwNZTdBzSUoIpVqmD");
        Log.v("IKJGglxbeZFljOe", "IvMlvnlLBdSPdpekNJHBxhfBTIyKgOHVd");
    }

    /**
     * Seven entries: three error, two verbose and two debug; each Log call returns an int that is
     * discarded here, so the method never learns what was written.
     */
    protected void logErrorSeries() {
        Log.e("A", "zPEMoBKNkYgsJhkkFitZPbhHGTjnvDdEDknATCoGH");
        Log.v("AnnhyhWCFsviJRVpzArnxymnXQaDNBCAUMjq", "AJJZUDN");
        Log.e("AGrPTIYMQBoCIAyPDi", "sOrTdLWXFHDAPDRlZOklaVCmprQoBVAHTIAsc");
        Log.e("QSoKADGUAAFHBIzq", "IEX");
        Log.d("xiCPHXWsE", "K");
        Log.v("TMmsjjFqRcSJfCJZeuPPruF", "CCvOlJAjfWCODOIHTsaGXlNmcLEdsuNIZrRAcIJEi");
        Log.d("UCpqofIHAOBdHQCkryTGeuzCDJycYW", "uQRdXew");
    }
}
