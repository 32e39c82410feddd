/*
 * Opens an ad's link by starting an ACTION_VIEW intent for it on the given context.
 */
package garroTro.brasaVan.booleanPoDedu.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import garroTro.brasaVan.util.log.Logger;

/** What a tap on an ad does: open the ad's link. */
public class ClickActions {

    static final String TAG = "ClickActions";

    public static void openUrl(Context context, String url) {
        Logger.info(TAG, "open " + url);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "nothing opens " + url);
        }
    }
}
