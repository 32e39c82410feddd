/*
 * Implements the Runnable that ideEntSetter posts to the UI thread to force portrait or landscape.
 * It stores the choice as a manual override in attributeRaiseDa's static state and passes it to
 * the sensor listener. It then requests the orientation. When leaving a landscape request for
 * portrait, it first saves the display rotation so a later landscape request can use the same
 * side.
 */
package garroTro.feaMacroStream.evIns.copyMembRecord;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class OrientationUpdater implements Runnable {
    final boolean landscape;
    final Activity activity;

    OrientationUpdater(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {

        // From here on, isFixedOrientation returns forcedLandscape instead of reading the
        // manifest.
        attributeRaiseDa.manualOverride = true;

        attributeRaiseDa.forcedLandscape = landscape;


        if (attributeRaiseDa.sensorListener != null)
            attributeRaiseDa.sensorListener.setLandscapeMode(landscape);

        // The rotation is read before applyOrientation changes the request, so it reflects the
        // current landscape side.
        if (!landscape && attributeRaiseDa.isLandscapeOrientation(activity.getRequestedOrientation())) {

            attributeRaiseDa.rotation = ((WindowManager) activity
                    .getSystemService(StringDecryptor.decrypt("")))
                    .getDefaultDisplay().getRotation();
            Logger.debug(attributeRaiseDa.TAG, StringDecryptor.decrypt("")
                    + attributeRaiseDa.rotation);
        }

        attributeRaiseDa.applyOrientation(landscape);
    }
}
