/*
 * Inflates the about fragment's binding with an AboutVM, then clicks each of its three links and
 * checks that every click starts an ACTION_VIEW activity whose data is the URL from the matching
 * string resource.
 */
package app.melvofen.us.android.main.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import app.melvofen.us.R;
import app.melvofen.us.databinding.FragmentAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void eachLinkOpensItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(LayoutInflater.from(app));
        binding.setViewModel(new AboutVM(app));
        // Pending bindings are applied before any click so the views carry what the view model
        // sets.
        binding.executePendingBindings();

        assertOpens(binding.imgFb, app.getString(R.string.url_facebook));
        assertOpens(binding.imgGg, app.getString(R.string.url_google_plus));
        assertOpens(binding.tvLink, app.getString(R.string.url_website));
    }

    private static void assertOpens(View link, String url) {
        link.performClick();
        // getNextStartedActivity removes the intent it returns, so each link's check sees only the
        // intent from its own click.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }
}
