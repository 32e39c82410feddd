/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that differ only in which pairs they emit and at which
 * priority. No method takes arguments, returns a value or depends on anything in the object. The
 * methods therefore share no state and need no calling order, and the instance methods need an
 * object only so they can be called. A given call always produces the same lines, and which of
 * them a reader sees depends on the priority filter applied in logcat.
 */
package app.logger;

import android.util.Log;

public class LogStreamWriter {
   private static float rate;
   private static int bufferSize;
   protected static long maxAge;
   public static int limit;
   protected static short priority;
   protected static short window;
   public int depth;
   public double factor;
   protected char grade;
   private short retries;
   private boolean ready;
   private char code;
   private int count;
   protected int position;
   public byte kind;
   private boolean cached;
   public double ceiling;
   private long lastSeen;
   protected float speed;
   private short flag;

   /**
    * Eight lines: three verbose followed by five info, so a filter at info level or above keeps
    * only the last five.
    */
   protected static void logVerbose() {
      Log.v("AYqdHeIxkzjowDztFGLnVYjwnjdtqpCECSQfcmDtu", "mBfQIPNDVdsdfJjUCXPZCXfpdALvmOl");
      Log.v("HYfHsUumzles", "FBZAoBjDToIEatdGDIGJCWkjcWWodIHkqdFXbHIIu");
      Log.v("XyEDZfomMOFUHmzRScnZQDNFZDsNYPIPTFYR", "EEReFJjbFnyIAakjtQFoCOO");
      Log.i("DJaGZGtFxKZFqJJjvEEcNKpCBtW", "hAHgHsqalNJ");
      Log.i("JX", "MmuUkSDQGnqUXgYEdyO");
      Log.i("YYGHEzaCxDkJAAvqxiuNqtHOPVJaIe", "CUeeZXlTPBTgHzHauFCqCMGrLpAzRMBtCEkoVECde");
      Log.i("QkCFaAptpjdhLQrXHARfIuCbdhTBBHpDDIIPdAOBd", "JMgbQUJjeNhheVHGkkAVWHfBGpICfGAoInHZxGCWj");
      Log.i("EHEJEeqSEiDmVWTqDPHQjPoAPGHOGEHOWCDQkQQex", "oDJxdYEXCFHZUGRiLGivFgtFRthaFDAPYGnyuhJCt");
   }

   /**
    * Public static method that emits seven lines. Its single error-level line comes third, after
    * one debug line and one verbose line.
    */
   public static void logWarnings() {
      Log.d("OByTp", "JMrxgHGfBUtZPvOEGwsDWAqwS");
      Log.v("rhJyEZGRrYTBvRMQDJZRMvtdYDgHKHBwkZoBjvYXs", "BGbUHvBEYuDYNLGQnQbTxDIYjHrLFlA");
      Log.e("BBLiBlHHsBUuzSUuKSFQBFPbJNJcDSsFZBlaKkiVF", "ZDZYRKHHKIBEIZhFEsahUFCOpEuqgpSUpSpihpGIn");
      Log.d("RMkqElXBYhXhGmDloCeOETYzLCjbuPfcpoKiC", "DQxthJJjCO");
      Log.i("ODUrFZzmiPBCIVmpimXhAmnsrBfHVDKKRCbcIrrzS", "nixKI");
      Log.d("rRzXTHXMdAapeZMLzvCAcWg", "aHXUqoVktCKU");
      Log.i("dQFOJsipzMfDnhtCarOdzJvWnIlLVXcCPnYVkOktp", "XrqVxJCmFyFpEBfnpftUWGkJqMXmSA");
   }

   /**
    * Writes a single debug line, and nothing about the receiving instance affects it.
    */
   private void logDebug() {
      Log.d("zsyFQEADfrArSZQqQ", "yBIDJyWxrrWwBfdpWPHCCcuro");
   }

   /**
    * Seven lines in the order verbose, verbose, debug, error, info, info, debug. The method
    * returns only after all seven Log calls have completed.
    */
   public static void logTrace() {
      Log.v("XLGYCfLYHQSviIZEfxRYH", "GNIsvisaABJbIt");
      Log.v("rNGpGEYGDIsdf", "BLDJTWOvBBXWxhCGHNtHfFiFIEHlfYOtZn");
      Log.d("WXytSBhYynRhDwyyBHzYUNSHOYmbEoRfMyExEiDbo", "NrKAFfRAxSuITGfSaFQVPDagmFLfuTmvQdEidqShB");
      Log.e("KnRgmjtEEELlkhsoDSN", "AszgJEBKPscPTRiDJMhFIvDoBz");
      Log.i("PfGhsZJhJEdWCbEXvlDixwCXXuCwfOxbWdeIXyOyY", "iXIRlcuI");
      Log.i("irYvYEqMsDqIClDGAFzAwMHLvJGNGDIGFIIbXvl", "WDzDbSuidLqmIqTGRHJbRmbBPXVnpHtDFiuDZgFaq");
      Log.d("sFmZCkCsPsXvRmVVzBINlGn", "uKlHREDDFSOHvJqhsHYBqDyYxQbabytbUrSRHy");
   }

   /**
    * Five lines, mostly verbose, with a debug line second and an error line fourth.
    */
   private static void logNotice() {
      Log.v("gIviIpCSICEyOTcdkOTG", "TzFuCOrJGKAkyLCWGmsBzzjtFBTkRPCFpEBvlBt");
      Log.d("ClddTKsxdHItRrPVGlKHtyGZw", "BNVSyikfaIChRenoBcpLJXUDHurwsafyVtE");
      Log.v("gpDcsPXvkmLSpCUuIdHlICoGEZTZDCFHKdJShKc", "CyIpdQxydoBQQnGANCZBIfTTgQTaJTPkDKCtwQYzU");
      Log.e("DoDoIwIfXsPeCGKsRHCoROJCEBGG", "REDvGmlcPGnlyV");
      Log.v("zCUirbCRuFOcNBKfFqqIJuHCHhyhATBQbJGcGlKfV", "jEbjKoONMvxITsCNfJMULODJnHglerJCudyZze");
   }

   /**
    * Three of its seven lines are at error priority, including the first two, so a filter set to
    * error still shows three lines from each call.
    */
   private static void logFailure() {
      Log.e("BEYZEXtROUqoGPIIkpPjPJHbaRWrNvPcFHLGZtHkz", "X");
      Log.e("ynQEoBNfaAdXUpOqYpNdBTkWUiUnSKOdTvgVowFCH", "uZavpDnnSVNIv");
      Log.d("QLNXUfbkDjyIQCTmiGCYAICCHFcCujEahEnboHMTC", "CwAW");
      Log.v("nFGvC", "xFoCvUaOehqByLGVjJDGo");
      Log.e("YlckFRFxJbzDGcubNwwxqOCFrQVUqiwymEPErOGLN", "CDBHomYSFMnokoAICSSDmzEFXCQIpHXMQSknoZiqt");
      Log.v("KrEjOCGjIrwaCDcUtroOHwwvKhVEMAJHZyCNBEKaX", "WqvLREEQlukKHLmVCGCGOzHNGpeQFTGxGBc");
      Log.i("fUlHTIDkKGDMjJc", "BvryvnYIWEMIYfzXekcBBfWhGmyCzXGFnPwlJIIuq");
   }

   /**
    * Two info lines, then one debug line, which an info-level filter would hide.
    */
   public static void logMetrics() {
      Log.i("wgPHWQLxXWBZMDPWpGCcoBaqXOHGGIPd", "WMDbBUvyjzEIIHAkrhxzRLDIUVBNorhqGLTUgeSTm");
      Log.i("ZfbDfJWIJgODuBQbfcCIZsEJsTRfOzOEGqwmEXDCy", "hvrKIvqwFLxGajuhOAMPFvCgubTXHEGsaiID");
      Log.d("PAcJGzHDahcWCBwBqFrxPR", "BWICHmYBwWCWVMDRQsGTfsmAHgqdLPGzitJNA");
   }

   /**
    * Instance method that emits two info lines. Because it is protected, it can be reached from
    * subclasses and from within the package.
    */
   protected void logFlush() {
      Log.i("PdABIAfsvXUgYGZbDqUMEAGXiuDKRnofuPkqpEBxS", "cbIGjNmlxfUfCHMGyFySXcAUdmEyWMKEpHHvApJEA");
      Log.i("nDnnKiWMR", "EWNddvikZcggiFBaqlvtGZrGGmCurxJGoiLLE");
   }

   /**
    * The longest sequence in this class, nine lines. The error lines come first and third, and the
    * last three lines are all debug.
    */
   private static void logEvents() {
      Log.e("hBIvemBudOalEDIdKJPzcgGLYNAtEYkxJOGBZBRpW", "ELwljJBtVINMCQEgeLUyEepAIsBmLxHZhhYqUIfQA");
      Log.v("hAcJENDxsFJgqIwAWyAUgnFAiIuqX", "umfkWKJKGCDthHRBUrzMtJJDDsrJRQhjcxIhmy");
      Log.e("yPPkGzEYMbICTBEiZjGmIyFIZbkCnavHtbIUpJeGo", "CrODDJIquCxJGeabnjMtlSJIgEUYIvPHBRHlUBHxE");
      Log.i("FXrHpxVClcoxMEqzgGGjCHnHEwkPPFmZ", "BTZtVHRuGBqQHjsQgvECCnSXUAoHOOJTyjLFRsXkA");
      Log.d("Sf", "mZw");
      Log.v("wlBMCCOofrmKHIWQClIjBDUHjFXp", "avACRDtoQgNEZTkFVhpEOBwaEoCMObdDBMGEEqRTJ");
      Log.d("sQsSIherOBqTbRlmFCDDMvegpmIGAJzIDsrKXFWEV", "dOCreAD");
      Log.d("DVbIQEllCPsBWggIGOvojalBpbLEBpBw", "WKYxIlFrXvapWgBOqnTbAdjdXKazNtbyoCkHRrYRV");
      Log.d("ItjCoDXAPChOwQNpcDxQEbHHUVeCzwecrezzTQHYy", "IzAVLETTxlKACmTIaFjV");
   }

   /**
    * One verbose line, then one error line.
    */
   public static void logReset() {
      Log.v("gMdRoFFDzOfyeFGDZWxitRBrgCEtjMavpdTimjWGx", "FCExEABadT");
      Log.e("mOXGCFDuwKGJmBFutpRCaHQ", "oej");
   }

   /**
    * One info line followed by one debug line, with no use of instance data.
    */
   public void logRotate() {
      Log.i("fOQiCugHfmyAvTGi", "ZYBbEsNCAdbUEeHEidIEFsEgScoXQLVHshAF");
      Log.d("ZGTUNfGJIBrEkE", "BFCgBEsTEfvmCICCgTCrsU");
   }

   /**
    * Seven lines, two of them at error level: the fourth and the last.
    */
   private void logCompact() {
      Log.d("ifwIcIIvSDtGoXlPjBMIrzliSfgihopBwrlpYZpBS", "HsGHFEQYrgcXkMkAiCoP");
      Log.d("HJyGPGiCqnppfUkGKcAJKFXFTcfGvZoJApAszFNPi", "DiJeAIiItXiHfByxReuEORFUBsICDSCHDdskXBZWW");
      Log.i("qEpwDVbCzjhYkVYEkESwDVF", "akIBCJyNVVHGFYHIcKOSJammECtLWmBgDWRVhBaDL");
      Log.e("aRBTGiSgDbDMLvFbABqCWAULeFySecGiRHbIAYeBc", "GbzaVvZaJGFjdGsisDqGHVWBDBYFZFr");
      Log.v("cvIxEeBeEltYGECUgdyw", "ABHZaUFxgCbptCZkxDuytF");
      Log.i("tJaabNgjrcItguCjCJMFJJOKsxzifCF", "StOnTlxeyaeDgHAQJoYEHTuYEFrCsEhcKWPwMceIP");
      Log.e("fDnkiC", "HlMICSZnIFnAhHfYoi");
   }

   /**
    * Two debug lines, then one info line.
    */
   public void logSummary() {
      Log.d("elAufPSOFYmuhWKFanKrKRjTVBVdZOIdAeRFdWHfw", "pGxdwJQyAdsFRAy");
      Log.d("ypOwbWfHVDCwxMKYPNXApsLGAlWxeCxn", "TASePDrttFJpoiYSxERIMJSQaJKkedQQJIGxQWPxF");
      Log.i("ZHBBXfxeKfAPSN", "XDVL");
   }

   /**
    * A single verbose line, the lowest priority, so an info-level filter hides everything this
    * method writes.
    */
   public static void logHeader() {
      Log.v("unIOOtxefZSyOaWZFqXw", "xnzIYjdqbwWDHlEEVzdGIvqZWGwSnhBZHvAInHnsI");
   }

   /**
    * One info line, then one verbose line.
    */
   public static void logFooter() {
      Log.i("VJBSFEqBvJOzO", "mAwiWNOLiJGIlafvGjobkuQw");
      Log.v("s", "VBGHfFjZhrorbXbfkWnetui");
   }

   /**
    * One error line, placed second among four verbose lines.
    */
   private static void logPrune() {
      Log.v("MLZHupDOgHEbvjViHZBMXbqRGDmNmHtDQkZKCIeYH", "AYBIH");
      Log.e("MZCOHCTxaYIbHBiInXIKIVWJVsLBHDKPszDLaxfzo", "hLnbDWWwbpEXRlyYoBsmKUEAwPVGSGKGOXjwyUNsj");
      Log.v("WXAoupJCGgdPxhcrV", "GP");
      Log.v("UHFHOCJexcjYIOpg", "UibPLAGXAHDdbUVAhLkARyXlKlpacDDzbPYaEfCed");
      Log.v("wnGLvjxjmMCMmKNYuHKyBvy", "aKLBoMSVEdLaBIeJMKEAMDZiczkyeHAmDGVPoHesr");
   }

   /**
    * Emits exactly one error-level line.
    */
   public void logAlert() {
      Log.e("wFxLMOKCSEUDwgeYAlgUYkJRRFKEcAD", "BIobkOBqDHlv");
   }

   /**
    * Six lines in the order debug, error, error, debug, debug, verbose.
    */
   public void logFinal() {
      Log.d("zYmeY", "VJSQrvnDkvhKsJMervD");
      Log.e("aXATBfyzNWihIJdAFrpBsDcpkfAnWpxURpLUPPOUL", "YyFAVEoseIkEavjPXceLDDEOZJuSfMkaNVUtEjkxf");
      Log.e("JKCsMSXEHfpJSQpDAzIAWAmTjUrHEYHukNHmYP", "ZfaUuAyIpISBCTmQXrQJWDoKoPus");
      Log.d("ZIZEEEsBxTtj", "OekamBVoyBCmYREKzSvfABGsznMPtzGPFXoYO");
      Log.d("eKDgPA", "RvIHoiDmzuUGHrCfGe");
      Log.v("lwMysjNfXlSNCaNNixcFQKwASCOPvKkggjJDkiXOm", "HEtsduUCmtnJypb");
   }

   /**
    * The body is empty, so calling it writes nothing to the log and has no other effect.
    */
   public void logNull() {}

}
