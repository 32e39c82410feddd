/*
 * Click handler for a native ad's close view. It dismisses any open popup, then logs and signals
 * the slot state for the bound entry.
 */
package app.ads.listeners;

import android.view.View;

class NativeCloseClickListener implements View.OnClickListener {
    final AdController controller;
    final AdHolder entry;

    NativeCloseClickListener(AdController controller, AdHolder entry) {
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        if (controller.popupWindow != null) {
            controller.popupWindow.dismiss();
            // Clearing the field means a later click skips the dismiss step instead of acting on
            // the old window.
            controller.popupWindow = null;
        }
        controller.logSlotState(entry.getIndex(), entry.getSlot());
        controller.handleSignal(controller.activity, entry.getIndex(), entry.getSlot());
    }
}
