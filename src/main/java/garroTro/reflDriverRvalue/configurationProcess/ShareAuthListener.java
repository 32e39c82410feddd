/*
 * Handles the outcome of the TWITTER authorization that ShareClickListener starts with
 * doOauthVerify. On success it shows a toast, calls onTwitterAuthorized, then shares through
 * exportSpecializationProc.shareAction, whose content ShareClickListener set before authorizing.
 * On error or cancel it only shows a toast, and nothing is shared.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.widget.Toast;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {

    ShareAuthListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
        // activity must still be non-null when this callback arrives; ShareContextClearer sets it
        // to null.
        Toast.makeText(exportSpecializationProc.activity.getApplicationContext(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
        exportSpecializationProc.onTwitterAuthorized();
        // This share replaces the final ShareAction that ShareClickListener skipped when it
        // returned early for authorization.
        exportSpecializationProc.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA media, int action, Throwable throwable) {
        Toast.makeText(exportSpecializationProc.activity.getApplicationContext(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA media, int action) {
        Toast.makeText(exportSpecializationProc.activity.getApplicationContext(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
    }
}
