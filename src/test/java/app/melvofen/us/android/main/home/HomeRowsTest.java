/*
 * Checks two home-screen data-binding layouts under Robolectric. The custom list's no-data label
 * follows the view model's list contents. The product row sends taps on the row and on its status
 * label to two separate listeners. Each test inflates a binding, sets a view model and calls
 * executePendingBindings before reading views, because bound values reach the views only when
 * pending bindings run.
 */
package app.melvofen.us.android.main.home;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import app.melvofen.us.android.listener.IOnClickListener;
import app.melvofen.us.android.listener.IOnItemClickedListener;
import app.melvofen.us.databinding.ItemProductBinding;
import app.melvofen.us.databinding.LayoutCustomListBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {

    /**
     * Inflates from the Robolectric application context, so no activity is needed for these row
     * layouts.
     */
    private LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void customListShowsNoDataOnlyForAnEmptyList() {
        LayoutCustomListBinding binding = LayoutCustomListBinding.inflate(inflater());
        CustomListVM vm = new CustomListVM();
        binding.setViewModel(vm);

        // The same view model is reused: a one-element list hides the label, then an empty list
        // shows it again, proving the binding reacts to later changes and not only to the first
        // value.
        vm.setListData(Collections.singletonList("Pho"));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvNoData.getVisibility());

        vm.setListData(new ArrayList<String>());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tvNoData.getVisibility());
    }

    @Test
    public void productRowAndItsActionReachTheirOwnListeners() {
        // One-element arrays let the anonymous listeners record the clicked view, since captured
        // locals must be effectively final.
        final View[] item = new View[1];
        final View[] action = new View[1];
        ItemProductBinding binding = ItemProductBinding.inflate(inflater());
        binding.setViewModel(new ItemProductVM("Pho", "Soup", "$5.00", "",
                new IOnItemClickedListener() {
                    @Override
                    public void onItemClicked(View v) {
                        item[0] = v;
                    }
                },
                new IOnClickListener() {
                    @Override
                    public void onClick(View v) {
                        action[0] = v;
                    }
                }));
        binding.executePendingBindings();

        // assertSame proves each listener receives the exact view that was clicked, so a swap of
        // the row and status-label handlers would fail here.
        binding.rootView.performClick();
        assertSame(binding.rootView, item[0]);

        binding.lblStatus.performClick();
        assertSame(binding.lblStatus, action[0]);
    }
}
