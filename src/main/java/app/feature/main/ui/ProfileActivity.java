/*
 * Android profile screen whose creation step passes the saved state to the framework and then
 * writes nine fixed log entries, most at error priority. Seven further helpers each write a fixed
 * run of tag-message pairs at mixed priorities, in the listed order, and return nothing. None of
 * the methods reads or writes the primitive fields, so instance fields start fresh for each
 * activity while static ones keep one value per process. Because the helpers share no state,
 * calling them in any order or repeatedly only repeats their log output.
 */
package app.feature.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProfileActivity extends Activity {
    public boolean expanded;
    protected boolean dirty;
    private char cursor;
    private float brightness;
    private long deadline;

    /**
     * Static fields in this group, unlike userId and elapsedMs, are shared across every
     * ProfileActivity instance and survive recreation of the screen, such as after rotation, for
     * as long as the process lives.
     */
    public long userId;
    protected static long createdAt;
    protected static long lastSeen;
    protected static long timeout;
    protected long elapsedMs;

    public static byte channel;
    public short rowIndex;
    public short column;

    public float rotation;
    public double maxValue;
    protected double weight;
    public double padding;

    public char shortcut;
    protected static char initial;
    private char hint;

    protected static int attempts;
    protected byte tier;
    protected byte rank;

    private static float zoomFactor;
    private static float gain;
    private static float alpha;

    protected boolean active;
    private static boolean loaded;
    private static double maxLoad;

    /**
     * Public instance method writing eight entries at error, verbose, info, verbose, debug,
     * verbose, verbose and info priority; it keeps no state between calls.
     */
    public void logNetwork() {
        Log.e("HzzJVnuyGCQQsfDJknEpFruZHzqhyTQKjkfe", "RObFDywuEj");
        Log.v("vLoACVAtVyJENUVChszSb", "VPEACUVUprTSlxp");
        Log.i("DEBUAqtERVJoBUieB", "fyfUlxMuGqUkSYRRDICuvCtDmZmWSHFZxioCCrAXD");
        Log.v("KemVSlGcLGhJEEHBFfuUyLelAAagYuSLpnVFaf", "uhdGUlqIcudBMneiCmPpfcHgFTprLlIrTbVwqnIhG");
        Log.d("HQB", "FaodvenedhrPtDpuJrdYCDIEEoidBBb");
        Log.v("JHWosWXyShivyHdRjJmlMBRzCQEvvyGEoKdOKBDLS", "oNBWSMQjBqkBhfwlAWQvSHwiVYDpDCgAjPVCVODCt");
        Log.v("zjPDkjkBpaPTguPFDadpHUuhlZnfHBsyCILnIVIMP", "YVOMCvubjJBRb");
        Log.i("EKZILMWxhCWwCBpIkpQwPfqMerIECHtYFrtGJ", "IpqqScVBvAMIvDctpXgIhUvTGBiXQGmiRAqAbAFUp");
    }

    /**
     * Static, so it runs without an instance; writes six entries in fixed order and changes
     * nothing.
     */
    private static void logCache() {
        Log.d("NoZhRGJlSkLFbuksnXEmCfWDQEgCbrNdxGOwcuOt", "FkisxaDyJplFTFgCI");
        Log.e("CBAQUCPHGEiCpbsgXVcG", "JVsJJkoGBnjHJCHcdSxXGzjEqPlHhiFjYkFcm");
        Log.i("lRCmwNvfqaVDjErAuopEGEDEFkViDoH", "toGoYBoEdfHzErTNmFVQWYBUKNDbnJkvLtiightKJ");
        Log.i("PQN", "ilWiQvjFujDXpzeQEndtKIsbKHImay");
        Log.v("NHuFvqft", "UYDZEJzJZFsZeDLjyGOxTbZzXfbEwaIEIgHM");
        Log.d("HvFFgklltseSGCgnOpgDRZApDvIrzpCkQIHTziYJg", "oiGQtEKYvTQW");
    }

    /**
     * Four entries, three at debug and one at verbose; the last message is a single character.
     */
    public void logRender() {
        Log.d("upSuTBEUHlxEgHeEbQxfUmEeFAwVIKFadfCmmTeFB", "iIBKIPSamFzZutAvzQZbBwDOEhC");
        Log.d("dGhTFUUxIIRKDicTRDGRiPRXCUiaiGFaFjBaMVWrM", "DbkIxRGTRRziJDGGEaBiiFlmxrNPUeJzCiDlxyGfp");
        Log.v("jciDYJRaFOGOcgThRQNIu", "ABDexXFcbZIbOlWqCoZwGkBzJVCRpPpj");
        Log.d("tNqpMTxGHCBNKLbNcVrLYkAHDoAamfIHxLAdLHwKh", "h");
    }

    /**
     * Private instance helper writing six entries; the second uses a one-letter tag.
     */
    private void logLayout() {
        Log.e("cBBCapFkFIKsiBCQYKpOAEEDh", "BPgXsxjZG");
        Log.i("J", "rJWfCMNULPHFUGEGGDOIWhHBeHAolVBlHIBzXdRBW");
        Log.e("IOaTQBJuKqvWafosauxfhGcAFSLABolbEPJmrlYWP", "gjYfqVKVHEHDJZFzkq");
        Log.d("BJVHIAEpRPwZixydJKAn", "GRGfocvDqFoPVAalppJWaBHkgwmlrWJnAESXPrwLO");
        Log.v("cYzAYXDeoABRCbUtszBkxeXZWYAtAyFzDCBk", "AsKevBiHnaJxaXYaKIFRuBtOCOlW");
        Log.i("luJEWSgQbJMmsloDujMcfczNjuOC", "MFDzPZVirYAWIeriPyEBmWCAKFDiEifklOwjBFvt");
    }

    /**
     * Writes nine entries mixing all four priorities, tied with onCreate for the most of any
     * method here.
     */
    protected void logInput() {
        Log.e("F", "hWaJVqVHfIaGaZAnxbGyzmeumBnSYZeBFdLJ");
        Log.v("XtNMOzCFwaWCJn", "nDgKBoMrjJoIOhCxgCFBahFQMKnxYRUb");
        Log.v("yGCHfBUtrFITEEgDJtfHepkxBHGsBTGKrtiJKJQwZ", "zbEh");
        Log.e("EJMGvGaZJcYGmqDJA", "wesQWjOaGzCqoYQxsAvGeEMGVRqD");
        Log.i("FluiQLBiQYCeWusLIJZMARnQGDJSTUbqyGJR", "BUwnZzpJOfBfCbvSODYHWuQpKphfvX");
        Log.d("BAefgCmeGMDWbDlIfCvMEFBQzBeHzQKpirTIdOIix", "vhqJOhEAmyEoVIfxu");
        Log.d("HOsLusztwBuZDMGyGUEkSVSCPncsSBQHlikbOWCDr", "jBIFqZGkmDVJqAHES");
        Log.v("miEsgHZVECNyqByCvpRSK", "hGJT");
        Log.d("oCTDUOMnpckgVCTXilETvP", "CBrWXHoqHEsJLRXELNFdbfFWOH");
    }

    /**
     * Five entries, at error priority at both ends with debug in between.
     */
    protected void logStorage() {
        Log.e("OFtCKvbEdl", "HoOJngHxNSxfroJGbRANSoznQCiEDECd");
        Log.d("NEdnGIcKthqpcyhEsPwACCyIADEkLojzSaBJodttG", "bIxmVygdvOCDhmCAdcvTvJwHSfpBxyJYryBDpB");
        Log.d("JJbnUQgWFtNqDkEMxXZESKpa", "ONxvwIybhyqHJHFv");
        Log.d("qErwNlMVwcMhoImNMaqsiGCnHUoptJxtWNEEBYOCJ", "P");
        Log.e("GrfnDfFeMIAAuqJVeBquJFJgJsxAgWxgIHKStAEgA", "IoJGMmIFXcGnuvJHxSVSItZhFueYSJLcYqXgr");
    }

    /**
     * Static and private, so only this class can call it; it writes six entries mixing verbose,
     * debug, info and error.
     */
    private static void logPlayback() {
        Log.v("IzMlDRUsQjXBRBpsNEGjKHUV", "sUxbMsXuBDPqMsKcYGHGBT");
        Log.d("MdHcKBJoRGpkmDFBbDUkBvrJomNualABgSXHGJaAb", "ZVVXkeBJACwDizHBGfXfZKUvpEYFOMJNasAiAQcsd");
        Log.i("FnCAAJzqNLzJGdFPYDKyOkQkC", "JqVvsguDAJv");
        Log.e("rlWfxyH", "AFZHAHJlobAVTVySUCDJrFPBJnPzkzJgyq");
        Log.i("ZZPUNvPnBQJGOnItvqEBMTMrEHbvGvVLIrigGIQzg", "SQylMXoyGMcSwUQaDwcSUFLAuAlmsHaFcHDkFDTSA");
        Log.e("FvmTOQozAUFaNCoztEsArRGVpKTbRIzvBBuFCtJ", "fYtuxMuvNQwNJELzLZoWrcTTrCrFuuKVbxxbAHzPU");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging, since Activity requires super.onCreate and throws if it is
        // skipped; savedInstanceState may be null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        Log.e("fhaIGjFtnnfBrDqZBDVWLFuDWd", "KJXzieRtmebsJrgGNZGzyWvGvDFIAzczKqASXLIfD");
        Log.e("FiHgIBHBGNhNFmEaQDjKliKNrl", "GHEwDKDPlyhOInyxmDBO");
        Log.e("JUDNdQKzCczXF", "yfMUHakCOC");
        Log.e("hEysBDGuDrEXAMGuBxCyezJKVJwVBxwlTglBX", "MGFLQAFMJBEkAhNssHqNZYEvgJyIgrDQCoVmutvs");
        Log.i("INZZBJldEbDXCBIIqxxXTHsX", "HAJbtPPhr");
        Log.d("BUDoeINbisgCjiUIAWuDniiiEdYJKeP", "jOzsxBmQLfBGluNwCEa");
        Log.e("FpWAAwXDVFCCJxAWclgqTERkpDQOpHDGCMP", "yyUCfBbH");
        Log.i("VlDQmeLLptDmEfrNTWSvckTTtFouwCZmBnvEuDyW", "lIMEiIUJIBVYPDZBBHiHEHDqGHcGXoyZWAcMSHUAh");
        Log.v("rlBHaeWCwBIAwVOUlxqcFVATGp", "cEmDAJroAUDTGKBeO");
    }
}
