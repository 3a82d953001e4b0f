package app.melvofen.us.android.main.listFoods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.melvofen.us.databinding.ItemFoodBinding;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ItemFoodRowTest {

    @Test
    public void rowTapPlusAndMinusChangeQuantityAndSelection() {
        ItemFoodBinding binding = ItemFoodBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(new ItemFoodVM("Pho", "$5.00", "Beef noodle soup", "", false, false));
        binding.executePendingBindings();
        View row = ((ViewGroup) binding.getRoot()).getChildAt(0);
        ViewGroup selectedPanel = (ViewGroup) binding.imgAdd.getParent();
        TextView quantity = (TextView) selectedPanel.getChildAt(1);
        assertEquals(View.GONE, selectedPanel.getVisibility());

        row.performClick();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, selectedPanel.getVisibility());
        assertEquals("1", quantity.getText().toString());

        binding.imgAdd.performClick();
        binding.executePendingBindings();
        assertEquals("2", quantity.getText().toString());

        binding.imgSub.performClick();
        binding.executePendingBindings();
        assertEquals("1", quantity.getText().toString());
        assertEquals(View.VISIBLE, selectedPanel.getVisibility());

        binding.imgSub.performClick();
        binding.executePendingBindings();
        assertEquals(View.GONE, selectedPanel.getVisibility());
    }
}
