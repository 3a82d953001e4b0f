/*
 * Holds the user's details for a data-bound screen, plus one edit flag that every view-state
 * getter reads. showDialogOption flips the flag, and notifyChange makes the binding re-read all
 * getters, so the fields, the avatar click and the save button change together. save writes the
 * held values through DataStoreManager and leaves edit mode. choseImage opens a content picker
 * whose result goes back to the hosting activity under REQUEST_CHOSE_IMAGE.
 */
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

    /**
     * Request code given to startActivityForResult; the activity's onActivityResult receives the
     * picked image under this code.
     */
    private static final int REQUEST_CHOSE_IMAGE = 1;

    private Context mContext;
    private String mFirstName;
    private String mEmail;
    private String mPhone;
    private String mAddress;
    private Bitmap mBitmap;
    private boolean mEditing;

    public MyDetailsVM(Context context, String firstName, String email, String phone, String address,
                       Bitmap bitmap) {
        mContext = context;
        mFirstName = firstName;
        mEmail = email;
        mPhone = phone;
        mAddress = address;
        mBitmap = bitmap;
    }

    public String firstName() {
        return mFirstName;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
        // notifyChange marks every property changed, so the binding re-reads all getters, not only
        // the phone.
        notifyChange();
    }

    public String getAddress() {
        return mAddress;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public boolean isEnable() {
        return mEditing;
    }

    public boolean isClickAble() {
        return mEditing;
    }

    /**
     * Returns a View visibility constant rather than a boolean: VISIBLE while editing, GONE
     * otherwise.
     */
    public int isVisible() {
        return mEditing ? View.VISIBLE : View.GONE;
    }

    public void showDialogOption(View view) {
        mEditing = !mEditing;
        notifyChange();
    }

    public void choseImage(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Only an Activity can receive a result. From any other context the picker starts in a new
        // task, and its choice never reaches this object.
        if (mContext instanceof Activity) {
            ((Activity) mContext).startActivityForResult(intent, REQUEST_CHOSE_IMAGE);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    public void save(View view) {
        DataStoreManager.saveUserDetails(mFirstName, mEmail, mPhone, mAddress);
        // The flag is cleared before notifyChange so that the same rebind disables the fields and
        // hides the save button.
        mEditing = false;
        notifyChange();
    }
}
