/*
 * Declares the typed binding for the activity_detail layout. It holds eleven views as public final
 * fields, among them a CircleImageView, a RecyclerView, an EditText and several text views, plus a
 * bindable DetailVM. The constructor only stores the views it receives, and setViewModel is left
 * to a subclass. The static inflate and bind overloads build the binding from a LayoutInflater or
 * an existing view, using DataBindingUtil's default component when none is given.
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
import android.widget.EditText;
import android.widget.RelativeLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.detail.DetailVM;
import app.melvofen.us.android.widgets.textview.TextViewBold;
import app.melvofen.us.android.widgets.textview.TextViewRegular;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDetailBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView civAvatar;
    @NonNull
    public final RelativeLayout llImgPack;
    @NonNull
    public final RecyclerView rcvData;
    @NonNull
    public final TextViewRegular tvBudget;
    @NonNull
    public final TextViewRegular tvDate;
    @NonNull
    public final TextViewRegular tvEstimateTime;
    @NonNull
    public final TextViewRegular tvLocation;
    @NonNull
    public final TextViewRegular tvNotice;
    @NonNull
    public final TextViewRegular tvPostedBy;
    @NonNull
    public final TextViewBold tvTaskName;
    @NonNull
    public final EditText txtComment;
    /**
     * Marked Bindable so that a property notification with its id reaches observers. getViewModel
     * returns it, and it is null until set.
     */
    @Bindable
    protected DetailVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is passed
     * straight to ViewDataBinding. The views arrive in a fixed order, and a subclass must pass
     * them in exactly this parameter order.
     */
    protected ActivityDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civAvatar, RelativeLayout llImgPack, RecyclerView rcvData, TextViewRegular tvBudget, TextViewRegular tvDate, TextViewRegular tvEstimateTime, TextViewRegular tvLocation, TextViewRegular tvNotice, TextViewRegular tvPostedBy, TextViewBold tvTaskName, EditText txtComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civAvatar = civAvatar;
        this.llImgPack = llImgPack;
        this.rcvData = rcvData;
        this.tvBudget = tvBudget;
        this.tvDate = tvDate;
        this.tvEstimateTime = tvEstimateTime;
        this.tvLocation = tvLocation;
        this.tvNotice = tvNotice;
        this.tvPostedBy = tvPostedBy;
        this.tvTaskName = tvTaskName;
        this.txtComment = txtComment;
    }

    public abstract void setViewModel(@Nullable DetailVM viewModel);

    @Nullable
    public DetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * When root is given it supplies layout params, and with attachToRoot true it also receives
     * the inflated view.
     */
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityDetailBinding>inflate(inflater, R.layout.activity_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overloads above but with no parent: the view is neither attached nor given a
     * parent's layout params.
     */
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityDetailBinding>inflate(inflater, R.layout.activity_detail, null, false, bindingComponent);
    }

    public static ActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found for view; the cast assumes view was inflated from activity_detail.
     */
    public static ActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDetailBinding)bind(bindingComponent, view, R.layout.activity_detail);
    }

}
