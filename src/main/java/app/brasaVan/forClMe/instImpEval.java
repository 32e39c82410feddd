/*
 * Provides static entry points that schedule ad work on pointerMemberwisePrim and manage a
 * reward-time total. regiLoop posts ProviderInitTask at once, refForwardingFon posts
 * RefreshAllTask after 5000 ms, and iteratorResolution posts ScanTask. teBanIllinois reports
 * whether any listed item maps to a ready ProcessStep controller. forwardChecked and forwardDirect
 * store a total in ActivityHolder along with an MD5 hash built from that total. forwardChecked
 * applies a new total only when the stored hash matches the one expected for its threshold, and
 * the total reaches that threshold.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

import java.util.ArrayList;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

public class instImpEval extends DebugLogTags
{
	static String tag=instImpEval.class.getName();
	public static void regiLoop() {
		Logger.debug(tag, StringDecryptor.decrypt(""));
		pointerMemberwisePrim.post(new ProviderInitTask());
	}
	private static final int DELAY_MS=5000;
	public static void refForwardingFon() {
		Logger.debug(tag, StringDecryptor.decrypt(""));
	    pointerMemberwisePrim.postDelayed(new RefreshAllTask(), DELAY_MS);
	}
	private static void logStart() {
	    Logger.info(tag, StringDecryptor.decrypt(""));
	}
	public static void iteratorResolution() {
		 Logger.info(tag, StringDecryptor.decrypt(""));
		 pointerMemberwisePrim.post(new ScanTask());
	}
	private static boolean started=false;
	/**
	 * 检查可用列表中是否有广告位已就绪
	 * @return true 如果有任何广告位就绪
	 */
	public static boolean teBanIllinois() {
	    Logger.debug(tag, StringDecryptor.decrypt(""));
	    ArrayList<WeightedItem> availableAds=pointerMemberwisePrim.getItems();
	    Logger.debug(tag, StringDecryptor.decrypt("")+availableAds);
	    // A null list means nothing is ready; an empty list also falls through to false.
	    if (availableAds==null) return false;
	    
	    for (WeightedItem adItem : availableAds) {
	    	Logger.debug(tag, StringDecryptor.decrypt("")+adItem);
	        AdController controller = pointerMemberwisePrim.controllers.get(adItem.getName());
	        Logger.debug(tag, StringDecryptor.decrypt("")+controller);
	        if (controller == null) continue;
	        //检查这个广告是否已加载
	        Logger.debug(tag, StringDecryptor.decrypt("")+controller.getSlotKey());
	        Logger.debug(tag, StringDecryptor.decrypt("")+controller.getSlotKey());
	        // Controllers that are not ProcessStep instances are skipped, even when they are
	        // loaded.
	        if (controller instanceof ProcessStep) {
	        	 Logger.debug(tag, StringDecryptor.decrypt("")+controller.getSlotKey()+StringDecryptor.decrypt("")+((ProcessStep)controller).isReady());
	        	 if (((ProcessStep)controller).isReady()) {
	                    return true;
	        	}
	        	Logger.debug(tag, StringDecryptor.decrypt("")+controller.getSlotKey());
	        }
	    }
	    Logger.debug(tag, StringDecryptor.decrypt(""));
	    return false;
	}
	public static void forwardChecked(int showAdTimeIncremental, int showAdTimeIncrementalAll, int showAdTimeMilliSeconds, String key, String statKey, String toastString) {
		 try {
		        // A zero threshold skips the hash check and stores the total directly.
		        if (showAdTimeMilliSeconds == 0) {
		            forwardDirect(showAdTimeIncremental, showAdTimeIncrementalAll, key, statKey, toastString);
		        } else {
		            Logger.info(tag, StringDecryptor.decrypt("")+showAdTimeMilliSeconds);
		            // The hash stored under key is compared with an MD5 built from the threshold;
		            // on a mismatch, only a log line is written.
		            String storedHash = ActivityHolder.statPolymorphismSupport(key, "");
		            String expectedHash = AppSettings.md5Hex(StringDecryptor.decrypt("")+showAdTimeMilliSeconds+StringDecryptor.decrypt(""));
		            if (storedHash.equals(expectedHash)) {
		                Logger.info(tag, StringDecryptor.decrypt(""));
		                // Example: a threshold of 300 and a total of 450 pass, leaving
		                // remainingTime at 150, which is stored and shown as a timed message. A
		                // total of 200 changes nothing.
		                if (showAdTimeIncrementalAll>=showAdTimeMilliSeconds) {
		                    Logger.info(tag, StringDecryptor.decrypt(""));
		                    ActivityHolder.macroEfficiency(statKey, showAdTimeIncrementalAll);
		                    // After this write, the stored hash matches only a later call whose
		                    // threshold equals this total.
		                    ActivityHolder.handleDri(key, AppSettings.md5Hex(StringDecryptor.decrypt("")+showAdTimeIncrementalAll+StringDecryptor.decrypt("")));
		                    int remainingTime = showAdTimeIncrementalAll - showAdTimeMilliSeconds;
		                    Logger.info(tag, StringDecryptor.decrypt("")+remainingTime);
		                    comHeap.compileImage(StringDecryptor.decrypt(""), ""+remainingTime);
		                    eventProgress.showTimedMessage(StringDecryptor.decrypt(""), toastString, remainingTime);
		                }
		            } else {
		                Logger.info(tag, StringDecryptor.decrypt(""));
		            }
		        }
		    } catch (Exception e) {
		        e.printStackTrace();
		        Logger.error(tag, e.getMessage());
		    }
	}
	/**
	 * Writes the total and its hash without any check. A timed message is shown only for a
	 * positive increment, so a zero or negative increment is stored silently.
	 */
	public static void forwardDirect(int showAdTimeIncremental, int showAdTimeIncrementalAll, String key, String statKey, String toastString) {
		 ActivityHolder.handleDri(key,AppSettings.md5Hex(StringDecryptor.decrypt("")+showAdTimeIncrementalAll+StringDecryptor.decrypt("")));
		 ActivityHolder.macroEfficiency(statKey, showAdTimeIncrementalAll);
		 if (showAdTimeIncremental>0) {
		        eventProgress.showTimedMessage(StringDecryptor.decrypt(""), toastString, showAdTimeIncremental);
		    }
	}

	private static void noopPrivate() {}

	public static void inIdeGlob() {}
	public static void paraFirmware() {}
	public static void stringCopyImport() {}
}
