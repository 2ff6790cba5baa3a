/*
 * Keeps named limits in four WaterfallEntry lists (daily, weekly, monthly and persisted) and
 * returns each one as a ranked list. recordValue updates or adds the named entry in every list,
 * then saves the persisted list to SharedPreferences as a JSON object mapping names to limits. The
 * persisted list is loaded from those preferences the first time it is read or written while it is
 * empty. Ranking keeps entries with a positive limit or marked unlimited, totals their limits and
 * counts, lets each entry compute a ratio and score from those totals, and sorts them.
 */
package evsaNor.sliderSignal.byteBest;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import ads.mediation.callbacks.WaterfallEntry;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import org.json.JSONObject;


public class RankedValueStore {

    private static final String storageKey = StringCipher.decryptAlt("");
    private static final String prefsName = StringCipher.decryptAlt("");

    public static final String TAG = RankedValueStore.class.getSimpleName();

    /**
     * Used as the limit of any unlimited entry when computeRanking sums limits.
     */
    private int slotCount;

    /**
     * Only the persisted list is written to storage; the other three live only in memory.
     */
    private ArrayList<WaterfallEntry> monthlyList;
    private ArrayList<WaterfallEntry> weeklyList;
    private ArrayList<WaterfallEntry> dailyList;
    private ArrayList<WaterfallEntry> persistedList;

    public RankedValueStore() {
        monthlyList = new ArrayList<>();
        weeklyList = new ArrayList<>();
        dailyList = new ArrayList<>();
        persistedList = new ArrayList<>();
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public ArrayList<WaterfallEntry> getDailyList() {
        return computeRanking( dailyList);
    }

    public ArrayList<WaterfallEntry> getWeeklyList() {
        return computeRanking(weeklyList);
    }

    public ArrayList<WaterfallEntry> getMonthlyList() {
        return computeRanking(monthlyList);
    }

    public ArrayList<WaterfallEntry> getPersistedList() {
        // The list is loaded only when empty, so if storage is also empty, each call reads
        // preferences again.
        if (persistedList.isEmpty()) {
            persistedList.addAll(loadPersisted());
        }
        return computeRanking(persistedList);
    }

    /**
     * Entries are not removed; each one is flagged through setUnlimited and stays in its list.
     */
    public void clearAll() {
        resetList(weeklyList);
        resetList(monthlyList);
        resetList(dailyList);
        resetList(persistedList);
    }

    /**
     * The same name and value go into each list independently, and the persisted list is saved
     * even when nothing in it changed.
     */
    public void recordValue(String name, int value) {
        AppLog.info(TAG, StringCipher.decryptAlt("")  + name +
                StringCipher.decryptAlt("") + value);

        boolean shouldAdd = tryUpdate(dailyList, name, value);
        if (shouldAdd) {
            WaterfallEntry p = new WaterfallEntry(name, value);
            dailyList.add(p);
        }

        boolean shouldAdd7 = tryUpdate(weeklyList, name, value);
        if (shouldAdd7) {
            WaterfallEntry p = new WaterfallEntry(name, value);
            weeklyList.add(p);
        }

        boolean shouldAdd30 = tryUpdate(monthlyList, name, value);
        if (shouldAdd30) {
            WaterfallEntry p = new WaterfallEntry(name, value);
            monthlyList.add(p);
        }

        // Loading first makes the first value recorded after startup merge with stored entries,
        // instead of the save overwriting them with one entry.
        if (persistedList.isEmpty()) {
            persistedList.addAll(loadPersisted());
        }
        boolean shouldAddAll = tryUpdate(persistedList, name, value);
        if (shouldAddAll) {
            WaterfallEntry p = new WaterfallEntry(name, value);
            persistedList.add(p);
        }
        persist(persistedList);
    }

    /**
     * Returns true when no entry has the name, which tells the caller to append one. An existing
     * entry has its limit overwritten in place and yields false.
     */
    private boolean tryUpdate(ArrayList<WaterfallEntry> l, String name, int value) {
        for (WaterfallEntry p : l) {
            if (p.getName().equals(name)) {
                p.setLimit(value);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<WaterfallEntry> l) {
        for (int i = 0; i < l.size(); i ++) {
            WaterfallEntry p = l.get(i);
            p.setUnlimited();
        }
    }

    /**
     * Example with slotCount 5: A has limit 3 and count 1, B is unlimited with count 2, and C has
     * limit 0 and count 4. C is dropped, totalLimit is 3 + 5 = 8, and totalCurrent is 1 + 2 = 3.
     * Both A and B then receive 8 and 3. The result is a new list but holds the same entry
     * objects, so the stored entries are changed too.
     */
    private ArrayList<WaterfallEntry> computeRanking(ArrayList<WaterfallEntry> entries) {
        ArrayList<WaterfallEntry> r = new ArrayList<>();
        AppLog.error(TAG, StringCipher.decryptAlt("")  + entries);
        r.clear();
        for (int i = 0; i < entries.size(); i ++) {
            WaterfallEntry e = entries.get(i);
            // An entry with a zero or negative limit that is not unlimited adds nothing to the
            // totals and is left out of the result.
            if (e.getLimit() > 0 || e.isUnlimited()) {
                AppLog.error(TAG, StringCipher.decryptAlt("")  + e.toString());
                r.add(e);
            }
        }
        double totalLimit = 0;
        double totalCurrent = 0;
        for (int i = 0; i < r.size(); i ++) {
            WaterfallEntry p = r.get(i);
            AppLog.error(TAG, StringCipher.decryptAlt("")  + p.toString());
            if (p.isUnlimited()) {
                double slot = slotCount;
                totalLimit += slot;
            } else {
                double ll = p.getLimit();
                totalLimit += ll;
            }
            double cur = p.getCount();
            totalCurrent += cur;
        }
        for (int i = 0; i < r.size(); i ++) {
            WaterfallEntry p = r.get(i);
            AppLog.error(TAG, StringCipher.decryptAlt("")  + p.toString());
            p.computeRatio(totalLimit);
            p.updateScore(totalCurrent);
        }
        // The order comes from WaterfallEntry's natural ordering.
        Collections.sort(r);
        AppLog.error(TAG, StringCipher.decryptAlt("")  + entries.toString());
        AppLog.error(TAG, StringCipher.decryptAlt("")  + r.toString());
        return r;
    }

    private void persist(ArrayList<WaterfallEntry> keyPairs) {
        try {
            AppLog.error(TAG, StringCipher.decryptAlt("")  + keyPairs);
            JSONObject jo = new JSONObject();
            for (WaterfallEntry p : keyPairs) {
                AppLog.error(TAG, StringCipher.decryptAlt("")  + p.getName() +
                        StringCipher.decryptAlt("") + p.getLimit());
                // A repeated name replaces the earlier key in the JSON object, so the last entry
                // with that name wins.
                jo.put(p.getName(), p.getLimit());
            }

            // This check comes after the JSON is built, so an empty list writes nothing and the
            // previously stored value stays.
            if (keyPairs == null || keyPairs.isEmpty()) {
                return;
            }

            AppLog.error(TAG, StringCipher.decryptAlt("") + jo.toString());
            // Mode 0 is private mode, and apply writes asynchronously.
            AdRuntime.context.getSharedPreferences(prefsName, 0).edit().putString(storageKey, jo.toString()).apply();

        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(TAG, StringCipher.decryptAlt("")   + e.toString());
        }

    }

    /**
     * Returns an empty list when nothing is stored. On a parse error it returns whatever entries
     * were read before the failure.
     */
    private ArrayList<WaterfallEntry> loadPersisted() {
        WaterfallEntry p;
        ArrayList<WaterfallEntry> r = new ArrayList<>();
        try {
            Context ctx = AdRuntime.context;
            SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
            String s = sp.getString(storageKey, null);
            AppLog.error(TAG, StringCipher.decryptAlt("")   + s);
            if (TextUtils.isEmpty(s)) {
                return r;
            }
            JSONObject jo = new JSONObject(s);
            Iterator<String> keys = jo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getInt throws for a value it cannot read as an int, which ends parsing at that
                // key.
                int v = jo.getInt(key);
                p = new WaterfallEntry(key, v);
                r.add(p);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(TAG, StringCipher.decryptAlt("")   + e.toString());
        }
        return r;
    }
}
