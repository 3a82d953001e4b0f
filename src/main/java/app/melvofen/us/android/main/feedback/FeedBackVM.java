/*
 * Backs the feedback form with two-way bound fields, whose setters store the typed text and call
 * notifyChange. onClickSendFeedback stops with a toast if any of the four fields is empty.
 * Otherwise it passes all four to RequestManager.sendFeedback, and the callback toasts either the
 * server's message or the error text.
 */
package app.melvofen.us.android.main.feedback;

import android.content.Context;
import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.melvofen.us.R;
import app.melvofen.us.android.modelmanager.RequestManager;
import app.melvofen.us.android.network.ApiResponse;
import app.melvofen.us.android.network.BaseRequest;

/**
 * The feedback form. Send checks that every field is filled, then sends the feedback to the
 * server; the answer is shown.
 */
public class FeedBackVM extends BaseObservable {

    /**
     * Used for every toast, including those raised from the request callbacks.
     */
    private Context mContext;
    /**
     * Null until the user types; TextUtils.isEmpty treats null and "" alike as empty.
     */
    private String mName;
    private String mEmail;
    private String mSubject;
    private String mContent;

    public FeedBackVM(Context context) {
        mContext = context;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
        // notifyChange refreshes every bound property, not just the name.
        notifyChange();
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
        notifyChange();
    }

    public String getSubject() {
        return mSubject;
    }

    public void setSubject(String subject) {
        mSubject = subject;
        notifyChange();
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
        notifyChange();
    }

    public void onClickSendFeedback(View view) {
        // Example: with name, email and subject filled but content "", this shows
        // feedback_empty_field and sends nothing.
        if (TextUtils.isEmpty(mName) || TextUtils.isEmpty(mEmail) || TextUtils.isEmpty(mSubject)
                || TextUtils.isEmpty(mContent)) {
            Toast.makeText(mContext, R.string.feedback_empty_field, Toast.LENGTH_SHORT).show();
            return;
        }
        // Sent as typed: the text is not trimmed and the email format is not checked here.
        RequestManager.sendFeedback(mName, mEmail, mSubject, mContent, new BaseRequest.CompleteListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                // Shows the server's own message text rather than a fixed string.
                Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(String error) {
                Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
