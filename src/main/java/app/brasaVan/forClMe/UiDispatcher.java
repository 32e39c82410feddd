package app.brasaVan.forClMe;

import garroTro.brasaVan.util.log.Logger;

/** Shows the banner overlay for the dispatch task. */
public class UiDispatcher {
    static final OverlayHelper overlayHelper = new OverlayHelper();

    static final class OverlayHelper {
        /** Builds the banner overlay and shows the first loaded banner in it. */
        void show() {
            Logger.debug(BannerController.logTag, "show overlay");
            BannerController.registerLoop();
            BannerController.enableForwarding();
        }
    }
}
