/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. No method
 * takes input, returns a value or shares state with another, so calls can come in any order,
 * repeated or not. Each method issues its own fixed sequence of calls at verbose, debug, info or
 * error level, and gives the same output every time it runs.
 */
package app.logs;

import android.util.Log;

public class LogBatchWriter {
   protected static int batchCount;
   protected static short retryLimit;
   private static byte flags;
   public static char separator;
   protected static double ratio;
   public static boolean enabled;
   public static long timestamp;
   private static double weight;
   protected static char tag;
   private static double threshold;
   protected static boolean active;
   protected char marker;
   private byte mode;
   public int index;
   protected short offset;
   protected long startTime;
   public int sequenceCount;
   private int size;
   public double delay;
   private long deadline;
   public double scale;
   public float progress;
   protected char prefix;

   /**
    * Issues one debug line, one verbose line and two info lines, in that order, and discards the
    * int that each Log call returns.
    */
   private static void logStartup() {
      Log.d("LCKYcZAhPJFrcFwpJHXfpNZthnkhHF", "yFFRyfdmwwhwnIHWImIsoBaJeqBScZVEyHG");
      Log.v("ZrAGUtqgwCFDaBIfWWILPBrmIDY", "ThbETvvTHXcHknJ");
      Log.i("BCorlBGqROCybAlBatQFyXvDYDfMAZqFWJjvyYWwF", "UftzwSeWBKrwsrMo");
      Log.i("bmuBWc", "hTtusCFSWCwY");
   }

   /**
    * This public static entry point needs no instance. It emits seven lines that mix verbose,
    * debug and error levels, and two of them are at error priority.
    */
   public static void logDiagnostics() {
      Log.v("TggvuFINBbDIibCtNRWnBnoganLjmMns", "feoBagLwGkNtIZiSlJZokj");
      Log.d("mqXzxBDEOUE", "DaHrypIIeGkdlyQy");
      Log.e("MJFHibFgcaBQkHdFdCGFIJGERImGYZJfXtiHiDqaC", "JuPEmHlOIFDeGysaCytUhggAAd");
      Log.d("NeoGBGRAD", "KOViVeKCqAIMFdIoIYHLBI");
      Log.v("IvtJnsPrBKGICqiiDPxFTsFAUA", "ZdvLSsJrGHIMlGYgoIdQwxBFGilIKeujBgcGYgNGa");
      Log.d("lQqGbWpMimfDyJpEgFyyrQdHwwEsAebHMDnCQaGyX", "s");
      Log.e("JNBHhZCDVoaaQdrJMvSxxDCtnKJemtyZuAviJAUJh", "IPBIhgBFVEcohctcqt");
   }

   private static void logInit() {
      Log.i("eeQKCpFhtbpyeiozIvVVQcV", "ItYkQEIHbfHAquFoWOw");
      Log.i("cfDAFgCHxCDeeLOzJh", "n");
      Log.v("jFWuIdcyXKBBBb", "U");
   }

   /**
    * The only instance method in this class, yet like the static ones it reads nothing from the
    * object. It ends with an error-level line.
    */
   private void logSync() {
      Log.v("SAHBtVLLHaHjCEgiDIOGLjxdOj", "IDXMNDLjgkFWIGVEXVrcBMFTPcGGyhJxDLjWoIrMW");
      Log.d("CxGYGHUdkxtpkCIRpqKLWuYJsFIs", "JKNAIBMHUteVChLCyaaXWrEIzsIF");
      Log.e("uClwtLLVFVBiIZrdJfsASLBJMIbRWpiuYDsHYCCQN", "Ee");
   }

   /**
    * Emits six lines and only the first one is at error level, so a logcat filter set to error
    * shows just that line from this method.
    */
   private static void logBatch() {
      Log.e("geiiAqZJfZGavFLpBxHFDnkaVlIWrsiCM", "qCfrgEWiHjasvjoFmXIcFCXEfqWEvQQfXmzfluIK");
      Log.d("JVOXHYyngQCMJWWzHkPFhDHAsslGpBRMsQeMIdtEO", "oAbDqCiwMBqBpqBKtwrlAuGenTgKCUMkHCNeFgdwO");
      Log.i("XX", "aSLxJNtQSLVaJFGjZUTEXOAKuTMCWKPNVgJ");
      Log.d("pJAxJNgIBMobxzAnLJYZEIurJhztYamyEEBCpatvU", "dVbTZtresCIUIv");
      Log.i("lCdg", "JJIuuJvBCKZuUKZGSOPdnGY");
      Log.v("vvheAHkQAJvFGgeCWskEJeOaePDIpKjdOwXrEJouJ", "GbVuTTItzTalKoKBCqLRsTlNdyyCaESiXCh");
   }

}
