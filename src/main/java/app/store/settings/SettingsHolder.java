/*
 * Holds settings as plain fields with no behaviour of its own. The static fields are one copy
 * shared by the whole process. Each SettingsHolder instance carries its own weight, flags, level
 * and other small values.
 */
package app.store.settings;

public class SettingsHolder {
   private static boolean isReady;
   protected static float ratio;
   protected static long timeoutMillis;
   public static char separator;
   protected static double scale;
   protected static char prefix;
   public static short retryCount;
   public static char marker;
   protected static int maxSize;
   protected static int minSize;
   protected static long lastUpdate;
   public static char delimiter;
   public static char terminator;
   public double weight;
   public boolean active;
   protected char tag;
   public float threshold;
   private char kind;


   private short level;
   protected double offset;
   public boolean enabled;
   private short priority;
   private float opacity;
   public short count;
   private short limit;
   public byte mode;
}
