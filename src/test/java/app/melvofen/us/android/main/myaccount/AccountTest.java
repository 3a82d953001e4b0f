/*
 * Account-screen tests run against an ApiServer stub that is started fresh for each test, with the
 * app's stored base URL pointed at it, so password changes make real HTTP calls. The details tests
 * put the details layout into a bare Activity and switch edit mode with the option icon. The
 * password tests build the change-password dialog binding and wait for the toast that the reply
 * produces. The address test checks that delete removes the row's entry from a shared list and
 * notifies the listener. setUp must write the URL before any view model issues a request.
 */
package app.melvofen.us.android.main.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;

import app.melvofen.us.R;
import app.melvofen.us.android.datastore.DataStoreManager;
import app.melvofen.us.android.datastore.MySharedPreferences;
import app.melvofen.us.android.listener.IDataChangedListener;
import app.melvofen.us.android.main.myaccount.deliveryaddress.ItemAddressVM;
import app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM;
import app.melvofen.us.android.network.BaseRequest;
import app.melvofen.us.databinding.ActivityMyDetailsV2Binding;
import app.melvofen.us.databinding.ItemAddressBinding;
import app.melvofen.us.databinding.LayoutDialogChangePasswordBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Holds the password the stub currently accepts, so tests can tell whether a change reached
     * it.
     */
    private ApiServer mServer;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the stub take a free port. The third argument is the starting password,
        // which the refusal tests expect to remain unchanged.
        mServer = new ApiServer(0, Paths.get("stubs/server/foods.json"), "oldpass");
        mServer.start();
        // Requests made afterwards build their URLs from this stored prefix, which ends in /api/.
        new MySharedPreferences(RuntimeEnvironment.getApplication()).putStringValue(
                BaseRequest.PREF_BASE_URL, "http://localhost:" + mServer.getPort() + "/api/");
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void optionIconSwitchesEditMode() {
        // The activity hosts the content view and lets the avatar tap start a picker-for-result
        // that the shadow records.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityMyDetailsV2Binding binding = showMyDetails(activity);
        // Before the option tap the form is read-only: phone disabled, avatar not clickable,
        // change button not shown.
        assertFalse(binding.edtPhone.isEnabled());
        assertFalse(binding.imgAvatar.isClickable());
        assertFalse(binding.tvChange.isShown());

        binding.imgIcOption.performClick();
        binding.executePendingBindings();

        assertTrue(binding.edtPhone.isEnabled());
        assertTrue(binding.tvChange.isShown());
        assertTrue(binding.imgAvatar.isClickable());
        binding.imgAvatar.performClick();
        // getNextStartedActivityForResult returns the intent the avatar tap launched.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
    }

    @Test
    public void savedDetailsAreStored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityMyDetailsV2Binding binding = showMyDetails(activity);
        binding.imgIcOption.performClick();
        binding.executePendingBindings();

        // Only the phone is edited. The other stored values must still equal those given to
        // MyDetailsVM in showMyDetails, so saving writes every field, and it leaves edit mode.
        binding.edtPhone.setText("555 0199");
        binding.tvChange.performClick();
        binding.executePendingBindings();

        assertEquals("Anna", DataStoreManager.getUserFirstName());
        assertEquals("anna@example.com", DataStoreManager.getUserEmail());
        assertEquals("555 0199", DataStoreManager.getUserPhone());
        assertEquals("1 Main St", DataStoreManager.getUserAddress());
        assertFalse(binding.edtPhone.isEnabled());
    }

    @Test
    public void passwordChangeAcceptedByServer() throws Exception {
        changePassword("oldpass", "newpass", "newpass");

        // The toast text comes from the stub's reply, which arrives asynchronously, so the test
        // polls for it instead of reading it at once.
        assertEquals("Password changed", awaitToast());
        assertEquals("newpass", mServer.getPassword());
    }

    @Test
    public void wrongOldPasswordRefusedByServer() throws Exception {
        changePassword("wrong", "newpass", "newpass");

        assertEquals("Old password is wrong", awaitToast());
        assertEquals("oldpass", mServer.getPassword());
    }

    @Test
    public void mismatchedConfirmationSendsNothing() throws Exception {
        changePassword("oldpass", "newpass", "other");

        // The mismatch toast is read immediately, so it is shown synchronously on the tap, before
        // any network work.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.change_password_not_match),
                ShadowToast.getTextOfLatestToast());
        // Sleeping and idling give any stray request time to arrive, so an unchanged password
        // shows that nothing was sent, not that it simply hadn't arrived yet.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("oldpass", mServer.getPassword());
    }

    @Test
    public void deleteRemovesAddressAndTellsCaller() {
        final List<ItemAddressVM> addresses = new ArrayList<>();
        final List<Object> changed = new ArrayList<>();
        IDataChangedListener listener = new IDataChangedListener() {
            @Override
            public void onListDataChanged(List<?> list) {
                changed.add(list);
            }
        };
        // Both rows share one list and one listener, and each view model holds the list it deletes
        // from.
        ItemAddressVM home = new ItemAddressVM("1 Main St", addresses, listener);
        ItemAddressVM work = new ItemAddressVM("9 Side Rd", addresses, listener);
        addresses.add(home);
        addresses.add(work);
        ItemAddressBinding binding = ItemAddressBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(home);
        binding.executePendingBindings();

        binding.imgDel.performClick();

        // Deleting home leaves work at index 0. The listener fires once with that same list
        // instance, not a copy.
        assertEquals(1, addresses.size());
        assertSame(work, addresses.get(0));
        assertEquals(1, changed.size());
        assertSame(addresses, changed.get(0));
    }

    /**
     * Builds the details form with fixed starting values that savedDetailsAreStored later reads
     * back from DataStoreManager.
     */
    private static ActivityMyDetailsV2Binding showMyDetails(Activity activity) {
        ActivityMyDetailsV2Binding binding = ActivityMyDetailsV2Binding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.setViewModel(new MyDetailsVM(activity, "Anna", "anna@example.com", "555 0100",
                "1 Main St", null));
        binding.executePendingBindings();
        return binding;
    }

    /**
     * A fresh dialog binding is built per call. Text is typed after the first binding pass and
     * flushed with a second pass before the tap, so the change action runs with the typed values
     * already pushed through.
     */
    private static void changePassword(String oldPassword, String newPassword, String confirm) {
        LayoutDialogChangePasswordBinding binding = LayoutDialogChangePasswordBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(new ChangePasswordVM(RuntimeEnvironment.getApplication()));
        binding.executePendingBindings();
        binding.edtOldPassWord.setText(oldPassword);
        binding.edtNewPassword.setText(newPassword);
        binding.edtConfirmNewPassword.setText(confirm);
        binding.executePendingBindings();
        binding.tvChange.performClick();
    }

    /**
     * Polls up to 250 rounds of 20 ms, about 5 seconds, idling the main looper each round so
     * posted callbacks run. It returns null if no toast ever appeared.
     */
    private static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
