/*
 * Abstract base for activity lifecycle callbacks. Subclasses implement the resume, pause, start
 * and destroy handling. The base keeps a public enabled flag, which is off by default, and a
 * delegate reference.
 */
package app.brasaVan.forClMe;

import android.app.Activity;

public abstract class LifecycleHandler {
    private static String TAG = "garroTro.brasaVan.forClMe.oj4zp8";
    public boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LifecycleDelegate getDelegate() {
        return delegate;
    }

    public void setDelegate(LifecycleDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * This field is public, so it can be set directly as well as through setDelegate; it stays
     * null until one of them assigns it.
     */
    public LifecycleDelegate delegate;

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStart(Activity activity);

    public abstract void onDestroy();
}
