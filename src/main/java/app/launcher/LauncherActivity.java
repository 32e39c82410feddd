/*
 * A launcher screen that runs the standard Activity setup when the system creates it, then writes
 * one verbose and one error entry to the system log. onCreate does not touch the fields.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LauncherActivity extends Activity {
    protected float density;
    private static boolean debugEnabled;
    protected short heightHint;
    protected short sizeHint;
    protected static byte revision;
    protected static byte channel;
    private static double baseline;
    protected static char marker;
    protected static int buildNumber;
    public int launchCount;
    public long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through and throws if they skip
        // it.
        super.onCreate(savedInstanceState);
        Log.v("ICocXuyEOHlsHXqqTHxnTJDUPeBtddpsIsUuDdehk", "aoTeBS");
        Log.e("gwjZHlIIfFDKHNGXaxBkBDVNpeWORyLqadVHhJAas", "eJHAxmKVDI");
    }
}
