/*
 * Tests the cart row and the version chip through their bindings, finding views by type and layout
 * order with the views helper rather than by id. The cart test walks quantity up and down, checks
 * that it stops at one, and checks that the remove button takes the row out of its shared list and
 * notifies the listener with that list. The chip test checks that a tap marks the chip's text
 * selected and passes the tapped view to the listener.
 */
package app.melvofen.us.android.main.mycart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.melvofen.us.android.cart.ItemVersionVM;
import app.melvofen.us.android.listener.IDataChangedListener;
import app.melvofen.us.android.listener.IOnItemClickedListener;
import app.melvofen.us.databinding.ItemMyCartV2Binding;
import app.melvofen.us.databinding.ItemVersionBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CartRowsTest {

    private LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** The views of the given type under root, in layout order. */
    private static <T extends View> List<T> views(View root, Class<T> type, List<T> found) {
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), type, found);
            }
        }
        return found;
    }

    @Test
    public void cartRowAddsSubtractsDownToOneAndRemovesItself() {
        final List<ItemMyCartVM> cart = new ArrayList<>();
        final List<List<?>> told = new ArrayList<>();
        // The row starts at quantity 1 and is already inside the cart list it removes itself from.
        // The listener records every list it is told about.
        ItemMyCartVM vm = new ItemMyCartVM("Pho", "$5", "", "", "", 1, cart, new IDataChangedListener() {
            @Override
            public void onListDataChanged(List<?> list) {
                told.add(list);
            }
        });
        cart.add(vm);
        ItemMyCartV2Binding binding = ItemMyCartV2Binding.inflate(inflater());
        binding.setViewModel(vm);
        binding.executePendingBindings();
        // The row's only images are, in layout order, -, + and remove; its last text is the quantity.
        List<ImageView> buttons = views(binding.getRoot(), ImageView.class, new ArrayList<ImageView>());
        List<TextView> texts = views(binding.getRoot(), TextView.class, new ArrayList<TextView>());
        ImageView sub = buttons.get(0);
        ImageView add = buttons.get(1);
        TextView quantity = texts.get(texts.size() - 1);

        // Trace: plus takes 1 to 2. Two minus taps then take 2 to 1 and leave it at 1, so quantity
        // never drops below one.
        add.performClick();
        binding.executePendingBindings();
        assertEquals("2", quantity.getText().toString());

        sub.performClick();
        sub.performClick();
        binding.executePendingBindings();
        assertEquals("1", quantity.getText().toString());

        // The third image is remove. The cart ends empty, and the first notification carries the
        // same cart instance.
        buttons.get(2).performClick();
        assertTrue(cart.isEmpty());
        assertSame(cart, told.get(0));
    }

    @Test
    public void versionChipTapSelectsItsViewAndTellsCaller() {
        final View[] clicked = new View[1];
        ItemVersionBinding binding = ItemVersionBinding.inflate(inflater());
        binding.setViewModel(new ItemVersionVM(RuntimeEnvironment.getApplication(), "Large", false,
                new IOnItemClickedListener() {
                    @Override
                    public void onItemClicked(View v) {
                        clicked[0] = v;
                    }
                }));
        binding.executePendingBindings();
        // The first TextView in layout order is the chip's name. It starts unselected, with the
        // constructor flag false.
        TextView name = views(binding.getRoot(), TextView.class, new ArrayList<TextView>()).get(0);
        assertFalse(name.isSelected());

        // One tap on the root both selects the name and passes the root itself to the listener.
        binding.getRoot().performClick();
        binding.executePendingBindings();

        assertTrue(name.isSelected());
        assertSame(binding.getRoot(), clicked[0]);
    }
}
