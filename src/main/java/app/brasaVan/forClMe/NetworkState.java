package app.brasaVan.forClMe;

/** The kind of connection the device is on. */
public enum NetworkState {
    WIFI,
    MOBILE,
    NONE
}
