/*
 * Holds the typed view binding for the order details screen: final references to its RecyclerView
 * and eleven text views, plus the OrderDetailsVM they display. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.activity_order_details, so callers get a working
 * binding without naming the concrete subclass. setViewModel is abstract, leaving to the subclass
 * how the model is watched for changes and when the views are refreshed; getViewModel only returns
 * the stored field.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.melvofen.us.R;
import app.melvofen.us.android.main.myaccount.myorder.OrderDetailsVM;
import app.melvofen.us.android.widgets.textview.TextViewLatoBold;
import app.melvofen.us.android.widgets.textview.TextViewLatoHeavy;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvItems;
    @NonNull
    public final TextViewLatoMedium tvDate;
    @NonNull
    public final TextViewLatoHeavy tvDiscount;
    @NonNull
    public final TextViewLatoBold tvFrom;
    @NonNull
    public final TextViewLatoBold tvMethodPayment;
    @NonNull
    public final TextViewLatoBold tvOrderNumber;
    @NonNull
    public final TextViewLatoHeavy tvShipping;
    @NonNull
    public final TextViewLatoMedium tvStatus;
    @NonNull
    public final TextViewLatoMedium tvTime;
    @NonNull
    public final TextViewLatoBold tvTo;
    @NonNull
    public final TextViewLatoHeavy tvTotal;
    @NonNull
    public final TextViewLatoHeavy tvTotalProduct;
    @Bindable
    protected OrderDetailsVM mViewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observable slots the subclass
     * may fill through updateRegistration; each view is stored as given, so its type must match
     * the element in the layout.
     */
    protected ActivityOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvItems, TextViewLatoMedium tvDate, TextViewLatoHeavy tvDiscount,
        TextViewLatoBold tvFrom, TextViewLatoBold tvMethodPayment, TextViewLatoBold tvOrderNumber,
        TextViewLatoHeavy tvShipping, TextViewLatoMedium tvStatus, TextViewLatoMedium tvTime,
        TextViewLatoBold tvTo, TextViewLatoHeavy tvTotal, TextViewLatoHeavy tvTotalProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvItems = rcvItems;
        this.tvDate = tvDate;
        this.tvDiscount = tvDiscount;
        this.tvFrom = tvFrom;
        this.tvMethodPayment = tvMethodPayment;
        this.tvOrderNumber = tvOrderNumber;
        this.tvShipping = tvShipping;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTo = tvTo;
        this.tvTotal = tvTotal;
        this.tvTotalProduct = tvTotalProduct;
    }

    public abstract void setViewModel(@Nullable OrderDetailsVM viewModel);

    @Nullable
    public OrderDetailsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any binding adapters that need a component
        // instance come from the app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding registered for that layout
        // id; the type argument only casts the result.
        return DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false means the inflated root is neither added
        // to a parent nor given a parent's layout parameters.
        return DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, null, false, bindingComponent);
    }
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Meant for a view already inflated from activity_order_details; the layout id decides
        // which binding class is built around it.
        return (ActivityOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_order_details);
    }
}
