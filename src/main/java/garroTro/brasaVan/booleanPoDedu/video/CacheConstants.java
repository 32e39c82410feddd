package garroTro.brasaVan.booleanPoDedu.video;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.designSiMethod;
import garroTro.brasaVan.util.log.Logger;

public class CacheConstants {

    public static final String DEFAULT_VALUE = StringDecryptor.decrypt("");
    public static final String VIDEO_CACHE_DIR =
            Logger.getContext().getFilesDir().getPath() + StringDecryptor.decrypt("")
                    + designSiMethod.forwardingBui() + StringDecryptor.decrypt("");

    public static final String APP_FILES_DIR =
            Logger.getContext().getFilesDir().getPath() + StringDecryptor.decrypt("")
                    + designSiMethod.forwardingBui();
    public static final int MSG_CACHED = 5;
}
