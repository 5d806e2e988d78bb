package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResult {
    private JSONObject json;

    public JsonResult() {
        this.json = new JSONObject();
    }

    public JsonResult(String json) {
        try {
            this.json = new JSONObject(json);
        } catch (JSONException e) {
            this.json = new JSONObject();
        }
    }

    public JsonResult(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    public void setJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    public JSONObject getJson() {
        return this.json;
    }

    public int length() {
        return this.json.length();
    }

    public boolean isEmpty() {
        return this.json.length() == 0;
    }

    public boolean has(String key) {
        return this.json.has(key);
    }

    public Object remove(String key) {
        return this.json.remove(key);
    }

    public JsonResult put(String key, boolean value) {
        try {
            this.json.put(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }

    public JsonResult put(String key, double value) {
        try {
            this.json.put(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }

    public JsonResult put(String key, int value) {
        try {
            this.json.put(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }

    public JsonResult put(String key, long value) {
        try {
            this.json.put(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }

    public JsonResult put(String key, Object value) {
        try {
            this.json.putOpt(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }


    public boolean optBoolean(String key) {
        return this.json.optBoolean(key);
    }

    public boolean optBoolean(String key, boolean defaultValue) {
        return this.json.optBoolean(key, defaultValue);
    }

    public double optDouble(String key) {
        return this.json.optDouble(key);
    }

    public double optDouble(String key, double defaultValue) {
        return this.json.optDouble(key, defaultValue);
    }

    public int optInt(String key) {
        return this.json.optInt(key);
    }

    public int optInt(String key, int defaultValue) {
        return this.json.optInt(key, defaultValue);
    }

    public long optLong(String key) {
        return this.json.optLong(key);
    }

    public long optLong(String key, int defaultValue) {
        return this.json.optLong(key, defaultValue);
    }

    public String optString(String key) {
        return this.json.optString(key);
    }

    public String optString(String key, String defaultValue) {
        return this.json.optString(key, defaultValue);
    }

    public JSONArray optArray(String key) {
        return this.json.optJSONArray(key);
    }

    public JSONObject optObject(String key) {
        return this.json.optJSONObject(key);
    }

    public JsonResult optWrapper(String key) {
        return new JsonResult(this.json.optJSONObject(key));
    }

    public Object opt(String key) {
        return this.json.opt(key);
    }

    public Iterator<String> keys() {
        return this.json.keys();
    }

    @Override
    public String toString() {
        return this.json.toString();
    }

}
