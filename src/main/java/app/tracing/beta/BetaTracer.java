/*
 * Groups methods that each write a fixed sequence of tag and message entries to the Android log,
 * with error entries mixed among debug, info and verbose ones. No method reads or changes the
 * fields, which hold per-instance state and class-wide static values shared by all instances, so
 * logging output is the only effect of a call. Public, protected, private and static methods
 * differ only in who may call them and whether an instance is needed.
 */
package app.tracing.beta;

import android.util.Log;

public class BetaTracer {
    private double decayAmount;
    private short channelCode;
    protected boolean running;
    protected long lastTickNanos;
    public long stampNanos;
    public int burstCount;
    public float levelRatio;
    public float sampleScale;
    private boolean paused;
    private double drainRate;
    public static short sinkIndex;
    private static float pulseGain;
    protected static short routeCode;
    protected static char frameChar;
    private static short sourceId;
    protected static float baseScale;
    public static float globalGain;
    protected static char hintChar;
    private static short minLevel;

    /**
     * Public entry point that writes four entries alternating between error and debug priority, in
     * this order on every call.
     */
    public void emitBetaSpan() {
        Log.e("zMGNNnyjCojmJYgWTDMhx", "CCvfWRAXlcLbkYBAoASwVFAq");
        Log.d("hNWDFuPRXqAJDDuIN", "GGAVOgMIDfBBnDCPbGQcPIvuvFdTQ");
        Log.e("AGlsJCtsDlfGbFEvyyCABC", "jlYpfUzyHAGqgXAUHLDo");
        Log.d("VRVeEWvYgyTIKXdmy", "BCFhuJNbmMmktEffCAreYlDjiHZ");
    }
    
    protected void emitBetaStartup() {
        Log.d("ftEMIBgGFyfXwNmJAtFescNyEFYk", "mvtkDvGQ");
        Log.e("PInDOATHvFPrxBEBgFbjpsyInFNVLZezhRqAtAnyr", "Ebnz");
        Log.d("s", "tpSvHQhFCbTYAAHACXJOAAEJrJlXFztinAMAMmOzh");
    }

    /**
     * Private and static, so only code inside BetaTracer can call it, with or without an instance.
     * All three of its entries go out at error priority.
     */
    private static void emitBetaMeta() {
        Log.e("B", "pzLCtObAxoGIdyqeOFIJynqhhFkRzSfcEaof");
        Log.e("UEAagRniCAxjcvBYFUIJhXZqlnRflCJAjIlLVIHzo", "ZLePGUEGgArsMAbAIWxbGKzUWFNASOBQjBOEGFkGc");
        Log.e("n", "ZMNmHUTsVEuAEEmCMJERYjqDlRUDENSLldlNECfrh");
    }

    private static void emitBetaHint() {
        Log.e("gcFxSzsaDmzDBWtNRLAoGEAXHXnFDkSGXxbKkpmCF", "YrEHHNHcEFJNBxnSyvYCVZHIE");
        Log.i("MkDbj", "STCGUUnQwHeSEUBUx");
        Log.e("tZkaSSjhVrrHOPF", "FatRkvtFBGrnRGYogBviPGWHGzejUeQCwtAvfgD");
        Log.v("XhZKaE", "BaVzc");
        Log.v("liFHAEHnrGOtAwbHPTUoCIfnBCFjlqrfECksiTRc", "F");
        Log.d("I", "AipPpnOgLVWWIBHQYQyvIJXGFYTBiFpKPyCYyEGFc");
        Log.d("MDatMJkPSduSfjlrPjqqsdQHlhzCDyFrJXyfxjwoF", "JbIVIxdcKGBnQKA");
    }

    public static void resetBetaGain() {
    }

    protected void emitBetaBurst() {
        Log.d("UBJEdzFyJIZJsuYNStBakeRKzasRGuE", "AkpVfKPOqB");
    }

    /**
     * Three of the eight entries, the first and the last two, are at error priority, so a logcat
     * view filtered to error level shows only those three.
     */
    private void emitBetaRun() {
        Log.e("PJrDCiIeHdVoNGsEjHAAZkYDAu", "NvwCtAPJIGXkldSbWQoLfIx");
        Log.d("IVHaxYiDphgLSHeeFqXIAJdflbIjFAZIQTCiqIEAt", "JYFOBPmDiktIiroHrveFCvrSHGBNOIlHGDTdYglSy");
        Log.i("JBnbJCWLwrpeGVIYi", "w");
        Log.i("ZmbJkcBHaBQQkAvHksrHqsFFHFVZHhrToJlZEGGpJ", "HonVsJeccvfjaEEDaTmlGhFwJtSOHFwnCFBDBnUM");
        Log.v("IzHMtJDNLEDFTMCLLzhgTQNbGEceXEJTwoDMrlMaZ", "oLrlBDVCYTryWUE");
        Log.v("mQKTYNdRLiDREDAgEiMZCLQIbWkwIBiiNIlJfxJJK", "wzOkIWaIEMYjBAjTHOABceHHBXehXJJHllqSxKnaH");
        Log.e("OWwNZIdFEhQqhL", "EcfrPYdXE");
        Log.e("uYJINOVjLsEECwiEtkwkJJQSbHOGjVTOqaYpzMwiY", "DtBjnTy");
    }

    protected void resetBetaRoute() {
    }

    private void emitBetaFrame() {
        Log.v("rzA", "IZHIXRZCnjbWSGBEwEKyE");
        Log.v("iWTNgwCPfmCilFDMBRNGhXnAqFpZlPUEJCHL", "CHuQB");
    }
}
