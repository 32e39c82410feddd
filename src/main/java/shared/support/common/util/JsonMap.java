package shared.support.common.util;

import org.json.JSONObject;

/**
 * A read-only view of one JSON object of the app's config: a missing text reads as "", a missing object as an empty
 * map.
 */
public class JsonMap {
    private final JSONObject json;

    public JsonMap(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public JsonMap getMap(String key) {
        return new JsonMap(json.optJSONObject(key));
    }

    public String getString(String key) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
