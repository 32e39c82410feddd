/*
 * Plays cached ad videos in a VideoView laid over the host activity and keeps a short queue of
 * further items. initialize must run first: it builds the container, video and click views, wires
 * the listener objects, and registers with VideoManager so that newly cached items arrive through
 * onVideoCached. showAt places and starts the current item's file; hide and pause store the
 * position in savedPosition, and resume seeks back to it. The listener classes read and change
 * currentItem, savedPosition, duration and videoView directly, and pollPlayable picks the next
 * item whose file is on disk.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.copyMembRecord.attributeRaiseDa;
import garroTro.brasaVan.booleanPoDedu.util.EventSender;
import garroTro.brasaVan.booleanPoDedu.AdItem;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoPlayer implements VideoReadyListener {

    public void initialize(Activity activity) {
        this.activity = activity;
        this.clickView = new View(this.activity);
        this.videoView = new VideoView(this.activity);
        this.container = new RelativeLayout(activity);
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        activity.addContentView(this.container, layoutParams);
        this.clickView.setOnClickListener(this.clickListener);
        // From API 26 on, AUDIOFOCUS_NONE stops the VideoView from taking audio focus when
        // playback starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        this.videoView.setOnCompletionListener(this.completionListener);
        this.videoView.setOnInfoListener(this.infoListener);
        this.videoView.setOnErrorListener(this.errorListener);
        // setUp creates the queue before registering as a listener, so cached items that arrive
        // later always find it.
        this.setUp();
    }

    final static String LOG_TAG = "";

    private volatile boolean fileReady = false;

    VideoView videoView;

    AdItem currentItem;

    private View clickView;

    private RelativeLayout container;

    private Queue<AdItem> pendingQueue;

    private Activity activity;

    /**
     * Playback position in milliseconds, saved by pause. It stays 0 until the first pause, and
     * VideoPreparedListener relies on that.
     */
    int savedPosition = 0;

    /**
     * Filled in by VideoPreparedListener from the prepared MediaPlayer.
     */
    long duration = 0;

    /**
     * Set when showAt first adds the views; hide reports the milliseconds elapsed since then.
     */
    private long startTimestamp = 0;

    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);

    private MediaPlayer.OnInfoListener infoListener = new VideoInfoListener(this);

    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(this);

    private View.OnClickListener clickListener = new VideoClickListener(this);

    private void setUp() {
        // Capacity five: once five items wait, offer rejects further ones and they are dropped.
        this.pendingQueue = new LinkedBlockingQueue<>(5);
        VideoManager.getInstance().addListener(this);
        try {
            EventSender.registerPlayer(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoCached(AdItem readyItem) {
        try {
            // The first cached item becomes current at once. Later ones wait in the queue until
            // pollPlayable takes them.
            if (this.currentItem == null) {
                this.currentItem = readyItem;
                return;
            }
            if (readyItem != null && this.pendingQueue != null) {
                this.pendingQueue.offer(readyItem);
                Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + this.pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isFileReady() {
        // With no current item, the value from the last check is returned unchanged.
        if(this.currentItem != null) {
            // The file counts as ready only if getCachedPath finds it present and non-empty.
            this.fileReady = new File(getCachedPath()).exists();
        }
        Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + this.pendingQueue);
        Logger.debug(LOG_TAG, StringDecryptor.decrypt("") + this.currentItem);
        return this.fileReady;
    }

    /**
     * Shows the video at the given position and size, given in 640-unit layout coordinates.
     * The y coordinate is measured from the bottom of the screen.
     */
    public void showAt(int x, int y, int width, int height) {
        Logger.debug(LOG_TAG, String.format(StringDecryptor.decrypt(""), this.container, this.videoView, this.currentItem));
        if (this.container == null || this.videoView == null || this.currentItem == null) {
            return;
        }
        // An empty container marks the first show. That call adds the views and sets the video
        // path; later calls only make the views visible again and resume.
        if (this.container.getChildCount() == 0) {
            int screenWidth = attributeRaiseDa.getScreenWidth(),
                screenHeight = attributeRaiseDa.getScreenHeight();
            double scale = getScale();
            int bottom = (int) (y * scale), left = (int) (x * scale), scaledHeight = (int) (height * scale),
                scaledWidth = (int) (width * scale);
            // Worked case with a 1080x1920 screen, no fixed orientation, so scale is 1080/640 =
            // 1.6875. Input x 40, y 100, width 320, height 180 gives left 67, bottom 168,
            // scaledWidth 540 and scaledHeight 303. Since 168 + 303 fits in 1920, top = 1920 - 168
            // - 303 = 1449. If the box would pass the top edge, top becomes 0. A negative bottom
            // puts the box against the screen's bottom edge.
            int top = bottom + scaledHeight > screenHeight ? 0 : (bottom >= 0 ? screenHeight - bottom : screenHeight) - scaledHeight;
            // The horizontal position is clamped so the box stays on screen: it is pulled back
            // from the right edge, or set to 0 when negative.
            if (left + scaledWidth > screenWidth) {
                left = screenWidth - scaledWidth;
            } else if (left < 0) {
                left = 0;
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
            layoutParams.setMargins(Math.abs(left), Math.abs(top), 0, 0);
            this.videoView.setVisibility(View.VISIBLE);
            this.container.addView(this.videoView, layoutParams);
            if (this.clickView != null) {
                this.clickView.setVisibility(View.VISIBLE);
                // Using the same layout params makes the click view cover the video exactly, so
                // taps reach VideoClickListener.
                this.container.addView(this.clickView, layoutParams);
            }
            this.videoView.setVideoPath(getCachedPath());
            this.videoView.setZOrderOnTop(true);
            // Playback does not start here; the prepared listener starts the video and reports the
            // impression once the file is loaded.
            this.videoView.setOnPreparedListener(this.preparedListener);
            this.startTimestamp = System.currentTimeMillis();
            this.abandonFocus();
        } else {
            this.videoView.setVisibility(View.VISIBLE);
            if (this.clickView != null) {
                this.clickView.setVisibility(View.VISIBLE);
            }
            // Resuming seeks back to savedPosition, so a nonzero position keeps
            // VideoPreparedListener from reporting another impression.
            this.resume();
        }
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
    }

    // Scale factor from the 640-unit layout to the screen.
    private double getScale() {
        return (attributeRaiseDa.isFixedOrientation() ? attributeRaiseDa.getScreenHeight() : attributeRaiseDa.getScreenWidth()) / 640.0;
    }

    public boolean isPlaying() {
        return this.videoView != null ? this.videoView.isPlaying() : false;
    }

    public void hide() {
        // Pausing first stores the position before the views are hidden.
        if (this.videoView != null && this.videoView.getVisibility() == View.VISIBLE) {
            this.pause();
            this.videoView.setVisibility(View.GONE);
            if (this.clickView != null) {
                this.clickView.setVisibility(View.GONE);
            }
        }
        comHeap.compileImage(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + (System.currentTimeMillis() - this.startTimestamp) + StringDecryptor.decrypt(""));
    }

    public void resume() {
        try {
            if (this.videoView != null) {
                this.videoView.resume();
                this.videoView.seekTo(this.savedPosition);
                this.abandonFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
            this.videoView.pause();
            // The position is saved only when playback was actually paused.
            this.savedPosition = this.videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (this.videoView != null) {
            this.videoView.stopPlayback();
            this.videoView.destroyDrawingCache();
            // With videoView null, showAt returns early and isPlaying reports false until
            // initialize runs again.
            this.videoView = null;
        }
        if (this.container != null) {
            this.container.removeAllViews();
            this.videoView = null;
        }
    }

    final void abandonFocus() {
        if (this.activity != null) {
            ((AudioManager) this.activity.getSystemService(StringDecryptor.decrypt("")))
                    .abandonAudioFocus(null);
        }
    }

    final String getCachedPath() {
        if (this.currentItem != null) {
            File file = new File(CacheConstants.VIDEO_CACHE_DIR, this.currentItem.getFileName());
            Logger.debug(LOG_TAG,
                    StringDecryptor.decrypt("") + file.exists() + StringDecryptor.decrypt("")
                            + file.length() + StringDecryptor.decrypt("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0L) {
                return file.getAbsolutePath();
            }
        }
        // An empty path is returned when there is no current item or its file is missing or has
        // zero length.
        return "";
    }

    // Takes the next queued item whose file is cached, or falls back to the current item.
    final AdItem pollPlayable() {
        while (this.pendingQueue != null && this.pendingQueue.size() != 0) {
            AdItem item = this.pendingQueue.poll();
            if (item != null) {
                File file = new File(CacheConstants.VIDEO_CACHE_DIR, item.getFileName());
                Logger.debug(LOG_TAG,
                        StringDecryptor.decrypt("") + file.exists() + StringDecryptor.decrypt("")
                                + file.length() + StringDecryptor.decrypt("") + file.getAbsolutePath());
                // Queued items with a missing or empty file are dropped, and the loop moves on to
                // the next one.
                if (!file.exists() || file.length() <= 0L) {
                    continue;
                }
                return item;
            }
        }
        return this.currentItem;
    }
}
