/*
 * Turns incoming broadcasts into statistics events: each of two known actions reports a custom
 * event through StatsReporter, and any other action is only logged. The sticky action is also
 * removed from the system once handled.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;

/**
 * 广播
 */
public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    /**
     * Action strings that onReceive compares against; public so other classes can use the same
     * values.
     */
    public static final String primaryAction     = StringDecryptor.decrypt("");
    public static final String stickyAction      = StringDecryptor.decrypt("");
    private static final String logTag = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action.equals(primaryAction)) {
        	StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), null);
        }else if(action.equals(stickyAction)){
        	// Removing the sticky broadcast after reporting keeps a receiver that registers later
        	// from getting the stored intent again and counting the event twice.
        	StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), null);
	        // 处理一次，清除
	        context.removeStickyBroadcast(intent);
        }else{
	        Logger.debug(logTag, StringDecryptor.decrypt("") + action);
        }
    }
}
