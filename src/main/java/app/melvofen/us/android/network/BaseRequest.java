/*
 * Runs requests on a shared cached thread pool. execute reads the base URL on the calling thread,
 * then a worker encodes the parameters, opens an HttpURLConnection, reads the whole body and
 * parses it into an ApiResponse. The outcome is posted to the main looper, where exactly one of
 * onSuccess or onError runs. GET sends the parameters as a query string and POST sends them as a
 * form body. Paths are appended to the base URL as given, so the base URL must end with the
 * separator.
 */
package app.melvofen.us.android.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.melvofen.us.R;
import app.melvofen.us.android.MyApplication;
import app.melvofen.us.android.datastore.MySharedPreferences;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends one request to the API server off the main thread and hands the answer to its listener
 * on the main thread. A failed connection, an unreadable answer or an answer whose status is not
 * "success" reaches onError.
 */
public class BaseRequest {

    /** Preference key that, when set, replaces the api_base_url string resource. */
    public static final String PREF_BASE_URL = "PREF_BASE_URL";

    /**
     * Milliseconds, used for both the connect and the read timeout, so each phase of a request may
     * wait up to 15 seconds.
     */
    private static final int TIMEOUT = 15000;

    /**
     * A cached pool starts a new thread when none is idle, so simultaneous requests run in
     * parallel instead of queueing.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface CompleteListener {

        void onSuccess(ApiResponse response);

        void onError(String error);
    }

    public static void get(String path, Map<String, String> params, CompleteListener listener) {
        execute("GET", path, params, listener);
    }

    public static void post(String path, Map<String, String> params, CompleteListener listener) {
        execute("POST", path, params, listener);
    }

    private static void execute(final String method, final String path, final Map<String, String> params,
                                final CompleteListener listener) {
        // Read once per request, before the work is queued, so a changed preference affects only
        // later requests.
        final String baseUrl = getBaseUrl(MyApplication.getInstance());
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Stays null when sending or parsing fails. onSuccess runs only when error is
                // null, which requires a parsed response.
                ApiResponse response = null;
                String error;
                try {
                    response = send(method, baseUrl + path, encode(params));
                    // On a server-side error the answer's message becomes the error text. An empty
                    // message still counts as a failure, because error is then "" and not null.
                    error = response.isError() ? response.getMessage() : null;
                } catch (IOException | JSONException e) {
                    // The exception's toString, its class name and message, becomes the error
                    // string.
                    error = e.toString();
                }
                // Copied into final locals so the inner Runnable can capture them.
                final ApiResponse answer = response;
                final String failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure == null) {
                            listener.onSuccess(answer);
                        } else {
                            listener.onError(failure);
                        }
                    }
                });
            }
        });
    }

    private static String getBaseUrl(Context context) {
        return new MySharedPreferences(context)
                .getStringValue(PREF_BASE_URL, context.getString(R.string.api_base_url));
    }

    private static ApiResponse send(String method, String url, String query) throws IOException, JSONException {
        boolean isGet = "GET".equals(method);
        HttpURLConnection connection = (HttpURLConnection) new URL(
                isGet && !query.isEmpty() ? url + "?" + query : url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestMethod(method);
            // The POST body is the same encoded string a GET would use as its query, e.g.
            // "old_password=a&new_password=b".
            if (!isGet) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = connection.getOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            }
            // Codes of 400 and above are read from the error stream, so the server's JSON error
            // answer is still parsed. When that stream is null because there is no body, the next
            // check turns it into an IOException naming the code.
            InputStream in = connection.getResponseCode() < 400
                    ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            // The body is decoded as UTF-8 and parsed. A body that is not JSON throws
            // JSONException, which reaches onError.
            return new ApiResponse(body.toString("UTF-8"));
        } finally {
            // Runs on every path, including exceptions, so the connection is always released.
            connection.disconnect();
        }
    }

    private static String encode(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Puts '&' only between pairs: {a=1, b=2} gives "a=1&b=2", and null or empty
                // params give an empty string.
                if (query.length() > 0) {
                    query.append('&');
                }
                // URLEncoder turns spaces into "+" and escapes '&' and '=', so a value cannot
                // split the form. A null value encodes as "name=".
                query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
            }
        }
        return query.toString();
    }
}
