package dranoTia.primSloReco.buDeleExi;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import ads.base.RankedItem;

public class PendingRecordStore {
    private int limit;
    private static final String cacheKey = StringCipher.decrypt("");
    private static final String prefsName = StringCipher.decrypt("");
    public static final String logTag = PendingRecordStore.class.getSimpleName();
    private ArrayList<RankedItem> monthlyRecords = new ArrayList<>();
    private ArrayList<RankedItem> weeklyRecords = new ArrayList<>();
    private ArrayList<RankedItem> recentRecords = new ArrayList<>();
    private ArrayList<RankedItem> yearlyRecords = new ArrayList<>();
    private ArrayList<RankedItem> archivedRecords = new ArrayList<>();
    private ArrayList<RankedItem> savedRecords = new ArrayList<>();

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public ArrayList<RankedItem> getRecentRecords() {
        return buildRankedList(recentRecords);
    }

    public ArrayList<RankedItem> getWeeklyRecords() {
        return buildRankedList(weeklyRecords);
    }

    public ArrayList<RankedItem> getMonthlyRecords() {
        return buildRankedList(monthlyRecords);
    }

    public ArrayList<RankedItem> getYearlyRecords() {
        return buildRankedList(yearlyRecords);
    }

    public ArrayList<RankedItem> getArchivedRecords() {
        return buildRankedList(archivedRecords);
    }

    public ArrayList<RankedItem> getSavedRecords() {
        if (savedRecords.isEmpty()) {
            savedRecords.addAll(loadRecords());
        }
        return buildRankedList(savedRecords);
    }

    public void resetAll() {
        resetList(weeklyRecords);
        resetList(monthlyRecords);
        resetList(recentRecords);
        resetList(yearlyRecords);
        resetList(archivedRecords);
        resetList(savedRecords);
    }

    public void addRecord(String id, int weight) {
        AppLogger.info(logTag, StringCipher.decrypt("") + id + StringCipher.decrypt("") + weight);

        // recent
        if (incrementExisting(recentRecords, id, weight)) {
            RankedItem recent = new RankedItem(id, weight);
            recentRecords.add(recent);
        }

        // weekly
        if (incrementExisting(weeklyRecords, id, weight)) {
            RankedItem weekly = new RankedItem(id, weight);
            weeklyRecords.add(weekly);
        }

        // monthly
        if (incrementExisting(monthlyRecords, id, weight)) {
            RankedItem monthly = new RankedItem(id, weight);
            monthlyRecords.add(monthly);
        }

        // saved (persisted)
        if (incrementExisting(savedRecords, id, weight)) {
            RankedItem saved = new RankedItem(id, weight);
            savedRecords.add(saved);
        }

        // yearly
        if (incrementExisting(yearlyRecords, id, weight)) {
            RankedItem yearly = new RankedItem(id, weight);
            yearlyRecords.add(yearly);
        }

        // archived
        if (incrementExisting(archivedRecords, id, weight)) {
            RankedItem archived = new RankedItem(id, weight);
            archivedRecords.add(archived);
        }

        persist(savedRecords);
    }

    private boolean incrementExisting(ArrayList<RankedItem> records, String id, int weight) {
        for (RankedItem record : records) {
            if (record.getLabel().equals(id)) {
                record.setHits(weight);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<RankedItem> records) {
        for (int i = 0; i < records.size(); i++) {
            records.get(i).reset();
        }
    }

    private ArrayList<RankedItem> buildRankedList(ArrayList<RankedItem> records) {
        ArrayList<RankedItem> result = new ArrayList<>();

        AppLogger.error(logTag, StringCipher.decrypt("") + records);

        result.clear();

        double total = 0;
        double allScore = 0;

        for (int i = 0; i < records.size(); i++) {
            RankedItem record = records.get(i);

            if (record.getHits() > 0) {
                AppLogger.error(logTag, StringCipher.decrypt("") + record.toString());
                result.add(record);
            }
        }

        for (int i = 0; i < result.size(); i++) {
            RankedItem record = result.get(i);
            AppLogger.error(logTag, StringCipher.decrypt("") + record.toString());
            int temp = record.isPending() ? limit : record.getHits();
            total += temp;
            allScore += record.getTotal();
        }

        for (int i = 0; i < result.size(); i++) {
            RankedItem record = result.get(i);
            AppLogger.error(logTag, StringCipher.decrypt("") + record.toString());
            record.setRate(total);
            record.setScore(allScore);
        }

        Collections.sort(result);

        AppLogger.error(logTag, StringCipher.decrypt("") + records.toString());
        AppLogger.error(logTag, StringCipher.decrypt("") + result.toString());
        return result;
    }

    private void persist(ArrayList<RankedItem> records) {
        try {
            AppLogger.error(logTag, StringCipher.decrypt("") + records);

            final JSONObject obj = new JSONObject();
            for (RankedItem record : records) {
                AppLogger.error(logTag, StringCipher.decrypt("") + record.getLabel() + StringCipher.decrypt("") + record.getHits());
                obj.put(record.getLabel(), record.getHits());
            }

            if (records != null && !records.isEmpty()) {
                AppLogger.error(logTag, StringCipher.decrypt("") + obj.toString());
                disTemplateImplementation.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(cacheKey, obj.toString()).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + e.toString());
        }
    }

    private ArrayList<RankedItem> loadRecords() {
        ArrayList<RankedItem> result = new ArrayList<>();

        try {
            SharedPreferences prefs = disTemplateImplementation.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String jsonStr = prefs.getString(cacheKey, null);
            AppLogger.error(logTag, StringCipher.decrypt("") + jsonStr);
            if (TextUtils.isEmpty(jsonStr)) {
                return result;
            }

            JSONObject obj = new JSONObject(jsonStr);
            Iterator<String> keys = obj.keys();

            while (keys.hasNext()) {
                String id = keys.next();
                int weight = obj.getInt(id);

                RankedItem record = new RankedItem(id, weight);

                result.add(record);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + e.toString());
        }

        return result;
    }
}
