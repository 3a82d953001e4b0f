/*
 * Callback receiving a changed list whose element type is left open.
 */
package app.melvofen.us.android.listener;

import java.util.List;

public interface IDataChangedListener {

    void onListDataChanged(List<?> list);
}
