/*
 * Answers onTrigger by queueing a PseudoCallbackTask through BannerController.pseudoCallback.
 */
package app.brasaVan.forClMe;

final class PseudoCallbackImpl implements TriggerCallback {
    @Override
    public void onTrigger() {
        BannerController.pseudoCallback();
    }
}
