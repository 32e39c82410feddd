/*
 * Groups the ad holders of one type into two thread-safe blocking queues, pending and loaded, plus
 * a plain list named all.
 */
package app.ads.listeners;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 广告队列集合
 */
public class AdRequestQueues<T> {
    /** 阻塞队列，线程安全 */
    public LinkedBlockingQueue<AdHolder<T>> pending = new LinkedBlockingQueue<>();
    /** 阻塞队列，线程安全 */
    public LinkedBlockingQueue<AdHolder<T>> loaded = new LinkedBlockingQueue<>();
    /**
     * Unlike the two queues above, this ArrayList is not synchronized, so any access from several
     * threads needs outside locking.
     */
    public List<AdHolder<T>> all = new ArrayList<>();
}
