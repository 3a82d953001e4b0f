/*
 * Runs MainActivity against a local ApiServer fed from a temporary copy of the foods stub, then
 * checks the list in its BaseListBinding. Each test gets its own copy, so one can empty the file
 * and restore it without touching the shared stub, and tearDown stops the server and deletes the
 * copy. await pumps the main looper until refreshing has stopped and the adapter holds the
 * expected row count, then lays the RecyclerView out so its child views exist for the assertions.
 */
package app.melvofen.us.android.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.melvofen.us.android.datastore.MySharedPreferences;
import app.melvofen.us.android.network.BaseRequest;
import app.melvofen.us.databinding.BaseListBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Path mFoods;
    private ApiServer mServer;

    @Before
    public void setUp() throws Exception {
        mFoods = Files.createTempFile("foods", ".json");
        // REPLACE_EXISTING is needed because createTempFile has already made an empty file at that
        // path.
        Files.copy(Paths.get("stubs/server/foods.json"), mFoods, StandardCopyOption.REPLACE_EXISTING);
        mServer = new ApiServer(0, mFoods, "123456");
        mServer.start();
        new MySharedPreferences(RuntimeEnvironment.getApplication()).putStringValue(BaseRequest.PREF_BASE_URL,
                "http://localhost:" + mServer.getPort() + "/api/");
    }

    @After
    public void tearDown() throws Exception {
        mServer.stop();
        Files.delete(mFoods);
    }

    @Test
    public void showsOneRowPerFoodWithNameAndPrice() throws Exception {
        // setup runs the activity through to resumed before its binding is fetched.
        BaseListBinding binding = binding(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(binding, 3);

        RecyclerView list = binding.rcvData;
        // Child count equals item count only because await laid the list out tall enough for all
        // three rows.
        assertEquals(3, list.getChildCount());
        assertShows(list.getChildAt(0), "Margherita pizza");
        assertShows(list.getChildAt(0), "$8.50");
        assertShows(list.getChildAt(2), "Caesar salad");
        assertEquals(View.GONE, binding.tvNoData.getVisibility());
    }

    @Test
    public void emptyListShowsNoDataAndSwipeLoadsAgain() throws Exception {
        byte[] foods = Files.readAllBytes(mFoods);
        // Relies on the server reading this file on each request: the empty array gives the first
        // load no rows, and the original bytes written back later give the refresh three.
        Files.write(mFoods, "[]".getBytes());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseListBinding binding = binding(activity);
        await(binding, 0);
        assertEquals(View.VISIBLE, binding.tvNoData.getVisibility());

        Files.write(mFoods, foods);
        // Called directly instead of a swipe gesture, it starts the second load.
        activity.onRefresh();
        await(binding, 3);
        assertEquals(View.GONE, binding.tvNoData.getVisibility());
    }

    private static BaseListBinding binding(MainActivity activity) {
        // The activity's layout is the first child of the content frame, and getBinding returns
        // the binding already attached to that view.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Runs the main looper until the request has answered and the list holds the rows. */
    private static void await(BaseListBinding binding, int rows) throws InterruptedException {
        // Loops while a refresh is running or the count differs, for at most 250 tries of 20 ms; a
        // timeout then shows up as the count mismatch asserted below.
        for (int i = 0; i < 250 && (binding.swipeContainer.isRefreshing()
                || binding.rcvData.getAdapter().getItemCount() != rows); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Applies any pending binding changes before views such as tvNoData are read.
        binding.executePendingBindings();
        RecyclerView list = binding.rcvData;
        // An explicit measure and layout at 1080 by 4000 lets the RecyclerView create child views
        // for every row before the tests count them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    private static void assertShows(View row, String text) {
        ArrayList<View> found = new ArrayList<>();
        // found.get(0) throws if no view in the row shows the text, which fails the test.
        row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, ((TextView) found.get(0)).getText().toString());
    }
}
