/*
 * Binds an order-details view model built from eleven display strings and checks that the total
 * and status views show the values given, unchanged by the binding.
 */
package app.melvofen.us.android.main.myaccount.myorder;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import app.melvofen.us.databinding.ActivityOrderDetailsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    @Test
    public void orderDetailsShowTotalAndStatus() {
        ActivityOrderDetailsBinding binding = ActivityOrderDetailsBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // The arguments are positional strings. Only the fourth, status, and the last, total, are
        // asserted; the other positions are not checked here.
        binding.setViewModel(new OrderDetailsVM("#1024", "12 May", "18:30", "Delivered",
                "Main St kitchen", "1 Main St", "Cash", "$20.00", "$2.00", "-$1.00", "$21.00"));
        binding.executePendingBindings();

        assertEquals("$21.00", binding.tvTotal.getText().toString());
        assertEquals("Delivered", binding.tvStatus.getText().toString());
    }
}
