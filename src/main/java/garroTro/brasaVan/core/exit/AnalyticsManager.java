package garroTro.brasaVan.core.exit;

import garroTro.brasaVan.util.log.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners to tell when the app exits, and tells them.
 */
public final class AnalyticsManager {
    private static final String TAG = "AnalyticsManager";
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    private final List<AppExitCallback> listeners = new CopyOnWriteArrayList<>();

    private AnalyticsManager() {
    }

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    /** Adds a listener; one already held is not added twice. */
    public void addAppExitListener(AppExitCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Leaves only the given listener; null leaves none. */
    public void setListener(AppExitCallback listener) {
        listeners.clear();
        addAppExitListener(listener);
    }

    /** Tells every listener that the app exits. */
    public void notifyAppExit() {
        Logger.info(TAG, "app exit, listeners: " + listeners.size());
        for (AppExitCallback listener : listeners) {
            listener.onAppExit();
        }
    }
}
