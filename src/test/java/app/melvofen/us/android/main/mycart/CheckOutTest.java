/*
 * Covers the checkout screen's payment-method list toggle and the shipping form bound to
 * PaymentUserInforVM. The form saves typed fields to DataStoreManager and notifies the listener
 * only when every field is filled. The shared listener records the view it was called with. Form
 * views are found by position using formViews.
 */
package app.melvofen.us.android.main.mycart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.melvofen.us.R;
import app.melvofen.us.android.datastore.DataStoreManager;
import app.melvofen.us.android.listener.IOnClickListener;
import app.melvofen.us.android.main.menu.PaymentUserInforVM;
import app.melvofen.us.databinding.ActivityCheckOutBinding;
import app.melvofen.us.databinding.LayoutPaymentShippingBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class CheckOutTest {

    /**
     * JUnit creates a new test instance for each method, so this slot starts null in every test.
     */
    private final View[] told = new View[1];
    private final IOnClickListener listener = new IOnClickListener() {
        @Override
        public void onClick(View v) {
            told[0] = v;
        }
    };

    private LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** The form's views in layout order: six EditTexts, the edit switch, cancel, continue. */
    private static List<TextView> formViews(View root, List<TextView> found) {
        if (root instanceof TextView) {
            found.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                formViews(group.getChildAt(i), found);
            }
        }
        return found;
    }

    private List<TextView> bindForm() {
        LayoutPaymentShippingBinding binding = LayoutPaymentShippingBinding.inflate(inflater());
        binding.setViewModel(new PaymentUserInforVM(RuntimeEnvironment.getApplication(), listener));
        binding.executePendingBindings();
        List<TextView> views = formViews(binding.getRoot(), new ArrayList<TextView>());
        ((Switch) views.get(6)).performClick();
        binding.executePendingBindings();
        return views;
    }

    @Test
    public void changeMethodPaymentShowsThenHidesTheList() {
        ActivityCheckOutBinding binding = ActivityCheckOutBinding.inflate(inflater());
        binding.setViewModel(new CheckOutVM(RuntimeEnvironment.getApplication(), "Cash", "", "$12",
                true, listener));
        binding.executePendingBindings();
        // The payment list starts hidden, and each tap on change-method flips it.
        assertEquals(View.GONE, binding.rcvData.getVisibility());

        binding.tvChangeMethodPayment.performClick();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.rcvData.getVisibility());

        binding.tvChangeMethodPayment.performClick();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.rcvData.getVisibility());
    }

    @Test
    public void continueWithAllFieldsSavesWhatWasTypedAndTellsCaller() {
        List<TextView> views = bindForm();
        // The order matches the six stored values read back below: first name, last name, phone,
        // address, email and note. Joining both sides with | compares all six in one assertion and
        // shows every mismatch in the failure message.
        String[] typed = {"Ann", "Lee", "0123", "1 Main St", "ann@example.com", "Ring twice"};
        for (int i = 0; i < typed.length; i++) {
            ((EditText) views.get(i)).setText(typed[i]);
        }

        views.get(8).performClick();

        assertEquals(String.join("|", typed), String.join("|", DataStoreManager.getShippingFirstName(),
                DataStoreManager.getShippingLastName(), DataStoreManager.getShippingPhone(),
                DataStoreManager.getShippingAddress(), DataStoreManager.getShippingEmail(),
                DataStoreManager.getShippingNote()));
        assertSame(views.get(8), told[0]);
    }

    @Test
    public void continueWithAnEmptyFieldShowsErrorAndSavesNothing() {
        // Only the first field is filled, so the continue tap must show the fill-required toast,
        // leave even that first name unsaved, and never call the listener.
        List<TextView> views = bindForm();
        ((EditText) views.get(0)).setText("Ann");

        views.get(8).performClick();

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.cart_msg_fill_required_fields),
                ShadowToast.getTextOfLatestToast());
        assertEquals("", DataStoreManager.getShippingFirstName());
        assertNull(told[0]);
    }
}
