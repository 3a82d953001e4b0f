/*
 * Checks MySharedPreferences against the Robolectric application context. The first test writes
 * one value of each type through one instance and reads it back through a new instance; the second
 * pins each getter's result for a missing key and shows that storing a null string removes the
 * key, so the caller's fallback comes back.
 */
package app.melvofen.us.android.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySharedPreferencesTest {

    /**
     * Each test builds its own instance over the application context, which Robolectric recreates
     * for every test.
     */
    private final MySharedPreferences mPreferences = new MySharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void putValuesAreReadBackFromTheSameFile() {
        mPreferences.putLongValue("long", 1234567890123L);
        mPreferences.putIntValue("int", 42);
        mPreferences.putStringValue("string", "pizza");
        mPreferences.putBooleanValue("boolean", true);
        mPreferences.putFloatValue("float", 2.5f);

        // A fresh instance over the same context shows the values reached the stored preferences
        // and were not only held by the first object.
        MySharedPreferences reopened = new MySharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals(1234567890123L, reopened.getLongValue("long"));
        assertEquals(42, reopened.getIntValue("int"));
        assertEquals("pizza", reopened.getStringValue("string"));
        assertTrue(reopened.getBooleanValue("boolean"));
        assertEquals(2.5f, reopened.getFloatValue("float"), 0f);
    }

    @Test
    public void missingKeysGiveDefaultsAndNullStringRemovesItsKey() {
        assertEquals(0L, mPreferences.getLongValue("none"));
        assertEquals(0, mPreferences.getIntValue("none"));
        // Without a fallback the string getter yields an empty string, not null.
        assertEquals("", mPreferences.getStringValue("none"));
        assertEquals("fallback", mPreferences.getStringValue("none", "fallback"));
        assertFalse(mPreferences.getBooleanValue("none"));
        assertEquals(0f, mPreferences.getFloatValue("none"), 0f);

        mPreferences.putStringValue("string", "pizza");
        // Null must drop the key: if "pizza" or any other string were kept, the fallback would not
        // be returned below.
        mPreferences.putStringValue("string", null);
        assertEquals("fallback", mPreferences.getStringValue("string", "fallback"));
    }
}
