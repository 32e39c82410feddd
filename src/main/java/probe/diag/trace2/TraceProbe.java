/*
 * Writes fixed tag and message pairs to the Android log, grouped into static and instance methods
 * that each make a straight run of Log calls with literal arguments. No method takes input or
 * reads a field, so every call to a given method produces the same entries in the same order. The
 * static fields belong to the class and the rest to each instance, but no method here depends on
 * them, so methods can be called in any order. Entries from one call stay in order, though entries
 * from other threads may interleave with them in logcat.
 */
package probe.diag.trace2;

import android.util.Log;

/**
 * This class is separate from the similarly named logger and shares no code or state with it;
 * same-named methods here have their own bodies and access levels.
 */
public class TraceProbe {
    public static int sequenceNumber;
    public static double baseLevel;
    protected static double maxLatency;
    private static int batchSize;
    protected short jitter;
    private boolean active;
    protected static double rateSample;
    public static short stepSize;
    protected static float delayFactor;
    private boolean paused;
    protected byte statusBits;
    public static double threshold;
    protected short retryDelay;
    protected static double averageLoad;
    protected char tickChar;

    /**
     * Four entries: info, two errors, then debug; with an info-level filter all but the last
     * appear.
     */
    public void logOverview() {
        Log.i("sGEvFZmHGGGEDcyzzpFKLEzZIhNNopZFfgqhvuYAb", "CFJJkRdHwAKGCFvZxxS");

        Log.e("GVPdJizLypOLppk", "Jsu");

        Log.e("yKRtyIBEzYIBJEarkzjjrJPuYxMXEepzDkCuHBylH", "EMhCaTrXvZVdTqCaMmQOdSMCZtqUSKVPRhXViN");

        Log.d("DRQKDoJitCHTdyANETiqMZ", "pqCvDugAsVRPSQhrXsTmXBoSiARGCWeALEJWhAyDE");

    }

    /**
     * Six entries running from two verbose through debug and error to two info lines, so the
     * priorities are not in sorted order.
     */
    private void logDetails() {
        Log.v("l", "AbkeiOHMqDGIOlCzWoCIKTeJTfwvdReHLYxovHabp");

        Log.v("GYIUPISJQXMgACHVCiDCKEDuuVJB", "CNVgwjEgLvVREHAgIqQDvnOWMBjfBcU");

        Log.d("XnqnwkJtXavcPbUnLFcvD", "dJQUEbUWVFjwCJZL");

        Log.e("XZSkBkyZBrCDXumBBBIJpIGFfEpwLRRwNRgBVnAoR", "cIscuIHGRtyEAEpEdJwVkAmexqAgVCbjTkmTX");

        Log.i("kPKmzGUaSQezcGPnekxhwLjuHVZEjBshCBaFY", "IHNJEEjpRVgfAaxxlnGPHFp");

        Log.i("XJpaxc", "clmlJqnpfhudfCW");

    }

    /**
     * Nine entries, of which two are error, four debug, two info and one verbose; a warning-level
     * filter keeps only the second and last.
     */
    private static void logSequence() {
        Log.i("HFTkJe", "sktfDCOrZQLbrlBzHRdDdbjCoXJpJHerTLZJqgyAk");

        Log.e("NHfevu", "BROBxxIFFrOVSbjIHTIGyrEwIDECKeSBIcwyFe");

        Log.d("ygFDlaVsdRgAtFLTYacdNuUthQFrupnxqmwGPyBdB", "IRbfMAoWSqHOvuQDFlcCCEFARGhLq");

        Log.v("HGWfwLZkygHthEQitGXjaDozctuBOFEvb", "TFLAbdrjUnAEQlnWqPRHHnICPlYdTFuyPlktjAdIk");

        Log.d("UduBDFFUELgcaETUQpoE", "EmBgnAwCNQe");

        Log.d("MDsI", "lZxDUzsqjwZBJzIJIEFboCIYHJFOuxIUJ");

        Log.d("UJHpgBEIfspvIcHBsrXLCIyCBCNBMTBUHFJHZIbMc", "mNdddCsTIGoaYRJszwAkmDAHHBDnuZUQHnMGdFRVe");

        Log.i("PnRACrwrwIlISzCgiOdnGIHAfSCnMXUnMCjyJdyGn", "tOfn");

        Log.e("zmPCGZHQEixDdmcNJSXCTcdxZEzpGgGJwEthDfLGu", "kbQqL");

    }

    /**
     * Seven entries: two error, three info, one debug and one verbose.
     */
    public static void logStatus() {
        Log.e("YWRuIHbBdCKUDniqcxsWvLvXICPrYxFUSGpLwEFCF", "BuyBUxSGFf");

        Log.i("ZfJHD", "njqbWFjTqUvGAbGBIhoADGLHLyCRuqGJXBIoTe");

        Log.i("DYObFPWICaAUNfXAoIQqiDSnfAKqFWBAItcpFXwcJ", "CGSEBdFWBgYNEaAqXK");

        Log.i("JkCLyeaJSgscCMYBddBUfjEUdMOuYA", "KJauuMXTffiOlpwikEiA");

        Log.e("TkGjkEHseJWJEWuxWzcCkvGiJReAdWE", "ClVWEPHfaoXBBjVAHFInxHYmVdJ");

        Log.d("EhDTESIq", "kgOrmDDDYH");

        Log.v("NIKXAVHHHkz", "aWoNXTFTBVIEE");

    }

    /**
     * Two debug entries, both dropped when the filter is info or higher.
     */
    protected static void logDebug() {
        Log.d("zWDlIFEDsRnFuYeZcMjykrANuPnBtEzAbRFBGnmUq", "OsNpnnRHYAAHbJEuHwEBIcMdYpWtgNGDCudHEQxFV");

        Log.d("O", "hrkJIpdYJskAhg");

    }

    /**
     * Despite the name, the priorities vary: one debug, five verbose and two error entries, so an
     * error filter still shows two lines from it.
     */
    public static void logVerbose() {
        Log.d("CuDxZVXwAhYEmnbRGIGcPMpJlJEcFdhDjEpbQHCH", "c");

        Log.v("iwFCEDRLCVVpfhBmEPDXZOvoHAHxy", "nJCeDXRDFjjDeiEDvvoh");

        Log.v("cJDyIGFBBfXvFhJmsAdvWQzDFGoaMggUTSLVlVEyO", "TMHZdnkSXOlx");

        Log.v("HQxRKXVRTNettrQCeEGAFJFCvBObRcxFdqqDNQuJc", "CByALJmuqXNjVBotHJgtMfmHmZQnXvFJFpIlsAkLa");

        Log.v("ukFYAScNFjEKRQICVqHmcvOUFIwW", "HMlqcAyGaJaEREGdFkXMFWdKHCDHJCJLiEzxCXGYE");

        Log.e("fhWpxGPUAvKIWKyMYFDIvFIGQIiAliozcoPcGCkGB", "BmpZMUjtlkpUgDJwiIqhHnJJazbvYfPHffJDszzNt");

        Log.v("sUPFpIAUxcxypQQaegnPbbnzOKMBG", "FrIbJeqcAGWRAOBpIntpnMXJGpVAQEeedHBaaRDfc");

        Log.e("aVoDdJGSbrACIaITBtvcWdM", "IyTDDDnQKIQaBgoTQGKwrybExihETHXnsCoDaEdnh");

    }

    /**
     * Eight entries: two info, three verbose, one debug and two error.
     */
    private static void logSnapshot() {
        Log.i("ElkaGKKIqcRJrHlDKABHcCPdxbgARdLbODlpeFJkE", "AEiJTwKqQXmgJOo");

        Log.v("BpMmgBAysIDDvlxkHpFzfJtXIvmb", "EGpvUXvAwMAZwChHGnCCJFWGmB");

        Log.v("IxCieAChEedICNBEXhwvS", "HFqzALvcpqElJvJDwHZoHBFbgttaCEoAXfkAFBfQq");

        Log.d("bJjUrQNttiVhGiWMASAmEXiEhaUIODZFEDuBGyR", "Us");

        Log.e("cGKtHVXVFyewQFHejJFgAGESwAEEefXsySAWEZIfR", "RTrWbDhBHqJLVrAHFJpPdwDEPJFgOor");

        Log.v("ADGHwyjiVbCIrfvnKNxA", "UBsuSJNGIsAcfoVWceloMMdMMuEWoQ");

        Log.e("qqJrmoYAarCLaqBuKlPOWDtxpDMDaIdDYZiAwnErU", "ConFcQFClRcIFjObTAyUyiKWoWXIHeyVhDGNWDhXa");

        Log.i("kLaucbjPwFjDrTEcwbVD", "NjwKkZEnWxXOsJSyRQAnRgBLHz");

    }

    /**
     * Eight entries: four debug, three verbose and a single error as the fifth line.
     */
    private static void logDebugBatch() {
        Log.d("sSGpqToWUxGUneIJqJpNTlVGPZcyDVAGCbClfsgBD", "tfMTykByD");

        Log.v("rlcReBcfIDWIMFvKAXQGBeTzsHLQLuHhvMDDBPDuu", "BSVhLCwwSZKJsJnrNcZxGeAGzhCNDIpAfKAokJkWX");

        Log.d("WUIxAjIhYqJawGTQOm", "IPrejJPmkDDxemAWbYAcEBwvUEJHgDHjEJBeYCeGB");

        Log.d("rYCcHaAeeibMGPvHSIiztMsB", "GCJnaBBzbGmddoeelHBhZxppHImPFgkJDsylJTIMF");

        Log.e("ciZQDJxIxqFEPnaCEEOrLb", "yxDXJropwNYTxgiJJFbWtKIezVDNwdaHdgOTqLJQx");

        Log.v("jDrwBpwIAoCnZTIyaiQqdMrPQI", "nEgCmScKvjSRHQPQdDRFWFLXzFvFFzSWBCCFbGcEH");

        Log.d("sUsUpAqIBiaHybGfAnKjtuIJTi", "YlWuSmhmBIVEJzumaBQjIgVpHezAcHDMGziJFi");

        Log.v("IaCSmbYjDERGfWuVwQFlAgihoVZAAlAZqoIchAtAJ", "WuYabiBwXwEQ");

    }

    /**
     * One error entry, written on every call with no condition.
     */
    private void logError() {
        Log.e("KKaVXgeHcTDCYxPsuyW", "DeSxezAfzwCZJUowtzRrsCroZD");

    }

    /**
     * Seven entries: three debug, two info, one error and one verbose, with the error as the fifth
     * line.
     */
    public void logProgress() {
        Log.d("wRsQnWuHUEuefEKLWwsXIHGAhJHVFBVHEqvsxErII", "FGsALylRLEgym");

        Log.d("wUJtQHHzfGkEVGwRndMxeBsGfOpIeXUFAQB", "XERtmBfMuqFaDHIbqhBctgHIDZAAiWcZXDvaDlqER");

        Log.i("cvsrEKWCBsS", "bHnSvuHjHFnqJIJQFFO");

        Log.i("kzJOYvAYnpFoDDfDQDaiytPJSZ", "CoGFGSnCXOlGHqnDqNpHmK");

        Log.e("WCtFQPghMjoICNpik", "YRhWBXRO");

        Log.v("SABMbABYLLHDCAlwkwDucNdBhnKOzGQVucvMQYlRh", "IEWW");

        Log.d("sESvHeIHbzJGZCGdW", "BYeDQeDBFrJESWZCJXsjxRoujvJuySEdBEpuCkLmL");

    }

    /**
     * Protected here, so subclasses and classes in this package can call it; it writes one info
     * entry and then one verbose entry.
     */
    protected void logBrief() {
        Log.i("HsyJYeEFmEEA", "dkzElFGWmPQdwEMJGmjJEnBGvAHvFBEDcIL");

        Log.v("RMIADsJLlQBLFetCCiyqIBcEX", "gMyDqIzennyLiBuoHRDFssF");

    }

    /**
     * Seven entries, four of them error between two info lines, ending with one verbose.
     */
    protected void logErrors() {
        Log.i("yybVxpuEGyKkeiDFQBljahe", "qqEqDfpEmUGBCJh");

        Log.e("MGjMWFHxpGDHLZDQpRtJDgOnkcsD", "HAakJH");

        Log.e("yLFKZAGSHIOxDFDhNCnVsDoTz", "dQWFhaOwkLpqDOQMJoKeGIaLcJTvqAVutpfLNrAOC");

        Log.e("PqSHLdZCiQPBFEheG", "ETgIAPIXFHXHfADMEHsjmzRJVulPvHGtltNEodqPk");

        Log.e("yBNPJeCljmpkFyyMHYGMuiTsMnoHxByefiCnCdt", "yqoyosIAcUegNCaDZHvZQJAWjTcpTFAGFHDdbaGBH");

        Log.i("AKppjhTIPhFvWCpKX", "QHNKgBAfTrIsAAGAyqaCkVnBQmZeQQrCCHnsHsWKt");

        Log.v("NENzJQuMZbm", "OrtvvCXqGbJYIBFwQsoCYgpJeefWWHQBTwwsWGOJz");

    }

    /**
     * Static; one debug entry followed by one verbose entry, both hidden at info level and above.
     */
    public static void logSamples() {
        Log.d("lzFBivcG", "ksDYCicExYcEkupHDNiGDKoBrgCNPODgODTtBw");

        Log.v("exaoMZCProXmOFsgElAZBAUaDDWA", "kJHGcIJ");

    }
}
