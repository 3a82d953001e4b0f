/*
 * Callback receiving a permission request's code, its permissions and matching grant results, in
 * Android's signature.
 */
package app.melvofen.us.android.listener;

import android.support.annotation.NonNull;

public interface IRequestPermissions {

    void onRequestPermissionsResult(int requestCode,
                                    @NonNull String[] permissions,
                                    @NonNull int[] grantResults);
}
