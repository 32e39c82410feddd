/*
 * Applies an on/off mode to the shared pointerMemberwisePrim state and queues a refresh. It then
 * reapplies priorities, using the stored show counts when enabled or settings collected from the
 * app context when disabled.
 */
package app.brasaVan.forClMe;

import garroTro.feaMacroStream.events.AppSettings;

final class ModeRunnable implements Runnable {
    final boolean enabled;
    final int index;

    ModeRunnable(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public void run() {
        pointerMemberwisePrim.enabled = this.enabled;
        pointerMemberwisePrim.queueRefresh();
        // Only the enabled path notifies the listener, and only after the priorities are applied;
        // a null listener is skipped.
        if (this.enabled) {
            pointerMemberwisePrim.applyPriorities(pointerMemberwisePrim.showCounts);
            if (pointerMemberwisePrim.listener != null) {
                pointerMemberwisePrim.listener.onChanged(this.index);
                return;
            }
            return;
        }
        pointerMemberwisePrim.applyPriorities(AppSettings.collectFlatMap(pointerMemberwisePrim.appContext));
    }
}
