/*
 * Receives share lifecycle callbacks and records each outcome in static fields of
 * exportSpecializationProc. The state codes are 1 for start, 2 for success, 3 for error and 4 for
 * cancel. Each finishing callback sets resultPlatform, resultCode (200, 500 or 400) and
 * resultMessage before calling postShareResult. Any reader of those fields after that call
 * therefore sees one consistent outcome.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.widget.Toast;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import garroTro.brasaVan.util.log.Logger;

final class ShareStatusListener implements UMShareListener {

    ShareStatusListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA media) {
        Logger.i(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
        // onStart only marks the state; the result fields keep the previous outcome until a
        // finishing callback overwrites them.
        exportSpecializationProc.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA media) {
        Logger.d(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
        exportSpecializationProc.shareState = 2;
        // The platform is stored as the string form of media.
        exportSpecializationProc.resultPlatform = media.toString();
        exportSpecializationProc.resultCode = 200;
        exportSpecializationProc.resultMessage = StringDecryptor.decrypt("");
        // Must come after all three result fields are set, since they carry the outcome being
        // reported.
        exportSpecializationProc.postShareResult();
    }

    @Override
    public void onError(SHARE_MEDIA media, Throwable throwable) {
        Logger.d(exportSpecializationProc.TAG, StringDecryptor.decrypt("") + throwable.getMessage());
        // The toast is skipped when context is null, but the state and result fields are still
        // recorded.
        if (exportSpecializationProc.context != null)
            Toast.makeText(exportSpecializationProc.context, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        exportSpecializationProc.shareState = 3;
        exportSpecializationProc.resultPlatform = media.toString();
        exportSpecializationProc.resultCode = 500;
        // The message ends with the throwable's string form, which for a standard Throwable is its
        // class name followed by its message.
        exportSpecializationProc.resultMessage = StringDecryptor.decrypt("") + throwable;
        exportSpecializationProc.postShareResult();
    }

    @Override
    public void onCancel(SHARE_MEDIA media) {
        // cancelMessage is appended to the platform's string form; unlike onError, this toast uses
        // activity rather than context.
        Toast.makeText(exportSpecializationProc.activity, media + exportSpecializationProc.cancelMessage, Toast.LENGTH_SHORT).show();
        Logger.d(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
        // A cancel is reported as its own state and code, distinct from an error.
        exportSpecializationProc.shareState = 4;
        exportSpecializationProc.resultPlatform = media.toString();
        exportSpecializationProc.resultCode = 400;
        exportSpecializationProc.resultMessage = StringDecryptor.decrypt("");
        exportSpecializationProc.postShareResult();
    }

}
