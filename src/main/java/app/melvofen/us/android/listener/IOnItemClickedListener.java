/*
 * Callback that receives the View of an item that was clicked.
 */
package app.melvofen.us.android.listener;

import android.view.View;

public interface IOnItemClickedListener {

    void onItemClicked(View v);
}
