package app.melvofen.us.android.main.myaccount.mydetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.graphics.Bitmap;
import android.view.View;

import app.melvofen.us.android.datastore.DataStoreManager;

/**
 * The user's details. The option icon switches edit mode, in which the fields are enabled, the
 * avatar opens the image picker and the save button shows; save stores the details.
 */
public class MyDetailsVM extends BaseObservable {

    private static final int REQUEST_CHOSE_IMAGE = 1;

    private Context context;
    private String firstName;
    private String email;
    private String phone;
    private String address;
    private Bitmap bitmap;
    private boolean editing;

    public MyDetailsVM(Context context, String firstName, String email, String phone, String address,
                       Bitmap bitmap) {
        this.context = context;
        this.firstName = firstName;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.bitmap = bitmap;
    }

    public String firstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange();
    }

    public String getAddress() {
        return address;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isEnable() {
        return editing;
    }

    public boolean isClickAble() {
        return editing;
    }

    public int isVisible() {
        return editing ? View.VISIBLE : View.GONE;
    }

    public void showDialogOption(View view) {
        editing = !editing;
        notifyChange();
    }

    public void choseImage(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CHOSE_IMAGE);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void save(View view) {
        DataStoreManager.saveUserDetails(firstName, email, phone, address);
        editing = false;
        notifyChange();
    }
}
