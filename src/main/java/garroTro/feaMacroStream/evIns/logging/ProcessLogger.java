/*
 * Samples memory figures for the current process and buffers them as tab-separated lines that are
 * appended to a file in the app's external files directory. startThreads sets loggingEnabled from
 * a stored setting, starts a LogFlushThread and, only when enabled, a PeriodicLogThread. The
 * periodic thread queues lines in pendingLogs through recordProcessInfo, and the flush thread
 * joins them and writes them through writeLog into the shared logStream. The static running flag
 * governs both loops, and stop clears it before closing the stream.
 */
package garroTro.feaMacroStream.evIns.logging;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

// 记录进程内存信息并写入日志文件
public class ProcessLogger {

	/**
	 * Read by both thread loops at the top of each pass; stop sets it false so they exit at their
	 * next check.
	 */
	static boolean running = true;
	/**
	 * Opened by the first writeLog call that passes the storage check, then reused by every later
	 * write.
	 */
	public static FileOutputStream logStream;
	private static final String TAG = "";
	/**
	 * Recomputed on each startThreads call; when false no sampling thread starts and the flush
	 * thread exits at once.
	 */
	static boolean loggingEnabled;
	/**
	 * Stays null until recordProcessInfo first creates it with one initial entry, so the flush
	 * thread skips its null check until then.
	 */
	public static List<String> pendingLogs;
	static public void onCreate(Activity activity,
								Bundle savedInstanceState) {
		// Each call starts a new set of threads, so calling onCreate twice runs two flush loops
		// over the same list.
		ProcessLogger.startThreads(activity);
	}

	// 停止日志线程并关闭输出流
	public static void stop() {
		running = false;
		ProcessLogger.closeStream();
	}

	public static void closeStream() {
		if (logStream != null)
			try {
				logStream.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
	}

	// 启动日志线程
	public static void startThreads(Activity activity) {
		// equals is called on the decrypted constant, so a null setting gives false rather than
		// throwing.
		loggingEnabled = StringDecryptor.decrypt("").equals(
				AppSettings.getSetting(StringDecryptor.decrypt("")));
		LogFlushThread flushThread = new LogFlushThread(activity);
		flushThread.start();
		if (loggingEnabled) {
			PeriodicLogThread t = new PeriodicLogThread(activity);
			t.start();
		}
	}

	/**
	 * 将文本追加写入外部存储应用目录中的日志文件
	 **/
	public static void writeLog(Context context, String text) {

		try {
			String externalStorageState = Environment
					.getExternalStorageState();
			// When the storage state does not match, the text is dropped silently and no file is
			// opened.
			if (externalStorageState
					.equals(StringDecryptor.decrypt(""))) {
				if (logStream == null) {
					File f = context.getExternalFilesDir(null);
					// Make sure the "Android/data/package/files" directory
					// exists.
					if (!f.exists()) {
						f.mkdirs();
					}

					// FileOutputStream without the append flag truncates an existing file on open,
					// so each process starts the file afresh; later calls append through the same
					// open stream.
					logStream = new FileOutputStream(f.getCanonicalPath()
							+ File.separator
							+ AppSettings.logFilePrefix()
							+ StringDecryptor.decrypt(""));
				}
				if (logStream != null) {
					Log.i(TAG, StringDecryptor.decrypt("") + text);
					// getBytes uses the platform default charset.
					logStream.write(text.getBytes());
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns {total, available} as formatted sizes: available comes from
	 * ActivityManager.MemoryInfo, and total is the second split field of a file's first line times
	 * 1024 (a field of 2048 gives 2097152). If reading or parsing fails, totalSize stays 0 and is
	 * formatted as zero.
	 */
	public static String[] readMemoryInfo(Context context) {
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(StringDecryptor.decrypt(""));
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(mi);
		// 我们可以通过调用ActivityManager的getMemoryInfo方法获取一个MemoryInfo对象
		// 可用内存
		long availSize = mi.availMem;
		long totalSize = 0;
		try {
			FileReader localFileReader = new FileReader(StringDecryptor.decrypt(""));
			BufferedReader localBufferedReader = new BufferedReader(
					localFileReader, 8192);
			String temp = localBufferedReader.readLine();

			totalSize = Long.parseLong(temp
					.split(StringDecryptor.decrypt(""))[1]) * 1024;
			localBufferedReader.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		String[] memoryInfoList = new String[2];
		memoryInfoList[0] = AppSettings.formatFileSize(totalSize);
		memoryInfoList[1] = AppSettings.formatFileSize(availSize);
		return memoryInfoList;
	}

	/**
	 * Finds the running-process entry whose pid matches this process, builds one eleven-field line
	 * and queues it. synchronized keeps concurrent callers from racing on the lazy creation of
	 * pendingLogs. Any exception, such as a failed parse, is printed and the line is not queued.
	 */
	public static synchronized void recordProcessInfo(Context context,
													  String info, String info3) {
		try {

			int mPid = android.os.Process.myPid();
			ActivityManager manager = (ActivityManager) context
					.getSystemService(StringDecryptor.decrypt(""));
			for (ActivityManager.RunningAppProcessInfo it : manager.getRunningAppProcesses()) {
				if (it.pid == mPid) {
					String processName = it.processName;
					// getTotalPss is in kilobytes, so multiplying by 1024 gives bytes before
					// formatting (5000 gives 5120000).
					String mem = AppSettings.formatFileSize(manager
							.getProcessMemoryInfo(new int[] { mPid })[0]
							.getTotalPss() * 1024);
					int uid = it.uid;
					String totalMemory;
					String availableMemory;
					String[] memoryInfoList = readMemoryInfo(context);
					if (memoryInfoList != null && memoryInfoList.length == 2) {
						totalMemory = memoryInfoList[0];
						availableMemory = memoryInfoList[1];
					} else {
						// Handle the case where memoryInfoList is not as
						// expected
						totalMemory = "";
						availableMemory = "";
					}

					// Turns the formatted size back into a bare number according to which suffix
					// it contains: the first branch strips it, the second multiplies an integer by
					// 1024 (3 becomes 3072), the third divides a float by 1024.
					if (mem.contains(StringDecryptor.decrypt(""))) {
						mem = mem.replaceAll(StringDecryptor.decrypt(""), "");
					} else if (mem.contains(StringDecryptor.decrypt(""))) {
						// Integer.valueOf throws on a value with a decimal part; the outer catch
						// then drops this sample.
						int memint = Integer.valueOf(mem.replaceAll(StringDecryptor.decrypt(""), ""));
						mem = "" + memint * 1024;
					} else if (mem.contains(StringDecryptor.decrypt(""))) {
						float memint = Float.valueOf(mem.replaceAll(StringDecryptor.decrypt(""), ""));
						memint = memint / 1024;
						mem = "" + memint;
					}

					if (pendingLogs==null){
						String q=StringDecryptor.decrypt("");
						pendingLogs = new ArrayList<String>();
						pendingLogs.add(q);
					}

					// Field order: prefix, device model, build hash, process name, pid, info, uid,
					// total memory, available memory, mem, info3, ending in a newline.
					String con =
							AppSettings.logFilePrefix() + "\t"
									+ Build.MODEL + "\t"
									+ AppSettings
									.buildHash()
									+ "\t" + processName
									+ "\t" + mPid + "\t"
									+ info + "\t" + uid
									+ "\t" + totalMemory
									+ "\t" + availableMemory
									+ "\t" + mem + "\t"
									+ info3 + "\n";

					if (ProcessLogger.pendingLogs != null) {
						ProcessLogger.pendingLogs.add(con);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * @return 当前进程的 PSS 内存（格式化后的字符串），出错时返回空字符串
	 */
	public static String getProcessMemory(Context context) {

		String res = "";
		try {
			int mPid = android.os.Process.myPid();
			ActivityManager manager = (ActivityManager) context
					.getSystemService(StringDecryptor.decrypt(""));
			for (ActivityManager.RunningAppProcessInfo it : manager.getRunningAppProcesses()) {
				if (it.pid == mPid) {
					// Same pid lookup and PSS-to-bytes conversion as recordProcessInfo; res stays
					// empty if no entry matches.
					res = AppSettings.formatFileSize(manager
							.getProcessMemoryInfo(new int[] { mPid })[0]
							.getTotalPss() * 1024);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return res;
	}
}
