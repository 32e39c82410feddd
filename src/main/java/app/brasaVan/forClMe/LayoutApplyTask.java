package app.brasaVan.forClMe;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;

import garroTro.brasaVan.util.log.Logger;

final class LayoutApplyTask implements Runnable {
    final int marginLeftParam;
    final int marginTopParam;
    final boolean showAtTopParam;

    LayoutApplyTask(int marginLeftParam, int marginTopParam, boolean showAtTopParam) {
        this.marginLeftParam = marginLeftParam;
        this.marginTopParam = marginTopParam;
        this.showAtTopParam = showAtTopParam;
    }

    @Override
    public void run() {
        Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + marginLeftParam + StringDecryptor.decrypt("") + marginTopParam + StringDecryptor.decrypt("") + showAtTopParam);
        if (BannerController.overlayView != null) {
            BannerController.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerController.showAtTop = showAtTopParam;
            BannerController.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerController.overlayParams.addRule(showAtTopParam ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerController.overlayParams.leftMargin = marginLeftParam;
            BannerController.overlayParams.topMargin = marginTopParam;
            for (AdController adController : pointerMemberwisePrim.controllers.values()) {
                adController.refreshBannerView(BannerController.overlayView, BannerController.overlayParams);
            }
        }
    }
}
