/*
 * Declares per-object and static fields of several primitive types and two private methods that
 * write fixed tag and message pairs to the Android log. The methods read and change none of the
 * fields, so their only effect is log output.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    protected static short batchSize;
    private double ratio;
    protected boolean isRunning;
    public boolean isEnabled;
    private boolean isInitialized;
    protected long startTimestamp;
    protected short cycleCount;
    protected float thresholdRatio;
    public short shortCounter;
    private short configShort;
    protected byte modeByte;
    private byte configByte;
    private byte levelByte;
    public float weightFactor;

    /**
     * Static fields from here on are shared by every instance, unlike the per-object fields above.
     */
    public static float megaRatio;
    private static char separatorChar;
    public static double timeoutSeconds;
    private static short priorityLevel;
    public static float loadFactor;
    public static int retryCount;
    public static double scaleFactor;
    private static double lastLatency;
    public static boolean verboseEnabled;
    private static int maxRetries;
    private static double averageLatency;
    protected static int bufferSize;
    protected static byte flagsByte;
    private char tagChar;

    /**
     * Writes one info-level line whose tag and text are constants, so every call logs the same
     * line.
     */
    private void logInfoMessage() {
        Log.i("rmJbVFvZBQEEDYXkHGtLGyGJnj", "XZJxdlJopqTarElnIKKWfvBawIknJfyQBBgLPJuGl");
    }

    /**
     * Logs an error-level line and then an info-level line, always in that order, each with
     * constant tag and text.
     */
    private void logStartupMessages() {
        Log.e("npMKQITrcCfgrENRA", "RHvIGVZAyEitYFyReBPFCGeXCXmPZqg");
        Log.i("lpOge", "MENgGwacHoQTmCZXlEzoLWZWyTeENqTvclEMgGZ");
    }

}
