/*
 * Writes two fixed bursts of Android log entries from constant literals. The static logPing emits
 * five entries at debug, info and verbose levels, and the instance method logConnect emits two
 * errors and then two info entries, reading no fields.
 */
package app.trace.legacy;

import android.util.Log;

public class LegacyTraceLogger {
    /**
     * Fields keep their Java defaults until assigned. maxRetries and tag are static, so every
     * instance shares them.
     */
    private float offsetMillis;
    public float ratio;
    public static byte maxRetries;
    protected static char tag;
    public char channel;

    public static void logPing() {
        Log.d("ADDhZeYQEICJIpGJiFIYCntCUdUHCWYshB", "HCAAkBHLapMHHyAEBMHqGqEoGjDpmhdeQeTUHkJXd");
        Log.i("bzgFgBGLziLIfjw", "OEELcadTBSGFogQEpTsEssyDiQDbbenAJCZIGLJB");
        Log.v("LOmvcyGiYhrOLARvLIHpXLYDFJVHrFHFDtcsHGZHa", "aMzLNBEAPWIMCgySFyWFhBo");
        Log.v("jJgCnJHltcjkIBghC", "PuCmsQwjSqDmIJhIeIHEyUfPQ");
        Log.i("bEbMxXJedCHVSveZGbHmxAHSPFFDGEp", "Ns");
    }

    protected void logConnect() {
        Log.e("qVyfAsJyiEIsZOCGAmLEiDNnPtItG", "BpAdwECIzAAZuqpSYsEnASbsSHSToXFjJglV");
        Log.e("HpEFuHNIjcVbkHrbGzdXgWsRVoGsmlmppzuRrbwAd", "cpURixAf");
        Log.i("iBPGBnIOXdNEpFLUcBsWcHwBvCzBEhaUBBWFtBWzw", "CqgIGjhkhRmzClPDFRBhCuMj");
        Log.i("mZBXBBIJzHYNqfCnxQCXToIZOUbNpuBsVQiKeWBVM", "iuOBgsPPJBe");
    }
}
