/*
 * Exposes static entry points that queue banner-overlay work as Runnable tasks through
 * pointerMemberwisePrim, and keeps the overlay state those tasks read and write. registerLoop()
 * queues CreateOverlayTask, which builds and attaches the overlay, and then queues ResetTask,
 * which hides the controllers' ad views. refresh() repeats that only after a first build has set
 * initialized, and re-arms forwarding if it was enabled before. The static fields are shared with
 * the tasks through static imports.
 */
package app.brasaVan.forClMe;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import app.ads.listeners.AdController;

public class BannerController extends CallbackState {
    static final String tag= StringDecryptor.decrypt("");
    static String logTag=BannerController.class.getName();

    public static boolean initialized=false;
    public static boolean forwardingEnabled =false;
    static RelativeLayout overlayView;
    static RelativeLayout.LayoutParams overlayParams;
    static boolean overlayAdded;
    /**
     * Read by CreateOverlayTask only while overlayView is null, so changing it after the overlay
     * exists does not move that overlay.
     */
    static boolean showAtTop=true;
    private static final long DELAY_MS = 1000;

    public static void registerLoop() {
        Logger.verbose(logTag,StringDecryptor.decrypt(""));
        pointerMemberwisePrim.post(new CreateOverlayTask());
        reset();
    }
    public static void registerLoop(AdController controller) {
        Logger.verbose(logTag,StringDecryptor.decrypt(""));
        pointerMemberwisePrim.post(new LayoutAttachTask(controller));
    }
    public static void refresh(){
        if(initialized)registerLoop();
        // When initialized is true, registerLoop has already queued a ResetTask, so this queues a
        // second one; when it is false, ad views are still hidden.
        reset();
        if(forwardingEnabled)enableForwarding();
    }
    public static void initGlobal(){
        pointerMemberwisePrim.post(new ViewResetTask());
    }
    public static void enableForwarding() {
        forwardingEnabled = true;
        // AdShowTask runs after DELAY_MS, 1000 ms, rather than at once.
        pointerMemberwisePrim.postDelayed(new AdShowTask(), DELAY_MS);
    }
    public static void pseudoCallback() {
        pointerMemberwisePrim.post(new PseudoCallbackTask());
    }
    public static void reset() {
        pointerMemberwisePrim.post(new ResetTask());
    }
    public static void applyLayout(int leftMargin, int topMargin, boolean atTop) {
        pointerMemberwisePrim.post(new LayoutApplyTask(leftMargin,topMargin,atTop));
    }
    public static void postNoOp(){
        pointerMemberwisePrim.post(new NoOpRunnable());
    }
    public static void postNoOpRunnable(){
        pointerMemberwisePrim.post(new NoOpRunnable());
    }

}
