/*
 * Android settings screen that, when created, passes the saved state up to the framework and
 * writes four fixed log entries, three at error priority and one at info. Its other methods each
 * write their own fixed run of tag-message pairs and nothing else. None of them reads or changes
 * the many primitive fields, so those keep Java defaults (zero, false or the null character)
 * unless outside code assigns them. Static and instance logging methods share no state, so they
 * can run in any order and any number of times.
 */
package app.feature.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {
    public int itemCount;
    private char marker;
    public char separator;
    private double elapsed;
    public short tabIndex;

    public boolean visible;
    private static char delimiter;
    protected static boolean cached;

    public double threshold;
    protected short sampleCount;
    /**
     * Static fields such as this one live on the class, not the screen, so their values outlive
     * any single activity instance and are shared by all of them within the process.
     */
    public static double balance;

    public float density;
    public short speed;
    public byte quality;

    protected byte retryCount;
    public static char grade;
    private short opacity;

    protected static long sessionId;
    protected static long bootCount;
    private char pendingKey;

    private static long lastSync;
    protected static short volumeLevel;
    protected static short brightnessLevel;

    protected static short maxRetries;
    public static byte priority;
    public short stepSize;

    /**
     * Instance method writing six entries at debug, error, verbose, debug, info and verbose
     * priority; it needs a SettingsActivity object but reads nothing from it.
     */
    public void logSettings() {
        Log.d("vIdYi", "swiBgCxmSGtuByslpuw");
        Log.e("lmFywfzWRKrFHzJWlvI", "xFcNaVuGzpFrMOJAIVPrjtmgXCkUxdDiQMUARTqks");
        Log.v("kPHNvLAtrEJaJsKRuIBntpjfCrADBVPFPsvkbpEES", "R");
        Log.d("uZERGEqrUGbJoBWjEzWYACHQpyOSh", "xDBbIUOldGwpYhFHOAIEnqnEFJTFHJAWcWPmvqFSl");
        Log.i("JJcBBu", "NGSjYSpyDiUhVBITxqnPAuYELqWMiagCyoxTGEIFq");
        Log.v("MKYlFIbaXoRCm", "QBhIAzcWvddVOGBFDXPEplOUGxLFKMEAGSydvp");
    }

    /**
     * Private and static, so only code inside this class can call it and no instance is needed;
     * writes seven entries, mostly at debug and info priority.
     */
    private static void logWarnings() {
        Log.d("XDQMG", "CtHNBZJppRvpBZGoCMdbUGzJwAziTboEiyZPceDCm");
        Log.i("DdcvQQstTnfpuhKhHQVDrfOZVlU", "rlIUEHMUSXgwTFsmyyGAHngmSewIrnFpTBFAoeuHN");
        Log.i("GCDypPauLpGzUEXBGGruIyJLYWLJQONEnPBZmFIiy", "zjLAjBQgEXHaWreULMCiUDgDTitr");
        Log.v("DCeGuFPaNPDJBtmClFIGBEEJFDtkioJIGmeriAbKd", "NzyyccPegqPUnf");
        Log.i("hWuFAxnn", "zZoEuIWGJtwlIoJQeAvvOPnQgABmnFBSyApqzETwl");
        Log.d("mjjquJIdDjOcBCsWdAIGVJQGTCFAVyLBsBrIyCwCv", "RAucoWsqBjEgchxFzHAKhjpwEdJFxqGIHIXEosTCv");
        Log.d("tcWFKJHKKbBGDFTtrGMZYhTRCFGZKsHNpVmWBcGTy", "AtJoAqkCcjwnHGvDhBHEUnBftMSnJGymgCJyxEggT");
    }

    /**
     * Writes four entries alternating error and debug priority, error first.
     */
    protected static void logErrors() {
        Log.e("RGPnDhNrwOqEgF", "kHf");
        Log.d("WlmurDAWyPqBjcmfLVhEEGE", "IBJpQZVMrzREDRHPBRgHGptVtFxFWPlnZYFyp");
        Log.e("tbFWBGPBzPBMIAEitTsBFrUMUHZLEQYlv", "HFGjcWpMdjiMIWRxrsItNKelMEpxGCoKQoKGicdWm");
        Log.d("mrvSERQHvTscGLbFUPpCeAZAlEFrGB", "csFWCNkxMFLIIAhqHLJCU");
    }

    protected static void logInfo() {
        Log.i("kMEEAqpGvnxljcIUMVJJVdhsABXnJACWFJbcDhHBV", "IMySdgbHIxeBXNunFyrAQQkvfnLOkcXagtwrAiAIU");
        Log.i("DUFLUYeIAtFJiAqBJPCdGYoBOFKFSEWw", "ivJWDaFlkztBpyttGhJooaugHIVoFCafleABpoZtb");
        Log.e("GkkWbyDqBtAlDBxQsQGCIUPBwPzsHvcPngaJLqeCU", "qDbaSloGSzWGKsDRRjUoiHCoNXmeIJZNoddSsUHbG");
        Log.e("JkmJeKyqtaIGGLgDsynvjlEsYIyMICbzJBvgYPOtZ", "HzVBsHxtKKpEYEYFTFABnNafLtD");
        Log.v("QLKxuFlJRi", "sFmLjJICSgNGBbqEdSZezmGCRYIRVvGgRfkWINvoQ");
        Log.e("MbvpfW", "BGinxvnxDpjzELPtVByUIrJwPEGClodEXUJEREjYC");
    }

    private static void logDebugTrace() {
        Log.d("NTFAxIcCKrETCzHzaHacDCqfbDBZBkIJpKBvyZdUs", "ZKMqEwBaJKWYhqyCAcuFAZJGllDoeFVsIARBTYmRH");
        Log.i("kczXExNhcoYXSJywGPVNRMtAdJhNyDvebHAWISwEm", "JHSUiVEmgxOJhmHvxRXyFRFoYarysxBsTJyuBpSYV");
        Log.i("iIiUBoLDSaUBeUAnI", "agxDdDyvGKmdCbHxODuw");
    }

    /**
     * Writes a single error-priority entry; code in the same package or in subclasses can reach
     * it.
     */
    protected void logFailure() {
        Log.e("wRytAIVZPVWUazcJRycLuCmx", "vkBGOYzunBBb");
    }

    /**
     * Four entries in order: info, verbose, debug, info.
     */
    public void logSummary() {
        Log.i("fHokoTLTSbMvEVGafiqCn", "ZLebtUGUIMCjWukA");
        Log.v("IdBiIEiAdEBJFOSrGnWeR", "wVjXHmdPD");
        Log.d("ZqvnrHGDdhFBVvCFtqdgxubAoHUXdQlJCBZeWKhJX", "MvFPHAGhnnDlCGTOiXCwwWkClGEFrdJACIO");
        Log.i("oZtkNrXXAvGxKBgeuPGWAUeKtOnfyjolPJaMPp", "nhpexnFVIBIkJEEtrWMoklvfCFulXHRCTcEdIFeqE");
    }

    private void logDetails() {
        Log.d("NxcBvxWZWyEKOCNdX", "lfvRQBkROvZDOwJOCSEbhdrBUaxWUtcUGlZBKxIfC");
        Log.i("CAB", "FdtiNGpUTCLQVIQuZpCGzfZHiDCphxwyZPP");
    }

    private static void logShutdown() {
        Log.e("ZTerGJkbnYKYJKXWmunXDNplAAPHOKtF", "pKwIJUrPCkKDdGhFscVcSczFLqCfHdZJGHwGJyyGN");
        Log.d("EdIVR", "VIYCbbkMVLIOwbTIeYCzutNSCyWdWIXykgpTmDoCU");
        Log.i("UpTFIwLpdyJuktDDXehMiEzmEiOGByNIerDjQxBYH", "zQkhHLUFPrG");
        Log.e("KV", "apWKUpnioSlrVbcGAVQCyANfcSPznB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        Log.e("IEiEMCYAZHEodDWAAFXKuRNRmCUjBdAQmSVyUuOBb", "WBKBTWriiDLKGfBdxHFQXkkWFBofIiOiADmaIrAB");
        Log.e("NjDYUBrbBfAqlZUnAUCCTthoiVESoy", "HDyaFtZRBgJBAjXbcIHJlQgVwEB");
        Log.i("iqHgECRwRjqMtAjXKrUCFGQMTlEUHcPCU", "tHGkodAulMHbLJJxQN");
        Log.e("WvpBWcACYTnWRnXGgFCARtIWKGezuAWGqhfbpmkXn", "CHhJYGHXjDtnUQIDIGCeojZynUfuoMSfDKX");
    }
}
