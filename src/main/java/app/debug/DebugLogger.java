/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting one to nine lines at VERBOSE, DEBUG, INFO or ERROR priority. No method calls
 * another or reads a field, so each can run alone and in any order, and no call's output depends
 * on earlier calls. The static fields are shared by all instances and the rest belong to each
 * object, but nothing in this class assigns them, so they keep Java defaults until outside code
 * sets them.
 */
package app.debug;

import android.util.Log;

/**
 * Instance methods here use no instance state, so every DebugLogger object produces the same log
 * lines however its fields are set.
 */
public class DebugLogger {

	/**
	 * Static flags shared by every instance start as false, and no logging method checks them
	 * before writing.
	 */
	public static boolean debugMode;
	protected static boolean verbose;
	protected static char tag;

	private static byte priority;
	public boolean active;
	public static byte level;

	/**
	 * Per-object counters and timestamps; each new instance starts with zero in all of them.
	 */
	public short count;
	protected static byte bufferSize;
	public long capacity;
	protected long sequence;
	private long lastUpdate;

	public boolean ready, flushed;
	protected boolean closed, suspended;

    /**
     * These double and float fields start at 0.0, so dividing by one of them before it is set
     * gives Infinity or NaN rather than an exception.
     */
    protected static double ratio;
    public static double threshold;
    public double scale, limit;
    private static double weight;
    public float alpha;
    protected float offset;


	public short depth;

	public char symbol, marker;
	protected static char separator;
    private char prefix;

	/**
	 * Static, so one value is shared by all instances in the process.
	 */
	public static long startTime;

	public static boolean enabled;

	/**
	 * Emits a DEBUG line, then an ERROR line. A logcat filter at INFO keeps only the ERROR line,
	 * because ERROR (6) outranks INFO (4), which outranks DEBUG (3).
	 */
	protected void reportStatus() {
		Log.d("lnTsCqDCWKscDGiOdaSRGxJyAzHdzVnIBRSOgKJCI", "cwDcwvDJfmGD");
		Log.e("zIXNLaGSDPBxHFzNCbpjvCklkjqcZdkCDmPHAPzhR", "HsycnnxeSPLOTvlWuydOkYplDVjnXPQvsPDGUz");
    }

	/**
	 * A single VERBOSE line at the lowest priority (2), so it is the first output dropped when
	 * logcat filters by level.
	 */
	protected static void logVerbose() {
		Log.v("egmCBufTYFrTKxFDpOcDUlrGOBFlVvheCGDsJYUtr", "OETMYMGSCcrrItKJCDVARt");
	}

	/**
	 * Static, so callable as DebugLogger.logInfoBatch() without an instance; writes INFO, VERBOSE,
	 * INFO in that fixed order.
	 */
	public static void logInfoBatch() {
		Log.i("dYUBFEqDEJjGbBPBX", "Y");
		Log.v("DvsUIxfCvvCacJdOCY", "SwjkYINyAJClctCBoJRUQBrqPBGNGdOJcJvBPFVtT");
		Log.i("OMuBKuALAHJzhPdQpFRAqxJJTUtPJnCzNFJvnCSox", "xIEZkPS");
	}

	/**
	 * Log.d returns the number of bytes written, which is discarded here.
	 */
	public static void logDebug() {
		Log.d("wJCwMSDUgvvDBDGFjxXELIpIdIftHSGIefyAAObcU", "lNgjhiiGLOcmwhLFArAAzUCHDl");
	}



	/**
	 * Eight separate log entries at VERBOSE, INFO and DEBUG, so lines from other threads may
	 * appear between them.
	 */
	public static void logTraceBatch() {
		Log.v("HMgcwKCGyXsZnEGDluothKXUpqMWVNayDGvygEnga", "sDGigIaEHJW");
		Log.v("PRFMeTJIF", "hIEZOYCIAGgAEwtGjqBNiyAhKaRibPOlDcacweqtA");
		Log.i("IAPMCYwWJsvQtJHEwqEDayCyntxAktdFDeQEYOBDC", "lokHOGIocjeKfAIjQcWEFtZLwvHuaIuBOKiKWFAqE");
		Log.v("CsqFVnObzHCfGzojsDEmAZnMFGrbBPsKTAKsAvuWF", "fXTHjqhkTVPPKDEiAHoGYPSAJGJWtwZgKGKRmwlBP");
		Log.d("BDEtkuJHF", "zcQpZH");
		Log.i("GwKZLXXoAnGVEDXHzJCUqFUahghpYHRv", "DZbKqHPUnWceBvIGCNOQctkgrFNlBrVUpHFGHHKwG");
		Log.d("PeBuDTtqhOJAwDHskrzfrMEdqojiQPENQpHIifLOW", "etZYomnFTenKBUtrgAnEeJXLhHIjjPhygNY");
		Log.v("ABJXCKNzhdKlI", "ZGdCCgXMgBnWweNTpKAHFZQMUNdiMGsSIOmehEoTF");
	}

	/**
	 * The output is identical for every object because no field is read.
	 */
	public void logInfoMessages() {
		Log.i("GJjY", "JbplZdtYIEf");
		Log.d("tXyaHYObCYrLUKkrmZbJsGIxhFXJ", "jCelSVOLegevxatXOAEhaFqGQdDcJnIEIHRyWtvdP");
		Log.i("HS", "vXRgHGXYWahEROBdwooFjMFKiri");
		Log.v("BDYGFObShDONzwIttEByQcXKYCDgUJrnztKbQ", "VBBYEkWALEZGZHitvjGwVidFbCiEwT");
	}

	private void validateConfig() {}

	/**
	 * Mixes all four priorities; only the first and seventh lines are ERROR, so those two are the
	 * only ones that pass a WARN-level filter.
	 */
	protected void logMixedMessages() {
		Log.e("BCFTdeBv", "JFAXixD");
		Log.d("pUwAXJDAxiJGVpFjcSSL", "vUpDLPXwTEjaFNkCdBHwfmANvFTFmCRWqsb");
		Log.i("IRyBGgOMWlBHcynFEADYBlsaBnotDJGRTgZqZ", "LVgqJxknEIvJWoanZhCGzyQUcpCGVYwgKUFdgHLHN");
		Log.v("WPUidhHRCMKaLVuAyJCXHdFL", "QhNgJKzTSWNCQEEfxogyeC");
		Log.d("HGbGEZpbonYsG", "NMFzBLbBQCJcioDHGXqtlcYKAdPaFhMsatoakGDVH");
		Log.v("XduQIAHcYCAAXuCyOHCMCGGCjitsOQppDewBDffIE", "ezAZD");
		Log.e("UvuCTErsUYDPSMXaRWFk", "EyucIPHtknEAEOdmXQChFOggUkDJCuLIgZdT");
		Log.d("WfJLdDDjdHSAqOXElMUJCGyJlUGOnBPXCV", "GyGBCuPmwaEDqeJcBQGcXiXqCCEDQVBUU");
	}

	public static void clearState() {

	}

	/**
	 * Three INFO lines, then one ERROR and one VERBOSE; at an INFO filter the first four appear
	 * and the last is hidden.
	 */
	protected static void logInfoSummary() {
		Log.i("HPRgeDFVNC", "kOuzjveLEMAmX");
		Log.i("iPVIuIWFHGuxGSLGVSFaEIbhiYFzhWFCcxFGW", "OtWNYxoVHPevwTlZPEKDEFXBSdRmRzJhqwrqgZnuB");
		Log.i("gnyeuhzHCVSvGGeMcSOKVPiFWIfHd", "dCzWirWFXLeEeHIbhlXfAc");
		Log.e("I", "zYsIbXpVlKDPlRqKppapCOQGkEaEnSJzDsYJ");
		Log.v("PAoZHPBosyFMBjEurBSJFcCBErasL", "ZAXwsNpDOCgysJKFouJBMwzJFCgTtCQFCfUX");
	}

	/**
	 * One DEBUG line, visible only when logcat admits priority 3 or lower.
	 */
	public void logDebugDetail() {
		Log.d("NgchPvIvDBERsJSEXKUiOzj", "FkBKOMOTXOgfovsSneHccoJYIrlDLZFnr");
	}

	/**
	 * Private and static, so only code inside DebugLogger can call it; ERROR comes first, then
	 * VERBOSE, then three INFO lines.
	 */
	private static void logErrorSequence() {
		Log.e("kmpjJsmMlJSzuDNvva", "GBgAgyVyILVDFOyCBAiAtkMcJpJJFSIjQrOJFSEEt");
		Log.v("YshoGlyFtjClJIBfVs", "yIwSvqzxNUOCYhrFHUbMFXObQwnIbRsv");
		Log.i("uzGCCIZlTXTbJKkMEgRRhHysIfvFrkhckRgPtEsGm", "cgtiChb");
		Log.i("VSEBQPXdPuQEHvmSTAIY", "mtGFvUyqmaHhHJZniJbxIAHHAXixalAFYSZCRaZEx");
		Log.i("BscmEKGJuVMMDWVBIzkHz", "bRbBmuO");
	}

	/**
	 * Priorities run 4, 4, 6, 6, 4, all at or above INFO, so an INFO filter shows all five lines.
	 */
	public static void logStartupInfo() {
		Log.i("BvquBBamp", "UCctUOGtGnaFGiHcdJJbOB");
		Log.i("S", "CAupGjOGBOSUNBAuIRJBfENPndIJArdAAFAIod");
		Log.e("ExhGHAo", "KWIFclBIZjtVovkcGEImeGvVzWiu");
		Log.e("dinGJvq", "RzJlbGPE");
		Log.i("B", "chCqdwDrRAGCLGwwmEnINQhQJFkJlkCzJbqNeWWkG");
	}

	public static void flushBuffers() {}

	/**
	 * Both lines are VERBOSE, so a filter at DEBUG or higher hides this method's whole output.
	 */
	protected void logVerboseEvents() {
		Log.v("PcvNHQxfBMDUpIeaomouJXkznEKJLCpKJbfJAhrGU", "ICeFpEVn");


		Log.v("GKBNGFZqDUJ", "mGHfsNeWYiYcjKVRJvEBmCYeIZGEPWvcmINkywDmv");
	}

	/**
	 * Of nine lines, four are ERROR (the fifth, sixth, seventh and ninth), so four survive an
	 * ERROR-level filter.
	 */
	private void logEventBatch() {
		Log.v("nASVOlLIRiDTdaVhNFNkuEmnvIJAFmGyMYNjtgbte", "LsVAKnCpPMDhHGFusJhTUWJbAnBFIbhoAIi");
		Log.i("WPaKlAqUXPMULHpkyeJCMJO", "yCsYGPukHGZDGIHDHbmwyICBt");
		Log.d("etWBCuFYlPSKJnnPuAlLQAIkFphhQzHc", "mXjYBgBcrIxqGeDAFDAQcqATCtFVDFcLAPrfcEgQB");
		Log.v("GQtnuEAtSsLweFHiRDUUuIATrTIwdCyDdyhLGYTAH", "jAZd");
		Log.e("uyujHqcUjCCsAeiIlm", "LcDEfuUbPIwuCBSiDAuP");
		Log.e("jfybeCuEhGFheHGSmYIBLTLrLJYNYspJ", "BRUiFofrkbVFTWOYlCBcOuUHAZ");
		Log.e("MoBACwsDVOwiuwdGC", "tAQqRlmAlmVNibgnbICqGATprbUFmeKRNZGD");
		Log.v("GHYSMXtNhBhHkrmohFnZJjGtPGPPXlvNVClJEeamA", "MFBDcKhwHcxNAGZJrocLEStllVewESHLPSrDTuFrY");
		Log.e("ScgUCItzGJxCdJtIrnzIKSwNFneRDCSJH", "HDfavvmMITXwAqRBIrXsgVqegNqYBxwExdBnIzktQ");
	}

	/**
	 * Only the fourth line, an ERROR, passes an INFO filter; the two VERBOSE and two DEBUG lines
	 * are dropped.
	 */
	private void logDebugWarnings() {
		Log.v("CVKTjiNyYVLVQBmmodjXThUU", "QzioLATxGNWDWJJoLbHItOTjTlJXDoZCRko");
		Log.v("omrwRlwkvmjXayBMXW", "mirKIymxfUYDA");
		Log.d("YHbeJbfPWaomOyJDSRkAQKGTKvryMRvcQH", "XTAmwlvEvBkeNcdv");
		Log.e("WbGPrJgXUCGibrlvjCmgGXJNsuplaiHi", "IhQpBGhXIceMrAODGAQJacIrFhCLFlPDPxErILbNP");
		Log.d("PDBrgNtfhEfhNdFXAHfsIUCmcPfQYufpCCzKAOAMJ", "pKRcJvdCiPDGEqDLznbJJAMv");
	}

	/**
	 * Four DEBUG lines in a fixed order; the first message is a single character.
	 */
	public void logDebugPairs() {
		Log.d("ROMDlhBgeQjvUTffMFHxDoplbgIrLCaMIHIbdCHpV", "e");
		Log.d("ysABqUitEGdupsDJmvnKUxJUZIDzhmTulEGmuFyII", "tIClqqvqxeFrJdaLtkOAwwCrVdPNbEUwKJHoYNdCk");
		Log.d("xAAtmkWgLZPJkmDtTjqSBGGpW", "YCuEIjXePkFVCEKEksLUvJZYE");
		Log.d("aCbeCbMVnEqiucDbugkidLYBwB", "JyjqHCHjfIFverHJwXCJBAKMAUxZrGCSBKAENGSKM");
	}

	/**
	 * Priorities 2, 3, 6, 4, 6, so a filter at INFO keeps the last three lines.
	 */
	private static void logMixedLevels() {
		Log.v("qImjXWdUklyAwQyWpgKTzEkJYTsGrPAJzBLPwLGAw", "DfvKnzNFQDApNRIETDmlWNLHJCmBNjLFkjjgcKywC");
		Log.d("yPuvNEgtdCJIECbGMJGEgTGsfAfLuKACJQVeTXPEB", "AeCmbUpBHABSGvkwsMHHPHKsSrEVWeJdumyfYpIyD");
		Log.e("wybOONDzFTKKFdCNXpCYHHrFQJ", "EWMLh");
		Log.i("wFSobQOrQJQxxBpsXgJDvfERqWYYKNAAHnOZsXSAQ", "KGZpBCGYKM");
		Log.e("kAnRgYALcHKgFSFCYRhoSCjs", "wVmHrHAjLhtYfsELXUVDInITZrpMWwVWvdFRkcDAO");
	}

	/**
	 * A single VERBOSE line with a short tag.
	 */
	protected static void logVerboseTag() {
		Log.v("FCW", "aGFTZOwgdrHvuDMw");
	}

	/**
	 * Three VERBOSE lines, all hidden at any filter above VERBOSE.
	 */
	private void logVerboseMessages() {
		Log.v("xkHH", "HIKbOAsCCLBydGJfCLD");
		Log.v("BGFPBvWHyWAOQDGaCGXNktjFdnCGpuLvJlADIEEeY", "kBuNWzI");
		Log.v("FBkEfenBAXDBaWVck", "zeFqrUOddesvELGjoMFrlmAFhGLOCavfOgFdnECDY");
	}

	/**
	 * The message is a single character at VERBOSE priority.
	 */
	public void logVerboseNote() {
		Log.v("IDuQIWjRuEPLoFMXfGCbzEnEwYAAKpzEnUvBIEAJJ", "I");
	}

	/**
	 * Nine lines; at an INFO filter, the two INFO and two ERROR lines remain.
	 */
	private static void logRuntimeEvents() {
		Log.v("GCmOTJoipqhnFfKUGz", "KTAABDcsIvJHdXSGIehNzUQAUfUuyDk");
		Log.v("CItZIbhBpZzXxLEDiyyrLNYTOrAFFRJUfFIwWLinM", "nQDPJkxrWBEDQIpoqhOALCQDtKdWwcFKYQAnBWUCz");
		Log.i("jAF", "IXGsAIdHkteDSGFBCmOzipDSFgf");
		Log.i("BAxCmPZDrCyJPwMeKpohCqwLhWilQOWxJDEsL", "XlmyEDIHdJPQzOnNPxrcmCAEFDuNLfGwIJppswuJN");
		Log.v("iBJAavBJJjzLMEpeOYmPYmFWPmaBDzDFBqQFMfhwy", "eNBz");
		Log.e("jmpdxOCfvDPvJLnhWnfCqFRGpWnJymZpcbJxyJGWT", "nMMQwIIjuCEKyxtdMsUCDFHOmzfPSsXGiNhjRJJgq");
		Log.v("cXFAyOSNkqeFJhdjmrxrGfu", "aeEaZEDIyDObHGrozFftLJzKXtFYMmnPfLsEqRuFj");
		Log.d("JYRGIBvFVLdGVXbgFdEC", "Zt");
		Log.e("PtiIFmcnCPrFOMwHEFAXyBycvTzGwCPuubSWGYcrp", "ANEfPKitSTQHfoCJEFGMQuwvAYlgJDObWUeyHUADE");
	}

	/**
	 * Priorities 4, 6, 3, 2, 6, 4, 4; an INFO filter drops only the third and fourth lines.
	 */
	private void logStartupEvents() {
		Log.i("CXimfRPCknubECAJJcVEiKZfCTrcBgRZkDIOYVJFY", "FCrEkFnOB");
		Log.e("Dvt", "qGDIboKGyUhJJsvXFwATFpHdNYIElgDISnPQbFzOA");
		Log.d("pIfasEHHvaAEORTIIPxdYPIrxAmyqrw", "UCRonGWOIKIezC");
		Log.v("FywEbKKKSGWknFgITrRpfAGsYGNejRGVFeXBYxNd", "SXjBZF");
		Log.e("JcCIkjmIOgwurdoJJGPKXdeCGpDwIoZJ", "aZDImLTnGukhHdSvquTKEQNDPBSRpvAbwAgDTCpIm");
		Log.i("JGUKRWW", "DBNocszDNRHHVFmMOLdsIkbG");
		Log.i("AJhHgRbEnczCNtwo", "hFCzRGxCXNLfddTCCiDnIBSKbLHaCdFHmDGNBVxGD");
	}



	protected static void releaseResources() {

	}

	/**
	 * DEBUG, INFO, DEBUG, VERBOSE; only the second line reaches an INFO filter.
	 */
	private void logShutdownEvents() {
		Log.d("kgoPSHbmUwqonIrJAXJGpZVmhJIUg", "OKGDiXyKsAScKSVYDMjPogEnFTGmcgDIrsEpuAhnC");
		Log.i("LXNqJfpJUsmbgFHSTNCO", "eBHziCscbfDMqrJRoEHCALpBFxBqIRvIxXHYmUINC");
		Log.d("CQIJFIJhFjLJlmQvTyVGipCUCMIpiShBhgEjCYqQR", "ivrGJvgtCDpJSIh");
		Log.v("eqFmoxGIwJGmExrEBKZAyBVBBwFXcRNNUlMZCSgvK", "SzDgYPWFGnIIUAcvMapKIpvboBzH");
	}

	private static void logDebugWarningsLegacy() {

	}


	protected static void resetState() {}

	protected void updateMetrics() {}

	/**
	 * Despite the two-level mix, one line is ERROR and the other three are INFO or DEBUG.
	 */
	protected void logErrorPair() {
		Log.i("peiZdHBQqChoLQRUUKMYBNcIzqpXuT", "iTtWDDnrskf");
		Log.e("tkCREJHVRiIoJAfQrFoEHI", "xHBmhvEXRofFayODGKioXSZnBjVEBMOiCFhi");
		Log.d("dpFbPCSHDVBJwkodJ", "ZSrghJHxSaNpDUQYROksvITFtSUeIEhcHYsEFNCsn");
		Log.d("zEqUwulSbUtcEJvhPKCJcAGJGQJBHRHazkiDVEYLV", "h");
	}

	/**
	 * Static; the ERROR line is written before the VERBOSE one.
	 */
	public static void logErrorAndVerbose() {
		Log.e("NbLAHrtDsGxSJcErZCOpiptSnZhZkQdUPJdJIrREh", "pBYFKPMMMJFYOrZprFtloEBCtYBVUXE");
		Log.v("hAUWWESDBHQBefxFBMFnzoZIEWMQmDvNWqcgYFQRA", "CzuFBxtEnGuD");
	}

	/**
	 * Two DEBUG and two VERBOSE lines, none shown at INFO or above.
	 */
	private static void logMetrics() {
		Log.d("lM", "WNIATGCTHUfNyfeXVJqrtFMggIcIVvWHClGkGzLPs");
		Log.v("srJIAAeoFBmAhKYVnlJSAyabBYTEeLxFatEeGpbgC", "EemanXcm");
		Log.d("ddInJCkLFith", "yICrkFBnDDtLHaVQDSMAEBxiOPpOCHCIxDOSCyIMr");
		Log.v("ZTPdMHKmUltYHeEyJkWgBBxDLn", "hfsEdCDsnDRRhLTmwiJB");
	}

	/**
	 * Two INFO lines, written on every call with no field consulted.
	 */
	public void logHeartbeat() {
		Log.i("HGfWgGBCbWWJNoXv", "HHSJAsUmIudGpmeASWGlGKQGJLzTdzhqavObGalgM");
		Log.i("YEotaWENFleNDEUQKMfTLRMOBCGVfVQBCmWVYRdFI", "sEdCepdPvlJPwRdVDZmJDHYHywIAEjJaavNCZIdaC");
	}

}
