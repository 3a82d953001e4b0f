/*
 * Backs the change-password dialog with three bound password fields. onClickUpdatePassword runs
 * two local checks in order, that all fields are filled and then that new and confirm are equal,
 * and stops with a toast at the first failure. Only after both pass does it call
 * RequestManager.changePassword with the old and new values and toast the server's message or the
 * error.
 */
package app.melvofen.us.android.main.myaccount;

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
 * The change-password dialog. Update checks the fields, then asks the server, which checks the
 * old password; the answer is shown.
 */
public class ChangePasswordVM extends BaseObservable {

    /**
     * Used for every toast, including those from the request callbacks.
     */
    private Context mContext;
    /**
     * Null until the user types; the emptiness check below handles null as well as "".
     */
    private String mOldPassWord;
    private String mNewPassword;
    private String mConfirmNewPassword;

    public ChangePasswordVM(Context context) {
        mContext = context;
    }

    public String getOldPassWord() {
        return mOldPassWord;
    }

    public void setOldPassWord(String oldPassWord) {
        mOldPassWord = oldPassWord;
        notifyChange();
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String newPassword) {
        mNewPassword = newPassword;
        notifyChange();
    }

    public String getConfirmNewPassword() {
        return mConfirmNewPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword) {
        mConfirmNewPassword = confirmNewPassword;
        notifyChange();
    }

    public void onClickUpdatePassword(View view) {
        if (TextUtils.isEmpty(mOldPassWord) || TextUtils.isEmpty(mNewPassword)
                || TextUtils.isEmpty(mConfirmNewPassword)) {
            Toast.makeText(mContext, R.string.change_password_empty_field, Toast.LENGTH_SHORT).show();
            return;
        }
        // Runs after the empty check, so both strings are non-null here and equals cannot throw.
        // The comparison is exact: "abc" and "abc " do not match.
        if (!mNewPassword.equals(mConfirmNewPassword)) {
            Toast.makeText(mContext, R.string.change_password_not_match, Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends only the old and new values; the confirm field stays local, and the fields are not
        // cleared after sending.
        RequestManager.changePassword(mOldPassWord, mNewPassword, new BaseRequest.CompleteListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(String error) {
                Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
