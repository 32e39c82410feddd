// Stand-in for the Umeng share SDK's com.umeng.socialize.ShareAction (not served by any registry). open() shows the
// share board, a plain list dialog of the platforms it was given; a tap on one tells the board listener. share() hands
// the content to the platform as an ACTION_SEND started for result; the result comes back through
// UMShareAPI.onActivityResult and answers the share listener. A share without platform or content fails at once.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;

/**
 * Content leaves as one generic ACTION_SEND carrying the subject, the text with any web link or
 * image URL appended on new lines, and a local image file as a stream, whereas Umeng hands a share
 * to the chosen platform's own SDK or client.
 */
public class ShareAction {
    private static final String TAG = "ShareAction";

    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener listener;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    /** Shows the share board: one row per platform of the display list. */
    public void open() {
        final SHARE_MEDIA[] platforms = displayList;
        final String[] labels = new String[platforms.length];
        for (int i = 0; i < platforms.length; i++) {
            labels[i] = platforms[i].toString();
        }
        Log.i(TAG, "share board " + TextUtils.join(",", labels));
        // Umeng shows its own panel of platform icons here, not a list dialog of enum names.
        new AlertDialog.Builder(activity).setItems(labels, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SnsPlatform tapped = new SnsPlatform();
                tapped.mPlatform = platforms[which];
                tapped.mShowWord = labels[which];
                Log.i(TAG, "share board tap " + labels[which]);
                if (boardListener != null) {
                    boardListener.onclick(tapped, platforms[which]);
                }
            }
        }).show();
    }

    public void share() {
        Log.i(TAG, "share to " + platform);
        if (listener != null) {
            listener.onStart(platform);
        }
        if (platform == null) {
            fail(new IllegalStateException("no platform to share to"));
            return;
        }
        if (content == null || (TextUtils.isEmpty(content.subject) && TextUtils.isEmpty(content.mText)
                && content.mMedia == null)) {
            fail(new IllegalStateException("nothing to share to " + platform));
            return;
        }
        UMShareAPI.get(activity).share(activity, platform, toIntent(), listener);
    }

    private void fail(Throwable t) {
        Log.i(TAG, "share failed: " + t.getMessage());
        if (listener != null) {
            listener.onError(platform, t);
        }
    }

    private Intent toIntent() {
        String subject = content.subject;
        StringBuilder text = new StringBuilder();
        if (content.mText != null) {
            text.append(content.mText);
        }
        UMImage image = null;
        if (content.mMedia instanceof UMWeb) {
            UMWeb web = (UMWeb) content.mMedia;
            if (subject == null) {
                subject = web.getTitle();
            }
            if (text.length() == 0 && web.getDescription() != null) {
                text.append(web.getDescription());
            }
            append(text, web.toUrl());
            image = web.getThumbImage();
        } else if (content.mMedia instanceof UMImage) {
            image = (UMImage) content.mMedia;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (image != null) {
            File file = image.asFileImage();
            if (file != null) {
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            } else {
                append(text, image.toUrl());
            }
        }
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        intent.putExtra(UMShareAPI.EXTRA_PLATFORM, platform.toString());
        return intent;
    }

    private static void append(StringBuilder text, String line) {
        if (TextUtils.isEmpty(line)) {
            return;
        }
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(line);
    }
}
