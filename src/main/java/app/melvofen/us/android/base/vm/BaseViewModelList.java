/*
 * Base state for list screens: after each load a screen passes its item list to setListData, which
 * switches the empty-state view on or off.
 */
package app.melvofen.us.android.base.vm;

import android.databinding.BaseObservable;
import android.databinding.ObservableInt;
import android.view.View;

import java.util.List;

import app.melvofen.us.android.listener.ISetDataListener;

/**
 * A list screen's state: isDataAvailable holds the visibility of the no-data text, which shows
 * while the list given to setListData is empty.
 */
public class BaseViewModelList extends BaseObservable implements ISetDataListener {

    /**
     * Starts VISIBLE, so the empty text shows until the first setListData call.
     */
    public final ObservableInt isDataAvailable = new ObservableInt(View.VISIBLE);

    @Override
    public void setListData(Object listData) {
        // The argument must be a List or null; anything else fails this cast.
        List<?> list = (List<?>) listData;
        // Example: null or an empty list gives VISIBLE; a list of 3 items gives GONE.
        isDataAvailable.set(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
