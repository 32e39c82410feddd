/*
 * Background loop that, every 500 ms while ProcessLogger.running stays true, concatenates
 * everything in ProcessLogger.pendingLogs, clears the list and hands the text to
 * ProcessLogger.writeLog, so the file receives batches rather than single lines.
 */
package garroTro.feaMacroStream.evIns.logging;

import android.app.Activity;

final class LogFlushThread extends Thread {
	LogFlushThread(Activity activity) {
		super();
		this.activity=activity;
	}
	final Activity activity;
	public void run() {
		while (ProcessLogger.running) {
			try {
				// With logging disabled the thread ends on its first pass and writes nothing.
				if (!ProcessLogger.loggingEnabled)
				{
					break;
				}
				// 每500毫秒处理一次日志
				if (ProcessLogger.pendingLogs != null
						&& ProcessLogger.pendingLogs.size() > 0) {
					String text = "";
					for (String log : ProcessLogger.pendingLogs) {
						text += log;
					}
					ProcessLogger.pendingLogs.clear();
					// 此处是一段一段写入的，而不是每一行即写
					ProcessLogger.writeLog(activity,text);
				}
				sleep(500);
			} catch (Exception ex) {
				ex.printStackTrace();
				ProcessLogger.running = true;
			}
		}
	}
}
