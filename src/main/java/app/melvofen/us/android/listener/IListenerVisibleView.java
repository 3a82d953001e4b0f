/*
 * Callback pair called when a view becomes visible or gone.
 */
package app.melvofen.us.android.listener;

public interface IListenerVisibleView {

    void onVisibleView();

    void onGoneView();
}
