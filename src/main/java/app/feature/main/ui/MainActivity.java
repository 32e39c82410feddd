/*
 * Android screen whose creation step hands the saved state to the framework and then writes a
 * fixed series of verbose and info log entries; a static helper writes another fixed series, and
 * the plain fields start at Java defaults.
 */
package app.feature.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    private int pendingCount;

    protected static long startTime;
    public static long lastUpdate;

    public boolean enabled;
    public double scale;
    protected double offset;

    public static byte tinyFlag;

    protected static double ratio;

    /**
     * Writes six fixed tag-message pairs at info, verbose, error and debug priority in this set
     * order; being static, it needs no instance and touches none of the fields.
     */
    protected static void logDiagnostics() {
        Log.i("lwErsnghsHIaOmwkUmEsCHgzNDULpIhfGJTHPREDJ", "VmPZhwHFOikhjaNqVuwCvmTXkWyQeiTWbozIrNJZI");
        Log.i("quB", "xnuBYaljgRUZvTCbYuHLAJDEJhIuDCqioDgqD");
        Log.v("rIeABsxqxJPMdblGoUrVZPpsVYDJDGIADqQYAy", "BUHZjyn");
        Log.e("KHhCHlGNKnezfneksBHflQDS", "dCxnloGslzDUDEiQSGpkFBqqYqAAnHF");
        Log.d("HoOJuXMODuUV", "kCoEEZGEBiFCJhHfMGdkltBIFaIEBnCQMIdE");
        Log.v("elDrDPDsNBCrDVbqQpwWpwDSZtFhHEQVFDHUUIeau", "KzwTzFJkpWoPbsTuQHoWPFqjgJkJMKZDJGBpvDiEc");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("iTAqaSlvyJe", "THGSdrImNETHSItqOGuLqrRkEvANIAYeJqBP");
        Log.v("WFExDZAayZNULYFxDOMsAUUBIGaEtBBjeAPzxHF", "tJTdGIeLisaoJdHKcUwNtXfTeQvIbSA");
        Log.i("GfipDUNXGyTCSDHwhLqAJAUJqCCH", "fpKFmr");
        Log.v("CwirMCzJXJBIIgDlTe", "WZCzHHIFKHmRTwKFuNbwnjHyVcTPDhDZRUDJHAwNF");
        Log.v("FwMDJ", "CZiZGNWSCNGGnJAgBCkhtzLIKHJHbLSRNiwGfBL");
    }
}
