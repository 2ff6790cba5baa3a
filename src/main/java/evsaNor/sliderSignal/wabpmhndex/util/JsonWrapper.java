/*
 * Any null or unparsable input becomes an empty JSONObject, so every read works on a real object.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Read-only view of a JSON object: every read is optional and a missing or broken part reads as empty.
 */
public class JsonWrapper {
    private final JSONObject json;

    public JsonWrapper(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    public JsonWrapper(String text) {
        this(parse(text));
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public JsonWrapper optJsonWrapper(String key) {
        // A missing or non-object child yields an empty wrapper, so chains like
        // a.optJsonWrapper(x).optString(y) never see null.
        return new JsonWrapper(json.optJSONObject(key));
    }

    public String optString(String key) {
        // Returns an empty string when the key is absent.
        return json.optString(key);
    }
}
