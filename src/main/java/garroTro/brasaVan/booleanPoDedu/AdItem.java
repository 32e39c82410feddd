package garroTro.brasaVan.booleanPoDedu;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import garroTro.brasaVan.core.util.NetworkUtil;

/**
 * One in-house ad of the ad list: its id, the link a tap opens, its data (what the follow-up check reads), and
 * what has been cached of it: the picture (in memory and on disk) or the video file.
 */
public class AdItem {

    private final String id;
    private final String url;
    private final String data;

    private Bitmap bitmap;
    private String imagePath;
    private String videoUrl;
    private String fileName;
    private long cachedTime;

    public AdItem(String id, String url, String data) {
        this.id = id;
        this.url = url;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getData() {
        return data;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The path of the picture's copy on disk. */
    public String getCachedImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /** The picture read back from its copy on disk; null when there is none. */
    public Bitmap loadCachedBitmap() {
        if (NetworkUtil.isEmpty(imagePath)) return null;
        return BitmapFactory.decodeFile(imagePath);
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /** The name of the video file in the video cache folder. */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setCachedTime(long cachedTime) {
        this.cachedTime = cachedTime;
    }

    @Override
    public String toString() {
        return "AdItem{id=" + id + ", url=" + url + ", image=" + imagePath + ", video=" + videoUrl
                + ", file=" + fileName + ", cached=" + cachedTime + "}";
    }
}
