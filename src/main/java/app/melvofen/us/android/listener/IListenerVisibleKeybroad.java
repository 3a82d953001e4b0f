/*
 * Callback pair called when the on-screen keyboard is shown or hidden.
 */
package app.melvofen.us.android.listener;

public interface IListenerVisibleKeybroad {

    void onShowKeybroad();

    void onHideKeybroad();
}
