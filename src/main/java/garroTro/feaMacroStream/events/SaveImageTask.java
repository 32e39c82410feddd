/*
 * Runnable that inserts an image file into the device's image store under the title taken from
 * settings. It then broadcasts an intent carrying the file's URI and shows a message.
 */
package garroTro.feaMacroStream.events;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecryptor;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imageUrl;

    SaveImageTask(Activity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void run() {
        try {
            String imageFileName = AppSettings.imageTitle();
            // The stored path is passed as the source file. A failure here shows a failure message
            // and skips the broadcast.
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), this.imageUrl, imageFileName, null);
        } catch (Exception e) {
            e.printStackTrace();
            eventProgress.showMessage(StringDecryptor.decrypt(""));
            return;
        }
        // Ask the media scanner to pick up the saved file
        this.activity.sendBroadcast(new Intent(StringDecryptor.decrypt(""), Uri.parse(StringDecryptor.decrypt("") + this.imageUrl)));
        // Shown only after a successful insert and broadcast.
        eventProgress.showMessage(StringDecryptor.decrypt(""));
    }
}
