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

    private Context context;
    private String name;
    private String email;
    private String subject;
    private String content;

    public FeedBackVM(Context context) {
        this.context = context;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyChange();
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        notifyChange();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange();
    }

    public void onClickSendFeedback(View view) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(email) || TextUtils.isEmpty(subject)
                || TextUtils.isEmpty(content)) {
            Toast.makeText(context, R.string.feedback_empty_field, Toast.LENGTH_SHORT).show();
            return;
        }
        RequestManager.sendFeedback(name, email, subject, content, new BaseRequest.CompleteListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(String error) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
