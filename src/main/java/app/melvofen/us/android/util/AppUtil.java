/*
 * Reads the device's Wi-Fi MAC address through the system WifiManager.
 */
package app.melvofen.us.android.util;

import android.content.Context;
import android.net.wifi.WifiManager;

public class AppUtil {

    /**
     * The device's Wi-Fi MAC address, as WifiManager reports it.
     */
    public static String getMacAddress(Context context) {
        // The service is fetched from the application context rather than the one passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo().getMacAddress();
    }
}
