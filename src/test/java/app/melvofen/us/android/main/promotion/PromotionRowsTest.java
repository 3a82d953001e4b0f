/*
 * Binds a promotion row and checks that all six given strings appear somewhere among the row's
 * text views, whichever view holds each one and in any order. A platform star drawable serves as
 * the icon resource, and the last argument is null.
 */
package app.melvofen.us.android.main.promotion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.melvofen.us.databinding.ItemPromotionBinding;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PromotionRowsTest {

    @Test
    public void promotionRowShowsItsTexts() {
        ItemPromotionBinding binding = ItemPromotionBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(new ItemPromotionVM(RuntimeEnvironment.getApplication(),
                "Lunch deal", "LUNCH10", "10% off at noon", "25", "7", "2 days ago", "",
                android.R.drawable.star_on, null));
        binding.executePendingBindings();

        List<String> texts = new ArrayList<>();
        collectTexts(binding.getRoot(), texts);
        // containsAll ignores order and extra texts. texts.toString() as the message lists what
        // was actually found when it fails.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Lunch deal", "LUNCH10",
                "10% off at noon", "25", "7", "2 days ago")));
    }

    /**
     * Collects only leaf TextViews; a TextView is never a ViewGroup, so else-if suffices.
     * Subclasses such as buttons count too.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
