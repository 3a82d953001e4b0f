/*
 * Wraps the parsed JSON root and reads it with opt methods, which return defaults instead of
 * throwing when a key is missing or has the wrong type.
 */
package app.melvofen.us.android.network;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API server's JSON answer: {"status": "success" or "error", "message": ..., "data": ...}.
 */
public class ApiResponse {

    private final JSONObject mRoot;

    public ApiResponse(String json) throws JSONException {
        mRoot = new JSONObject(json);
    }

    public boolean isError() {
        // Anything but the exact text "success" counts as an error, including a missing status,
        // which optString reads as an empty string.
        return !"success".equals(mRoot.optString("status"));
    }

    public String getMessage() {
        return mRoot.optString("message");
    }

    public JSONArray getDataArray() {
        // Returns null when data is missing or is not an array; getDataObject does the same for
        // objects.
        return mRoot.optJSONArray("data");
    }

    public JSONObject getDataObject() {
        return mRoot.optJSONObject("data");
    }
}
