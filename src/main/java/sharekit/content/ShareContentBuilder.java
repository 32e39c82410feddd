package sharekit.content;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * Builds the Umeng share objects: an image from a web address or a local file, and the content of a share.
 */
public final class ShareContentBuilder {

    private ShareContentBuilder() {
    }

    /**
     * An image from {@code urlOrName}: a web address ("http://", "https://") as it is; otherwise a file, by its path
     * or by its name in the app's files folder. No image (null) when {@code urlOrName} is empty.
     */
    public static UMImage createImage(Activity activity, String urlOrName) {
        if (TextUtils.isEmpty(urlOrName)) {
            return null;
        }
        if (urlOrName.startsWith("http://") || urlOrName.startsWith("https://")) {
            return new UMImage(activity, urlOrName);
        }
        File file = new File(urlOrName);
        if (!file.isAbsolute()) {
            file = new File(activity.getFilesDir(), urlOrName);
        }
        return new UMImage(activity, file);
    }

    /** The content of one share: its title, its text and its image (each may be null). */
    public static ShareContent createShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
