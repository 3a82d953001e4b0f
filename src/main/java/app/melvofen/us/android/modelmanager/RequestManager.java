/*
 * Turns each app action into a BaseRequest call: it names the server path, packs the parameters
 * into a map under the server's field names and passes the caller's listener through. Every method
 * returns at once; the answer arrives later through the listener.
 */
package app.melvofen.us.android.modelmanager;

import app.melvofen.us.android.network.BaseRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's calls to its API server; each answer reaches its listener on the main thread.
 */
public class RequestManager {

    public static void registerDevice(String token, String macAddress, BaseRequest.CompleteListener listener) {
        // HashMap keeps no order, so the form fields may be sent in any order.
        Map<String, String> params = new HashMap<>();
        // A null value is sent as an empty string, because BaseRequest.encode replaces it.
        params.put("token", token);
        params.put("mac_address", macAddress);
        BaseRequest.post("registerDevice", params, listener);
    }

    public static void getFoods(BaseRequest.CompleteListener listener) {
        // With null params the query is empty, so the URL is the base URL followed by "foods" with
        // no "?".
        BaseRequest.get("foods", null, listener);
    }

    public static void changePassword(String oldPassword, String newPassword, BaseRequest.CompleteListener listener) {
        Map<String, String> params = new HashMap<>();
        params.put("old_password", oldPassword);
        params.put("new_password", newPassword);
        BaseRequest.post("changePassword", params, listener);
    }

    public static void sendFeedback(String name, String email, String subject, String content,
                                    BaseRequest.CompleteListener listener) {
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("email", email);
        params.put("subject", subject);
        params.put("content", content);
        BaseRequest.post("feedback", params, listener);
    }
}
