/*
 * Drives the food list row and the food grid row through their bindings. The first test walks the
 * selection panel through a row tap, plus and minus, reading the quantity text after each
 * executePendingBindings. The second test measures and lays out the grid row at a fixed width,
 * then uses the rectIn and shownImages helpers to check that every visible image sits above the
 * name.
 */
package app.melvofen.us.android.main.listFoods;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.melvofen.us.databinding.ItemFoodBinding;
import app.melvofen.us.databinding.ItemFoodGridBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ItemFoodRowTest {

    @Test
    public void rowTapPlusAndMinusChangeQuantityAndSelection() {
        ItemFoodBinding binding = ItemFoodBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // Both trailing flags are false here; the grid test passes true, true and expects two
        // visible badge images.
        binding.setViewModel(new ItemFoodVM("Pho", "$5.00", "Beef noodle soup", "", false, false));
        binding.executePendingBindings();
        // These views have no binding ids, so they are reached by position: the row is the root's
        // first child, and the quantity text is the second child of the panel that holds imgAdd.
        // Reordering the layout breaks these casts or the assertions.
        View row = ((ViewGroup) binding.getRoot()).getChildAt(0);
        ViewGroup selectedPanel = (ViewGroup) binding.imgAdd.getParent();
        TextView quantity = (TextView) selectedPanel.getChildAt(1);
        assertEquals(View.GONE, selectedPanel.getVisibility());

        // Trace: a tap shows the panel with quantity 1, plus gives 2, minus returns to 1 with the
        // panel still shown, and a second minus from 1 hides the panel instead of showing 0.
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

    @Test
    public void gridRowWithoutPictureShowsItsBadgesAboveTheName() {
        ItemFoodGridBinding binding = ItemFoodGridBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(new ItemFoodVM("Bun cha", "$5.00", "Grilled pork", "", true, true));
        binding.executePendingBindings();
        View root = binding.getRoot();
        // The width is exactly 720 px and the height is unspecified, then layout runs, so views
        // get real sizes and positions. Without layout every rect would sit at 0,0 with zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        assertEquals(View.GONE, binding.imgFood.getVisibility());

        // The name is the second child of the root's first child. The empty image argument goes
        // with imgFood being GONE.
        TextView name = (TextView) ((ViewGroup) ((ViewGroup) root).getChildAt(0)).getChildAt(1);
        assertEquals("Bun cha", name.getText().toString());
        Rect nameRect = rectIn(root, name);
        List<ImageView> badges = new ArrayList<>();
        shownImages(root, badges);
        assertEquals(2, badges.size());
        for (ImageView badge : badges) {
            // The check bottom <= top means each badge ends at or above the name's top edge.
            assertTrue(rectIn(root, badge).bottom <= nameRect.top);
        }
    }

    /**
     * Starts from the view's own bounds at the origin and lets root offset them through every
     * ancestor, giving coordinates in root space. root must be a ViewGroup that is an ancestor of
     * view.
     */
    private static Rect rectIn(View root, View view) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        ((ViewGroup) root).offsetDescendantRectToMyCoords(view, rect);
        return rect;
    }

    private static void shownImages(View view, List<ImageView> found) {
        // A hidden view prunes its whole subtree, so images inside a GONE container are never
        // counted, for example the GONE imgFood.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ImageView) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownImages(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
