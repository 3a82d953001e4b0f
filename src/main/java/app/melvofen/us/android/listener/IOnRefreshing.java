/*
 * Callback that turns a refreshing state on or off through one flag.
 */
package app.melvofen.us.android.listener;

public interface IOnRefreshing {

    void setRefreshing(boolean isRefreshing);
}
