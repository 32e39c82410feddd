/*
 * Defines an Android Activity whose creation runs only the framework's default setup, plus several
 * methods that each write a fixed sequence of tag and message pairs to the system log. None of the
 * logging methods reads or writes the class's fields or calls another, so they can run in any
 * order, and the static ones need no activity instance. Since onCreate sets no content view, the
 * activity shows no layout of its own.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public static byte kind;
    public float factor;
    private static float volume;
    private int retries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
    }

    /**
     * Eight entries, five of them verbose plus one each of debug, info and error, so a filter at
     * debug or above keeps three.
     */
    public void logTrace() {
        Log.v("pADCbCXpblCEXuvMCNAhnXHKUMTAjEEaZBZIqkDOM", "EPPLMHBlQHDcvFbFYeCetKCLrYdoKa");
        Log.v("lxIuZm", "OVRefQpDADJchStYSAQxERUCJCxsyHANHBHRqp");
        Log.d("gcwKOHqaVHosKMEuTJuDeEXGcDlBUZvnJASIuNFbT", "eIfnOvgAudhtjSDmHMNNoYJOjkdgEdDJsZMeQXmQq");
        Log.v("AIhTBvauACrZGtgMPIWcjcAQYlWJYEtrLHtAcAoua", "xPDHPIJRJzlALmlHeAmuCItSWTd");
        Log.i("sEGeStInsGFRZzNIlYczfYRqyYagIFkpgmYdOPEnt", "ICyBZQQFGxfR");
        Log.v("yMS", "IdYrBGVJMCwnyrSGVaNkBJMsXODCAYHBUmULzFjob");
        Log.v("IXJEO", "PJkDkqYPSvAIQFWBCuzvnVsofsCBnKVJHnpBjatvG");
        Log.e("FJfUClIXHMVMjxmeOHImbTMyEhrKcZMChEiI", "QMaHXbfDG");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info; an error-only filter shows
     * three of them.
     */
    public static void logDiagnostics() {
        Log.d("QXExowhFxUVguKyExtpiDKSsBfTCvlPhYveZiZaUc", "HpGUpFawCZofxwsBjZdBXYrgyDEQRGrKYOHoLrGkG");
        Log.e("IwAFWGVwc", "FyIuELfFUEHDPFECWIEZDgjInxgjduuA");
        Log.e("gfnLwEqcynEwBgPqXaoxpvUwlH", "UDNnkDaqSIHARFBBTJmKAxBC");
        Log.v("BBzYXJSCZFlDyqHJiNBtSakubgDEzSQbSVGXgbOlJ", "NOAprH");
        Log.v("hEcptJHqDDkkBSWwbeHpEDkwjkfvxeDwKzXppINct", "FC");
        Log.v("AKkznl", "TKWFrbPEACCEICJqQkAonQwHHBtMhzzIAAJmjfgSi");
        Log.v("EhQfDL", "kEMqhLPlzHSCUjGLLvvtLJIeCCECPIBiTmVibfSUE");
        Log.i("LWE", "LxJJoJFBI");
        Log.e("sAHOwFmDLCHHAuUkuOZgIRNsCmsQ", "VmwyuCz");
    }

    /**
     * Private and static, so callable only within MainActivity; it writes no warning-level
     * entries, only one error, two info, one verbose and three debug.
     */
    private static void logWarnings() {
        Log.e("OEGQHSUBOOlyhFfPzBoHQmaTAJaneBNHJyjDWJKCA", "glJseuZmfqVTdSGAu");
        Log.i("xLTmCHMtgDzUbLwnhiOGJNGblfSTYolXQDtWmACwF", "DMHvsrcFIL");
        Log.v("xWmceIEYX", "YJDhFbDiShgXksyWkIAbZIPbbwJTWfSbLjuTGFOfG");
        Log.i("IFPKaHTMsicAfCnSqlOufoGIM", "wWFcjmFQerrGenoJAA");
        Log.d("KAEIIMORLgWLhOCTAEHbKaHPVyKvRNBRDPJQDqmff", "gfJLYzhjFmOpcNMbFBI");
        Log.d("RuEnclYILCyOGEJJsdUQwLCOPgflIpMNOprscHyOo", "SEEsJOCGIDZajYIAEnpqIFPFuHAFfwuTNJuKD");
        Log.d("aGAzcIgIPHhmVWJnADNiBkULPCRQjGEeuBu", "QAKoAMewIJtmCCBs");
    }

    /**
     * Four entries, two error, one info and one debug; being protected, subclasses can call or
     * override it.
     */
    protected void logFinal() {
        Log.e("vBasGIJDZmamgesgBOFlUtxgrJGOpVUIDMATfzCB", "OmXNDrEpiyNhSsCODBfcxCOgmitENNyp");
        Log.i("gBeRquoabFD", "BRAJBdBZDqCBEwbfUoJGLBHCmCFztnpjUfAQyXIVt");
        Log.e("FxDEaCbagDPYQlvQxbkIiNxDPvGHZwiGUJYrBegfv", "LEGwkUOPptRERxxCEQFGBiJCTDBJlfGefuacjjEIT");
        Log.d("RFuf", "HDEclxPcQHIEUFTDUUIgcxIfChOFx");
    }

    protected static void clearState() {
    }

    /**
     * Three of its seven entries are error, two info, one debug and one verbose.
     */
    public static void logInfo()
    {
        Log.d("XOLAxdiwghcvGMCyagxBNAlRycEtATgZrRcwSJAnl", "OGmnBwGomhPhsIzdXfUJUkywotGiWQkMOukuInjGg");
        Log.i("kNiPFUPHNQiDtVApVCyTRrxjyHtOguiYeDVyEBNxS", "TAoJplsMxXfFZuRCZUydxJashHAwKWFguZOJCGTCK");
        Log.e("iQLmaUwVcCEhPIdEboIEdLYNneDAPhHgpduvzFFRS", "GNRCalaCGocMBLSAFJyduxFcKYEWJvHDPrrmQCNBj");
        Log.e("AGhkjOgDOhFNGSKBgApFosyHWpIZIogHfncawuKGN", "SiCIwQRsr");
        Log.i("BUStIcq", "KOFAMgsILEG");
        Log.v("SLRBKCBJccRAmSBJJTJsWKvQFHjBzdFZkdMIXFASM", "yIuBXCPHxDcjhcnENaIcOHJXfvAHOMsPIBNNuXXdX");
        Log.e("lHhaqDXoIeCYoGrRCxbUFujtqJCdBQAEIFVC", "FMCweTtDmYJilHpadYImDAOLqsxFAggpcrvrLaDj");
    }

    private static void releaseResources() {}
}
