/*
 * Defines an Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * Android system log through android.util.Log. When the framework creates the activity, onCreate
 * runs the base setup and then emits five entries. Every other method is a self-contained batch of
 * Log calls at verbose, debug, info or error priority, or an empty body. No method calls another
 * and the batches share no state, so they can run in any order and any number of times with the
 * same output.
 */
package ca.cyrovia.oopojphsereimixrkitov.maazujghuayv;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclassing Activity lets the framework build it through the implicit no-argument constructor,
 * which is why no constructor is declared.
 */
public class LogDemoActivity extends Activity
{
	/**
	 * Static fields belong to the class rather than to one screen, so every instance in the
	 * process shares one copy; like all fields here they start at zero, false or the zero char.
	 */
	private static byte counterByte;
	protected static short counterShort;
	public static byte stateByte;
	protected static byte offsetByte;
	protected static char markerChar;
	private static boolean isEnabled;
	private static boolean isPaused;
	private static float scaleFloat;
	private static boolean isReady;
	private static float ratioFloat;
	protected static boolean isVisible;
	private static long startTime;
	protected static float sumFloat;
	/**
	 * Instance fields are per activity object; each new instance, including one the system
	 * recreates after a configuration change, starts again at zero or false because nothing saves
	 * them to or restores them from the Bundle.
	 */
	public boolean hasAlpha;
	private float baseFloat;
	private short shortValue;
	public double ratioDouble;
	private byte byteValue;
	protected char tagChar;
	protected boolean isActive;
	public short shortLevel;
	private byte modeByte;
	private float weightFloat;
	protected float speedFloat;
	private float thresholdFloat;
	private int countInt;
	private char charValue;
	protected float limitFloat;
	public long durationLong;

	/**
	 * Logs two errors, one debug line, another error, then three info lines. Each Log call writes
	 * at once, so logcat shows them in this order for the calling thread. The int each call
	 * returns is discarded.
	 */
	public void logMixedSequence()
	{
		Log.e("qSswneuSD", "FDAGvFKRciGbu");
		Log.e("rBPhjSRYrDqrZflCRTQFcCooKGJYeAqv", "PJbHAfrJSQGjHAFUIbqhKIIlBFzKKMBIBJ");
		Log.d("CNXqhj", "EYZHDsHHOAoBLE");
		Log.e("xSTgfxaEEAvASTJLtGqiEvHiDiOFDIChCJboHcYXH", "UlJMJVAYKnlUHmKVwDzJCjrJpZ");
		Log.i("BAClsZynHAwDqiLCO", "t");
		Log.i("VRIFWDHtHiZIYzHEFcGjsglfkH", "dtHiFES");
		Log.i("cBmoADgzXMZhAuDcJIlBrPgjoJHsgj", "gugSgFRJGGGMeczAJJPEstGTBtloVZgm");
	}

	/**
	 * Static, so it runs without an activity instance; both entries use DEBUG priority, which a
	 * logcat filter set to INFO or higher hides.
	 */
	protected static void logDebugPair()
	{
		Log.d("CVxifpIubBiviUCbrMw", "ZgWFThfqHqJbuhhaEDSgxwPGlZFYMtZIAMoKXHhbE");
		Log.d("QHz", "GWroFeLnXTwGIFJzuY");
	}

	/**
	 * A single ERROR entry; ERROR is the highest priority used in this class, so the line passes
	 * any logcat priority filter up to ERROR.
	 */
	private void logSingleError()
	{
		Log.e("HTKPiraBFxXeTBLkrJfifODoZJnzphvFGfACHEX", "YH");
	}

	/**
	 * Priorities run verbose, info, error, debug, verbose; a reader filtered at INFO keeps only
	 * the second and third entries.
	 */
	private static void logFiveEntries()
	{
		Log.v("NvbPZAPTJNqfMMrhKidvsfJCoAUmCufuKmEYppAaA", "EDOZOxdkmhMZGfJnxQHHHPJXHRGIrHDPKntAYC");
		Log.i("iF", "nJGgtifQC");
		Log.e("xaBvJZHsbuAvoEdCbzDmGmPuSFePJptxZAHUzjESV", "YRoXvcAvEJZGlRMhPVwReBWRIJSlrNruSfda");
		Log.d("IpPAMQfUBLpmfJbncVFITobwFoIIXoLzgIPnHcrxJ", "JKDOfLqDRau");
		Log.v("ZDBWBGdDvCbClPcPZBsA", "oFQYTg");
	}

	/**
	 * Reads and writes no fields, so calling it has no effect beyond the one log line.
	 */
	public void logErrorOnce()
	{
		Log.e("qHorZUlGJyIHyCxJDXHInssFGaJRMKOAqjNAIJ", "GeEAqnzwEEiGZiHHoEjvPHVVmGeByAIlymqADXFVJ");
	}

	/**
	 * One entry each at VERBOSE, ERROR and DEBUG, in that order.
	 */
	private void logThreeEntries()
	{
		Log.v("GFuaEITuCEPefKpMPAAgBVlVKINBdSmvMGmHGwXft", "DzHEufgInRfMSGeaRGSBjSYrCzFouJrtrbHOPay");
		Log.e("JUKkbyTsFAECvIGpvFvdkgkHeJAhIabjCTHkyRZFy", "PVKow");
		Log.d("AybcEISEdsCUWMnHPUy", "CFiwyMAEhLCmPEGBJzpkmJGEikHXLSBdDRmjTBWQt");
	}

	/**
	 * Logs one info, two error and three debug entries, in that order.
	 */
	public void logDebugBatch()
	{
		Log.i("uxWGpfAYdDgLFlEczBwtIrwLXP", "UUMpPQBaOINFlQNzbBLakFzcX");
		Log.e("AqePrDEFBGEkhIhJAFWyPW", "LiVAZXJKMuycWEGaDtxjNGGTsiprfuL");
		Log.e("mPqmFONhaDB", "wXisAzBqk");
		Log.d("FJIsCIIApoYiqDDEbVbtwhcYHGpPZXDZAzjtAUU", "uQZLIaUxgFulGMjzjgrmGuLJ");
		Log.d("PrEQHDNLqtHDlobzRxFYBqDoFjkVJAVDIqGfBc", "cSSdWRDAXtDCSAvblTKbVSFoLyHkdtiRhoLwYATNh");
		Log.d("JMDmJFqkMvvwmDTCTckAEdFrIQoEVvREyCFCGziJb", "arFXLJejsLCDAyk");
	}

	/**
	 * Public and static, so any class in the app can emit these six lines (two error, one debug,
	 * three verbose) without holding an activity.
	 */
	public static void logSixEntries()
	{
		Log.e("cioltPdsjHagDUyBvwEGbEpukRSZAFHcRCMGgHcov", "DZYbzUDBSQdUOSEAOphUHVtfJh");
		Log.d("SgFtbvEpYltpCDPvJLIqUzzAFtTZEoKFAELXS", "ZLEDUrotKBwKGJzECHUyBIHJIRTSDsfHHAFDpXX");
		Log.e("YCoqlkIAQEpCuHJBJOxhPCYGHgzTQAIOIG", "BHsCMVEJsvLuhFJvqqVOodWycIjGhHgmpmQQFEFFL");
		Log.v("B", "fgCGmn");
		Log.v("EusvXjRWRDalLdH", "JcymKZCcIDNETINCQUHBCKjRAwDrIMWHJqryVSfIC");
		Log.v("TnECIiLezmoJtdcVAXovRVgPbao", "KEFvOQELXzoWWHwgUNRZfZiCmDoHtTBgJluAGCJwI");
	}

	/**
	 * Starts with DEBUG and then two VERBOSE lines; a logcat reader filtered at DEBUG shows only
	 * the first.
	 */
	private static void logVerboseTriple()
	{
		Log.d("GEpBlu", "NJpFsfzYZANZlJduybuNW");
		Log.v("HgmsLQPCHNnHejOqCHaAFW", "RSEpCfhvHLJLGavVKuxnZvSZNLZilnHrHo");
		Log.v("EQSIVEOjGwcytNgTQel", "JhMUdgAgDVmBKuPTHOIwJHoOsyIgBaIPAJLrgJSSC");
	}

	/**
	 * Eight entries: four debug, two verbose, one info and one error. The error line is fifth, so
	 * under an ERROR-only filter it appears alone.
	 */
	protected void logEightEntries()
	{
		Log.d("BllAXrByOrkvfcZ", "GGyJczDsYQc");
		Log.v("sTWDAgGLaHYEBLQmbAreFCLOdRWFFDOIIprlFzZal", "ZPFDEKKqSVaHHUlEfANjJIXteo");
		Log.v("GPazTCzeMiIJCrEgbBhhDShqcrMrRmIGUDGJCCXCs", "JEEwPRIRoEwx");
		Log.i("t", "BijFCIBCIsNJhBFbAECsTrjjRmloCDdQzCXeQKEa");
		Log.d("YdjNRAaXEoptxujDlBGKCciIrhILiIxwtzyARCsCw", "AhZSVolqtkIxiDWeLLtGFTpsXoQXkEhCaFC");
		Log.e("GHYwoYyb", "oGhHbtOREAaOSXICauAAyuesGBNiOdsDhHsyXkAtL");
		Log.d("VjlAEMKGpAiIZsvwwTZerUaIyTzpJryFSfhXlvo", "Ay");
		Log.d("LkgBemEtfGeLpiVOJqtHCNebItsFFjBfxJBIGBECB", "EVCKbaL");
	}

	/**
	 * A single VERBOSE entry, the lowest priority Log offers, so any priority filter above VERBOSE
	 * hides it.
	 */
	private static void logVerboseOnce()
	{
		Log.v("BbXeEqfeAxcLDRnvhdoCJAHDBNPGvJAQoMRriRIVa", "PNhZnOAqvBKyxPefAqriIEziwPoBEg");
	}

	/**
	 * Logs debug, verbose, error and verbose lines; only the third survives an ERROR filter.
	 */
	public static void logFourEntries()
	{
		Log.d("qiHahFCDpNsLHZwDAXeHyBC", "bFwuIplheFIVRAGtAmJfMa");
		Log.v("kMLKBCLIyfIEIdSFFqKxJbDeVKoZigApsXBvkGPYt", "tETSxfvUdVnUndFBfwYrQIGvJnGcM");
		Log.e("SVmSlaCDGTBTCuGdIMD", "HStqMIpxHWgyDsNSCJf");
		Log.v("HxDAlsIZrbRJbgRRGtBEPnxPrbiHRJlkOCnESjzZB", "DdahfJjFDxgFYHDPRezhRojGNXsuiBGHncBXZYsDC");
	}

	/**
	 * Seven entries, five verbose and two error, with the errors third and fifth.
	 */
	private static void logSevenEntries()
	{
		Log.v("TqqAkDaEGdaIMFj", "NB");
		Log.v("vkINaBkUKpiKIJxxvDHCOzmDkTFFUUOLEWVdogJLX", "dShAZGELJwzNnMrdIMZVGI");
		Log.e("EGGXeCRqyHxdLjhqJPzcmHbsCUARiWjDcygQImHEJ", "GGnLGGAjyODDkAUDtSPDLtxFBZ");
		Log.v("yCelSLyOzHwidiIihHoIMgBmjBNh", "FkBLAiUpsr");
		Log.e("OeDxSAOHkvAUzRRDOrlLtDWpWLaJJwnUFGGjrD", "GroZSvJYvPjJDNxIHTFfKCAwiJsaGDcqVDCCrVMDI");
		Log.v("BmxcnYSHiHbSNixDcRcyvAWYFNVcCLXAZPCJVBSua", "aBPZedbEwPVn");
		Log.v("GD", "t");
	}

	/**
	 * One line at each of DEBUG, ERROR and INFO, in that order.
	 */
	private static void logTripleMixed()
	{
		Log.d("AmDvhCDSFDIBWYbIlYeMJqubPhBjiZWkBC", "VBYaGOozFO");
		Log.e("eNpqGdJNoBxAUKjhJEFgPnRclYnrrUdyciFVMhFkh", "KZEbpDHbFBHYesZFdGWpuBwKoKVPi");
		Log.i("JNFOEHoatbXDXUYXvWNKOxFVBEzuKJJFQRtZGGRbB", "GIYJlFCDe");
	}

	/**
	 * Two verbose, three info, one error and one debug line; the error is fifth of seven.
	 */
	protected void logVerboseBurst()
	{
		Log.v("u", "EkhkJqoPFRbxScOvePCzlJcmFICWNVgjIKDCRtPRv");
		Log.v("qRNJGycbyDbhwcC", "kvFDxbiYJVfFACHpJfFApDJueRyYTVXppTZfmAQHe");
		Log.i("LIhHHaHXEtpxNLbnRE", "wFGYZNTZcfKaYnNZlfclIBomrbzgfvsfdvqE");
		Log.i("R", "iKVbFqJvSWAWWpazhMJRm");
		Log.e("VWIWEGCDzFZqAND", "ysIIVE");
		Log.i("JKeg", "AaSagkrewXSUziwyAqVqSKMQPLJeFtrIQp");
		Log.d("lkjx", "yiMibimBbJEWP");
	}

	/**
	 * Logs info, info, debug, debug, verbose, verbose, then error, so priorities are grouped in
	 * pairs before the closing error.
	 */
	protected static void logInfoBurst()
	{
		Log.i("DwWTtTVTOaDvgddsfhEZU", "PDfrsTUADmAdFZRmFpN");
		Log.i("WFEyANwzryHulJ", "NMBICNRQbvABDKOJQCiENAtSHbkGDNSwBuaewHteT");
		Log.d("CoRujmMGpbACYsvBGrzYjkXNqb", "dMwGBup");
		Log.d("gJVoSsiYfyMXCtmIeADNwZuTKBoitjdmIk", "UIppnxEuAgsG");
		Log.v("EHyXdByNdriKHCNGlIZtEAWvOTuAhD", "NFWEJqkSFbAxVDRDxzhmCOLGLIzECVuftEGnuXEIr");
		Log.v("uQOQYpKzTxegiFdzZPppgittNmYYgxBTRVAeJDIUz", "JwxIXbApiUp");
		Log.e("KgwXgmLFHoSxVgRVBgWHUhXUvNuLDVFElhJMqvNRP", "Wpe");
	}

	/**
	 * Opens and nearly closes with ERROR (first and fifth), with three debug lines between and an
	 * info line last.
	 */
	protected void logSixMixed()
	{
		Log.e("TvtrbpHwHaScXrEF", "CfTmOk");
		Log.d("AgnvaUHmLaYAIKhHAYOSVi", "WfWxwysJv");
		Log.d("ACrzbDRctAmLzwfDkRMTACoDSFHgeNmJZPO", "iKAZEaUFoOqPwBBQTzEXAcemRw");
		Log.d("SRXUAGhyyjmwFzbBKDvDBDBfhDkcBNvWplWRAIBGx", "CukiiaINQXORq");
		Log.e("ZxCQFMyGLydNWsxAC", "kRddAmoDyAVvQACqLFp");
		Log.i("QroUeBBFTczx", "NJSmdYPBfGuWrxBH");
	}

	/**
	 * Nine entries: three info, four debug, one verbose and one error, the error being seventh.
	 */
	public void logNineEntries()
	{
		Log.i("ATlHeCqGKshAUwJyF", "HdeuGFUVmNahDlSxQpxEZasJLwIEpETjZIpUOFfPH");
		Log.d("LAVtpPhPmBFLOSICyAfOBhBpZEZCGyqYrcWOKBCTU", "efKhmscFBTHBWx");
		Log.d("APSCNoki", "llVnvbFfoZoVIABptqscrBbJuPsdFEvDEGfUIYmoi");
		Log.v("loCBkcHVEDgbGBaQFTDDq", "TYFEodEfLLgXbYGxhfFFDTrDVxWOzTZRgTGVIDjnj");
		Log.i("FVhQIEssrENy", "yJWvuVuytRdJjkKCrHHSowjgFVBcfADQzXB");
		Log.d("jJEeyeZkxBAoxETXkyJFYwhApdWP", "TFybHbivvYZLrXFZZqcYEwiCfqYWJXeddFfz");
		Log.e("BIdLVsahbUBcbWVJltCUEUHgMPaHVOHCVcEsVAMMM", "fEaAYPmsiCJxksxQlUiBNWoNgiIGNCEzItBpQwQDs");
		Log.d("J", "cFqYjwAlfPeVZFpaWMhAhSHMybQPVSsVDIVmTzmCA");
		Log.i("AYGSaIqSG", "BAYvBJkWuoNmbpIOXiGYBVCqiPFUaAztdRbtaTHDu");
	}

	/**
	 * A single DEBUG entry.
	 */
	protected static void logDebugOnce()
	{
		Log.d("CkHYDAOkPBGQNJUaGMvYNQYUrYy", "tbUDRudIxFu");
	}

	/**
	 * Debug, error, info: one line per priority, public and static so it is callable without an
	 * instance.
	 */
	public static void logTripleStatus()
	{
		Log.d("OqCAEWIwrOjHJUmBTk", "DhvCTQJAhlNAtBGaGDENObFIZzBPqXbDzeEsuPBDS");
		Log.e("QkfXRs", "uFRl");
		Log.i("uONPGmgeVJhqJrSCAHsfSESIDCJvXmlRrjcpIfMb", "JVmDyBekAONyWFpfwdOzBp");
	}

	/**
	 * Verbose, debug, two errors, then info; the two ERROR lines are adjacent.
	 */
	private static void logFiveMixed()
	{
		Log.v("dYUzwAGEYUxgRbHLHuhPUYhHOHXAYOFysIJb", "LlIAGwpNAG");
		Log.d("EQpcGLobitFEFnEFIDdFHPiMCIicUpwQvbXINLD", "WboOF");
		Log.e("bAQmsknPygayAjSIowGFqRpvAnFPPIVcFZitNCzOm", "zv");
		Log.e("kETcyBWXWal", "mSJqwJCOPckSvIRQEGfjpWCMGKsJmlICWCAlLHQGZ");
		Log.i("BgaQpISBWAaEJQPHCGEfngCGvKcHXtmlaptPeFGXw", "cmwCDCODpVlgvyrwbk");
	}

	/**
	 * Nine entries split evenly, three each at VERBOSE, DEBUG and ERROR, with the three errors
	 * consecutive from the fifth.
	 */
	protected static void logNineMixed()
	{
		Log.v("hFyDkcdvhgvApBSuGCaVBbCwLNkSBCPDmbhxGTrOZ", "hDDWDDEUEInopolIl");
		Log.d("CSZRbuOiKCZ", "TBREDAMNaPEtaiMXgEfNEpCfJpJUIwheWIbgxgDVr");
		Log.d("neNhACKAkvsYSJOCyPcXDsCDDmrJbKyvXZIJfmxSF", "IsGKCEuaRRklCInQigQc");
		Log.v("Q", "wDooJAXhCRCFfwfkMIxFEDgSFPVIMKRXjWROqhOD");
		Log.e("yPkIpPIyxSEAnklWVyzGjgTtTxMDGJzUFEujXySky", "aHZBbWntnIwEbrYfGEmFFLHPihhMBbYEDMTTNG");
		Log.e("VEHVNTHkYCMoIVgovugJPEcIRygiLnibYmDuQIiRh", "LaLoJGoDHgletBHZhpImBnFDNgnICnyOiJzHBfCTH");
		Log.e("HCoWIuSHtIoK", "SwesKIXFqfuAfrGyLHEvcPRrKHJJdJ");
		Log.v("jhwFCbCCPzpyVTwMPCWZrsgOkRJJGcPBQEAkpmHBT", "D");
		Log.d("nkdtlwmQ", "XrVNRCFKnzdkYYdlYmkciJZpGSFXxOCm");
	}

	/**
	 * Three info lines followed by one debug line.
	 */
	public void logInfoQuartet()
	{
		Log.i("PBKOmXcJxA", "BNgfFYWuSstETBrJEeZJTCvFZUAqGGsGcGCBVjAif");
		Log.i("HNUcXParwJEaFXJCYLYCtQXxoEUIWchknXpDLkUIE", "PeBFdTRNCSHkITLAaqxhGcJJIXGuBVUCH");
		Log.i("hJBFghOHgfBoIoVohtBawAewxv", "mgTREYEWHJkltDOzrmMSwEKnGdexoiXegAjlSFttA");
		Log.d("AogwHTODySsewd", "YfNCWgAPGDEeaCMeYDpyEqQHtTCiGgsJYdxDNQCWS");
	}

	/**
	 * Three verbose, two debug and one error, with the error last.
	 */
	public void logSixStatus()
	{
		Log.v("pIEbAHjiLFDJAyiHbJNqGjL", "HPqigBGBFUrw");
		Log.d("fEFHNHEABabkhuQjTydPMWCrFMoDRIpZNBLeERInE", "cJlyKWHLesQgiXdEHr");
		Log.v("cZ", "JkIKZsBzXYdSZMsCCiKMZOtHTGZKbeDxjBAIaDxPR");
		Log.v("ImAtJbIDRDGFUnHAYhY", "XnHAxPjNUZbzFzb");
		Log.d("rDMgYFmYWBnFesbmFtFDHDzMJAHsawQmpCJHaCnzR", "uWDSGJhMEuLFERGFOI");
		Log.e("l", "qYFXByfguAHtWSKFBXaDELJ");
	}

	/**
	 * Info, debug, error, debug, error, verbose, error: three of seven entries are errors.
	 */
	protected void logSevenMixed()
	{
		Log.i("UQjqiTFYCBcSvBsKvTJX", "k");
		Log.d("ZDPdCPHkGIBtZBMhKgASDaQuKVBEPZBXTEsfeLsit", "VdNkECBINvqxyJAXFdyjhyaGVAVBeiyxQyUGbxAmk");
		Log.e("uzrJrAkdAjvhcNMBJbCxOFbyEOM", "AkgIHyhVeJSEcHVBQATecBCNKHVBtabvJ");
		Log.d("uooGpGfPXMyWaCjPBaAMHFbOTHmuavSipNAPUbUEs", "PWL");
		Log.e("R", "DgjHDJYNMonGJjICNoCyzUsHeH");
		Log.v("JrxvuORDEyhibmFqsDeBFMAJFhlihJkdpJf", "LHzqJMOaiFCUmPIdVLWHZFIXq");
		Log.e("MHFCqGOFJvyqDHKgnmSRhmIOoUCGGwQ", "UOKEHgVFHOfHJLIBomjOGIZuZImafVlHKXJAIZEky");
	}

	/**
	 * One debug then one info entry.
	 */
	public void logDebugInfoPair()
	{
		Log.d("ZCaY", "HoGCerbTvjodmJGVAFwBWFNEcFJsEFEBlQDSuPQSp");
		Log.i("J", "vRctHIedpeWaGGmNAnFRaXsPhGuBNOkdSMFXikNXd");
	}

	/**
	 * Two INFO entries; private and static, so only code inside this class can call it.
	 */
	private static void logInfoPair()
	{
		Log.i("CwWUbDgFtDSxtowyyQtIpZuShDAAGCMAnVCAODHTs", "CDUjfXVzHHfCbTrxpuiYpzFcyGmDMdzayFhRBDCCb");
		Log.i("MqxHzZjODqqptueAc", "yZqaAQBvEakUMTagXtNS");
	}

	/**
	 * An info line followed by an error line.
	 */
	protected void logInfoErrorPair()
	{
		Log.i("ISqFsgzsAYIfnNjNfdXqofSETurEXGvWDXaybFayF", "bQYzfkRHaHJEqmSArQEfRKUJJnvE");
		Log.e("D", "ZOJsHuHRSBiQaDhFN");
	}

	/**
	 * Nine entries: three error, two info, three verbose and one debug; the errors are first,
	 * second and fourth.
	 */
	protected static void logNineStatus()
	{
		Log.e("hLbgzpQoDkFYnJq", "QBCMxPIAWzygYthCUOlGNkCHBCGWHBTdFgSwmenvG");
		Log.e("iEnvLRTvFEJQcAmbXteGJX", "LsIdNIAIJZHy");
		Log.i("qsFuEmoJAbZY", "TjkHFyaliiNIHLXkAmzcDKHsJqQDZXmeatQsRIuAS");
		Log.e("sQsrMdFDnyOGqjmJNDYnjEIonFOEGDRnJuCwoKcDA", "GBBhbAQyHFxwDKfFtgDmvBvWsTCkb");
		Log.v("AalRegkbLHIpevCtTZ", "GEKQeiGtFGVwBIkHAkwQuBEPmdvUyDrInWzyhCoaE");
		Log.d("EOjyHUiTKEDOEbmCIXsTtiCnThGRGISopYArwEIvi", "gekPjTNRyGnJatnWJfiKiCGswgBMdHGDttiBtlxUR");
		Log.v("gTlXJxIJbWCG", "ARshwMRHJwIBxGKQwCHemLTAYIVAcelADHDGHYneB");
		Log.i("YdIPAJCsCFJnHSPHHOCDqcAUeABUKouJEhnkpTMQA", "IneseIvFIuDQFDHzXnNGlvMMvvgNjVjcNKemilWXY");
		Log.v("KbKGQgZwFgXeVBJHCyvrAF", "AhBuNHmXfBBPBseBbEvzCVgXsuloSNovaPyErkFAI");
	}

	/**
	 * Three errors, one debug and one verbose line; an ERROR filter keeps lines one, four and
	 * five.
	 */
	protected static void logFiveStatus()
	{
		Log.e("oMCOEQTdIOXdQSMneCjxIDIYCuZBgFnjNwFPByURW", "xcigARjW");
		Log.d("iVUQDJykUArCJBI", "ACctAvGFLwQVmgGUkcmfZpucXWGDV");
		Log.v("VsR", "gODsjGtIlKqYwLAAFlDlMAzSn");
		Log.e("JiZbCEjsaDBDLnNIsyDyIbJDlElUZIQDq", "FUCPgAUwwlbqlkHHDdzDinYLqvgyeT");
		Log.e("WfCwLdSZKYIuhrUnUD", "BhLlAFtqZtAHhuIRITrVHOUHmUMXjVpFluHIPUEDN");
	}

	/**
	 * One line at each of VERBOSE, DEBUG and INFO.
	 */
	private static void logTripleDetails()
	{
		Log.v("UasTQDCBvDgVEIwBSEFCCAfDzxJwerwquAqtKwnnX", "BAVFKWBYmJGbCIiHSCWdrFXNdEGROBABxtIKCBwqj");
		Log.d("HIdqGHbXkNEUiOQUJHtWdriLH", "ADDYdEhCEOEIYJJCvbwhQAPEUEXWyElbqDNiDKVTE");
		Log.i("OEvjxsnWMWXLWyYtkDTpbJdwwAFzmIFTEWdRUSJRP", "pNANuCclgBhJkGXYlHJairFeYfFAUmOTpgDBBRCXt");
	}

	/**
	 * Alternates debug and info twice, then ends with a verbose line.
	 */
	public void logFiveDetails()
	{
		Log.d("cMWtssIvjHFNIZltkJgOBZIDob", "kKSREGRDhzrvWBHBXG");
		Log.i("HsEDCSuwyIHkwVKCWHMikHJkfaaPcUnojyyHjREAl", "JDZzGefrAkdoRTCIKiJk");
		Log.d("iJGGdCWLjUpVFeNChvftMDTmMpxli", "GIzqmBQnnKIHJCTtxLLaEDWVHHkLgXQaZPTbgAbuQ");
		Log.i("PPHjzqNDKlNfnTUCHwBiuvFGbSadftCzBUPTAIVeH", "YMwwGUaRGzLqVERA");
		Log.v("MpVfj", "z");
	}

	/**
	 * Three errors plus one verbose and one debug line; the verbose entry sits between the second
	 * and third errors.
	 */
	public void logFiveErrors()
	{
		Log.e("ntbTgvEPAUmPIDPqJSYmaOUdpfM", "rQCGQJFAziJqAkNJtGskYjHzZlCvjV");
		Log.e("DFxUHAujfEeVTUpCiYLGTzuyzHOuFyOnnBrEmHZOC", "vkdka");
		Log.v("FNvYHxzJbRayAFqGJptRetAfBGlmIYDqsGZ", "NXtjDXrnzAqhDNjtLUJucHKkIeghzSwmO");
		Log.e("iJPCDiFBqcutzTuWhkiJzjFhddwRrBsjGFTH", "TKCjYOEHJCRlySHMsdkGJJuwcSIeDJbyujYKjEigb");
		Log.d("AHAFHCjBGxtMHRBNNoHPyyal", "hwFS");
	}

	/**
	 * Two DEBUG lines, public and static.
	 */
	public static void logDebugDuo()
	{
		Log.d("aMhAnzvQKqDOVsPAtBeuAMWZJqBk", "ZdxIbAKwUhysmjGCxvfTOIGh");
		Log.d("XMfcARBiJICKaHMUTYmIeHSLDUoCpbsDdWWidWGiW", "HJXWEcJISxEStljCvLXHiMrRVU");
	}

	/**
	 * Two verbose, two info, one debug, then a closing verbose entry.
	 */
	protected void logSixDetails()
	{
		Log.v("aZbVXdodTboHNujmkTBgiwcgqtk", "PFAamJJCSGJ");
		Log.v("exiLJJltqCMQZaFtNzDkbCLBozJLjTgtXWfOEYGqE", "S");
		Log.i("mJQmrdmrOYDutLABzfEbHlHKIbaQIn", "VIxcGQlRJtEFVBRXlpuFFtaZIhUpxcTnNY");
		Log.i("cvgvH", "h");
		Log.d("SqaeTJYbEdBPQtppSmHHlTcGqZJHKErCDEGEoYKWB", "rAVHHBEBXKZAljwswDkXvWWJOCzbJSbgYxHfUEjmh");
		Log.v("UWybSGMJXKgJtHiJFEy", "xRRTTJfIDWYrWCwcEhyXBBbDxAvmqeAJNkFBbQHAp");
	}

	/**
	 * Error and debug, then two info lines.
	 */
	private static void logFourMixed()
	{
		Log.e("hHopxTIKaPediSAeIEOJIdEISHChhZjpiwULPTJYo", "HGxtGXnCZzyFOGa");
		Log.d("D", "ZEuyLmwJJNdJdFQJJRGuZTXXeGhIMAhaYplfFNfCz");
		Log.i("OzowPdoCoomadzSMEpvExHISeaIFuZgaFYMbGuYcB", "SGrwJtnSZhaAQyEKaQEwHNCOwaoxtWa");
		Log.i("DPHEHBWNNFksfaXBhnGWoZEDDRwngAfdRvCsz", "KiCGbtSPvQxCBWlCHXSjDdGQFSlObeQBtzvTDrSEY");
	}

	/**
	 * Debug, error, info, in that order.
	 */
	protected void logTripleSummary()
	{
		Log.d("OmUsZIDqFdAvCAnsguXcfONAHGRYVSlYjIYEhKwBV", "CIdCBHwpEVXDLlzDUNZtQiAlJLBWAyNYHFfRu");
		Log.e("fzFiiXtzpnOo", "qHsfkiqYvFFUEGCaCOxJUbAjPERN");
		Log.i("mtQqKxCSGiYnBzggMA", "TCGQHwDABkrNJRiYNcAMJJgCcxlvrsMVFUiuXMmMU");
	}

	@Override
	protected void onCreate(Bundle bundle)
	{
		// The base call must come first: Activity throws SuperNotCalledException if a subclass
		// skips it, and it restores framework state from bundle, which is null on a fresh launch
		// and non-null on recreation.
		super.onCreate(bundle);
		// These five lines run on every creation, recreations included, since bundle is never
		// checked; no content view is set, so the window shows only the theme's default
		// background.
		Log.e("BaeWxzWmPLCFHPRVIpqD", "wIDxIvHYkKEqhAMVBJAQeSAXTfCJmLmZCVaAfh");
		Log.v("AQEgmsACUWeJfXswxjJLMhHgIFSnTpaVjWIrRBqqC", "cChFkxK");
		Log.v("hTxXGCwJrHJChWRXndX", "CLcGoDFYvNNEGEVtZxNHPAJLovdFifIWqnyOfrasg");
		Log.i("jUxbXtrBw", "wchDJOncFzWIROaaJUAMDCCaVFRSbMmvUMtBItCIc");
		Log.v("CcBDddFLQgsOaxDkrTZVYIOXswIDBIVlyuGCoKGsV", "YpISaHYJIMGJGoZXgJvBrsPwQoiZpUfbBHGNZADkn");
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	private void emptyPrivate()
	{
	}

	/**
	 * Empty static body; calling it has no effect.
	 */
	private static void emptyHelper()
	{
	}

	/**
	 * Empty static body with protected access, so subclasses and the package can call it, to no
	 * effect.
	 */
	protected static void emptyHook()
	{
	}

	/**
	 * Empty static body; calling it changes nothing.
	 */
	protected static void emptyReset()
	{
	}

	/**
	 * Public, static and empty, so any caller can invoke it with no effect.
	 */
	public static void emptyPublic()
	{
	}
}
