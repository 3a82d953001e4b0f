/*
 * Typed binding for the layout_custom_list layout: it exposes btnAdd, loTop, rcvData and tvNoData
 * as public final fields and holds one bindable CustomListVM. The constructor only stores the
 * views it is handed. Every static inflate and bind overload routes through DataBindingUtil with
 * R.layout.layout_custom_list, using the default component when none is given, and setViewModel is
 * left to a subclass.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.melvofen.us.android.main.home.CustomListVM;

public abstract class LayoutCustomListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnAdd;
    /**
     * Like the other view fields, this one is final and assigned once, in the constructor.
     */
    @NonNull
    public final android.widget.RelativeLayout loTop;
    /**
     * No adapter or layout manager is set in this class; code using the binding has to supply
     * them.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvData;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewRegular tvNoData;
    // variables
    @Bindable
    protected CustomListVM mViewModel;

    /**
     * The views arrive from the subclass in the order btnAdd, loTop, rcvData, tvNoData and are
     * stored unchanged.
     */
    protected LayoutCustomListBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, android.widget.Button btnAdd,
        android.widget.RelativeLayout loTop,
        android.support.v7.widget.RecyclerView rcvData,
        app.melvofen.us.android.widgets.textview.TextViewRegular tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.loTop = loTop;
        this.rcvData = rcvData;
        this.tvNoData = tvNoData;
    }
    /**
     * An implementation has to store the model in mViewModel for getViewModel to see it.
     */
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.home.CustomListVM ViewModel);

    @Nullable
    public app.melvofen.us.android.main.home.CustomListVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCustomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCustomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result has this type only because R.layout.layout_custom_list maps to this binding type.
        return DataBindingUtil.<LayoutCustomListBinding>inflate(inflater, app.melvofen.us.R.layout.layout_custom_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCustomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCustomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: no parent and attachToRoot false, so the caller attaches the
        // returned root.
        return DataBindingUtil.<LayoutCustomListBinding>inflate(inflater, app.melvofen.us.R.layout.layout_custom_list, null, false, bindingComponent);
    }
    public static LayoutCustomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCustomListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_custom_list.
        return (LayoutCustomListBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.layout_custom_list);
    }
}
