/*
 * Handles a click on a native ad shown in a popup. It logs and signals the item's position and
 * slot through HuaweiAdManager, then closes the popup.
 */
package app.ads.listeners;

import android.view.View;
import android.widget.PopupWindow;

/**
 * 自定义弹窗点击监听器
 */
class PopupClickListener implements View.OnClickListener {
    final HuaweiAdManager host;
    final NativeAdHolder item;
    final PopupWindow popup;

    PopupClickListener(HuaweiAdManager host, NativeAdHolder item, PopupWindow window) {
        this.host = host;
        this.item = item;
        this.popup = window;
    }

    @Override
    public void onClick(View view) {
        host.logSlotState(item.getPosition(), item.getSlot());
        host.handleSignal(host.activity,item.getPosition(),item.getSlot());
        // A null popup is skipped.
        if (popup != null) popup.dismiss();
    }
}
