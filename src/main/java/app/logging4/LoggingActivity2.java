/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, with no other
 * visible effect. Each method sends a set sequence of entries at chosen levels through
 * android.util.Log: i is info, d is debug, v is verbose and e is error. The framework calls
 * onCreate whenever the activity is created. Every other method runs only when some caller invokes
 * it. The static methods need no instance, while the instance methods need a live activity object.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
	
	/**
	 * Each activity object holds its own copy of these instance fields. A recreated activity is a
	 * new object, so the values start again at Java defaults: zero, the null char or false.
	 */
	public char marker;
	public char grade;
	private double threshold;
	/**
	 * Static fields belong to the class, not to any one activity object. One value is shared by
	 * every instance and outlasts activity recreation for as long as the process lives.
	 */
	private static byte mode;
	public short offset;
	public float scale;
    public boolean ready;
	private static long startTime;
	public static byte level;
	private static double ratio;
	public static boolean debugEnabled;
	public static short shortCode;
	private static int sampleCount;
	public static long bootId;
	private static char separator;
	
	
	/**
	 * Static, so it can be called without an activity instance. It writes eight entries in the
	 * order shown. Verbose and debug entries may be hidden depending on the logcat filter level.
	 */
	protected static void logDiagnostics() {
		Log.i("aEqdhhfHJQwCrPIMnPqinjEvXRkrIXWELcBEuBTFH", "EgIuLaFTGxqqTboTpQWFCDXaNCETu");
		Log.d("umBcAVTNDTsWEPbNwEGdUrhcNKDAfxbUXzEbuKxWD", "yYHXHjyisqHjfmpHx");
		Log.v("AUXZZhkiQCzCIDqjSo", "EeEUGkXHsgy");
		Log.i("wEUFQsUIAcCAWqzumgEJJGhBKEaUWbIGHTnqCGcmB", "eMGJJMzlo");
		Log.v("GFJuDgWBlHvfieYlE", "KFyvXFDNQSmdgFfwAJIlqVRfCDIccTCszCPRFLAIT");
		Log.d("ZmkNEUCX", "uUdWLdoCT");
		Log.v("BBcDeJFCaFCsRJyGiAIIcxZjFiJWojbyfHEmZfGpb", "aCXBnnrjQjoCBGYBIeKEFxXeMc");
		Log.i("lnlkIilYBuJeYompBBcc", "MNwyesDIboxUKkqd");
	}
	
	
	/**
	 * Instance method that writes four entries, including one at error level.
	 */
	protected void logEvents() {
		Log.i("C", "RYpZEIceJtzlCAHRvuxeiMYEjxPUlRhatHwNJHLNs");
		Log.v("nBgiiJJwJEVGEyCwFgzCJYAfUOIDRWTRnzIucWfvF", "wAP");
		Log.e("yRribDlxZeEIVjAGekdeyrCy", "aJJEMGLzJSnXfrEBAJHFptdZlbzGyBP");
		Log.v("HIIl", "wFndHAyBsUGZXuaIEcqtnhCqGpbLvHRzhNvGXuWzp");
	}
	
	
	protected void logVerbose() {
		Log.v("hRIBDHunDynsgztMIsHIvJIRPlGnJyb", "DGscJFqFFGNNkZgJhbUGLOWAJiuPGVuTwJSwAASTT");
		Log.d("jDEDoTBFpHeEvIPCPJmEUpUjBvHrGDInG", "JtDVghzBTJTFSGsIiCXyWDefyfrUGQdDieyDJFNyl");
	}
	

	/**
	 * Writes one verbose entry, which default logcat filtering at info or above would not show.
	 */
	public void logTrace() {
		Log.v("fPpIjxztfxWiHCBfSiDjtHqGQ", "dzYAhpuvIUpGqIY");
	}
	

	public void logStatus() {
		Log.v("wizZHIxnqZzmaRUUpWSyJxolOzNIxVqPrlXUOvzAb", "SFfnJAdWBMFkNhbCAEJEYeonfDFiNeFyAqEBUG");
		Log.e("aDvXBizRFs", "FERkaXjFBORpfMYHJNiVYZnYFoRnKBRjqLAJBp");
		Log.i("CsIPKhuDByY", "CNLGeosVGbSKgKCwRZc");
		Log.i("XHm", "DDlnyqzxAQEzAIPneYLEJoFFFxUAqz");
	}
	
	
	/**
	 * Writes nine entries across all four levels. Their order in the log follows the order of the
	 * calls.
	 */
	protected void logBatch() {
		Log.e("UzHPJIluyctmtaSo", "aCILlEYHeJIuALWmpHk");
		Log.d("XvjhyzCsxNzECfwiDnTAfXhx", "imveDAYAOVCSkNQNZijrLBFItDJbWEHdoGBjIgAuy");
		Log.e("knGEYXkYPUCSMWUIptgrDCqFDfIPwCNZebuNwSGMX", "luNQDloIQmTIAErEGERaE");
		Log.v("aUcECumGnEbgLBFZBXQkzKFSaDoPoQbFdVxwIvfHw", "EbFlHWFrWthwWNzfoEfWXFCBxvqDJsBmOzQcLPLBr");
		Log.d("vZRjHmQYYyBrGsIczDqLGTOWFqCHFEYFvBlGeEFlG", "DWUicqyqftDrAkpABHCHvkOHuBdBHuP");
		Log.v("cajCOHsrrAHZUliMLoRJvELHyErOiGQpCrfiQONDE", "qJAWCDvqGFYReQWIFlPFnHPFWJAtdKZAsoGLkNzqB");
		Log.i("YCaBDQJZGrgzbEhQySX", "coLCLArXOFXSRgFVLRPBJEfHOQmgFezoBkBAHqdro");
		Log.i("iHBfoaHzBWkIhtCwwFYHiB", "BmAeQxAqHYRGuNfVuzzHnS");
		Log.e("CwdlSdGXICzEdJJkauYWBBrJGIJtuIfrCAOIpTqCF", "udEEwhMTLJJHLNyAgCSgRJtSNeYEoSauxjjPJnsdc");
	}
	

	/**
	 * Private and static, so it can be called only from code inside this class.
	 */
	private static void logErrors() {
		Log.e("BDYuIJQubpOCkewHyCFjvhzDWWFxkkkRvc", "Q");
		Log.d("PPsGykMlDkXpbSwyDhtAmomMeGuoSkTGNxOfYqULR", "RlASpfPIUSrFJRAOlqwCADkefoJHXFDEbSCcMGge");
		Log.e("OCzcbsKYLFokRWfoFyvqITHCkJFsMG", "kDkHkxhKmbIyBLdeJS");
	}
	

	/**
	 * Private static method that mixes verbose, debug and error entries.
	 */
	private static void logSummary() {
		Log.v("JFIutzfACmTHsJXIRIVVQlYNGVFAJyHkeHSwDhhOp", "uKpOn");
		Log.d("IHvHuFIHnAvEdAUrMfJNrwfLaNpHjpppiD", "bkTCoOGG");
		Log.v("iYrIJJRRBkHherIuyJ", "OANCDTAJRcpdhwkrctFoeqDvUdbSdCftKpqyDWGWH");
		Log.e("NEHoDJyoNhOK", "doodiJLMkQociPMBNFVRYQcENDfJBvGAhxXfSSGbB");
		Log.d("OSGIAGJhBDDE", "mH");
	}
	

	public void logDebugInfo() {
		Log.d("EBAOkVCByyWmJKxPPHFMDwwIgdWgQUaMfDrjxJdEN", "auzOSExCJgXHKuHEVqAmOABBJiHnEbeBGoCBMJqZB");
		Log.v("gNowFQFVoccAJXTHvxxTCIJwEcng", "WwGEcYpNGsnDsezMoBufFFNXBHuvSCDncyzCG");
		Log.d("dtFYADJBsBAorYdDKBkBAnpxAFucBL", "MMOLkJPHiBJTYHHIwZeDyALhmupy");
	}
	

	/**
	 * Public static, so any class can call it through the class name alone.
	 */
	public static void logStartup() {
		Log.i("QNIBjMBaerhczOybDIJHLtWImulbbEAJNCHzZXcpb", "mulDLeCZTFvMumkDFJamZGHOkEUad");
		Log.i("HN", "xkWeCXwIHSGNbFoLdeDnUBeG");
	}
	
	
	protected void logDetails() {
		Log.i("hybJHWjYwrRQDIgjQuhWGyZBTEUUZGFMLUTpDJEAx", "FEiDKCWnoSJhEWFBPBEzkDgkqjICxjV");
		Log.e("CIsWdwEEJEQgkkeaGNWyeIpBBWluhFhARSuyjSJG", "wpXEciqOdVeJWPGJEMBAAZjDVFKAzG");
		Log.v("IARJgGkABIw", "gwHGgJMdjhJGQRSQGRQfcEZatyMufrHJqWfGGpwav");
		Log.e("o", "YnDCGZsgyjVHBDGHIREFaOOAwWdaJjgqeNJMncjWJ");
		Log.e("oaQVEGPGAOVTuIziIBxCKEj", "aAOZaWDwRtgFvGWATuFZRojTGaHOPibVYKpGbAFMr");
		Log.d("DqGACDIjGqhHXThAUSkFGjaajoUACu", "mRAdBeFWhRJvKOfENdWjyFeJFPnHFemUcxD");
		Log.e("d", "MgDyGSBCQEEbFdjpxHkNLDmKPluJNHJHOxTByQ");
		Log.i("TXXFTHhUBB", "BHFLaBHrShGmhXjVnGF");
		Log.e("OACJFkUHdFAylQFjsQNLKDFDGeCcRDFCDDBVountJ", "BMeImAAAqiyACJmIZHzDYoJdfIKHvBPCDlTCFkNHs");
	}
	

	public void logCheckpoint() {
		Log.i("gTWeMqHOHzBCdGFXdeZWHeCHTHXIklBtGJDCpv", "bGEwszYCwTAgUAjdFgHvdSvzyuhDnVlANUy");
		Log.d("VxGZsqmCkeX", "ZoAJAKvdWfbwTdEBF");
	}
	
	
	protected void logSetup() {
		Log.d("DAhABeAwuCCouLzAJnUIGMCHjWMjEGGtHIIl", "KbXDiEuBPBbwOmUPeDdtYJAEBVFAoBXDEicGxzsUK");
		Log.i("EMJHNhFRBGkDtUPVUlMEdlxJhDQEdBJ", "VXOvJhXYFFPeKcY");
		Log.v("FFdalvSB", "EjedqzKunJgkDDmZfcdGdaFMcfBwmondJoS");
	}
	
	
	/**
	 * Public static method that writes one error, one verbose and two info entries.
	 */
	public static void logMetrics() {
		Log.e("FKkZJqoChDvqifzFZOFDzqIPOitMQfSzpFnhHIZrZ", "RwyFyphloFr");
		Log.v("GwUIcqVydZBIkJYJFziRuImBIFB", "xjzG");
		Log.i("lUFlkZH", "CXxrDqhUjNDHIJEjevnJvfQghWICaEGEEelJEmLSp");
		Log.i("EKLwCKFXDDClSlWIJkOdFzVpEJeazwUbQ", "ewkLDLBDdRhlDoDhAhaXCgUgHbrzDRpxGYsxHDDVH");
	}
	

	public static void logFailures() {
		Log.e("iPMoDcJLIlLyNJFwZsOlbmMfHPOfIvalDUWYa", "koeTDBxfjqJMnFwIvuXTCPYAgESTBrIIpbIvEUKlB");
		Log.d("pbrdtmyFSJXMgUXmFCHpHoNFgphIvtrfMgbCiCN", "LsjhnwRywoDWJqByFbpopfbLohwJEjKEsFIeHS");
		Log.e("drRBBMtJTOxu", "ZhtfERieMYfrcuqoKNOIHYZKesqZZoCRCWuCfHEcm");
		Log.d("I", "pAqJqcEOkDBsD");
		Log.e("HzKDbuLFqXWGce", "AxRgxSATkQNbXHfgjcEcBpBWJVBWDXB");
		Log.d("OBEDaBtGKWHCjAEnHeXsVFIWWuRjabfRqAgcjpbpy", "oJBLVyBxtJcmzdGEOlyWECXxkmAtVMqqvCCHGnxAm");
	}
	


	/**
	 * The framework runs this on every creation, including after a configuration change such as
	 * rotation. Its eight entries therefore appear again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. If the superclass call is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		Log.i("jFpPwdHdMDlGHBwTKmaaVYUkAOEeGfQpDIhoDnFcD", "JqZFJlhDGCTJAymjgDBDDhDPS");
		Log.i("yAEU", "UDCqrhNfFFaKtApriHeKYBQdFUFPXDKHElPeosdSw");
		Log.e("OHsrDCCWmzGaeziqHEjAVBIjxpAgogcLBDvGtrSyC", "blQjHnVwoTOuoTWHwBysUDYIkGlgFq");
		Log.e("GjYSujhsDVgJKReHxEDuEIx", "DEDYhkJHyLgZwrm");
		Log.d("pFn", "AFSlN");
		Log.v("pCVcuQrAluinqcXEyHCEgAXJilxrBMHHX", "lSGeWMmyksCwydFPbEBCABLQPmeQmohrrUJArzvBU");
		Log.i("gIIaAGPPfdDb", "iIRHvxDmKvUPuzTIoCFvSCdEAEyU");
		Log.e("xFIzqFHAWBJTOunDeRgddWzeseAtGnAwdYgsRGXjO", "NIzoUnulpQXMiplTBIBsBEHVByVr");
	}
	
	
	/**
	 * Has an empty body, so a call leaves every field and the log unchanged.
	 */
	public void reset() {}
	


  
}
