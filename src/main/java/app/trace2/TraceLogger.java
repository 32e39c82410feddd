/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, one set
 * per method, with each set written in source order. The methods neither call each other nor share
 * state, so the output of any call never depends on earlier calls. Static methods run without an
 * instance. logTransport, logRender, logSession, logRequests and logUserActions need a TraceLogger
 * object but produce the same lines for any object.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger {

	protected double scale;	

	/**
	 * Priority follows the Log method letter (d DEBUG, i INFO, v VERBOSE, e ERROR), so which lines
	 * appear depends on the filter level the logcat reader picks.
	 */
	private void logTransport() {
	    Log.d("QZcuvbduJfWrIJmKQwDFsWRckBMzMLNSDDODgVHHX", "QDIsGoczGWQajwmwYgEJajgbHYYWYJzJIukLjpABH");
	    Log.i("xvAhhwcsxhFxlIvDJmeolzIPKVHNdSclaGMYtdlRA", "CiMuILWFwTBxIpQYB");
	    Log.v("mjDTKBcMetfPdNDlrnDwUEbZtczCzHbHIBmCYX", "J");
	    Log.d("DCcBAeDVwlClGtNRywsCpJNLrDLXgSrGjzRsyBBcY", "OzDTkVkpFrcOI");
	    Log.d("vsNprnmfkygUAUBtdfFCGrpWAgkBbNZTkLEiDazqT", "UuGJXEDRJivxIxCppVMH");
	    Log.e("KznFiFkWtCnacfOQBImzwswIvqnwOIQ", "pNeqTZtKBTVHUpdNUvLkXpBePKfxosyQtMmvF");
	}

	/**
	 * Writes eight lines, ending with a single ERROR line after the DEBUG, INFO and VERBOSE ones.
	 * A viewer filtering at ERROR sees only that last line.
	 */
	private static void logNetwork() {
	    Log.d("wgrhUwBsGSxLObJLBSsHyucJgLpALmyDaIrklDlm", "MAHoCAidfyzoZVVAAwBGGKNCBEeqpzPziGOEAOKsq");
	    Log.i("KKxdUspBxApwINELquNxSDuhnakayGnLFZLUqqsFE", "pZBNuNDrinGBDcEtbJuWArOGSUQQFnqJQoRntYcyD");
	    Log.i("ODhEokvvzgIFaWjNrQfyyARdQhgEZUhjBylltoECE", "DGlzYtEDwpkFWUZTWRCHViHlKVeZUwzHNCsVylFc");
	    Log.v("cGAhmenyGxiRcvCxGtCzIofkOz", "w");
	    Log.v("wHxViQaegPJQbJJsCeVjlNhjftVbXgfASSGBgEKEv", "xJIMRzZnwFmWmoOtmYCFLNsWTrKGIO");
	    Log.i("sKHKekzSfhJMMtHPP", "mV");
	    Log.i("FHVCFcDjnJQAAJNzDRFCpDtAYBKFcbMwhFnxICZzG", "MjSTOpqMfJpRDxjB");
	    Log.e("ThuGMEmtreAPAAKwjGBzRmFhnhlCxeWFqgTGrUOrI", "QZxdbURvhbLMNzJAIJossauqtYieHEUx");
	}

	/**
	 * Two ERROR lines close the sequence, so an ERROR filter shows exactly two of its six lines.
	 */
	private static void logStorage() {
	    Log.v("GBVIvLPAv", "iwowTqJuHBLIUzBBxHrVeqDyoneZISHISNIcuINJO");
	    Log.d("N", "C");
	    Log.i("mPsUUiOqpvGKFrEeIaUJHYivOksk", "OOycgDvVGWFFuYZKBByKTFIfhzKXBEXStiDiiwgAK");
	    Log.i("CqfhyzgHVBzEiMeMiODxfJEQChnqvDRFIsAXbY", "lcAHVCTAGHKCnBYBkZaBeCHZZElpvTKAAWCmUvGUA");
	    Log.e("EbHoYWYgyKFFHYGDDdCYACbFJyTJXAJDiZNNvAGay", "CLlbheIqEOJmTBgEdlAFpbtkAPtRsUDFhFWTVUAIT");
	    Log.e("iGOdIuMyYviUXgVZGaFRqlEhqIVHEpHuGAXUFrekq", "tqtkxvglMoTaAIrAUCByPCXD");
	}

	/**
	 * Three of its nine lines are ERROR, so a WARN or ERROR filter keeps three and a VERBOSE
	 * filter keeps all nine.
	 */
	private void logRender() {
	    Log.d("tFYoICCSnEoiLHDxGXOakCDyopEoEUFsRkYAXUVCg", "RxGbRpaQGMZGBKGqauB");
	    Log.e("aDppbJhTqWJJkOwKjkviHELXJQEiFSlUfbOEqDjUO", "DAN");
	    Log.v("VjXTobIMrAHQELSkZIBvnTFtEPvMADyNlQ", "SgwDsZcgZBelDZchrWpotFAEAjFsSSTJaDFLCEv");
	    Log.i("ZbAvCy", "nXJvcDCCeku");
	    Log.v("SBUdcIMGIBpYbLnwTPGoIoFDuJcSERAInVVeG", "HmoDyAHVQvcxEkfF");
	    Log.e("IIFJfXGMOe", "uYDDKEXFeIwgEOjZFiJxUXCiKmDDhtlpPKqCJX");
	    Log.d("AAukLN", "mWpSCAgFKJnIm");
	    Log.e("lINjcChlqKpjbswjvDJqxvJktrC", "ONDNBQhCSZKFBoXAtAoHhFXGlarlGhLWAJcsPOBAt");
	    Log.i("VJLCSMJfQvTUBKxuecjDTIuxUCPxEQqdJxQREAuyL", "jqtGrRPDHaJBgTKyDLMTcMBbBGcHgZpugGLEbhHaE");
	}

	/**
	 * As a protected static method, it can be called without an instance from subclasses and from
	 * same-package code. It starts with two ERROR lines, then mixes INFO, ERROR and DEBUG.
	 */
	protected static void logAudit() {
	    Log.e("fQBJwFDOXwnoptIzElIZCqrhIFFuvCqJAMGAhpgRC", "iRGFBJGZRGWzeyQFdHQUFMNucOGiCzEqo");
	    Log.e("fitGIIXFEXmUfoGFYXeFH", "yYXkMmeIBGGFYkLzACAfZAShpdpLfAuhsLucZEjuP");
	    Log.i("YJGbALHeFlRupEJXHMmqHoeGnlBGA", "HxA");
	    Log.e("CCrjUIklCFalgDGTEuQEBDkvWipzPuwuICdDeMYvZ", "hACsgHeGBJanCMsFkQZWurvXXFwzdUcQEnOpAnjJh");
	    Log.d("nRoddLcXIHOPGOIkALiLlRxKBCJGLGB", "RsoBMHBJxgswgzgBRvCPGamrEtFADhjDDytfHJsP");
	    Log.i("CqDPmpaCKghIECQVYQaGbBoDmuQZjFzdDAKibbwKH", "MhCMAAMoQQwpZwFA");
	    Log.i("mRHHjqllIHQYoOpOzCGYyxcJsjSVNgaRWBmDprCYQ", "bOeVfrDWEODgAPlRwuetEGRmFBAOiwDCixS");
	}

	/**
	 * Writes an ERROR line before a DEBUG line.
	 */
	private static void logInput() {
	    Log.e("hJCykDA", "zwJMPEsqsnDrAGOlYXYOGkCryShC");
	    Log.d("uBgGfbtVUBDuetNJfYeJtqQDscFxWCGGdYFTaBIAe", "zNLjuGRIHHGMjIUKppLtjwkiIFDQlOfdYDzFyGDEs");
	}

	private static void logSync() {
	    Log.d("pFqkmj", "tUqjgHAAyIqHkAuPCTGlCIPGDpuqhD");
	    Log.v("CAIbeEqJvBlQXeDOJr", "xBMBZZIKDtYCc");
	}

	/**
	 * Writes a single INFO line, and the byte count returned by Log.i is dropped.
	 */
	protected static void logMetrics() {
	    Log.i("EHCFACmlJkbRsofIuBBYjdbBilDRHxDhBHzRIUSgt", "stFXVaMnHXpjYDfOWlqJlpEFVUF");
	}

	/**
	 * This protected instance method is reachable from subclasses and same-package code, and it
	 * needs an object even though it reads no field.
	 */
	protected void logSession() {
	    Log.d("m", "csFKaQkJEcxeHEAQEJvDtBIZlCiPybsOCNEjSMjQ");
	    Log.e("klGIwqISIGxqEswLJaRnVIsKTI", "g");
	    Log.e("dQDJmJqYJJVdiEwOrqebjfITEoJHIjyaMEDBmAeCo", "FaFHc");
	}

	/**
	 * Because it is public static, any class can call it without creating a TraceLogger. It
	 * alternates ERROR and VERBOSE lines, two of each.
	 */
	public static void logLifecycle() {
	    Log.e("wLkIfDLvYctCeTevEPCHwioOUXvhNT", "A");
	    Log.v("aEeOSjeaHKuBDezSWhBlvr", "tPhDFoFFFwWiHHJfHWbqrHkaLJucJInhsiXJVTVXA");
	    Log.e("aGABLFbAeCHsXuIbgBjGQMIanWIXcAwwXSSpLttBO", "SfrPBWIDBkgMXGBPnCTPDRSQVRwOnMgJhOkKiYykU");
	    Log.v("EaHQICehrIHGcJSEWdOjECdrEupCArtEHHeljCEHG", "baNIAkDFwDXqvsFafbmyDkAyCeTReFMciJQYbVxyy");
	}

	private static void logQueue() {
	    Log.i("xjAwCiqKCCrVCJJAxqtCLelCyFFOCHxUaGbWHIRIV", "YRXRsNqbCjQFoLxiYDBCJZKkYMvVBdmhFsLMaymbt");
	    Log.v("xUUkSBCGFahkwrLvIlECvHGFbGmAnEPDKUEvbOfOe", "AZzJcLBQJCGRzYdht");
	    Log.d("ZhfrJIeLFr", "E");
	    Log.d("GsGHDeYOndgsp", "m");
	}

	protected static void logCache() {
	    Log.d("bqSQE", "mFFopEwPFa");
	    Log.i("nTdfVIGOzgWuCgvjOnCZsymClFCRHIItEIAfMUvpx", "DpFDkCGJIAnAGAQDdgaGxIAWeEbgZOHnpGrEyUWmy");
	    Log.d("FhDKGgIEtFiRCyBVFoaBkXMFOZXSnhItSKaAzXntE", "wDESsr");
	}

	/**
	 * This is the longest sequence in the class at nine lines, and only the final two are ERROR.
	 */
	public static void logSystem() {
	    Log.v("BLlzWUIcBWSNAEbEBlIYYrLhEY", "AbyTPumyPFNEMkBCtDnPSpFC");
	    Log.i("bBHvEFOXOvBxIYWIINMFlpsFKyQbUsBOqCIQMxquH", "RwbxpgEtrJFijjzmynCtGb");
	    Log.i("WzGcHENKIzIrBTHFHKAYwCxtGE", "FJbAjHwwGOGUDREhHKcBwLUvdXw");
	    Log.d("ROCQmtJBlAWYJvovGobfHtRQAhKGIZZBwIwcdHmaU", "VrjDUfkchAiltIKmEhzHhzBwGhxRLshEQTrEOkqgE");
	    Log.v("ZgOtmcqlvyL", "FEiMDSpEFCLMIFjFFAaAfWPyGKfeffwr");
	    Log.d("NYMXTuqgFArPKGbpkFTs", "YutFOJdtsJebQCHOLAAdrfx");
	    Log.v("RVFyTdPOHkVOtfVCzHEUfSJGLFH", "gHFAhcxKGKrBnOBFSPppSkJbGI");
	    Log.e("GBZJBhbssBwOjECcHEGKfhFzKCgJoUBDAUUQtdoW", "PIiDkrLhFUMFUFYADwhGxftjbkWNqzhKNJOvBmvLY");
	    Log.e("ecXGHJioTBvEABkBwGDZyFNHZT", "SkEAhyEJbCYGNhPFAKRDwDaSCGuxrDGaFBAzHgQxJ");
	}

	/**
	 * This public instance method writes four lines in the order INFO, VERBOSE, INFO, ERROR.
	 */
	public void logRequests() {
	    Log.i("VzfqRfeCHAHdCAMNH", "mIdiCZOBiUSBwGREQyCeJBifVlHleiUBARVEfRuts");
	    Log.v("DkBBbCsVIdpCQklLeLXAtWFjMFAAryeWzzfjKJfbi", "jIThNgoafPeGvwJBHGXwqPaRzwACAZnXAAPrsgVIs");
	    Log.i("XTEsyGVHLiqRlkHPdIYnUGdbIkNoObgffSshZDHnu", "WrkutTJqNCGXphthZqlZktnDECOlAwhBfpBIJRCSB");
	    Log.e("CFJTMskxnjzeWJWnHmGgIDjdEVCIVrFAohCZrBcgZ", "KavEoNJqLBoRSDTlXRMBDHGcsSbByph");
	}

	/**
	 * Only code inside TraceLogger can reach this private method. It is mostly VERBOSE and DEBUG,
	 * with one ERROR line fourth of seven.
	 */
	private void logUserActions() {
	    Log.v("huxtrJeUQhAgWHxTHMIK", "MxEvHBwysTEWGmmvAbaN");
	    Log.v("qmZGkREJzBBcSSdBuIZScqzSoZxVuEEsEjvRHboWK", "YzfwkDtZeK");
	    Log.v("DDqAHaAvNIDGDlmpyoYHBSFpngaI", "JwdIEEoVvMrOBinRKJGgErmDJHFXlpa");
	    Log.e("VUEFABZloDfuhXcuJre", "BPYKAhOzvCEHFMxyIwpwEJGwIRqkzorvewAKDAboV");
	    Log.d("IPBcDTtVDZ", "EMgPxtvSCsdtlD");
	    Log.i("IXoSssNO", "NcEuAbLGokiwJMEMgKDcISgcHSsglHJHosaEHkTHW");
	    Log.d("IhjmcRJCbTfGghmBejOPalhSUfPgbUTz", "XKBqxAvnagQLpYFCpPvldnZBoBbhx");
	}

}
