/*
 * Backs the about screen's three link buttons. Each button maps to a URL string resource and opens
 * it with an ACTION_VIEW intent.
 */
package app.melvofen.us.android.main.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.net.Uri;
import android.view.View;

import app.melvofen.us.R;

/**
 * The about screen: its Facebook, Google+ and web links open the app's pages.
 */
public class AboutVM extends BaseObservable {

    private Context mContext;

    public AboutVM(Context context) {
        mContext = context;
    }

    public void onClickFb(View view) {
        openUrl(R.string.url_facebook);
    }

    public void onClickGg(View view) {
        openUrl(R.string.url_google_plus);
    }

    public void onClickWeb(View view) {
        openUrl(R.string.url_website);
    }

    private void openUrl(int urlRes) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(urlRes)));
        // A non-Activity context has no task to start into, so NEW_TASK is added; an Activity
        // context starts the page in its own task.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }
}
