/*
 * Lifecycle observer, which SessionInitTask adds to the process lifecycle, that logs each start
 * and stop and forwards them to comHeap's foreground and background handlers.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

/**
 * Tracks process-level foreground/background transitions.
 */
class ForegroundObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.logInfo(comHeap.TAG, StringDecryptor.decrypt(""));
        comHeap.onEnterForeground();
    }

    /**
     * On the process lifecycle, ON_STOP means no activity is still started, not that a single
     * screen stopped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.logInfo(comHeap.TAG, StringDecryptor.decrypt(""));
        comHeap.onEnterBackground();
    }
}
