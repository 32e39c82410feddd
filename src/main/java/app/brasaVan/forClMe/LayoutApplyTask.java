/*
 * Rebuilds the shared overlay layout parameters from the given margins and the top or bottom
 * choice, then pushes them to every ad controller's banner view. Nothing is changed while
 * BannerController.overlayView is null, not even showAtTop.
 */
package app.brasaVan.forClMe;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;

import garroTro.brasaVan.util.log.Logger;

final class LayoutApplyTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean atTop;

    LayoutApplyTask(int leftMargin, int topMargin, boolean atTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.atTop = atTop;
    }

    @Override
    public void run() {
        Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + leftMargin + StringDecryptor.decrypt("") + topMargin + StringDecryptor.decrypt("") + atTop);
        if (BannerController.overlayView != null) {
            // A fresh params object replaces the shared one on each run, so an alignment rule from
            // an earlier top or bottom placement cannot linger; the banner wraps its content and
            // is centered horizontally.
            BannerController.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerController.showAtTop = atTop;
            BannerController.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerController.overlayParams.addRule(atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerController.overlayParams.leftMargin = leftMargin;
            BannerController.overlayParams.topMargin = topMargin;
            // Every controller receives the same view and the same params instance.
            for (AdController adController : pointerMemberwisePrim.controllers.values()) {
                adController.refreshBannerView(BannerController.overlayView, BannerController.overlayParams);
            }
        }
    }
}
