/*
 * Hosts an Android activity whose only runtime work is writing fixed tag and message pairs to the
 * system log through android.util.Log. onCreate runs the base-class setup and then emits two info
 * entries. Every other method is a self-contained run of Log calls at verbose, debug, info or
 * error priority, with no parameters, no return value and nothing passed between methods, so they
 * can be called in any order. Static methods can be invoked without an activity instance, while
 * instance methods need one.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at the Java defaults (0, 0.0f, 0.0 or false) when the activity object
     * is constructed, and each recreated instance, for example after a rotation, starts over from
     * those defaults.
     */
    protected float tempo;
    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every instance of this activity and outlives activity recreation for as long as the process
     * lives.
     */
    public static int counter;
    private long startTime;
    private static byte marker;
    protected static short channelCount;
    protected short sampleRate;
    private int seedValue;
    public float gainLevel;
    private static boolean enabled;
    protected int queueDepth;
    public static double scaleFactor;
    protected int frameIndex;
    public double offset;
    private int cursorPos;
    public static int retryCount;
    public short mode;
    public static double weight;
    public static short pageSize;
    public int batchSize;
    private static double lastDelay;
    protected static float bufferLevel;
    protected float alphaLevel;
    protected float volumeLevel;
    protected short sliceIndex;
    protected float velocity;
    protected static short lastShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the framework throws SuperNotCalledException when
        // an Activity subclass skips the base call.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including a recreation where savedInstanceState is non-null, so
        // this pair of entries appears once per activity instance rather than once per process.
        Log.i("LWpSjTHhChBCezCWCWMRBsTcAqCsATeCKAJpyFsbR", "pUUNsVGDHCZpDGECgWb");
        Log.i("rjRHweEKHLMoCDKSADxAhQ", "WVHMsspnBTD");

    }

    /**
     * Writes seven entries in a fixed call order, two each at debug, error and info and one at
     * verbose; within one thread they reach logcat in that order, though entries from other
     * threads may interleave.
     */
    protected static void logStatus() {
        Log.d("zKGtQDBbCFHRNzgzGDCJBCdLFdZEeqcCGXZLETZIR", "EaSZvWsEbnIimoKRYzAZBGeArrGGFBVDGZLWDKHfi");
        Log.e("AuzyohZiAhsAjmDhitOfqhrRDVfUAdQwZzVFEuTlJ", "TKLVbmw");
        Log.i("XHEZuAeiFhBnIwnRSheqVOoNOgVbCKEUVskHVshkt", "eUmaCvqEiAdmNugoHGnS");
        Log.v("gaPlICFTCmasrVIIRnhjlXEIRLfro", "DXBIGHHBrpIprdvFOiHAsMbAwMoGudwTLJiQJEumu");
        Log.i("vTbCEAiApjHNemmlLHvEXqSvWbpIGsALl", "XHIFBo");
        Log.e("jRGcYUklPQSyrHQkqyRlzonItBHEpsnELmQDyMz", "TiesuBJjWruMyrc");
        Log.d("GffIIDETWMxUsqqZAwabGpcGKZIewgAeCzjzngCn", "KXqRBJRvekuHpwutaahcXi");
    }

    /**
     * Instance method, so callers need an activity reference even though no instance state is
     * touched; its six entries are three verbose, two info and one error.
     */
    protected void logEvents() {
        Log.i("euwIaCvEXRqUdXFDmnJYZxOMucuHCWyiTGvbYDCwG", "ghGysyjiDpAyp");
        Log.v("bJRUHWkafoyUOCtryBWFIZJuQvB", "WndprZkKIReUHmhtBJFGFsUqcfTlkKDjlFJINJvJH");
        Log.e("fGkToRBQBwGIZMEvDWrBjlCzOgdNBiwjZM", "eg");
        Log.v("jgRVAexfBiELACFDFGE", "HiUvUlQNinKyIBolnuGXRnRBhqrnBZLojGPltzonH");
        Log.i("GqqtHmuSKMEFJlzFrd", "OyUSQBUXCJWJeTBBFjOIDUwqwlFIifJE");
        Log.v("BsHFIOAWVMFLthCQmedGMpnHeXJQOCHIkOApPTszz", "TSHV");
    }

       /**
        * No Log.isLoggable check guards the verbose and debug calls here or elsewhere, so they are
        * always sent to the log buffer and only a logcat filter decides whether they are shown.
        */
       protected static void logAlpha() {
        Log.d("iyODNUBAwLkhfPmfBDHBvBnzDfDF", "TSxKIpRymJlhDnCvAfHiHJOFrvdSGFnCFrquyRL");
        Log.i("uPH", "AQkRlKNhiGMCSEDeYbeXUJPSBGyWytHGXidBxnDEz");
        Log.v("MBjBOBSPdJFCiQiBFjeEcHcZLiLCBUcYvW", "krG");
    }

    /**
     * Private and static, so it can only be reached from inside this class; four of its six
     * entries are debug, plus one error and one info.
     */
    private static void logDiagnostics() {
        Log.d("IkJLEzjTHenhHSSxRtWGXoeuLmTXOKHc", "yHzATmVeCorXfbpSBBCQOFRZhDiXtuC");
        Log.e("sHGSWEGTaGKEmPVabTDaGlYfLJVUtbHoVzHZAjHJD", "DZjKhvCqbNmvxxMidkbOVKnNhFAtqYiqWUwNhFTeF");
        Log.d("VDZJsDvNHgyMyye", "lMeFpOpmhLOuSaHZqz");
        Log.d("ATmGCVhyLQywWIGhfgOAKTyAjPAbHGCIuEb", "AjgjJwRqnIQrwBtkSqBBCL");
        Log.d("BBuEEsNiICytqdEcpivSAnHFQtmHuIBIhqEnBQbLf", "MdOzFxVUIyHvkWPtcCIEKRZGIQBLyDheFpJntEkAB");
        Log.i("E", "DcveJNYesFWTVDsFPegCdH");
    }

    /**
     * Emits only debug entries, so a logcat filter set to info or higher hides all three.
     */
    public void logTrace() {
        Log.d("OKUA", "SFvGSNVtaHEEFhNpFQkTWCEBRHNvwAWgrag");
        Log.d("BkFBGwlVsmllBawGgvlKZCNBAAmgHyxCAFdhFJdtS", "yJHDFnIIAcogGmiILAiDGFcBhxbaswGWOKELRxwqM");
        Log.d("gCTEqXbANSDJdCIIxEFSzSIYj", "Kg");
    }

    /**
     * Brackets a single error entry between two verbose ones.
     */
    public void logShutdown() {
        Log.v("EYBnoXDkm", "AVBVwHwISrLJFbJSLUCTGEjOkIKXBBuwSDboSKByb");
        Log.e("YkjDjcBxjQSmEHlbByYpIgAhBtIcpzEIiyftXnkG", "oGqRvr");
        Log.v("hDaChLABFuDBJIqhoyiQBzXWkBcYhaJBGHGVvPe", "hqCoAcpsEuJCoazuXD");
    }

    /**
     * One entry at each of debug, info and error, written in rising priority.
     */
    protected void logNotices() {
        Log.d("HkrSFqnJsLacvHhwgeIJGhvCuvASWnbKksXRuqEXn", "eIHuKHMQA");
        Log.i("mYwkYEHnBFuLuDFIpFTE", "HbCdBGZCuSFNkBUWROvZnJRdCHDRmckHBmpIrJrv");
        Log.e("GMFtNhrxnFCTjCijneim", "SXbEjgnvXT");
    }

    protected void logHeartbeat() {
        Log.v("mI", "jEDSUrCElAAqLl");
        Log.i("CcReIhFJRxQrqrYJAZKfIiwDZSCJlTJWBE", "FzACJHDmzuWhpSBALRxaRiMuyJVJakInB");
    }

    /**
     * Static and public, so other classes can call it without an activity instance; it writes five
     * entries, two of them at error.
     */
    public static void logSync() {
        Log.v("JWusOpRDSsJHNLiBnJUZJVqmJGIsumZ", "JPXhYhZZJKtDHFVjufzMiCWiaJREmGFlIafMYmIkJ");
        Log.e("OQ", "Iv");
        Log.d("GqHSRJDR", "hgxJmUqETWrVHjFEnZNSiDfaOuQFCIAcPmUPNAgdJ");
        Log.e("mBvAUvvVBzBIRlpX", "KJJvlTJlXhBraYcgFJBnFQPtfIfFQbiHhbEhgiICK");
        Log.i("ClqGVEXLtmJlVFIOrM", "QnsHoaBhHKtiFVDwHOvStNsENEpfEDFBszArNJNHf");
    }

    /**
     * The smallest output unit here: a single debug entry.
     */
    protected void logBuffer() {
        Log.d("xnSEByuKamYXvJaoRHGYqWOZKfzDUcfukVJ", "ZGaJMopFJD");
    }

    /**
     * The longest mixed run, nine entries: four verbose, three debug, one error and one info.
     */
    protected void logMisc() {
        Log.v("g", "H");
        Log.d("ECFq", "lgYwFqfVXZzlBsCjwUhH");
        Log.v("wIqQttwAwIsEAxRJEpJwundNryEeFBBJI", "lDpoJGiJsCFHqLWkIGHdxhIohNJHLLpeTPfctCHpd");
        Log.v("E", "ONUBypyL");
        Log.e("HDcDMNIHsuESrfpHKNiHFCvLIeQmIWNBxpiLGmuJF", "vHVCtOHFvRoIynLoijcqfzEAsCYmIBACErxAWkAxF");
        Log.i("mHJdPDbwl", "erRfvwtBmanUHgaIADMWLjZnHGDbHHQH");
        Log.v("rtdCBGeTIGKY", "NCgCsyzqpaeGlJFMCDvnbtEmUNTAocdPzMYthfCR");
        Log.d("FAHczYAFayAZKJKBFNNPCTdABQlAOTXVVOGoknEJJ", "AAQOCciXuoVtCbOLqdPKcFMsAqCdnQJC");
        Log.d("WxkskuwzbIiFftVnSDfMEmJEGCoPnNsvj", "wxfuPgbNLNdIh");
    }

    protected void logDetails() {
        Log.v("gfMTMEyzsiQFjpaSVIGCMNlHCGBErtDyGYjCAdBWC", "eZlVREOwJwdLuvZLbAHiQ");
        Log.v("WpqsjEOymLwxnGu", "GEFEFBHWJHwxUIEGhpIQkmYDSWM");
    }

    /**
     * Every call writes the same constant tag and message, so repeated calls produce identical
     * entries that can only be told apart by their timestamp.
     */
    protected static void logInfo() {
        Log.i("ZHyJdNTaGzxilBQXeZsWzwOVINEJDYMBgqCuukPxG", "sKQyoMZVAyOeGkXIGAsrESomuaysUJiQapFCCOmAK");
    }

    /**
     * Four info entries and two error entries; each Log call returns the number of bytes written,
     * and that value is discarded here.
     */
    public static void logAudio() {
        Log.i("AlIaTAHEscAeDHkVmf", "atIEGBqkcEtuHElWniHNwUNzMQFCcpILcvDPZtrYQ");
        Log.i("JvRkwTCCBEFIZjvTKJFHlwnJAOXYDsUYfEoW", "JvUjeXXEbfnuAzIjLkEDqCEHPFYGAfVdp");
        Log.e("HOV", "FDkBGLnwFtXHC");
        Log.e("CnZreZHTVPkpnHiJbsFYFlAKVgeTXfZtIMzDXogfr", "rzQiAnvqhxPxHNcUaEFAGoDDAzLzOFgBEStIHcMiE");
        Log.i("AWFooDHfxDLYxHeHLFhACCJfWHl", "lnlfaLGkBRnifKdPDnFJduPhvISDLLHtdfBrEkeaG");
        Log.i("B", "GABabdBWyBIzKIrLzmFrJqHnjSPmBjYDekXlmpCEN");
    }

    /**
     * Starts at verbose and ends with two debug entries, so each Log priority between them appears
     * at least once except error.
     */
    public static void logLevels() {
        Log.v("HJUlCLQCGfNHOkjDdUGiGlFnGlScAwprNNjpMjgaj", "P");
        Log.i("FpLOEGkIJfZGENhkJEH", "fvcEAVHysnXJAsJbp");
        Log.d("dACnAfuUEbNJYCKoekzFkTlItVeMCrirjGqCkEYfi", "iAIGCFsCTyaCh");
        Log.d("sQGzvDVyAIGioanIBYTS", "zLAZpDgwIgNIrAeEGkRGGqZUGFTuSFujJfaJkrnDO");
    }

    private void logSingle() {
        Log.i("NoJHtHy", "zNSDcmFCXcJWRuHSErQBlyAJEipGhTrjeHAXCZpEx");
    }

    private static void logVerbose() {
        Log.v("cZAyOVNpBQpXAIJFKXsrBIWxPDkIAeyEZBtl", "EgXZATGKDcwIgxCEyFKfBPFZ");
        Log.d("bwqHDJYVtMrJFUuLHXiqdngBGJXRsubeEHcoOjfpE", "qEIYJMOQqETSZksBZZvDrqNX");
    }

    /**
     * Nine entries, three each at debug and verbose, two at error and one at info.
     */
    public static void logSummary() {
        Log.d("iSuLKAqnItWIuNpVRNGvLpOHEFQVx", "DxAKiFBfNeGpIBHFQdRMBCgIsDDEbntAnsHmmRZIy");
        Log.e("CEHOemNmzbAcFBttG", "fKrxwORCymvJtJZAiAiEVPEtfbGBwK");
        Log.e("dXJHwnVfNpZwBkfgVIEUlhcigpSfOIa", "bWQGbXuZJGbyBo");
        Log.i("HUcwWEYhMlmELOCG", "HbEIpbYsaBOP");
        Log.v("BqbApeDnqBocJBzIgFwTMHcJJmZoyrfhpOTvNHxvC", "REFBkCdCXFJHmaWVTxZBKKuylwgdxjUBYY");
        Log.d("I", "SVSppFfBUqGnbQIBuqLFDBsLJVnGXQzMViWCmucU");
        Log.v("JeMazcGsyGAMHbzPeMFIwT", "hAzwSdlQJBxzc");
        Log.v("HJBFIpdI", "gxGtCAwbUqHf");
        Log.d("VUxKdhuLsIDanoaQPFyjcwWntNodMyRORFBEHc", "SBFpaGSPBCdDWCznvnVHWyvJqTEOfbH");
    }

    /**
     * Error comes first, followed by two info entries.
     */
    private static void logFailures() {
        Log.e("MlABJZwqTFBQAciHiqPDPQceAaPlvzKHdTKAlCR", "IYezFEnXJSlrUIcnTmWCPkIoLsduSroigbrImIcoG");
        Log.i("CDMDxvACAAa", "HrNfAaAhrXoPDIozBxKiDSIfMSBC");
        Log.i("ajRvfnsXfNABiOMVSnRZr", "OZpovkEJnJjfMaZJqdQqEIaIXzYJRrswmX");
    }

    /**
     * Six of its eight entries are at error priority, so it stands out most under an error-only
     * logcat filter.
     */
    private static void logCache() {
        Log.v("dEtXbqHKTMlaFqFOBGhMRtHQntEggNoFIgWcH", "VFHjCloqtDcKqElDb");
        Log.e("EHMXKuQnGIdQBDBnaleXdXilCPvynIrwsEHLk", "vLDtXHsnaYcfMEdDsFZFFn");
        Log.e("HeFZlskIIcFfgIZOBDlgsHY", "EqJCOimHOtVBdAxlFIqgzuGICQHJHksozzVGxYprh");
        Log.e("hmcdUF", "sGiNgC");
        Log.d("cMVHHdpwRiRLZX", "DDqXqFQSNQlAE");
        Log.e("xyvRbIdrQJpzfVDFCUFjtmEEOJvMGARdgalBcjISd", "xbrLRJmnukuBGioPvMTodSQJBADEIKHywtFoUEuJG");
        Log.e("YYzhjYDJiDqBtGIwdBYJPDQjWAjnadf", "kKJIAyluedQIHMChHBOABQBG");
        Log.e("GEArkg", "DeZpcJRoDjODYHtEQzBgbzZSGzF");
    }

    /**
     * Nine entries with three error entries grouped at the end, after the verbose, info and debug
     * ones.
     */
    public void logNetwork() {
        Log.v("gHqQCxesVheGAEXIdyJuXFCEHLuGZCggvGxiEyC", "ENTrBNIdlAbEVLZTgALknkrAXBEySHHVzd");
        Log.i("HeERfAlhMIFLLHRJJAdHFIGLjvDYKtA", "EHPHAqOBjhRHYnGVHGGfjow");
        Log.d("eXkbtVYTNvGlRM", "nFHnpsaCMPCtfKYQyNbD");
        Log.d("BHNnREEMZBBGmSDXJEenwMMEqQNdxWZOkxJDgCuVD", "eRIClPJnuHYcZnKgmXdbCDdAHQDIIDxfKBkDBsQFe");
        Log.i("FzR", "HIEBnXmdjIN");
        Log.v("CunpdIrYfN", "MGJSfyIgRmguhoEGQLVCwJBTyxBegvVFBJVGFpC");
        Log.e("TugFpJbFipLzZd", "jvqwmKDHXqwzvybbLtCJRHDAMsRkuIqslJzOAjrGF");
        Log.e("pHQ", "VfvRWDjRCtxUtodqeJBFyVPkBHQPAwQJk");
        Log.e("DTgOxWDAFFZFJlZj", "KIqtGXJLoabptcoRfYURbhUOAUmfbfGIFEyLjAjH");
    }

    private static void logSession() {
        Log.d("fIEAIAEjpzDFHISWiFjKUBfQyQhpfeYCxUGoypgBC", "MFiPWFhwSiMdFPokhNuhzoXNUemgLVAMnJGbaMJhT");
        Log.e("VIzXwCfABGQAzGsJDsdLmBALUdpjWrGAxtulINhlP", "RDFKJqnHsQeNwaDoVqyDNjEGBWAQROlVMCBkQv");
    }

    /**
     * Seven entries: three verbose, three info and one error near the start.
     */
    public void logRetry() {
        Log.v("LJsZTDSBIoE", "dDaJIstUTBtZFRCEGAJEwGwhsPGANEvkODFVqLMJe");
        Log.e("EJJZYRfFCmCqOuCIiDGJJuXXeJNnqOeuAWIRMCpRY", "GsXFF");
        Log.v("zIMQAuzJWXRKPHNtJrGnulUWJ", "uhTaXUMNouEFrtbjAWAxzkrHCKESBUplMAFFBEbiV");
        Log.i("CBJfCMzBOyFNCOMZtbVKGDDjbDKPYvegtDHLrcuHT", "dOZIIzEUEntGUINZDAHZWOKOUnNHkyWaCSFMBdeqb");
        Log.i("sduTippJDyKczIJAwMYPCvtfF", "qhDBIOlbHykkKrnugRJhAHFbFGWRPxshFXzPDJAFP");
        Log.i("IlZkXFpNmPHdTzHdpppzsMSYpjFHrebDfwBnyXItp", "lhSBBGDCSISyGAiUZVxIvaglpIelAiInqwhWFgrUI");
        Log.v("zArsVySP", "fAGwUCsDCwCCT");
    }

    public void logPaging() {
        Log.v("ERvjkdxDMhPEcpFdMZEcFQQorSIRnUVlFBDbExq", "IGdyFQuuwYwIpVJDBvoJfKAuSYCwBrVwKapHXOdIm");
        Log.d("HBcpATPXFLCEpIVkJeaIdQ", "floFswPwbMUGwYJqEHSnADxgtTIs");
    }

    /**
     * Nine entries in a fixed order; its two error entries come just before the final info entry.
     */
    public void logQueue() {
        Log.d("JdnccTtJENJpGD", "Mf");
        Log.v("xACkIeTnttQngsTFFPYuQeBCM", "GbJDpWmuJGKFQBBABAlHlPTdhEjVfQMkGIltJlGNH");
        Log.v("EdvH", "ZQngrtQpHSyrZYpFIzmC");
        Log.v("RKkPUZkcQapFqqEJOSsyMAjvGJuuPfBYUDaUBYjig", "mfWdQMklFQZUuAdEEzUkjwGuhO");
        Log.v("zVZIHnHFiKjcsAGDvBgLQEaTSBHfFbHDDxAHSHAxn", "yzOSGtOQlbYHEmXwUvRNjbBJxYnzgxEYzZLnBMzkF");
        Log.i("HTCNiAmHIoAbFIqDSPIbNLq", "FsUdECFzZJpCgZPvEHmGIFvw");
        Log.e("EMIYPZCKQJbOGukeBjYtAFDhfXSVBEFEgFLGImCpz", "u");
        Log.e("SlIOAqGkVVfPBnAPQGXASpdxsDQH", "LCScENJBUoIZwCXaxXzPLRIDEEFcAXdoAmDlxTAGE");
        Log.i("ZDvcygeqlfOxGPbH", "UagxFtjYToKbRJLIUMFGIBEHHDzJFHgEXWZlNhJWH");
    }

    /**
     * This and the three methods below have empty bodies, so calling them in any order or any
     * number of times changes no field and writes no log entry.
     */
    private static void clearDelay() {
    }

    private void resetMarker() {
    }

    public void advanceFrame() {
    }

    public void release() {
    }
}
