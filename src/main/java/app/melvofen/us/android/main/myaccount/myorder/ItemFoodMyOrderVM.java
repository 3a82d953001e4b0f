/*
 * Holds one food's name and options for an order row. The options visibility is worked out once in
 * the constructor and kept in an observable the layout can bind to.
 */
package app.melvofen.us.android.main.myaccount.myorder;

import android.databinding.BaseObservable;
import android.databinding.ObservableInt;
import android.text.TextUtils;
import android.view.View;

/**
 * One food of an order row. Its options line shows only when it has options.
 */
public class ItemFoodMyOrderVM extends BaseObservable {

    public final ObservableInt isShowOptions = new ObservableInt();

    private String mName;
    private String mOptions;

    public ItemFoodMyOrderVM(String name, String options) {
        mName = name;
        mOptions = options;
        // TextUtils.isEmpty treats null and "" alike, so either one hides the options line.
        isShowOptions.set(TextUtils.isEmpty(options) ? View.GONE : View.VISIBLE);
    }

    public String getName() {
        return mName;
    }

    public String getOptions() {
        return mOptions;
    }
}
