/*
 * Sampling loop that calls ProcessLogger.recordProcessInfo every 500 ms while
 * ProcessLogger.running is true, filling the pendingLogs list that LogFlushThread drains;
 * exceptions are printed and the loop keeps going.
 */
package garroTro.feaMacroStream.evIns.logging;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

// 记录线程
final class PeriodicLogThread extends Thread {
	PeriodicLogThread(Activity activity) {
		super();
		this.activity=activity;
	}
	final Activity activity;
	public void run() {
		while (ProcessLogger.running) {
			try {
				ProcessLogger.recordProcessInfo(activity,"",
						StringDecryptor.decrypt(""));
				sleep(500);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
}
