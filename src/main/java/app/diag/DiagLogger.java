/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set in source order at mixed priorities. None of the methods reads or
 * changes the fields, so calls share no state and can run in any order, any number of times.
 */
package app.diag;

import android.util.Log;

public class DiagLogger {
	

	
	 /**
	  * Static fields keep Java defaults (zero, false or the null character) until some code
	  * assigns them.
	  */
	 private static double loadFactor;
	
	private byte mode;
	
	
	 protected long lastUpdate;
	
	
	
	private boolean paused; 
	
	 private float ratio;
	
	private static boolean enabled;
	
	 public static long startTimeNanos;
	 
	 private static short flushDelay;
	 
	private static short retryLimit;
	
	private boolean ready; 
	
	
	public static long lastFlushTime;
	
	
	protected short level;
	
	public byte flags;
	
	 public double weight;
	
	 public static char separator;
	
	public static void touch() {
	}
	
	public static void reset() {
	}
	
	/**
	 * Each Log call's priority follows its letter: i is INFO, v VERBOSE, d DEBUG and e ERROR. The
	 * int each call returns is discarded.
	 */
	private static void logInit() {
	    Log.i("oRnyHCYgTHLFGvAgpxcAHSTIlDzygFoADxAHDKI", "AlzEsWehAGHXBbADkhgrQFZRGjZPeYDXDjpjUQMmj");
	    Log.i("I", "CsUPBxvOnHhrkLp");
	    Log.v("PUilEExtRDZnjOBJJTTIgHNHzCtat", "ABCfdHjXZZvwwgJdxKmBAHAYSKFRoMJpLJUObDwGB");
	    Log.v("avcbQJKCIWBBEnFOFOGDxlQvwpTdRxBzhBB", "zIIGJITNpYKeCGTOEHNaFsEOeXQVBOo");
	    Log.v("nHkMVABRFQdcmayjiHASQPJJXrAHNDzQqmJlPJUHd", "BCTJanuAwNNDXbBsDENkca");
	    Log.i("biDVWACdBkID", "LIQAGplIYDHbOJXioAoChJHyl");
	    Log.e("IkJFNEEclAmzCJDfAnuQCLcDiJBdjpvUGMihqYDRc", "eLzZRtIxyFuTLtExbqj");
	}
	
	
	private static void logDiagnostics() {
	    Log.i("PMnHDJDBPs", "W");
	    Log.d("gJpLThnEBbZHHaGsKpK", "EuJpBoOEKfXZJMMGzvOJaGDBHjHgYroAa");
	    Log.d("KFqHDsNCaGhLxJjKIPTwIOzySPbYsGmEHMMJZEuEB", "CMjNPSYqTeHpJFCFTGieqBAJSCNGuAlGuCEHrIopL");
	    Log.e("qiBSB", "IVhZusb");
	    Log.d("zoayKLsLoSJDIi", "aaZKVdXOBdPHAqEq");
	    Log.i("b", "lHigaZAFsKKiAOJG");
	}

	
	/**
	 * This is an instance method, yet it writes the same eight lines for every object because it
	 * touches no field.
	 */
	private void logDetails() {
	    Log.i("iaIyn", "FfFSVcMEmmEqarFcESRNJFqUFCTmRkHjGJBYQXhUX");
	    Log.d("rOVbhFIDEyCaCVJKBjCDRfWClmQ", "JJHpNLlRJBHUFWCoPEIAqniPuhEgnPxefeyMvtICe");
	    Log.d("WuIAoWcJDFZzkDAhIjBUhvGIlvRSx", "HEtCcHILymDmHZFdQQdhjjBR");
	    Log.e("yYFXJulRGJFYCQROIjEbTB", "Hgv");
	    Log.i("NWkwEAzEomfcxfcYzINyIq", "pJ");
	    Log.d("JiltCEoOHCyzTVJkkWuBjVJLXfG", "RgXAAOhIcHWDeHSDPdIOPTTAXqofhntclqQEJGsMe");
	    Log.v("GOmhlMqDiCmbIAawIMWuJjGfqtOnRDgYDmGSGpbBm", "quUNSWCQVtRGNMOjqEkJyQm");
	    Log.e("aBEGtbJZsOSHHNaenWhJvBterPuvaKuJMjpGFnRBz", "rJumtw");
	}
	
	

	
	public void logStatus() {
	    Log.i("pMgzKDZCJPcHIMKDSFPJefAVkuwQJbBoQINBlhREw", "okHQOyyyRJHcRCbH");
	    Log.e("lzXrjFIGFSvKqExdEFXAAQxrKCwwtSL", "cvDOKiEbCcBEFIpYFOAeNt");
	    Log.e("rosFHD", "fCHSVEqQirganbJkFcXAuliDqRENlVCRmGFE");
	    Log.d("FmelXFDZMnBciPtHSHLdaHoCyBwRuJYoKUcvwKWIp", "cwBpYQpENNNG");
	}
	
	/**
	 * Writes one ERROR line followed by one VERBOSE line, always in that order.
	 */
	public void logErrors() {
	    Log.e("eFsZqgQndieaRMhcSF", "qdu");
	    Log.v("dObYeKELLNTHVFDIPOzXoF", "GeotfQGQGKZCQDOLOaQQjHCHSn");
	}

}
