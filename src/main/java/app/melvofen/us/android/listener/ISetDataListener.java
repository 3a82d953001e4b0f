/*
 * Callback that passes list data as a plain Object, so implementers must cast it.
 */
package app.melvofen.us.android.listener;

public interface ISetDataListener {

    void setListData(Object listData);
}
