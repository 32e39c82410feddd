package garroTro.brasaVan.booleanPoDedu.video;

import garroTro.brasaVan.booleanPoDedu.AdItem;

public interface VideoReadyListener {

    /**
     * Called when a video has been downloaded and cached.
     *
     * @param readyItem the cached item
     */
    void onVideoCached(AdItem readyItem);
}
