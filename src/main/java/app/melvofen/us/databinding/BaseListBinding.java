/*
 * Holds the typed binding for the shared list layout: a RecyclerView, the SwipeRefreshLayout
 * around it, a no-data text view and the BaseViewModelList behind them. All inflate and bind
 * overloads route to DataBindingUtil with R.layout._base_list, and setViewModel is abstract so the
 * subclass controls how the model is watched.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.melvofen.us.R;
import app.melvofen.us.android.base.vm.BaseViewModelList;
import app.melvofen.us.android.widgets.textview.TextViewRegular;

public abstract class BaseListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvData;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextViewRegular tvNoData;
    /**
     * Set through the subclass's setViewModel, null until then; typed to the base list view model
     * so any list screen using this layout can bind its own subclass.
     */
    @Bindable
    protected BaseViewModelList mViewModel;

    /**
     * The three views are stored exactly as mapped from the layout; _localFieldCount is the number
     * of observable slots the subclass will use.
     */
    protected BaseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvData, SwipeRefreshLayout swipeContainer, TextViewRegular tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvData = rcvData;
        this.swipeContainer = swipeContainer;
        this.tvNoData = tvNoData;
    }

    public abstract void setViewModel(@Nullable BaseViewModelList viewModel);

    @Nullable
    public BaseViewModelList getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding for _base_list through DataBindingUtil, attaching to root only when
        // attachToRoot is true.
        return DataBindingUtil.<BaseListBinding>inflate(inflater, R.layout._base_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root comes back detached and without parent layout
        // parameters.
        return DataBindingUtil.<BaseListBinding>inflate(inflater, R.layout._base_list, null, false, bindingComponent);
    }
    public static BaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BaseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view already inflated from _base_list; the layout id selects the binding
        // class.
        return (BaseListBinding)bind(bindingComponent, view, R.layout._base_list);
    }
}
