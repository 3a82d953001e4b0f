/*
 * Drives MyFirebaseInstanceIDService under Robolectric against a local ApiServer and checks that
 * starting it stores the FCM token through DataStoreManager and registers the device. setUp starts
 * the stub server, points BaseRequest's base URL preference at it and gives the Wi-Fi shadow a
 * fixed MAC address, which the server should record against the token. Registration finishes
 * later, so awaitLog pumps the main looper and polls the service's log tag until the success or
 * failure message shows up.
 */
package app.melvofen.us.android.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import app.melvofen.us.android.datastore.DataStoreManager;
import app.melvofen.us.android.datastore.MySharedPreferences;
import app.melvofen.us.android.network.BaseRequest;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Paths;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    private ApiServer mServer;
    private String mMacAddress;

    @Before
    public void setUp() throws Exception {
        // The base URL below is built from getPort after start, so it follows whatever port the
        // server bound.
        mServer = new ApiServer(0, Paths.get("stubs/server/foods.json"), "123456");
        mServer.start();
        Context app = RuntimeEnvironment.getApplication();
        // Written before the service starts so its request goes to the stub server.
        new MySharedPreferences(app).putStringValue(BaseRequest.PREF_BASE_URL,
                "http://localhost:" + mServer.getPort() + "/api/");
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        // Shadowing the connection info gives the service a known MAC; mMacAddress keeps the same
        // value to compare with what the server recorded.
        shadowOf(info).setMacAddress("aa:bb:cc:dd:ee:ff");
        shadowOf(wifi).setConnectionInfo(info);
        mMacAddress = "aa:bb:cc:dd:ee:ff";
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void startedServiceStoresTokenAndRegistersDeviceWithServer() throws Exception {
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().startCommand(0, 1);
        String token = FirebaseInstanceId.getInstance().getToken();

        assertEquals(token, DataStoreManager.getTokenFCM());
        awaitLog("GCM Registration .... saved");
        // getDevices is read as a map from each registered token to the MAC sent with it.
        assertEquals(mMacAddress, mServer.getDevices().get(token));
    }

    @Test
    public void serverDownReachesOnErrorAndTokenIsStillStored() throws Exception {
        // Stopping the server first makes the request fail, yet the token is still expected to be
        // stored.
        mServer.stop();
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().startCommand(0, 1);

        assertEquals(FirebaseInstanceId.getInstance().getToken(), DataStoreManager.getTokenFCM());
        awaitLog("GCM Registration false");
    }

    private static void awaitLog(String prefix) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about 5 seconds, before the AssertionError.
        for (int i = 0; i < 250; i++) {
            // Idling the main looper runs callbacks posted there by the response handling before
            // the log is scanned.
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyFirebaseIIDService")) {
                if (item.msg.startsWith(prefix)) {
                    return;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no log " + prefix);
    }
}
