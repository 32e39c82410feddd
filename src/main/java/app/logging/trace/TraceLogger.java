/*
 * Emits fixed sequences of android.util.Log entries, one sequence per method, each entry a
 * constant tag and message at the VERBOSE, DEBUG, INFO or ERROR priority named by the call. The
 * methods have no branches, parameters or return values and touch none of the fields. Each call
 * therefore always produces the same entries in the same order, and the methods can be called in
 * any sequence. Static methods work without an instance; instance methods use no state from the
 * object they are called on.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Static fields are shared across all instances and instance fields belong to each object. All of
 * them start at Java defaults because none has an initializer.
 */
public class TraceLogger {

    /**
     * Public static fields can be changed by any code without going through this class, and every
     * instance sees the change.
     */
    public static char letter;
    protected static char grade;
    private static double ceiling;
    private static byte flags;
    public static float weight;

    private short priority;
    protected float opacity;
    private char initial;
    private boolean locked;
    protected static int limit;
    private double balance;
    private float scale;

    public static int version;
    protected char symbol;
    protected static boolean ready;
    protected boolean dirty;

    /**
     * level and mode are bytes, so a stored value must fit in -128 to 127. Assigning an int to
     * them needs a cast, which keeps only the low eight bits; for example, 300 becomes 44.
     */
    public byte level;
    private byte mode;
    public boolean active;
    public long timestamp;
    protected long size;

    protected static int offset;
    protected double delay;
    public boolean paused;
    protected static double ratio;
    public double rate;
    public float margin;

    /**
     * Static, so it can be called as TraceLogger.logStart(). It writes five DEBUG entries, then
     * one ERROR, one INFO and a final DEBUG.
     */
    public static void logStart() {
        Log.d("taEIWHFugEYHNdqcWqrOTyFilEeFHNCLFSfE", "BjbKuHXP");
        Log.d("YwhQiiWag", "a");
        Log.d("hhmEDAjsRxHYk", "AEJOYrILauFskDBcFEFmkXqVAaxFRAFBEycHWRGDb");
        Log.d("TtDgBJUkrEMBdAAI", "XExCgBBtukmVYQJkS");
        Log.d("THlnIHJWfNhqlLdHz", "dFbRcCmDCAIcDORAFMFNA");
        Log.e("fKFbSUGRdypxAUFgrXHuHXlHiLWcJItDEWPVMHX", "eOpUAhOj");
        Log.i("kHTzMDyVyuGOmqZGDsBUHPioFhGDSKOhhCEpideKi", "IDIjLAdDHZrMJCOlzAmCIytdmeabJsljCJGAXo");
        Log.d("CYpd", "AFbRjaFuJ");
    }

    /**
     * Writes exactly one INFO entry and reads nothing from the object it is called on.
     */
    public void logStop() {
        Log.i("kUAdfjXCmirKe", "UlUHmiWhOPLLGGDYyRWOVJIECvHEgRwhBWwvk");
    }

    /**
     * Writes three entries in falling priority: ERROR, then DEBUG, then VERBOSE. It assigns no
     * field.
     */
    public static void logReset() {
        Log.e("guJSlWDsGHiJBIhgSC", "acEFYGJbwULTBvyknpkkgYfFsyHIrTqCFHGDdpn");
        Log.d("RGIbcHGCeCuBEBaHiwCzmxEPSpAcjteyBRiBChiNh", "xasJXerZru");
        Log.v("lwbjEEE", "gJGCoUiNHPIxWyKFJ");
    }

    /**
     * Writes eight entries across all four priorities, one after another, and drops every Log
     * return value.
     */
    public void logFlush() {
        Log.d("WrYbHBYKkUDKhIsJxCI", "rVd");
        Log.e("FxLklOdoZoID", "JwGLuGkGaPKuuuAObBDWEKyVIgdpUFttXAJJItuFH");
        Log.v("fpSFDSZcGmEGKRExABRrJuydcdAUnqDUDlvFkZpAA", "VishRRZNeXIbSWZFLJcjIlAfuWIBgGxFKAZASrxbf");
        Log.v("JUCKOujGNGbFIAldEfypHMSJJKUxGLxKEBXeUoCER", "sHgDvuGloQZGtWJSxfDnAiqEJWlEu");
        Log.d("lwiCaGzDLbLzRqTSiSCFgeDAVKIYAEmBjJrQiWcZG", "LHljohIvXlBCKXRVyPJSkDCMfsMwrhpC");
        Log.d("LWyazKucpmtSQDyJJIKbltpVAKriECMBojFekMEFX", "PrMbqUILDJqEBBJmAIPBmKeu");
        Log.i("plEiZwxHCRZjBFkVCruzLKaAGLnKJhTueBNLhBRsg", "FGNkifFODcMIF");
        Log.v("twogGSFyrLlhVQiGwXseSN", "zWWNAQtpKVWaYMFBDmWBUzIIWQIWoXiaLdHsdEkCI");
    }

    /**
     * Writes nine entries in a fixed order, four of them ERROR, interleaved with INFO, DEBUG and
     * VERBOSE.
     */
    public void logTrace() {
        Log.i("Z", "DEdMSYvMGGNASIOS");
        Log.d("pMJYgzdTUNaxpHFDDNAgm", "jhMDFjCDlcbcvGeuWBD");
        Log.e("umXBaJGkgjwizAhgoSCPAFFfQvHdPRuFIICLKzDIB", "kJcTIQByKdxAteFgkFGDGATLluZBemETAhgBRAHZL");
        Log.v("FviCKsHOuMqAfUGBFGqdGboIoTWHxEwBlHMUYknHG", "plHNDrEc");
        Log.e("nKFDlbkBfXqmgBIHkLwAinafDECGLMNSdUjlGuoTH", "KPFRxZuWPZBTHjliFJUcxECDEFBaFBoolLCzQZWrk");
        Log.d("DrSGyETEoBjlqGqGAjNBZ", "ExCJwbrjlBGztMJofWMZjJxEMEupCB");
        Log.e("VEsJQqdIBKkCCdGGCOeSGYILfSVduqBfDIhJNAmVF", "DvyJdXFVPEoYQGdiZDmBmubKVYDgGbIEsBgBaGeQm");
        Log.i("SnFvRrFlPCbISPbELzRWfpUCuElHKtrHfOfgMSfhj", "Daq");
        Log.e("DTbwXknncUqHnyiJJJFVGlpeO", "wFWGHAgwbJEYsZJIizUpguQLTMjFoPDFAyWhCMKNF");
    }

    /**
     * Writes six entries: three ERROR, one INFO, one DEBUG and a closing VERBOSE.
     */
    public void logRecords() {
        Log.e("cctbzNinGUVWIPGFHlKmFTGCTweEr", "KNPPYIAFnjHVCRpnkpjeQuIOCrml");
        Log.i("FaVgCbGZAeLphSPVZgZGLIFAlEfcIBKqiil", "beOuPFusCcnwjFUnFJXySEVaFmKxnBSOBoesIEAiJ");
        Log.d("AJC", "fqaNhlOPHkeEDQvAKoZMxEroNwfRXIQtTewAJbBBN");
        Log.e("VegIyVYMtAPQvgTzaGyqTJiUjDXbSDJksbhmYP", "OBzgrBTIHFj");
        Log.e("wyOHEVdYpkniABPIQNckJQsIzFyyAkmwVCbICmrzf", "HDNqFkxXiAuPTAVTVvrnJcyNaFAA");
        Log.v("N", "SWJgGJSTmIZyBEgXHpGNOMPbNQBgsibfAoWTnZq");
    }

    /**
     * Static. It writes eight entries, three of them ERROR, and computes no figure because every
     * argument is a constant.
     */
    public static void logMetrics() {
        Log.i("SuGQETYEWYcOOWoEbvGieAuJFAdbsBMTOvRT", "NgIfNwrNSYVfEYYSUlYFfSYCBnNCLJFSNBoLRX");
        Log.i("oAFKauSCXoPvWi", "SHlEWcASNxEVFzeIbiTzpqqdXSOivrOGw");
        Log.e("BwPuJK", "FJeEKFKibkOFIXDJvvoHCwCMzlsaNADZPJDmEleID");
        Log.d("L", "AmUZkbNKCpWQoPBJKdiMGQxEJGzRZbJiapprRiZlm");
        Log.d("sHuNGRrKxJYEgaQxHIB", "hvreqUiXRiUYNFHCTVkE");
        Log.e("EpfJFMQfQuafcYzeaBGCJByNWXjJBGNAChGjTGcn", "eHyiNclCqTt");
        Log.v("pSGmyWStAKgwBl", "BYvjoXROuAcT");
        Log.e("lDEKiSWJJQsFGgOLENPCPvlxJJldJEZLkS", "mmMbEPdIDTGdEgmbsCdhFPVZIXHYJGJP");
    }

    /**
     * Static. It writes nine constant entries, the seventh being the only ERROR one, and reads or
     * stores no value.
     */
    public static void logConfig() {
        Log.v("WitbATwZupOXBmDBvWtxRzsmpEXrGQFcAZWOu", "rCrsDEoJeDEDSwXKRXEWNDlXUDSAHUHJFYAGXfCpJ");
        Log.i("pEqcifwoGJcB", "rEGlIHkEvJXwYaIIMvsVEJDsiydOMSNTM");
        Log.d("UuAeKrjbZbONqoXSrMUnKBBjGFEFcMl", "rWpMNPSWkcFSvltW");
        Log.d("wDHFdALNDDRRCHMBFJptlDuCEvNlJHUTcGylsuJcs", "HUPUANyTQEg");
        Log.d("TIlCVKSjQPR", "VUDsIFGTBlLxWdCilzAOQqSXvQfClPOYoBvmor");
        Log.i("aBHfmzYNFKcQDZnY", "KlfjxctcUkuTOEItXFmIACBjQxARqdfjBkEAMAKUG");
        Log.e("lbcIbFnngloinzfOnxNMxBlBuSPCGnebeXDyn", "mvcDIERhGglRyplFDuQZlIyOFVIZILJVKhZwkGoHV");
        Log.i("NDZPOsI", "eKwNzwIsvZICkkJUnpr");
        Log.v("OlnfeiCKRCqFPBbGJifxKEIKIbJrqoY", "qGim");
    }
}
