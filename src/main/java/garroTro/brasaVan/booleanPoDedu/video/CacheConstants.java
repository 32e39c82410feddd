/*
 * Holds the video cache paths and a handler message code. Both paths are built once, when the
 * class is first loaded, so Logger.getContext() must already return a context by then.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.util.log.Logger;

public class CacheConstants {

    public static final String DEFAULT_VALUE = StringDecryptor.decrypt("");
    public static final String VIDEO_CACHE_DIR =
            Logger.getContext().getFilesDir().getPath() + StringDecryptor.decrypt("")
                    + AppSettings.getPackageName() + StringDecryptor.decrypt("");

    public static final String APP_FILES_DIR =
            Logger.getContext().getFilesDir().getPath() + StringDecryptor.decrypt("")
                    + AppSettings.getPackageName();
    /**
     * Code of the message that DownloadCallback posts to VideoManager's handler after a video is
     * cached.
     */
    public static final int MSG_CACHED = 5;
}
