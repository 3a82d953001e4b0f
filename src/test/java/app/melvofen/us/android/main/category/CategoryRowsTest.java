/*
 * Binds the two category row layouts to their view models and checks what each row shows and what
 * a tap does. Both tests share one listener that records the clicked view in a one-slot array, so
 * the assertions can check it is the row's root. The plain row is also measured at 720 wide with
 * free height to check that the name sits above the count inside the row, and the drawer row is
 * checked to turn selected after a tap.
 */
package app.melvofen.us.android.main.category;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.melvofen.us.android.listener.IOnItemClickedListener;
import app.melvofen.us.databinding.ItemCategoryBinding;
import app.melvofen.us.databinding.ItemCategoryDrawerBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CategoryRowsTest {

    /**
     * Stays null until the listener fires, so assertSame fails if a tap never reaches the caller.
     */
    private final View[] clicked = new View[1];
    private final IOnItemClickedListener listener = new IOnItemClickedListener() {
        @Override
        public void onItemClicked(View v) {
            clicked[0] = v;
        }
    };

    private LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void categoryRowShowsNameAndCountAndTapReachesCaller() {
        ItemCategoryBinding binding = ItemCategoryBinding.inflate(inflater());
        binding.setViewModel(new ItemCategoryVM("Soups", "12 foods", "", listener));
        binding.executePendingBindings();

        assertEquals("Soups", binding.tvNameFood.getText().toString());
        assertEquals("12 foods", binding.tvQuantityFoods.getText().toString());
        View root = binding.getRoot();
        // UNSPECIFIED height lets the row take its natural height, so the position checks below
        // compare real bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // A positive top means space above the name; together with the last check the two texts
        // sit stacked with room left below the count.
        assertTrue(binding.tvNameFood.getTop() > 0);
        assertTrue(binding.tvNameFood.getBottom() <= binding.tvQuantityFoods.getTop());
        assertTrue(binding.tvQuantityFoods.getBottom() < root.getHeight());

        binding.getRoot().performClick();
        assertSame(binding.getRoot(), clicked[0]);
    }

    @Test
    public void drawerRowTapSelectsItThenReachesCaller() {
        ItemCategoryDrawerBinding binding = ItemCategoryDrawerBinding.inflate(inflater());
        binding.setViewModel(new ItemCategoryDrawerVM("Soups", "Noodles", "12", "", listener));
        binding.executePendingBindings();
        assertFalse(binding.tvNameFood.isSelected());

        binding.getRoot().performClick();
        // Selection is read only after bindings run again, since the tap changes what the binding
        // applies.
        binding.executePendingBindings();

        assertTrue(binding.tvNameFood.isSelected());
        assertSame(binding.getRoot(), clicked[0]);
    }
}
