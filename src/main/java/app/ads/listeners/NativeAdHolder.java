/*
 * Holds one Huawei NativeAd together with the AdContainerView slot that renders it and the
 * RelativeLayout it is placed in. Callers set the ad, slot and container through the setters and
 * then call attachAd, which applies a template, binds the ad and adds the rendered view to the
 * container.
 */
package app.ads.listeners;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecryptor;

public class NativeAdHolder  {
    /**
     * Starts at -1 until setPosition is called; slot starts at 0.
     */
    private  int position = -1;
    private  int slot = 0;
    private NativeAd nativeAd;
    private RelativeLayout container;
    private AdContainerView adSlot;
    private String adId;
    /**
     * False by default; attachAd neither reads nor sets it, so callers track it themselves.
     */
    private boolean loaded;
    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }



    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public AdContainerView getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(AdContainerView adSlot) {
        this.adSlot = adSlot;
    }


    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setAdId(String adId){
        this.adId = adId;
    }
    public String getAdId(){
        return adId;
    }
    public void setLoaded(boolean loaded){
        this.loaded = loaded;
    }
    public boolean isLoaded(){
        return loaded;
    }
    public void attachAd(String templateJson) throws Exception {
        // Throws before any view is changed if the slot, ad or container is null; the message
        // joins all three values, so a null shows up as "null".
        if(adSlot ==null || nativeAd ==null || container ==null)throw new Exception( StringDecryptor.decrypt("")+adSlot+ StringDecryptor.decrypt("")+nativeAd+ StringDecryptor.decrypt("")+container);
        // The template goes on the slot before the ad is bound, then the slot's native view is
        // added with the slot's own layout params.
        adSlot.setTemplateJson(templateJson);
        adSlot.bindAd(nativeAd);
        container.addView(adSlot.getNativeView(), adSlot.getContainerParams());
    }
}
