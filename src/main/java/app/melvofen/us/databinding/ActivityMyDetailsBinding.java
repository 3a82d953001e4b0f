/*
 * Declares the typed surface of the activity_my_details binding. It holds final references to six
 * views that the subclass passes in after mapping, plus the bindable MyDetailsVM slot, and it
 * offers static factories that inflate or attach the layout. The subclass implements setViewModel
 * and writes mViewModel, while getViewModel only reads that field.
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

/**
 * Base binding for activity_my_details. It exposes the four edit fields, the avatar and the option
 * icon, and holds the MyDetailsVM.
 */
public abstract class ActivityMyDetailsBinding extends ViewDataBinding {
    protected ActivityMyDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText edtAddress
        , android.widget.EditText edtEmail
        , android.widget.EditText edtName
        , android.widget.EditText edtPhone
        , de.hdodenhof.circleimageview.CircleImageView imgAvatar
        , android.widget.ImageView imgIcOption
        ) {
        // The subclass passes the views in this order, each stored into the field of the same name.
        super(bindingComponent, root, localFieldCount);
        this.edtAddress = edtAddress;
        this.edtEmail = edtEmail;
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.imgAvatar = imgAvatar;
        this.imgIcOption = imgIcOption;
    }
    @Bindable
    protected app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM mViewModel;
    /**
     * Abstract: the concrete subclass decides how a new view model is stored and when the views
     * are refreshed.
     */
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM viewModel);

    @Nullable
    public app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM getViewModel() {
        // Returns whatever was last stored, or null if nothing has been stored.
        return mViewModel;
    }
    /**
     * Final and non-null, and assigned once in the constructor from the mapped view, so it refers
     * to the same EditText for the whole life of the binding.
     */
    @NonNull
    public final android.widget.EditText edtAddress;
    @NonNull
    public final android.widget.EditText edtEmail;
    @NonNull
    public final android.widget.EditText edtName;
    @NonNull
    public final android.widget.EditText edtPhone;
    /**
     * Typed as CircleImageView, so callers get that class's API without a cast.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgAvatar;
    @NonNull
    public final android.widget.ImageView imgIcOption;
    @NonNull
    public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true also adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every overload inflates app.melvofen.us.R.layout.activity_my_details through
        // DataBindingUtil, which returns the binding for that layout.
        return DataBindingUtil.<ActivityMyDetailsBinding>inflate(inflater, app.melvofen.us.R.layout.activity_my_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the caller adds the root view.
        return DataBindingUtil.<ActivityMyDetailsBinding>inflate(inflater, app.melvofen.us.R.layout.activity_my_details, null, false, bindingComponent);
    }
    public static ActivityMyDetailsBinding bind(@NonNull View view) {
        // For a view already inflated from activity_my_details; delegates with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_my_details layout for the cast to hold.
        return (ActivityMyDetailsBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.activity_my_details);
    }
}
