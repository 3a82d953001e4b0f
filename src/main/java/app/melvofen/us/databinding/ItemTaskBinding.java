/*
 * Typed access to the item_task row: its avatar, two text labels, rating bar and two relative
 * layouts as final fields, plus the ItemUserOfferVM the row shows. The inflate and bind overloads
 * without a component forward with DataBindingUtil's default one to the overloads that call
 * DataBindingUtil with R.layout.item_task. DataBindingUtil then builds the concrete subclass,
 * which locates the views, passes them into this constructor and implements setViewModel, the only
 * writer of mViewModel. Callers read views through the fields and the model through getViewModel.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import app.melvofen.us.R;
import app.melvofen.us.android.main.detail.ItemUserOfferVM;
import app.melvofen.us.android.widgets.textview.TextViewRegular;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_task, one offer row of the detail screen. It exposes six views and holds an
 * ItemUserOfferVM.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView civAvatar;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final TextViewRegular lblAccept;
    @NonNull
    public final TextViewRegular lblName;
    @NonNull
    public final RatingBar rbRate;
    @NonNull
    public final RelativeLayout rltContent;
    /**
     * Only the subclass's setViewModel assigns this field. It stays null until then.
     */
    @Bindable
    protected ItemUserOfferVM mViewModel;

    protected ItemTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civAvatar, RelativeLayout content, TextViewRegular lblAccept, TextViewRegular lblName, RatingBar rbRate, RelativeLayout rltContent) {
        // _localFieldCount is the number of observables the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.civAvatar = civAvatar;
        this.content = content;
        this.lblAccept = lblAccept;
        this.lblName = lblName;
        this.rbRate = rbRate;
        this.rltContent = rltContent;
    }

    /**
     * Accepts null, so a row can be left without a model; getViewModel then returns null as well.
     */
    public abstract void setViewModel(@Nullable ItemUserOfferVM viewModel);

    @Nullable
    public ItemUserOfferVM getViewModel() {
        // Returns whatever setViewModel last stored, or null before its first call.
        return mViewModel;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return android.databinding.DataBindingUtil.<ItemTaskBinding>inflate(inflater, R.layout.item_task, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated with no parent and is not attached.
        return android.databinding.DataBindingUtil.<ItemTaskBinding>inflate(inflater, R.layout.item_task, null, false, bindingComponent);
    }

    public static ItemTaskBinding bind(@NonNull View view) {
        // Resolves the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_task layout. The result is cast to this type.
        return (ItemTaskBinding)bind(bindingComponent, view, R.layout.item_task);
    }

}
