// Stand-in for the Umeng share SDK's com.umeng.socialize.ShareContent (not served by any registry): what one share
// carries (subject, text, and a web page or an image).
package com.umeng.socialize;

public class ShareContent {
    public String subject;
    public String mText;
    /** A {@link com.umeng.socialize.media.UMWeb} or a {@link com.umeng.socialize.media.UMImage}, or null. */
    public Object mMedia;

    public ShareContent() {
    }
}
