/*
 * Handles the AnyThink dislike close button for one AdHolder by logging its slot state and calling
 * handleSignal with the controller's activity.
 */
package app.ads.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

/* 信息流广告点击不喜欢的实现*/
class NativeDislikeListener extends ATNativeDislikeListener {
    final AdController controller;
    final AdHolder entry;

    NativeDislikeListener(AdController controller, AdHolder entry) {
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
        // These are the same two calls as in the close-click handler, but no popup is dismissed on
        // this path.
        controller.logSlotState(entry.getIndex(), entry.getSlot());
        controller.handleSignal(controller.activity, entry.getIndex(), entry.getSlot());
    }
}
