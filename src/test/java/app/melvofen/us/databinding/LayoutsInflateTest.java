/*
 * Checks the generated data-binding classes. Every layout's binding inflates to a class named
 * after it plus Impl. DataBindingUtil.bind on a plain inflated root finds the right binding from
 * the root tag. A comment row shows its view model values, including an avatar image fetched from
 * an in-process JDK HttpServer serving the fixed PNG. Asynchronous work is delivered by idling
 * Robolectric's main looper by hand.
 */
package app.melvofen.us.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;

import app.melvofen.us.R;
import app.melvofen.us.android.main.promotion.ItemCommentVM;

@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /** A 2 x 3 pixel PNG. */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAIAAAADCAIAAAA2iEnWAAAAEElEQVR4nGP4z8AARAwoFABE0AX7pM/egAAAAABJRU5ErkJggg==",
            Base64.DEFAULT);

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesIntoItsBindingImpl() {
        LayoutInflater i = inflater;
        // All 50 layouts inflate without a parent. Any layout that fails to inflate throws here,
        // before the checks.
        ViewDataBinding[] bindings = {
                BaseListBinding.inflate(i), ActivityAboutBinding.inflate(i), ActivityAboutV2Binding.inflate(i),
                ActivityAddPromoCodeBinding.inflate(i), ActivityCheckOutBinding.inflate(i),
                ActivityDeliveryAddressBinding.inflate(i), ActivityDetailBinding.inflate(i),
                ActivityLoginBinding.inflate(i), ActivityMapBinding.inflate(i), ActivityMyDetailsBinding.inflate(i),
                ActivityMyDetailsV2Binding.inflate(i), ActivityOrderDetailsBinding.inflate(i),
                FragmentAboutBinding.inflate(i), FragmentFeedbackBinding.inflate(i),
                FragmentMyAccountBinding.inflate(i), FragmentSettingsBinding.inflate(i), ItemAddressBinding.inflate(i),
                ItemAddressSelectBinding.inflate(i), ItemCategoryBinding.inflate(i),
                ItemCategoryDrawerBinding.inflate(i), ItemCategoryReskinBinding.inflate(i),
                ItemCategoryV2Binding.inflate(i), ItemCommentBinding.inflate(i), ItemFoodBinding.inflate(i),
                ItemFoodGridBinding.inflate(i), ItemFoodGridReskinBinding.inflate(i),
                ItemFoodMyOrderBinding.inflate(i), ItemFoodOrderDetailsBinding.inflate(i),
                ItemFoodReskinBinding.inflate(i), ItemMethodPaymentBinding.inflate(i), ItemMyCartBinding.inflate(i),
                ItemMyCartV2Binding.inflate(i), ItemMyCartV3Binding.inflate(i), ItemMyOrdersBinding.inflate(i),
                ItemOptionsBinding.inflate(i), ItemProductBinding.inflate(i), ItemProduct1Binding.inflate(i),
                ItemPromoCodeBinding.inflate(i), ItemPromoCodeSelectBinding.inflate(i),
                ItemPromotionBinding.inflate(i), ItemPromotionReskinBinding.inflate(i),
                ItemPromotionV2Binding.inflate(i), ItemRiderTipBinding.inflate(i),
                ItemScheduleStoreBinding.inflate(i), ItemTaskBinding.inflate(i), ItemTimeDeliveryBinding.inflate(i),
                ItemVersionBinding.inflate(i), LayoutCustomListBinding.inflate(i),
                LayoutDialogChangePasswordBinding.inflate(i), LayoutPaymentShippingBinding.inflate(i),
        };
        // The count guards the list: a new layout must be added to the array and this number
        // raised with it.
        assertEquals(50, bindings.length);
        for (ViewDataBinding binding : bindings) {
            Class<?> impl = binding.getClass();
            // Each generated binding class has a concrete subclass named after it plus Impl, for
            // example BaseListBinding and BaseListBindingImpl.
            assertEquals(impl.getSuperclass().getSimpleName() + "Impl", impl.getSimpleName());
            // The first pass, with no view model yet, runs against the layout's views.
            binding.executePendingBindings();
        }
    }

    @Test
    public void bindFindsTheBindingByTheRootTag() {
        // A plain inflate that bypasses the binding classes, so bind below must attach the binding
        // itself.
        View root = inflater.inflate(R.layout._base_list, null);

        // bind chooses the Impl class for this layout from its root. getBinding then returns the
        // same instance, showing the binding stays associated with the view.
        ViewDataBinding binding = DataBindingUtil.bind(root);

        assertTrue(binding instanceof BaseListBindingImpl);
        assertSame(binding, DataBindingUtil.getBinding(root));
    }

    @Test
    public void viewModelValuesShowOnTheRow() throws Exception {
        // Binding to localhost port 0 takes a free port; a backlog of 0 asks for the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Sends 200 with the exact content length, then the bytes, and closes the exchange so the
        // client sees a complete response.
        server.createContext("/avatar.png", exchange -> {
            exchange.sendResponseHeaders(200, PNG.length);
            exchange.getResponseBody().write(PNG);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/avatar.png";
            ItemCommentBinding binding = ItemCommentBinding.inflate(inflater);

            // The last argument is the row background color, read back as a ColorDrawable.
            binding.setViewModel(new ItemCommentVM("Anna", "1 May", "Very good", url, Color.YELLOW));
            binding.executePendingBindings();

            ViewGroup row = (ViewGroup) binding.getRoot();
            assertEquals(Color.YELLOW, ((ColorDrawable) row.getBackground()).getColor());
            // Children are read by index: 0 is the avatar, and 1 to 3 are the name, date and
            // comment texts.
            assertEquals("Anna", ((TextView) row.getChildAt(1)).getText().toString());
            assertEquals("1 May", ((TextView) row.getChildAt(2)).getText().toString());
            assertEquals("Very good", ((TextView) row.getChildAt(3)).getText().toString());
            ImageView avatar = (ImageView) row.getChildAt(0);
            // The avatar loads asynchronously. The loop waits up to 10 seconds, sleeping then
            // idling the main looper so the posted result is applied. If no bitmap arrives, the
            // cast that follows fails.
            long end = System.currentTimeMillis() + 10000;
            while (!(avatar.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            BitmapDrawable image = (BitmapDrawable) avatar.getDrawable();
            // Width 2 and height 3 match the served PNG, showing the bitmap fetched from the
            // server was set on the avatar.
            assertEquals(2, image.getBitmap().getWidth());
            assertEquals(3, image.getBitmap().getHeight());
        } finally {
            // Stopping with zero delay in finally releases the port even when an assertion fails.
            server.stop(0);
        }
    }
}
