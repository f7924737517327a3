/*
 * Keeps per-name usage statistics as AdSlotStat entries in six lists (hour, day, week, month, all,
 * and a stored list) and hands them back ranked. recordUsage updates or adds the name in every
 * list and then writes the stored list out as a JSON object of name to count through
 * hardRoHook.inDevi. Each getter passes its list through rankItems, which keeps positive counts,
 * gives each item the summed count and hits, and sorts by AdSlotStat's natural order.
 * getStoredItems fills the stored list from SharedPreferences while it is empty. decayAll calls
 * reset on every item in every list.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;

import org.json.JSONObject;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

public class RankedItemStore {
    /**
     * Each list holds at most one entry per name: recordUsage appends only when addOrIncrement
     * finds no match, and a JSON load yields unique keys.
     */
    private ArrayList<AdSlotStat> weekItems, hourItems, dayItems, monthItems, allItems;
    public static final String TAG = RankedItemStore.class.getSimpleName();
    private static final String prefsKey = StringCipher.encodeString("");
    private static final String prefsName = StringCipher.encodeString("");
    private ArrayList<AdSlotStat> storedItems;
    /**
     * Stands in for the count of a pending item when rankItems sums totals; it is 0 until
     * setMaxWeight is called.
     */
    private int maxWeight;

    public void setMaxWeight(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public RankedItemStore() {
        weekItems = new ArrayList<>();
        hourItems = new ArrayList<>();
        dayItems = new ArrayList<>();
        monthItems = new ArrayList<>();
        allItems = new ArrayList<>();
        storedItems = new ArrayList<>();
    }

    public ArrayList<AdSlotStat> getDayItems() {
        return rankItems(dayItems);
    }

    public ArrayList<AdSlotStat> getHourItems() {
        return rankItems(hourItems);
    }

    public ArrayList<AdSlotStat> getWeekItems() {
        return rankItems(weekItems);
    }

    public ArrayList<AdSlotStat> getMonthItems() {
        return rankItems(monthItems);
    }

    /**
     * The load runs only while the in-memory list is empty. Once a load or recordUsage has added
     * entries, stored data is not read again.
     */
    public ArrayList<AdSlotStat> getStoredItems() {
        if (storedItems.isEmpty()) {
            storedItems.addAll(loadFromPrefs());

        }
        return rankItems(storedItems);
    }


    /**
     * Items are reset in place, not removed, so names stay in the lists. rankItems skips any whose
     * getCount() is not positive afterwards.
     */
    public void decayAll() {
        decayList(hourItems);
        decayList(weekItems);
        decayList(dayItems);
        decayList(monthItems);
        decayList(allItems);
        decayList(storedItems);
    }

    /**
     * The same name and rate are applied to all six lists independently. Every call rewrites the
     * stored data, whether or not the name was new.
     */
    public void recordUsage(String name, int rate) {
        AppLogger.logInfo(TAG, StringCipher.encodeString("") + name + StringCipher.encodeString("") + rate);

        // A true return means no entry matched, so a fresh AdSlotStat is appended. Otherwise the
        // existing entry was already updated in place.
        if (addOrIncrement(dayItems, name, rate)) {
            AdSlotStat item = new AdSlotStat(name, rate);
            dayItems.add(item);
        }
        if (addOrIncrement(hourItems, name, rate)) {
            AdSlotStat item = new AdSlotStat(name, rate);
            hourItems.add(item);
        }
        if (addOrIncrement(weekItems, name, rate)) {
            AdSlotStat item = new AdSlotStat(name, rate);
            weekItems.add(item);
        }
        if (addOrIncrement(storedItems, name, rate)) {
            AdSlotStat item = new AdSlotStat(name, rate);
            storedItems.add(item);
        }
        if (addOrIncrement(monthItems, name, rate)) {
            AdSlotStat item = new AdSlotStat(name, rate);
            monthItems.add(item);
        }
        if (addOrIncrement(allItems, name, rate)) {
            AdSlotStat item = new AdSlotStat(name, rate);
            allItems.add(item);
        }
        persistItems(storedItems);
    }

    // Updates an existing item with this name; returns true only when none exists yet.
    private boolean addOrIncrement(ArrayList<AdSlotStat> items, String name, int rate) {
        boolean isNew = true;
        for (AdSlotStat item : items) {
            if (item.getName().equals(name)) {
                // Only the first entry with this name is changed, and setCount receives the rate
                // as passed.
                item.setCount(rate);
                isNew = false;
                break;
            }
        }
        return isNew;
    }

    private void decayList(ArrayList<AdSlotStat> items) {
        for (int i = 0; i < items.size(); i++) {
            AdSlotStat item = items.get(i);
            item.reset();
        }
    }

    // Keeps the items with a positive count, hands them the totals and returns them sorted.
    private ArrayList<AdSlotStat> rankItems(ArrayList<AdSlotStat> list) {

        // This is a new list, but it holds the same AdSlotStat objects. computeRate and
        // updateScore therefore also change the entries kept in the source list.
        ArrayList<AdSlotStat> items = new ArrayList<>();
        AppLogger.logError(TAG, StringCipher.encodeString("") + list);
        items.clear();
        for (int i = 0; i < list.size(); i++) {
            AdSlotStat item = list.get(i);
            if (item.getCount() > 0) {
                AppLogger.logError(TAG, StringCipher.encodeString("") + item.toString());
                items.add(item);
            }
        }
        double totalSize = 0;
        double totalHit = 0;


        for (int i = 0; i < items.size(); i++) {
            AdSlotStat item = items.get(i);
            AppLogger.logError(TAG, StringCipher.encodeString("") + item.toString());
            // Example: counts 3 and 5 plus one pending item with maxWeight 10 give a totalSize of
            // 18, and each item's computeRate then receives 18.
            int counnt = item.isPending() ? maxWeight : item.getCount();
            totalSize += counnt;
            totalHit += item.getHits();

        }
        for (int i = 0; i < items.size(); i++) {
            AdSlotStat item = items.get(i);
            AppLogger.logError(TAG, StringCipher.encodeString("") + item.toString());
            item.computeRate(totalSize);
            item.updateScore(totalHit);
        }
        // Collections.sort uses AdSlotStat's compareTo, so the ranking order is defined there.
        Collections.sort(items);
        AppLogger.logError(TAG, StringCipher.encodeString("") + list.toString());
        AppLogger.logError(TAG, StringCipher.encodeString("") + items.toString());
        return items;

    }

    /**
     * Names become JSON keys with their counts as values. An empty list returns before inDevi is
     * called, so nothing is written.
     */
    private void persistItems(ArrayList<AdSlotStat> stores) {
        try {
            AppLogger.logError(TAG, StringCipher.encodeString("") + stores);
            JSONObject o = new JSONObject();
            for (AdSlotStat stat : stores) {
                AppLogger.logError(TAG, StringCipher.encodeString("") + stat.getName() + StringCipher.encodeString("") + stat.getCount());
                o.put(stat.getName(), stat.getCount());

            }
            if (stores == null || stores.isEmpty()) return;
            AppLogger.logError(TAG, StringCipher.encodeString("") + o.toString());
            hardRoHook.inDevi(prefsKey, o.toString());

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("") + e.toString());
        }
    }

    /**
     * Reads the JSON string under prefsKey in the prefsName preferences and builds one AdSlotStat
     * per key, using its int value as the count. A missing or empty value returns an empty list,
     * and a parse failure returns whatever was collected before it.
     */
    private ArrayList<AdSlotStat> loadFromPrefs() {
        ArrayList<AdSlotStat> stas = new ArrayList<>();
        try {
            // Needs hanBitReso.activity to be set; a null value ends in the catch block and an
            // empty result.
            Context ac = hanBitReso.activity;
            SharedPreferences prefs = ac.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String loadVal = prefs.getString(prefsKey, null);
            AppLogger.logError(TAG, StringCipher.encodeString("") + loadVal);
            if (TextUtils.isEmpty(loadVal)) return stas;

            JSONObject obj = new JSONObject(loadVal);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String nexStr = keys.next();

                AdSlotStat stat = new AdSlotStat(nexStr, obj.getInt(nexStr));
                stas.add(stat);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("") + e.toString());
        }
        return stas;

    }


}
