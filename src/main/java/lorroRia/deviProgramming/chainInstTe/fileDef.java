/*
 * Groups HTTP requests under one id and name, with a shared HttpClient and a cap on how many run
 * at once. eveImplement runs a request on the UI thread when fewer than maxConcurrent are active
 * and otherwise queues it. onResponseComplete removes the finished call, lowers the active count,
 * queues the result for delivery through a FullDescribeTask, and then drainQueue starts queued
 * requests until the cap is reached again. Progress is forwarded the same way through
 * ProgressRunnable, and bitmapDead cancels every call still held in callbacksByIndex.
 */
package lorroRia.deviProgramming.chainInstTe;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Call;

public class fileDef {

	OkHttpClient httpClient = null;
	/**
	 * Cap on requests started at once; with 0 or less, every request waits in pendingQueue.
	 */
	private int maxConcurrent;

	int id;
	String name;


	// 按请求ID保存的进行中的请求
	// In-flight calls by request id
	ConcurrentHashMap<Integer, Call> callbacksByIndex = new ConcurrentHashMap<Integer,Call>();

	/**
	 * Requests over the cap, in arrival order; access is guarded by synchronizing on the queue
	 * itself.
	 */
	private Queue<Runnable> pendingQueue = new LinkedList<Runnable>();
	/**
	 * Number of requests started but not yet completed.
	 */
	private int activeCount = 0;

	public fileDef() {

	}

  	static ConcurrentHashMap<String, Boolean> pendingKeys = new ConcurrentHashMap<String, Boolean>();

	/*
	 * 根据id，超时时间（秒，0及以下表示不设置），name和最大并发数创建请求选项。
	 */
	public static fileDef evReSplitter(int id,int timeout,String name,int maxConcurrent) {
		fileDef options = new fileDef();
		options.id = id;
		// A timeout of 0 or less builds the client without a timeout; both plain and SSL redirects
		// are followed in either case.
		if (timeout > 0)
			options.httpClient = new OkHttpClient().newBuilder()
			.followRedirects(true)
			.followSslRedirects(true)
			.connectTimeout(timeout, TimeUnit.SECONDS).build();
		else
			options.httpClient = new OkHttpClient().newBuilder()
			.followRedirects(true)
			.followSslRedirects(true).build();
		options.name = name;
		options.maxConcurrent = maxConcurrent;

		return options;
	}

	public static void eveImplement(fileDef options ,int requestId, String url, String savePath, String[] headers) {

		// Wraps the request in an ExecuteRunnable and lets the concurrency cap decide whether it
		// starts now or later.
		options.enqueueOrRun(new ExecuteRunnable(savePath, url, options, headers, requestId));
	}

	public static void overheadFi(fileDef options ,int requestIndex) {
		// Removal runs on the UI thread through a RemoveEntryTask.
		ActivityHolder.getActivity().runOnUiThread(new RemoveEntryTask(options, requestIndex));
	}

	public static void bitmapDead(fileDef options) {
		ActivityHolder.getActivity().runOnUiThread(new ViewReleaseTask(options));
	}

	native void fullDes(int groupId, int requestId, int errorNumber, String responseMessage, byte[] content);
	native void seSmartPass(int groupId, int requestId, long loaded, long total, long contentLength);

	final void postStatus(int requestId, long loaded, long total, long contentLength) {
		ActivityHolder.queueEvent(new ProgressRunnable(this, requestId, loaded, total, contentLength));
	}



	// 未达到最大并发数时立即执行，否则排队
	private void enqueueOrRun(Runnable request) {
		synchronized(pendingQueue) {
			// Example: with maxConcurrent 2 and two requests running, a third goes to pendingQueue
			// and starts only when one of the two completes.
			if (activeCount < maxConcurrent) {
				ActivityHolder.getActivity().runOnUiThread(request);
				activeCount++;
			}
			else {
				pendingQueue.add(request);
			}
		}
	}

	final void onResponseComplete(int id,int errorNumber,String responseMessage, byte[] content) {

		Call call = callbacksByIndex.get(id);
		// Ids not held in callbacksByIndex are ignored, so a second completion for the same id
		// does not lower activeCount twice.
		if (call == null) {
			return;
		}

		callbacksByIndex.remove(id);

		finish(id, errorNumber, responseMessage, content);
	}

	// Ends a request, also one whose URL can't be requested: its slot is freed and the result reported.
	final void finish(int id,int errorNumber,String responseMessage, byte[] content) {

		synchronized(pendingQueue) {
			activeCount--;
		}

		ActivityHolder.queueEvent(new FullDescribeTask(this, id, errorNumber, responseMessage, content));

		// Draining after the decrement lets one waiting request take the freed slot.
		drainQueue();

	}

	final void drainQueue() {
		synchronized(pendingQueue) {
			while (activeCount < maxConcurrent && pendingQueue.size() > 0) {
				Runnable request = pendingQueue.poll();
				ActivityHolder.getActivity().runOnUiThread(request);
				activeCount++;
			}
		}
	}

}
