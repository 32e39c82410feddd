/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own batch of calls at mixed priorities. The methods take no arguments, neither read
 * nor change any declared field, and share no state, so they may be called in any order and any
 * number of times.
 */
package selbeBex.logging;

import android.util.Log;

public class LogSampler
{
    public static short actualSampleTimeMs;
    
    public long timestampNanos;
    public int deltaRate;
    public float maxThreshold;
    public boolean debugModeOn;
    private long logCount;
    private static short lastLogTimeMs;
    protected static double beginMarkerTime;
    public char fractionalRate;
    private char markerChar;
    
    /**
     * Sends five entries in a fixed order, at verbose, debug, info, verbose and debug priority,
     * each call with its own tag.
     */
    protected void emitLogs(){
        Log.v(
            "hUtwNKGtCCeTXIqmFAvqKZhOLJTMthZqzzVkESFOV",
                "DEJfHnHrDtuPEK");
        Log.d("knNJpIPeXOrFatnlCITagCqomlqgWgpFsOeNwomfO",
                "HmtAvAwBKEvoSJfbESPwTN");
        Log.i("vHCAHWLqAuMvOpZCDAwIooLx",
                "ETMQHtnCnuxmIbQbatrmELSAavaXeuIsJw");
        Log.v("leDsEtopcNZIhlVgDiDGqEIEbAsXoJ",
                "pPJzluzpFDpCPuiLnbJlFUkHJNGYqqYIaCAvMoGeV");
        Log.d("FZWqoSGIYqXBdC",
                "rnfRWfZCvAtCXurBkvIDNQxFUBEiiYCOMaGwgWAEw");
    }
    
    /**
     * Being private and static, it needs no instance and can only be called from within this
     * class; it logs six entries, one of them at error priority.
     */
    private static void logDiagnostics()
    {
        Log.v(
            "fAnInajTIFGBMJuiFhqOODFbRMYGZAldewCEDbeJx",
                "dzIUJuIZhYZijHRDEKqHNPIXIVFhKXtEJNXRIOLaV");
        Log.e("zJyKBA", "JB");
        Log.d(
            "XYrVJSoIIetuWWGVEdBUBnTmnVNKYysihAFpWUnLU",
                "zIysePmDEJacrwsqnZpJwCiRROkQGBcffsiCdaxrH");
        Log.d("OGoUWDJcGHClUFBG",
                "RFJXhYvCquWHtQuZiFBeqzLGgiTHByyjyit");
        Log.v(
            "JkHjbQAiwUUTUGJeIteSmzkkrcFdBjTtMHxJtcwHC",
                "lTunJTeJTRSEVYYqFBCnP");
        Log.i("xLZDMugTZgVWYYDKxlPCbEHBhBEBICVgu",
                "RlNHAiyyDxHADHmRQcAADt");
    }
    
    /**
     * Logs six entries in the order error, debug, info, error, error, verbose.
     */
    public void emitTestLogs(){
        Log.e("lNUhDCBIAVuruNMkcwGMrHmxJYGgUPTiGGtJGtqAo","rprfGnkWczUVDfaifeHEIqXONMjECwsecBjHE");
        Log.d("DDFIjUJAC","rMIxDfTRrRChVFIxSVFBKELtgMCaYMCrJYjcHDoMu");
        Log.i("rBMKEDTPiFNwADZCnqoUoTDmKaZcIEJhkADzB","mFaxFbDwCqBxPzFJvcg");
        Log.e("IBEDIJI","GYzRGKmFlcugGMNiByDDCOGvXQifPvBgPH");
        Log.e("qBDATHzkRcCrRurgoBWzNEFXfKAbjUFiFzpStB","TtvGCjGzHCfhroaPHDHxDHhqYDBaChGFCnoiPCVBe");
        Log.v("iZAHyBCFRHlxAJOJAYTqVTVAAGMhAOuDI","AAYbAxnDUnrDmBqaAKkkRKCFkFMQKGaHIjNoLBQxq");
    }

    public float threshold;
    protected static int historicalRatio;
    private static float scaleFactor;
    protected static char separatorChar;
    protected byte logLevel;
}
