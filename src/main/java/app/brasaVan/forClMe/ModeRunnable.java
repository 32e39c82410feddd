package app.brasaVan.forClMe;

import garroTro.feaMacroStream.events.designSiMethod;

final class ModeRunnable implements Runnable {
    final boolean enabled;
    final int index;

    ModeRunnable(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public void run() {
        networkPackageOv.enabled = this.enabled;
        pointerMemberwisePrim.queueRefresh();
        if (this.enabled) {
            pointerMemberwisePrim.applyPriorities(networkPackageOv.priorities);
            if (networkPackageOv.listener != null) {
                networkPackageOv.listener.onChanged(this.index);
                return;
            }
            return;
        }
        pointerMemberwisePrim.applyPriorities(designSiMethod.collectFlatMap(networkPackageOv.appContext));
    }
}
