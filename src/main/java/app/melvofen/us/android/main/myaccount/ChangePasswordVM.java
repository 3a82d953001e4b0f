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

    private Context context;
    private String oldPassWord;
    private String newPassword;
    private String confirmNewPassword;

    public ChangePasswordVM(Context context) {
        this.context = context;
    }

    public String getOldPassWord() {
        return oldPassWord;
    }

    public void setOldPassWord(String oldPassWord) {
        this.oldPassWord = oldPassWord;
        notifyChange();
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyChange();
    }

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword) {
        this.confirmNewPassword = confirmNewPassword;
        notifyChange();
    }

    public void onClickUpdatePassword(View view) {
        if (TextUtils.isEmpty(oldPassWord) || TextUtils.isEmpty(newPassword)
                || TextUtils.isEmpty(confirmNewPassword)) {
            Toast.makeText(context, R.string.change_password_empty_field, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!newPassword.equals(confirmNewPassword)) {
            Toast.makeText(context, R.string.change_password_not_match, Toast.LENGTH_SHORT).show();
            return;
        }
        RequestManager.changePassword(oldPassWord, newPassword, new BaseRequest.CompleteListener() {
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
