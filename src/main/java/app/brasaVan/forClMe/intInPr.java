/*
 * Coordinates data loading, forwarding and status reporting through pointerMemberwisePrim, using
 * two flags. regiLoop sets loopRequested and posts LoadDataTask. refForwardingFon sets
 * retryPending and posts ResetAllTask after 5000 ms while pointerMemberwisePrim is not loaded;
 * otherwise it posts ForwardTask after 2000 ms. onActivated replays whichever of these calls was
 * requested earlier.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;

import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.Collection;

public class intInPr extends LogTagHolder {
    static boolean enabled = true;
    
    public static void regiLoop() {
        Logger.debug(tag, StringDecryptor.decrypt(""));
        loopRequested = true;
		pointerMemberwisePrim.post(new LoadDataTask());
    }
    public static boolean loopRequested=false;
    public static void onActivated() {
		Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // Calling regiLoop here sets loopRequested again before posting a new LoadDataTask.
        if (loopRequested) {
        	intInPr.regiLoop();
        }
        Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (retryPending) {
        	intInPr.refForwardingFon();
        }
    }
	private static final int SHORT_DELAY_MS=2000;
	private static final int LONG_DELAY_MS=5000;
	public static boolean retryPending = false;
	public static void refForwardingFon() {
	    if ((!pointerMemberwisePrim.loaded)) {
			Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
			retryPending = true;
			Logger.info(tag, StringDecryptor.decrypt(""));
			pointerMemberwisePrim.postDelayed(new ResetAllTask(), LONG_DELAY_MS);
	    }
		else {
			pointerMemberwisePrim.postDelayed(new ForwardTask(), SHORT_DELAY_MS);
		}
		
	}
	

	public static void forwardFo() {
		 Logger.info(tag, StringDecryptor.decrypt(""));
	    // Uploading proceeds when a showing controller qualifies or ShowPolicy has an active
	    // entry; the method returns early only when both are false.
	    if (!objectNati() && !ShowPolicy.hasActiveEntry()) {
	    	 Logger.info(tag, StringDecryptor.decrypt(""));
	        return;
	    }
	    Logger.info(tag, StringDecryptor.decrypt(""));
	    pointerMemberwisePrim.post(new UploadTask());
	}
	public static void reportStatus(String clientIp) {
		Logger.info(tag, StringDecryptor.decrypt(""));
        // The clientIp argument goes only into the titled message; compileImage is passed null as
        // its value.
        comHeap.compileImage(StringDecryptor.decrypt(""), null);
        eventProgress.showMessage(StringDecryptor.decrypt(""));
        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), clientIp);
	}
	static String tag="";
	
	/**
	 * The method is synchronized on the intInPr class, so concurrent callers scan one at a time. A
	 * controller counts when it is showing and either network-ready or the mode is AdMode.ALL.
	 */
	public static synchronized boolean objectNati() {
		Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
		Collection<AdController> adControllerList=pointerMemberwisePrim.controllers.values();
        for (AdController adController : adControllerList) {
        	Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+adController.getSlotKey()+StringDecryptor.decrypt("")+adController.isNetworkReady());
        	if (adController.isShowing()&&(adController.isNetworkReady() || pointerMemberwisePrim.getMode() == AdMode.ALL)) {
        		 Logger.debug(tag, StringDecryptor.decrypt(""));
        		return true;
        	}
        }
        return false;
	}

	private static void noopPrivate() {}

	public static void inIdeGlob() {}
	public static void paraFirmware() {}
	public static void stringCopyImport() {}
	public static void parentConcMemory(boolean b) {}
}
