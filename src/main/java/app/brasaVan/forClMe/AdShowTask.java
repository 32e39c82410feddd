/*
 * Tries to show one loaded ad slot from the controllers held by pointerMemberwisePrim. It first
 * resets any controller whose interstitial retry count exceeds its maximum and re-shows that
 * controller's banner with a delay. It then sets CallbackState.active and stops early if
 * pointerMemberwisePrim is not configured, not allowed, or CallbackState.ready is set. In modes
 * other than WEIGHTED and PRIORITY it shows the first loaded controller in map iteration order. In
 * those two modes it walks getItems() in list order and shows the first named controller that is
 * loaded and network-ready, counting a hit on that item.
 */
package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

import garroTro.feaMacroStream.events.eventProgress;
import garroTro.brasaVan.util.log.Logger;

import java.util.ArrayList;

/**
 * 广告展示任务：展示已加载的广告位。
 */
final class AdShowTask implements Runnable {
    @Override
    public void run() {
        // 次数超过上限的广告位重置计数后重新展示
        for (AdController adController : pointerMemberwisePrim.controllers.values()) {
            // The comparison is strictly greater: with a maximum of 3, a count of 3 is left alone,
            // while a count of 4 is reset to 1 and the banner is shown again.
            if (adController.getInterstitialRetry() > adController.getMaxRetry()) {
                adController.setInterstitialRetry(1);
                adController.showBannerWithDelay();
            }
        }
        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // The flag is set before the guard checks, so it is true even when the method returns
        // early below; ViewResetTask clears it again.
        CallbackState.active = true;

        // 条件不满足时不展示
        if (!pointerMemberwisePrim.isConfigured()) return;
        if (!pointerMemberwisePrim.isAllowed()) return;
        // 已处于就绪状态时跳过
        if (CallbackState.ready) return;

        // Every mode other than these two, including AdMode.ALL, takes this first branch.
        if (pointerMemberwisePrim.getMode() != AdMode.WEIGHTED && pointerMemberwisePrim.getMode() != AdMode.PRIORITY) {
            // 展示第一个已加载的广告位
            for (AdController adController : pointerMemberwisePrim.controllers.values()) {
                if (adController.isLoaded()) {
                    try {
                        Logger.info(StringDecryptor.decrypt(""), adController.getSlotKey() + StringDecryptor.decrypt(""));
                        adController.showAdView();
                        eventProgress.showTitledMessage(StringDecryptor.decrypt(""), adController.getSlotKey());
                    } catch (NullPointerException e) {
                        Logger.error(BannerController.logTag, StringDecryptor.decrypt(""));
                        e.printStackTrace();
                    }
                    catch (NoClassDefFoundError e) {
                        Logger.error(BannerController.logTag, StringDecryptor.decrypt(""));
                        e.printStackTrace();
                    }
                    // The method returns after the first loaded controller even when showing it
                    // threw, so at most one slot is tried in this branch.
                    return;
                }
            }
        } else {
            // 按列表顺序展示第一个就绪的广告位
            Logger.info(BannerController.logTag, StringDecryptor.decrypt(""));
            ArrayList<WeightedItem> weighted = pointerMemberwisePrim.getItems();
            // CallbackState.active was set to true earlier in this same run, so this return is
            // taken only if something cleared it in between.
            if (!CallbackState.active) {
            	Logger.info(BannerController.logTag, StringDecryptor.decrypt("")+CallbackState.active);
            	return;
            }
            Logger.info(BannerController.logTag, StringDecryptor.decrypt("")+CallbackState.active);
            for (int idx = 0; idx < weighted.size(); idx++) {
                WeightedItem candidate = weighted.get(idx);
                Logger.info(BannerController.logTag, StringDecryptor.decrypt("")+candidate.getName());
                try
                {
    	            AdController controller = pointerMemberwisePrim.controllers.get(candidate.getName());
    	            // Items with no matching controller, or whose controller is unloaded or not
    	            // network-ready, are skipped. An exception on one item is logged, and the loop
    	            // moves on to the next item.
    	            if (controller!=null&&controller.isLoaded()&&controller.isNetworkReady())
    	            {
    	                	Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    	                	controller.showAdView();
    	                	// The hit is counted only after showAdView returns without throwing.
    	                	candidate.incrementHits();
    	                	eventProgress.showTitledMessage(StringDecryptor.decrypt(""), candidate.getName());
    	                	return;
    	            }
                } catch (Exception e) {
                	e.printStackTrace();
                    Logger.error(StringDecryptor.decrypt(""), e.getMessage());
                }
            }
        }
    }
}
