/*
 * Keeps per-key counters in six parallel lists (today, weekly, monthly, yearly, archived and a
 * cache) and turns them into ranked lists. addRecord updates every list for a key, then writes
 * only the cache as a JSON object of name to count through the activity holder. getCache reads
 * that stored object back while the in-memory cache is empty. Each getter returns a new list
 * holding only the items with a positive count, with ratios and scores computed against that
 * list's sums and then sorted.
 */
package app.brasaVan.forClMe;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import app.ads.listeners.WeightedItem;

import org.json.JSONObject;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

public class RecordStore {
    private ArrayList<WeightedItem> weekly = new ArrayList<>();
    private ArrayList<WeightedItem> monthly = new ArrayList<>();
    private ArrayList<WeightedItem> today = new ArrayList<>();
    private ArrayList<WeightedItem> yearly = new ArrayList<>();
    public static final String TAG = RecordStore.class.getSimpleName();
    private static final String KEY_RECORDS = StringDecryptor.decrypt("");
    private static final String PREFS_NAME = StringDecryptor.decrypt("");
    /**
     * The persisted list: it is the only one written by save and the only one refilled from
     * storage.
     */
    private ArrayList<WeightedItem> cache = new ArrayList<>();
    /**
     * Stands in for the count of reset-flagged items when sortedActive sums its base; it is zero
     * until setTotal is called.
     */
    private int total;
    /**
     * addRecord updates this list and clearAll resets it, but no getter returns it.
     */
    private ArrayList<WeightedItem> archived = new ArrayList<>();

    public void setTotal(int total) {
        this.total = total;
    }

    public ArrayList<WeightedItem> getToday() {
        return sortedActive(today);
    }

    public ArrayList<WeightedItem> getMonthly() {
        return sortedActive(monthly);
    }

    public ArrayList<WeightedItem> getWeekly() {
        return sortedActive(weekly);
    }

    public ArrayList<WeightedItem> getYearly() {
        return sortedActive(yearly);
    }

    public ArrayList<WeightedItem> getCache() {
        // Storage is read only while the cache is empty. Once addRecord has put anything into it,
        // stored entries are not loaded.
        if (cache.isEmpty()) {
            cache.addAll(loadStored());
        }
        return sortedActive(cache);
    }

    /**
     * Items are reset in place and stay in their lists; sortedActive later drops any whose count
     * is not positive.
     */
    public void clearAll() {
        resetAll(monthly);
        resetAll(weekly);
        resetAll(today);
        resetAll(yearly);
        resetAll(archived);
        resetAll(cache);
    }

    /**
     * Each list is updated the same way: an existing item with this key gets setCount(delta), and
     * otherwise a new item with the key and delta is appended. Only the cache is saved, once,
     * after all six lists change.
     */
    public void addRecord(String key, int delta) {
        Logger.info(TAG, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + delta);
        boolean needsAdd;
        needsAdd = incrementExisting(today, key, delta);
        if (needsAdd) {
            WeightedItem item = new WeightedItem(key, delta);
            today.add(item);
        }

        needsAdd = incrementExisting(monthly, key, delta);
        if (needsAdd) {
            WeightedItem item = new WeightedItem(key, delta);
            monthly.add(item);
        }

        needsAdd = incrementExisting(weekly, key, delta);

        if (needsAdd) {
            WeightedItem item = new WeightedItem(key, delta);
            weekly.add(item);
        }

        needsAdd = incrementExisting(cache, key, delta);
        if (needsAdd) {
            WeightedItem item = new WeightedItem(key, delta);
            cache.add(item);
        }

        needsAdd = incrementExisting(yearly, key, delta);
        if (needsAdd) {
            WeightedItem item = new WeightedItem(key, delta);
            yearly.add(item);
        }

        needsAdd = incrementExisting(archived, key, delta);
        if (needsAdd) {
            WeightedItem item = new WeightedItem(key, delta);
            archived.add(item);
        }

        save(cache);
    }


    /**
     * Returns false after passing delta to setCount on the first item with that name. It returns
     * true when no item matches, which tells addRecord to append a new one.
     */
    private boolean incrementExisting(ArrayList<WeightedItem> list, String key, int delta) {
        for (WeightedItem item : list) {
            if (item.getName().equals(key)) {
                item.setCount(delta);
                return false;
            }
        }

        return true;
    }

    private void resetAll(ArrayList<WeightedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            WeightedItem item = list.get(i);
            item.reset();
        }
    }

    /**
     * The result is a new list, but it holds the same item objects as the input, so computeRatio
     * and computeScore also change the items kept in the input list.
     */
    private ArrayList<WeightedItem> sortedActive(ArrayList<WeightedItem> input) {

        ArrayList<WeightedItem> updated = new ArrayList<>();

        Logger.debug(TAG, StringDecryptor.decrypt("") + input);

        updated.clear();

        for (int i = 0; i < input.size(); i++) {
            WeightedItem item = input.get(i);
            if (item.getCount() > 0) {
                Logger.debug(RecordStore.TAG, StringDecryptor.decrypt("") + item.toString());
                updated.add(item);
            }
        }

        // base sums the kept items' counts, with total used in place of a flagged item's count,
        // and totalHits sums their hits. For example, counts 3 and 5 with the second flagged and
        // total 10 give base 3 + 10 = 13; hits 2 and 4 give totalHits 6.
        double base = 0;

        double totalHits = 0;

        for (int i = 0; i < updated.size(); i++) {
            WeightedItem item = updated.get(i);
            Logger.debug(RecordStore.TAG,StringDecryptor.decrypt("") + item.toString());

            // Flagged items count with the configured total instead of their own count
            if (item.isResetFlagged()) {
                base += total;
            } else {
                base += item.getCount();
            }

            totalHits += item.getHits();
        }

        for (int i = 0; i < updated.size(); i++) {
            WeightedItem item = updated.get(i);
            Logger.debug(RecordStore.TAG,StringDecryptor.decrypt("") + item.toString());
            // Every item gets the same base and totalHits, so ratios and scores within one call
            // share a denominator. An empty filtered list skips this loop and returns empty.
            item.computeRatio(base);
            item.computeScore(totalHits);
        }

        // Uses WeightedItem's own compareTo, so the order is whatever that comparison defines.
        Collections.sort(updated);

        Logger.debug(TAG, StringDecryptor.decrypt("") + input.toString());
        Logger.debug(TAG, StringDecryptor.decrypt("") + updated.toString());

        return updated;
    }

    /**
     * Writes name-to-count pairs; for a duplicate name, put keeps the last count. An empty list
     * writes nothing, which leaves the earlier stored value in place. Any exception is logged and
     * swallowed.
     */
    private void save(ArrayList<WeightedItem> list) {
        try {
            Logger.debug(TAG, StringDecryptor.decrypt("") + list);
            JSONObject obj = new JSONObject();
            for (WeightedItem item : list) {
                Logger.debug(TAG,StringDecryptor.decrypt("") + item.getName() + StringDecryptor.decrypt("") + item.getCount());
                obj.put(item.getName(), item.getCount());
            }
            if (list != null && !list.isEmpty()) {
                Logger.debug(TAG,StringDecryptor.decrypt("") + obj.toString());
                ActivityHolder.handleDri(KEY_RECORDS, obj.toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.debug(TAG,StringDecryptor.decrypt("") + ex.toString());
        }
    }

    /**
     * Returns an empty list when nothing is stored or the stored string is empty. On a parse or
     * type error, it returns the entries read before the failure.
     */
    private ArrayList<WeightedItem> loadStored() {
        ArrayList<WeightedItem> list = new ArrayList<>();
        try {
            String raw = ActivityHolder.statPolymorphismSupport(KEY_RECORDS, null);
            Logger.debug(TAG, StringDecryptor.decrypt("") + raw);
            if (TextUtils.isEmpty(raw)) return list;
            JSONObject obj = new JSONObject(raw);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                int count = obj.getInt(key);
                list.add(new WeightedItem(key, count));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.debug(TAG,StringDecryptor.decrypt("") + ex.toString());
        }

        return list;
    }
}
