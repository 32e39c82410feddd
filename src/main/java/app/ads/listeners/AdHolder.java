/*
 * Holds the state of one ad of any type T: its index, slot, container, config, unit id and its
 * clicked, closed and shown flags. Every member is a plain getter or setter with no checks, so
 * callers keep the fields consistent themselves.
 */
package app.ads.listeners;

import android.widget.FrameLayout;

public class AdHolder<T> {
    /**
     * Starts at -1 and stays there until setIndex is called, while slot starts at 0.
     */
    private  int index = -1;
    private  int slot = 0;
    private T ad;
    private AdContainerView config;
    private FrameLayout container;
    /**
     * clicked and closed start false and change only through their setters.
     */
    private boolean clicked = false;
    private boolean closed = false;
    // read and written by both the visible and the shown accessors
    private boolean shown = false;
    /**
     * Null until setAdUnitId is called.
     */
    private String adUnitId;
    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public AdContainerView getConfig() {
        return config;
    }

    public void setConfig(AdContainerView config) {
        this.config = config;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isVisible() {
        return shown;
    }

    /**
     * Writes the same flag as setShown, so setVisible(true) also makes isShown return true.
     */
    public void setVisible(boolean visible) {
        this.shown = visible;
    }
    public boolean isClicked(){
        return clicked;
    }
    public void setClicked(boolean clicked){
        this.clicked = clicked;
    }
    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }
    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
    public String getAdUnitId(){
        return adUnitId;
    }
    public void setAdUnitId(String adUnitId){
        this.adUnitId = adUnitId;
    }
}
