/*
 * Fills the feedback form of FragmentFeedbackBinding and presses its send button, checking both
 * the request that reaches a local ApiServer and the toast the user sees. setUp starts the server
 * and points BaseRequest's base URL preference at it before any view model exists. A complete form
 * should produce one stored feedback with every field copied, while an empty subject is rejected
 * on the spot with the empty-field toast and no request.
 */
package app.melvofen.us.android.main.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.melvofen.us.R;
import app.melvofen.us.android.datastore.MySharedPreferences;
import app.melvofen.us.android.network.BaseRequest;
import app.melvofen.us.android.widgets.textview.TextViewBold;
import app.melvofen.us.databinding.FragmentFeedbackBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.Map;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FeedBackTest {

    private ApiServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = new ApiServer(0, Paths.get("stubs/server/foods.json"), "oldpass");
        mServer.start();
        new MySharedPreferences(RuntimeEnvironment.getApplication()).putStringValue(
                BaseRequest.PREF_BASE_URL, "http://localhost:" + mServer.getPort() + "/api/");
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void typedFeedbackReachesServer() throws Exception {
        sendFeedback("Anna", "anna@example.com", "Late order", "It came cold.");

        // The thanks toast comes only after the server answers, so the loop waits up to 250 rounds
        // of 20 ms for any toast.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        // Exactly one record shows that a single press sends a single request.
        assertEquals(1, mServer.getFeedbacks().size());
        Map<String, String> feedback = mServer.getFeedbacks().get(0);
        assertEquals("Anna", feedback.get("name"));
        assertEquals("anna@example.com", feedback.get("email"));
        assertEquals("Late order", feedback.get("subject"));
        assertEquals("It came cold.", feedback.get("content"));
    }

    @Test
    public void emptySubjectIsRefusedWithoutRequest() throws Exception {
        sendFeedback("Anna", "anna@example.com", "", "It came cold.");

        // Checked right after the click with no looper idling, so this toast has to be shown
        // during the click itself.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feedback_empty_field),
                ShadowToast.getTextOfLatestToast());
        // Waiting and draining the looper gives any request sent by mistake time to reach the
        // server before the list is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mServer.getFeedbacks().isEmpty());
    }

    private static void sendFeedback(String name, String email, String subject, String content) {
        FragmentFeedbackBinding binding = FragmentFeedbackBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(new FeedBackVM(RuntimeEnvironment.getApplication()));
        binding.executePendingBindings();
        binding.txtName.setText(name);
        binding.txtEmail.setText(email);
        binding.txtSubject.setText(subject);
        binding.txtContent.setText(content);
        // Bindings run again after typing so any pending change is applied before the send click.
        binding.executePendingBindings();
        findSendButton(binding.getRoot()).performClick();
    }

    /** The send button has no field in the binding; it is the form's one TextViewBold. */
    private static View findSendButton(View view) {
        // The depth-first search returns the first TextViewBold it meets, so no other TextViewBold
        // may come before the button in the tree.
        if (view instanceof TextViewBold) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findSendButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when the subtree holds none; sendFeedback would then fail with a
        // NullPointerException on performClick.
        return null;
    }
}
