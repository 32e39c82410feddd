package app.brasaVan.forClMe;

import garroTro.brasaVan.forClMe.overlay.FloatViewManager;

/** Holds the float-view manager of the game screen. */
public class PopupHost {
    public static FloatViewManager manager;
}
