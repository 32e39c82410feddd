package app.brasaVan.forClMe;

/** Told when the splash ad of a controller fails to load. */
public interface LifecycleDelegate {
    void onLoadFailed();
}
