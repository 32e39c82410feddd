/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * writes are grouped into short methods, and each method emits its own run of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or changes a
 * field, so each call writes the same entries whatever state the class or an instance holds.
 * Nothing in the class assigns its fields, so they keep Java defaults unless outside code writes
 * them.
 */
package app.logging2;

import android.util.Log;

/**
 * Public and non-final, so code outside the package may subclass it and reach the protected
 * members. Static methods run without an instance; instance methods need an object even though
 * none of them touches instance state.
 */
public class LogTrace {
    /**
     * A static field holds one value shared by every instance and by the static methods; a long
     * starts at 0 until some code assigns it.
     */
    protected static long startTime;
    /**
     * A char field starts as character code 0, not a space, so printing it before assignment shows
     * an invisible character.
     */
    protected static char marker;
    protected char prefix;
    protected char tag;
    private float weight;
    private float velocity;
    /**
     * Public and static, so any class can change it at any time without a lock. A byte ranges from
     * -128 to 127, so assigning 200 needs a cast and wraps to -56.
     */
    public static byte level;
    protected static boolean verbose;
    private boolean paused;
    /**
     * Instance fields like this one are separate for each object; a float starts at 0.0f.
     */
    public float margin;
    protected long deadline;
    private static double offset;
    public static float limit;
    private static float threshold;
    private int retryCount;
    private static float capacity;
    public static char separator;
    /**
     * Starts false. No method here checks it before logging, so setting it does not change what
     * the log methods write.
     */
    public static boolean enabled;
    protected static double scaleFactor;
    private static long lastTimestamp;
    public double delay;
    private boolean pending;
    /**
     * A short ranges from -32768 to 32767, so (short) 40000 wraps to -25536.
     */
    public static short batchSize;
    public boolean active;

    /**
     * Writes seven entries in the order shown. Each Log call returns the number of bytes written,
     * and this method drops that result. On one thread the entries land in this order, though
     * entries from other threads may fall between them.
     */
    private void logSeparator() {
        Log.i("pEvAGvrdoEcBkOzCpECMa", "FduuqXGuWiJqewLedSfF");
        Log.e("IBlnMxpXRFQTBxaChlzHxQorxUpAjEGzlChsXZQbe", "UIIxwxTCDPfOZtqOtCqgsQIFCjAummWSMJqyBTykI");
        Log.v("pACBKyMUJJTtABAvhyicJGd", "zCjrCexwpcQDggXJsTgHlaTrXkeLKHyzDEFnyiID");
        Log.d("r", "KDJUv");
        Log.e("rjYuZGorERbBFkoNhBBZNFNIcIpKijGJDTYWBEnBY", "neuqypKoFWFyAAa");
        Log.i("i", "ABD");
        Log.i("JGXImzScgqmJoYAGYzGMAyEJPhOsSCAspAHVGQFjJ", "OkODHIIXVxARjvFGFJmyuAvAJCUbBYjyXPEesfmgr");
    }

    /**
     * Static, so it runs with no object. The first three entries go out at verbose priority (2),
     * and the fourth goes out at error priority (6).
     */
    private static void logBatch() {
        Log.v("HrMdJIMFzBUJnFwNeEoZYHAniOWImDkmOAXoDfzsA", "tP");
        Log.v("khZGKjsVcXZapKfHvXedcq", "Y");
        Log.v("GattanJDrtSnEsVRBExyAcsTBBqFzuajoTuzmMcVx", "iBTMkwYiNFJOfcJVJJiJSAQ");
        Log.e("WIQZFPitCCedMUA", "BuEHIhZEzYYuELmSxFDloKGAJTKGajcvJtRBoEs");
        Log.d("xNAgZHD", "mQgDFBl");
        Log.i("nUJZSiMOuEtqyEgGNxjGmqNHrvAxjegWsCsACEccx", "sYJHETKJntIXRGVvFEMFBsPFkyHjZQLQpuHDDlnIW");
        Log.i("AoQBJyCacpFHZcI", "mAiEsTXqdCMiXxBMRJkeFcM");
    }

    /**
     * Writes two debug entries (priority 3) around one info entry (priority 4).
     */
    private static void logMargin() {
        Log.d("HSnIdhwRJuyTLZUpWeCSxQJSNeTYRAKBRx", "rEAmselygDGzbIAyqtEtGsBJCZtrEEBhHRVHdmeMK");
        Log.i("jgkFiEQQgEzNEIVZDToqaEF", "efAijFoGGpAqApGDFmZsSWWMaXtNHCcJgbmbSDCMI");
        Log.d("EMlFVFkHlDlbIGkUnRwcMRIfbIwXIBEUKXfYJpWba", "jptVUgTVMFWmCAHB");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name. It writes six entries, half of them at error priority.
     */
    protected static void logMarker() {
        Log.v("gCqPrHCJZAGsxMKpnOBHBBIDVjlHt", "khgJGbEDBlqfpbNHHrGIaFsXqDbCYFmRAIYJ");
        Log.d("dDgdFOtFPGT", "RJqcDOBUzhKOEJIXunsJGHmiFPHhCgAPtMIB");
        Log.e("ZBnibDkJfUjI", "ANzdpoEDDIFomwKczRPcBnFIccFDzQMAIVsbFBABn");
        Log.v("dvfAqynDkPEPHBXBBSnBHZoRGxzbIHuFIb", "reoRgsz");
        Log.e("fiVNNownODpFvkEGOtlItBICkQDGskeqyNCreiERi", "nEymCUTQoohiHagqOAmmZfbvIQBHNnIAGWCOzDjKx");
        Log.e("AjFTGyNENFgVCGECBnXaqCFUCyNJ", "iErJXCwjFWBGlZbI");
    }

    /**
     * After one error and one verbose entry, writes three at debug priority; a log filter set to
     * info or higher hides those three.
     */
    protected static void logTag() {
        Log.e("MUGvpCfHGJJNXeoCRTzSENuTJdDjAIWnfw", "rxeMImJiAYisIAbeZsFsQTHBEPFiEDGyYBvxGPiYH");
        Log.v("xbAJfGFBCEFEaC", "lFBJhpGdcmwiYgtBWRZgeSFyVEJifMpgEbdqkadIu");
        Log.d("jPGzKGARSZ", "MhzrQHBFHxSBeTkAuJ");
        Log.d("JipsKHFwiCHqc", "fwIuOFcIWKFdumXZbePJPP");
        Log.d("ANSCqmzfbGIejIUsSGZefTsTPNGtFeFDl", "SGttBEqhJyaAnaLcqQiWmArwIuwCHud");
    }

    /**
     * With eight entries, this is one of the two longest runs in the class, ahead of logBatch and
     * level with logPending.
     */
    private static void logPaused() {
        Log.i("DeQVzLawFCjIRJAATkDFMbFBhoJdKvE", "KXFwZUCEkApDbSkZrkZvitgZQ");
        Log.i("FJCCUpRtXGIfn", "IGfeiD");
        Log.i("RvcIon", "WtFIgMxfFdqjikZtSlFVWGlvDYmDHxEACCkOjeuQH");
        Log.d("BOBcicOctDppPbBlFlnGEmLHMgIypAsZFmdYSetg", "BcZAdEyKwYmHvMAHyANrjFEwhiIWIXdRqVXBZcXbJ");
        Log.v("Lbu", "ftHXm");
        Log.i("nLoUc", "OrBIveODWjlFzQapGmGPVJFgnZwhWZONIEquXxCWp");
        Log.d("jbpHhEHIxVOZuwzCDBBEAzBJxyDvTyA", "IYsODJsDHIIQEwVqFzYZFsBdJBHNyPgkAOYRSbnkI");
        Log.v("SjfHSwykiVTgvNqnYBpccKBCOvaEJFTfO", "JcQuUvUCEJLnEHAEdZBDjfXhJBIjBuKCnywVUaC");
    }

    /**
     * Five of the seven entries are verbose, so a reader filtering at debug or above sees only the
     * last two.
     */
    protected static void logLevel() {
        Log.v("nJbVxpypBrmK", "tNrgGEiKOjBlGDiEWQRXIJbAxeZCOqyKhJOdJBXtG");
        Log.v("bcfFHjC", "BRAyBTpAINFSKCYgdcYIer");
        Log.v("eHjBXFjGsHNvyiFJXoAtdmAIDq", "IDnaFMhJsJwMoDfEJhGTFmmksYCKvEFHqJHFXpYbC");
        Log.d("aacEuBhmiEksBIvZYneRAyNTGqRsIBGQAfpISEiWC", "HcWADfHxSCIRzoFKOaIuVaBJbGkXYXqA");
        Log.v("N", "mkodWUyMAjcGZmDDIKBzmvaHSGrBoBVOqCrINFEqE");
        Log.v("FbRAOrAMBTffONgecESrGSNeIvEyZDRxo", "k");
        Log.i("AcHbLpT", "PDXMKhI");
    }

    /**
     * Public and static, so any class can call it with no object; it writes one debug entry.
     */
    public static void logEnabled() {
        Log.d("AGbaDOFOaCtgIguHiJYxYDfGcWXcrSGNbpujAA", "PoGdqkKaTGQroDAAIziSZsOLyOBwgUCkBkCSYkO");
    }

    /**
     * A public instance method that only writes log entries, so results do not differ between
     * instances.
     */
    public void logLimit() {
        Log.v("ZcrdVyDGcvQMRjvEwbEY", "EDGBFbPHozsTYEd");
        Log.i("MHJWCkqofJXYpjEMFIpRKZxtHlvkaKSJYBopBRJOx", "vwjVCzqvZptCgRCNG");
        Log.i("AvHhVwtTREoDsMmLUBInXuZUHlvJdWHrSsEc", "k");
        Log.d("NOpEfsLgeJprEeHrcmbDIPXnmKJiBqHDGHCHHFRJo", "MaDuzfhbJGRCpJnItNNzjFcdKaTKgAXbMEvhJueWh");
        Log.v("bCYEARBgOvGAGuRJGHlpqjIvGNFtutrPTuXs", "DIBkQzDhisrQlIJuVBWsFazCiWyozccAJcZYFbXgv");
    }

    /**
     * Like logEnabled, it writes a single debug entry, under a different tag.
     */
    public static void logPrefix() {
        Log.d("CvWwOqVlsMGvmrTXFHCBd", "wagygsUcLPGFZEOCDoADrxFDvwyAYaQecAZJgERLI");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private void logWeight() {
        Log.i("nbyqWE", "DbRUFJouMQcKwGxuEzJEBhvMHIFbJjZpfj");
        Log.d("UL", "EtWJHbpcsddDjBkDhAIkGCCwg");
    }

    /**
     * Alternates debug, error and verbose writes across eight entries; the order within the method
     * is fixed on each call.
     */
    private void logPending() {
        Log.d("MfvJOHtGAAfKDotvJISW", "NXlpDMIpZJzYZAqUWGHIZPyJXI");
        Log.e("JpgPeeMuuwLPbFEpvLEGxBbTVhYvEzq", "BtGIeCzPEJDuIOKIBp");
        Log.v("FARxcpClItBvTpBIwFPEidFOxLETqAEoICIbovTAi", "CHL");
        Log.e("pRMZiHjGhJDnGMWNIBdzROKORxrmlUeSyXXAFnBdF", "SfTGANEyEAc");
        Log.v("yd", "MBEDozsIbtNaUHrdDxpBqUlvpWUkBlFPIphHiAYDw");
        Log.d("AvahtFGIDKjVSU", "WSwCINcLUawFsCHIvzWfLFcipc");
        Log.e("ZBrGvKIRzNsJUAWJJRpHwPSW", "hRDDvUxm");
        Log.v("ugKdZGbgWJitxBlwTHbIMZDiNmFHsVKIopPFgJjCu", "mGBSXHPxVQcDnJzBupg");
    }

    /**
     * Writes two error, two debug and two info entries in a fixed interleaving.
     */
    protected static void logVerbose() {
        Log.e("xoGGiEKEDySuBGxPYuktXHZNDaaynNyVuHQqGwGQt", "KhNPePFJVPmEfsDcQFI");
        Log.d("RQlsYGnNHyByFCAihVsJlXmwaowkfuH", "WTynGRlFBvERTXHBGaAgFReNXCFfptTFdIvGZCZtB");
        Log.d("zPIGpnlBGWIAADkaQRJnGBbQQbdUGZiWEBTEURODo", "EBHiP");
        Log.i("eZJCNPVzsHeHnvEGBEzkJlvShAzIehQKmYM", "zjAbbNRNoHcIvIuxIkaRNwPUsBl");
        Log.e("HPEjkRQxxikGAXQqUxOkFEhCWVUT", "lKgGYPSHWFuhEEAzXnGvHrBSigeFQrY");
        Log.i("HfEcGDP", "ydTkFJdnCjdfjALDKEENwDFatlUpcIsHJejvWRnXx");
    }

    /**
     * Writes a single info entry.
     */
    private void logOffset() {
        Log.i("HMEGjdBFIarIIQdWXL", "RfqcyFnPMnzkGOaEDkIqHSpEJbfOBBbRHXMPNnTgD");
    }

    /**
     * Four of its seven entries are at error priority, more than any other method except
     * logDeadline, which has three.
     */
    private static void logTimestamp() {
        Log.e("GoWsMyBYEdmRnDrMD", "gcBEPhCFZFmJdVPLHTD");
        Log.e("rDWnNpenKnaCODtpXqUjiBVbEAEBFFWEaITAoWzTq", "JjWadxUkdra");
        Log.i("EIlTecgeIWgdBEEYMHIGAjFdkxJhhAXUjHqGrLHYB", "yCDlHLr");
        Log.e("BpDVbpqqrxFJbdhcjCnIPRoJsAHKfUtBlTJJbZehG", "CABYnLXHCmDjjyLDPWKgkAOUkuSHTFaA");
        Log.e("qbBaYzdOBENcBQHBsefJSkHuSxL", "DBuIPGFHHaILWsrhCJdMHHGXfEOrGKeIuRhCzdwFI");
        Log.i("KbxoOuHNGVVFDHodbDISqKLjrccviCI", "vBjfQxQACJqPypJqKHiIfoMbRWNECNOfBjWmIFRTv");
        Log.v("qktnhdXZmCEjEtDKExeBEWOBnvomcFCAuQYyKBGZM", "tzdjhDJItSBDfpRTnqtknpQjXTEUApPvTbFIXaXDH");
    }

    /**
     * Writes seven entries, four of them verbose, with only one at error priority.
     */
    protected static void logActive() {
        Log.v("iACSzJESrQGCRwVFMrVAtmAUezeCGvIzBlEEPfi", "ctUssyJmJcuKedmIMJYZLsBtVrhQBBNBEsBFwa");
        Log.e("AxKkkyCHnRdDhEYIRQEnFLljQtgEZYgKBhBZhedI", "AHBPKGNEiBUCsCIZDZcRUvKIgqRRQsqrmnPSkKZkO");
        Log.v("QlJUkqzGGTUTedhsmh", "zgsAWhSjHwEzBcwHjTJJFtIKTLEjhcDAGx");
        Log.v("pilPzGAdIweBbYJtXGYfJEIDfRTfCAwBxDEiGrPfD", "oCJkDKEGWkkKTDHkYLmBVIoQXFAAApQFmKmwXixYm");
        Log.d("FPPPKLLQMGunFFqMM", "mtxSguunRdXEQmmNeHrNfCTKklhyAo");
        Log.v("HmSkDGC", "BzOvhdQbGcTctIFk");
        Log.i("nCfEuFMaLESQDWkcclKPXuPHDvxQpGQygc", "sTPEAfR");
    }

    /**
     * Writes five entries and alternates info or debug writes with error writes.
     */
    private void logThreshold() {
        Log.i("NAxUeqJDYhjxtMyEAHsRm", "JokHIqdsyoDgXFTUIQykGTuFTufTQFRThIsGDjnCY");
        Log.e("Pwro", "eJzWnEJtvPVtCINGvmrwBJDBpzMoIEvHYAGcIyGOy");
        Log.d("HhEJYBXUkpCAIBjqvXANWoFDdmOQbSIUHFEVFpAFI", "HQmIbHAGkBIFEGICVlRjDiSGskujEqlCAtvPpvdgB");
        Log.e("bOmIZFgvbUdRyOk", "DrePIxNFJVeFHuJeCluVGIDmWiCRZEcGCPjqydVHW");
        Log.d("JIXQFMXETdS", "EDEAWsGnaVhVmROaQJqEjoyYoHJBtk");
    }

    /**
     * Public instance method that writes three entries; the error entry sits between two verbose
     * ones.
     */
    public void logScale() {
        Log.v("gEveDcj", "vyKPAVDtGAbAscDWICZLm");
        Log.e("AmUYJGnQNdScAfzmCaDnjJIgPKJcOJIKdYQNhxDFC", "dumvZIVZRbtIrSnEPl");
        Log.v("HxsXpzCEjXbfWvETqlJERyGkqovJuIxTnI", "Uvazb");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logVelocity() {
        Log.i("CWNOsaBnjJOhBhTXVUDaRwjZmOMzKQjMhwEYCbHTD", "BxyfNDtUHDIhZJrkyHygJFo");
        Log.v("bcBputbR", "V");
    }

    /**
     * Writes three error entries among six, so they stay visible even under an error-only filter.
     */
    protected static void logStartTime() {
        Log.e("BhftRuASfIZBJtgHgrgatNOfFIDsQg", "AJEjGMnxCAEDJoxpqSGCRFzrmSGRCIMnAYJ");
        Log.i("RzNeRUqxGlyigKNVZkm", "pcbWfXHLAxDIwBLDyloufHIIyyMAenbUtrIAngHQN");
        Log.e("hTMORbHW", "gGfOAIFmlvLqYQMCzKgrpHyYbDxQTwFGYyADyVoVF");
        Log.v("HAEEEFRbqAJYB", "CKrukAIFLrd");
        Log.e("OXdMTrNHSNLyLDkiCEDJANvaHRHFEgffWInDliGrF", "IELzIYIArGZnLYUNfCKecrCGKGFizprACBORRFndY");
        Log.d("EErVGIWIVJpkdwWDTQqPAqpRGneJvGBduQBJbD", "cDdygfnjCPohDG");
    }

    /**
     * Writes six entries starting with two debug writes.
     */
    private void logState() {
        Log.d("npsTMqAZZJNGTIFQTEe", "tsDIXQAuJrnAyRynOxQcTFKIHkQQWjwjjopwoBARi");
        Log.d("iMBudIEg", "HwZKheGxKLlHauhwZZZpvGTAmYTbNpOykAwHIAaVH");
        Log.e("sfIrxVcYZy", "GfhXSAvqoYiDJTDUFOIJVrNEKYlAIEDGsoJz");
        Log.i("JdwJInPkrujCXQzJFodCGsWuGFHGChrBRzBBYXwBG", "rcMeDLSqgNOXRsFMAIAbgXpPGBFpLlgoNOpWrwULV");
        Log.e("bYJkwJeLjGFFEYlRBrErB", "BFKLzCqNTPLKJxZjNDTyPkVWFnAEw");
        Log.v("jKLLyyJdFvzCFly", "YLbZXSrZnDTnBdaECjbAmTW");
    }

    /**
     * Public and static. It writes five entries, opening with two at info priority.
     */
    public static void logDelay() {
        Log.i("asxTrJqpCDymiCpdLySJreIlFBPNoW", "fxPCBBndJBKpXmw");
        Log.i("V", "CFXCAFNImzS");
        Log.v("jDHALcpPVRobmWihmy", "WJhfgGVbJAXcAEzBnTHhEHKoBCwlZEQaIPdvzB");
        Log.d("KowCgPPGuJBBfjUtDoScnAIIkPRZCtPmKjWvCxmsL", "OZNpwSvWzKIjoJDpAVy");
        Log.v("KDNlIqctlgnJxiQPLXt", "tSjcSpUZCLiCmnIHHTGCGkOEkVg");
    }

    /**
     * Writes nine entries, the most of any method here. It opens and ends with info or error
     * writes around a block of verbose ones.
     */
    protected static void logDeadline() {
        Log.i("wGgxQGnIgvelVmIUwxIOkDoME", "QJseRSJvRQgFHDDRm");
        Log.v("yRfhNaRJHuhEOqSsErVnRYhBlKoBr", "yUVXgAeQWHPhFYJDCtO");
        Log.v("ROZRgUGBmzwXtlbXvVvMkeLqhFDxwJCVvgqL", "iJQvZtKYQKGvnzdmADdECxFsGC");
        Log.e("XcABAhfhKCdTlAfuzWRxtxMvnCEJgpefgnMAcFkiJ", "WDbGxC");
        Log.i("CyxKOgqoGDORVPEcNIlneQxwDRQnAJbnRWOGwCamT", "VBrWTWlAVm");
        Log.i("gCAuprhvDIECDPFyQKGBIcEHIKGwODvJHJyU", "CWEVeryjSubAjHaywJTFsTMCvwdTrJeFtwEcSYWrD");
        Log.v("DllDKClggpGoYtXlBKEvGnHdIEyJJHfHIcesshzSt", "KtHRAzcGVNCjbFHDMgExIyYbowDuKiSEOgeceBdAH");
        Log.v("jrlJwlApWmvWjKAuMMHDsHINDCSytkADOkCvuNQzf", "JdTa");
        Log.e("HbuTLkKFzjEIPKgGKci", "UHJH");
    }

    private void resetRetries() {
    }

    private void resetCapacity() {
    }
}
