/*
 * When Firebase issues a new instance ID token, it reads the token, stores it locally and
 * registers it with the app's server along with the device's MAC address. It logs whether
 * registration succeeded or failed. onTokenRefresh passes the token to sendRegistrationToServer.
 */
package app.melvofen.us.android.fcm;

import android.util.Log;

import app.melvofen.us.android.datastore.DataStoreManager;
import app.melvofen.us.android.modelmanager.RequestManager;
import app.melvofen.us.android.network.ApiResponse;
import app.melvofen.us.android.network.BaseRequest;
import app.melvofen.us.android.util.AppUtil;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    /**
     * Called if InstanceID token is updated.
     */
    @Override
    public void onTokenRefresh() {

        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.e(TAG, "Refreshed token: " + refreshedToken);

        sendRegistrationToServer(refreshedToken);
    }

    private void sendRegistrationToServer(String token) {

        // The token is saved before the network call, so the local copy is kept even if
        // registration fails.
        DataStoreManager.saveTokenFCM(token);
        Log.d(TAG, "GCM Registration sending .... " + token);

        // The outcome is only logged, and a failed registration is not retried here.
        RequestManager.registerDevice(token,
                AppUtil.getMacAddress(this),
                new BaseRequest.CompleteListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                Log.e(TAG, "GCM Registration .... saved");
            }

            @Override
            public void onError(String error) {
                Log.e(TAG, "GCM Registration false .... " + error);
            }
        });
    }
}
