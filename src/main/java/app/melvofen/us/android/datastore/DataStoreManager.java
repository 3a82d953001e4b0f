/*
 * A static key-value layer: each piece of user data has its own string key, and every save or get
 * goes through one shared MySharedPreferences that init creates. sPreferences starts null, so any
 * method called before init throws NullPointerException. Each getter reads its field on its own;
 * only being written by the same save method ties a group, such as the shipping details, together.
 */
package app.melvofen.us.android.datastore;

import android.content.Context;

/**
 * The app's stored values, kept through MySharedPreferences. init is called once by the
 * Application before any other method.
 */
public class DataStoreManager {

    /**
     * Key for the FCM token. Key strings must stay unchanged, or values saved earlier can no
     * longer be read.
     */
    private static final String PREF_TOKEN_FCM = "PREF_TOKEN_FCM";

    /**
     * The single store shared by all methods; only init assigns it.
     */
    private static MySharedPreferences sPreferences;

    /**
     * Calling init again replaces the store with a new one for the given context.
     */
    public static void init(Context context) {
        sPreferences = new MySharedPreferences(context);
    }

    /**
     * Overwrites any earlier token stored under the same key.
     */
    public static void saveTokenFCM(String token) {
        sPreferences.putStringValue(PREF_TOKEN_FCM, token);
    }

    public static String getTokenFCM() {
        return sPreferences.getStringValue(PREF_TOKEN_FCM);
    }

    /**
     * User profile keys, written together by saveUserDetails and read one at a time by the getters
     * below.
     */
    private static final String PREF_USER_FIRST_NAME = "PREF_USER_FIRST_NAME";
    private static final String PREF_USER_EMAIL = "PREF_USER_EMAIL";
    private static final String PREF_USER_PHONE = "PREF_USER_PHONE";
    private static final String PREF_USER_ADDRESS = "PREF_USER_ADDRESS";

    /**
     * Writes the four values in turn, each to its own key.
     */
    public static void saveUserDetails(String firstName, String email, String phone, String address) {
        sPreferences.putStringValue(PREF_USER_FIRST_NAME, firstName);
        sPreferences.putStringValue(PREF_USER_EMAIL, email);
        sPreferences.putStringValue(PREF_USER_PHONE, phone);
        sPreferences.putStringValue(PREF_USER_ADDRESS, address);
    }

    public static String getUserFirstName() {
        return sPreferences.getStringValue(PREF_USER_FIRST_NAME);
    }

    public static String getUserEmail() {
        return sPreferences.getStringValue(PREF_USER_EMAIL);
    }

    public static String getUserPhone() {
        return sPreferences.getStringValue(PREF_USER_PHONE);
    }

    public static String getUserAddress() {
        return sPreferences.getStringValue(PREF_USER_ADDRESS);
    }

    // Shipping details of the payment form, one key each.
    private static final String PREF_SHIPPING_FIRST_NAME = "PREF_SHIPPING_FIRST_NAME";
    private static final String PREF_SHIPPING_LAST_NAME = "PREF_SHIPPING_LAST_NAME";
    private static final String PREF_SHIPPING_PHONE = "PREF_SHIPPING_PHONE";
    private static final String PREF_SHIPPING_ADDRESS = "PREF_SHIPPING_ADDRESS";
    private static final String PREF_SHIPPING_EMAIL = "PREF_SHIPPING_EMAIL";
    private static final String PREF_SHIPPING_NOTE = "PREF_SHIPPING_NOTE";

    /**
     * Stores all six shipping fields, including the optional note. PaymentUserInforVM checks that
     * the other five are non-empty before it calls this.
     */
    public static void saveShippingInfo(String firstName, String lastName, String phone,
                                        String address, String email, String note) {
        sPreferences.putStringValue(PREF_SHIPPING_FIRST_NAME, firstName);
        sPreferences.putStringValue(PREF_SHIPPING_LAST_NAME, lastName);
        sPreferences.putStringValue(PREF_SHIPPING_PHONE, phone);
        sPreferences.putStringValue(PREF_SHIPPING_ADDRESS, address);
        sPreferences.putStringValue(PREF_SHIPPING_EMAIL, email);
        sPreferences.putStringValue(PREF_SHIPPING_NOTE, note);
    }

    /**
     * PaymentUserInforVM's constructor reads this and the five getters below to prefill the form.
     */
    public static String getShippingFirstName() {
        return sPreferences.getStringValue(PREF_SHIPPING_FIRST_NAME);
    }

    public static String getShippingLastName() {
        return sPreferences.getStringValue(PREF_SHIPPING_LAST_NAME);
    }

    public static String getShippingPhone() {
        return sPreferences.getStringValue(PREF_SHIPPING_PHONE);
    }

    public static String getShippingAddress() {
        return sPreferences.getStringValue(PREF_SHIPPING_ADDRESS);
    }

    public static String getShippingEmail() {
        return sPreferences.getStringValue(PREF_SHIPPING_EMAIL);
    }

    public static String getShippingNote() {
        return sPreferences.getStringValue(PREF_SHIPPING_NOTE);
    }
}
