/*
 * Public mutable fields for a native ad layout: title, image size and URL, layout id, ad count.
 */
package app.ads.listeners;

public class NativeAdStyle  {
    public String title;

    public int imageWidth;
    public int imageHeight;
    public String imageUrl;
    public int layoutId;
    public int adCount;
}
