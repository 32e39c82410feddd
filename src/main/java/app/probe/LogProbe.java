/*
 * Declares static and instance probe fields along with one private method that writes a verbose
 * entry and then an info entry to the Android log, touching none of the fields.
 */
package app.probe;

public class LogProbe {
    public static boolean probeEnabled;

    public byte probeMode;
    public char probeTag;

    protected static boolean probeReady;
    private static char separatorChar;
    private byte probeLevel;
    private short probeWindow;
    protected static int probeCount;
    private short probeLimit;

    private static void logProbeStart() {
        android.util.Log.v("CApQSWfaqARSOoOKRJfMRIecJDficFsvaJhzhNfWf", "gjwxyx");
        android.util.Log.i("zxzxoaHCKIrLZoTBHcvyYjJVCBKFFOuSYIXpHCEVB", "zJQdjfVRNeOFKyLJhItfboCHkIMgHoIHzDiWsPHSV");
    }
}
