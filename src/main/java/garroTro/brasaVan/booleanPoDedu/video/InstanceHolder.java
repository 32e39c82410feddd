package garroTro.brasaVan.booleanPoDedu.video;

/**
 * Lazily initialized holder of the {@link VideoManager} singleton.
 */
class InstanceHolder {

    private InstanceHolder() {
    }

    final static VideoManager INSTANCE = new VideoManager();
}
