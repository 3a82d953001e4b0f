/*
 * Single-method click callback that receives the View that was clicked.
 */
package app.melvofen.us.android.listener;

import android.view.View;

public interface IOnClickListener {

    void onClick(View v);
}
