// Stand-in for the Umeng share SDK's com.umeng.socialize.media.UMImage (not served by any registry): an image to share,
// given by its address on the web or by a local file.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {
    private final String url;
    private final File file;

    public UMImage(Context context, String url) {
        this.url = url;
        this.file = null;
    }

    public UMImage(Context context, File file) {
        this.url = null;
        this.file = file;
    }

    /** The image's web address, or null for a local image. */
    public String toUrl() {
        return url;
    }

    /** The image's local file, or null for a web image. */
    public File asFileImage() {
        return file;
    }
}
