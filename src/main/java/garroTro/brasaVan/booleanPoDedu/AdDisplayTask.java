/*
 * Builds the owner's popup dialog on first use, picks an image for an ad item, and shows it either
 * plainly or with a countdown, then records the display. The dialog is stored in the owner's
 * popupDialog field, so later tasks for the same owner reuse it. The cached image file is tried
 * first only when TLS is not allowed and a cache path exists; otherwise the in-memory bitmap comes
 * first and the cache is the fallback. Nothing is shown unless both an image and a URL are found.
 */
package garroTro.brasaVan.booleanPoDedu;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.core.util.NetworkUtil;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;

class AdDisplayTask implements Runnable {
    final protocolReturnPar owner;
    final covLoadBit activity;
    final AdItem adItem;
    final boolean withCountdown;

    AdDisplayTask(protocolReturnPar owner, covLoadBit activity, AdItem adItem, boolean withCountdown) {
        this.owner = owner;
        this.activity = activity;
        this.adItem = adItem;
        this.withCountdown = withCountdown;
    }

    @Override
    public void run() {
        // The dialog is built only once. Its layout and style ids are looked up by name at runtime
        // through getIdentifier, which returns 0 when no resource matches.
        if (this.owner.popupDialog == null) {
            DialogBuilder2 builder = new DialogBuilder2(this.activity);
            Resources resources = this.activity.getResources();
            String packageName = this.activity.getPackageName();
            builder.setLayoutId(resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), packageName));
            builder.setStyleId(resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), packageName));
            builder.setCallback(this.owner.listener);
            this.owner.popupDialog = builder.build();
        }
        boolean tlsAllowed = protocolReturnPar.getInstance().isTlsAllowed();
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tlsAllowed);
        Bitmap bitmap = null;
        // The cached file is read first only when TLS is not allowed and a cache path is present.
        // In every other case bitmap stays null and the chain below runs.
        if (!tlsAllowed && !NetworkUtil.isEmpty(this.adItem.getCachedImagePath())) {
            bitmap = this.adItem.loadCachedBitmap();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (bitmap == null));
        }
        if (bitmap == null) {
            bitmap = this.adItem.getBitmap();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (bitmap == null));
            // This second cache read also covers the TLS-allowed case, where the first read was
            // skipped.
            if (bitmap == null) {
                bitmap = this.adItem.loadCachedBitmap();
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (bitmap == null));
            }
        }
        String url = this.adItem.getUrl();
        if (bitmap != null && url != null) {
            this.owner.popupDialog.setImage(bitmap, url);
            try {
                // Showing a dialog on a finishing activity would fail, so the task returns here.
                // This also skips markShown, so the ad is not counted as shown.
                if (this.activity.isFinishing()) {
                    return;
                }
                if (this.withCountdown) {
                    long longValue;
                    try {
                        // The countdown length comes from a setting. Any failure, such as a
                        // missing or non-numeric value, falls back to 5000.
                        longValue = Long.parseLong(AppSettings.getSetting(StringDecryptor.decrypt("")));
                    } catch (Exception e) {
                        e.printStackTrace();
                        longValue = 5000;
                    }
                    this.owner.popupDialog.showWithCountdown(longValue);
                } else {
                    this.owner.popupDialog.show();
                }
                comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(this.withCountdown ? "" : ""));
                // markShown runs only after show returns normally. An exception from show skips it
                // and is only logged.
                AdManager.getInstance().markShown(this.adItem.getId());
            } catch (Exception e2) {
                e2.printStackTrace();
                Logger.debug(StringDecryptor.decrypt(""), e2.getMessage());
            }
        }
    }
}
