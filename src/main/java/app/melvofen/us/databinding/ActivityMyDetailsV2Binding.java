/*
 * Declares the binding type for the activity_my_details_v2 layout. It keeps final references to
 * the named views and the bound MyDetailsVM and leaves setViewModel to a concrete subclass. The
 * static inflate and bind methods pass the layout id to DataBindingUtil, which creates the
 * concrete binding. The overloads without a DataBindingComponent use the default component.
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

public abstract class ActivityMyDetailsV2Binding extends ViewDataBinding {
    /**
     * The parameter order is fixed by the subclass constructor, which casts each slot of its
     * bindings array to these types; changing the order on one side alone hands views to the wrong
     * fields.
     */
    protected ActivityMyDetailsV2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText edtAddress
        , android.widget.EditText edtEmail
        , android.widget.EditText edtName
        , android.widget.EditText edtPhone
        , de.hdodenhof.circleimageview.CircleImageView imgAvatar
        , android.widget.ImageView imgIcOption
        , android.widget.LinearLayout llInfo
        , android.widget.RelativeLayout rlheader
        , app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvChange
        ) {
        // localFieldCount is the number of observable slots that the base class tracks for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.edtAddress = edtAddress;
        this.edtEmail = edtEmail;
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.imgAvatar = imgAvatar;
        this.imgIcOption = imgIcOption;
        this.llInfo = llInfo;
        this.rlheader = rlheader;
        this.tvChange = tvChange;
    }
    @Bindable
    protected app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM mViewModel;
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM viewModel);

    /**
     * Returns null until setViewModel has been given a view model.
     */
    @Nullable
    public app.melvofen.us.android.main.myaccount.mydetail.MyDetailsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final android.widget.EditText edtAddress;
    @NonNull
    public final android.widget.EditText edtEmail;
    @NonNull
    public final android.widget.EditText edtName;
    @NonNull
    public final android.widget.EditText edtPhone;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgAvatar;
    @NonNull
    public final android.widget.ImageView imgIcOption;
    /**
     * llInfo and rlheader are found by id rather than by a binding tag, and no binding expression
     * targets them.
     */
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.RelativeLayout rlheader;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvChange;
    @NonNull
    public static ActivityMyDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyDetailsV2Binding>inflate(inflater, app.melvofen.us.R.layout.activity_my_details_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyDetailsV2Binding>inflate(inflater, app.melvofen.us.R.layout.activity_my_details_v2, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view; the cast in the two-argument bind assumes the view came from
     * activity_my_details_v2.
     */
    public static ActivityMyDetailsV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyDetailsV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyDetailsV2Binding)bind(bindingComponent, view, app.melvofen.us.R.layout.activity_my_details_v2);
    }
}
