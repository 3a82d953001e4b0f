/*
 * Declares the binding type for the change-password dialog layout: its four views, an observable
 * view model slot, and static helpers that inflate or bind that layout. Every helper that takes no
 * component uses DataBindingUtil's default component. Subclasses fill in setViewModel and the
 * views through the constructor.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.android.main.myaccount.ChangePasswordVM;

@SuppressWarnings("ALL")
public abstract class LayoutDialogChangePasswordBinding extends android.databinding.ViewDataBinding {
    /**
     * The four view fields are final and come from the constructor, so they point to the same
     * views for the binding's lifetime.
     */
    @NonNull
    public final android.widget.EditText edtConfirmNewPassword;
    @NonNull
    public final android.widget.EditText edtNewPassword;
    @NonNull
    public final android.widget.EditText edtOldPassWord;
    @NonNull
    public final app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvChange;
    @Bindable
    protected ChangePasswordVM mViewModel;
    protected LayoutDialogChangePasswordBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, android.widget.EditText edtConfirmNewPassword,android.widget.EditText edtNewPassword,android.widget.EditText edtOldPassWord,app.melvofen.us.android.widgets.textview.TextViewLatoMedium tvChange) {
        super(bindingComponent, root_, localFieldCount);
        this.edtConfirmNewPassword = edtConfirmNewPassword;
        this.edtNewPassword = edtNewPassword;
        this.edtOldPassWord = edtOldPassWord;
        this.tvChange = tvChange;
    }
    /**
     * Subclasses store the view model here and schedule a rebind; null is allowed and clears what
     * the views show.
     */
    public abstract void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.ChangePasswordVM ViewModel);
    @Nullable
    public app.melvofen.us.android.main.myaccount.ChangePasswordVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutDialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutDialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Both inflate paths load layout_dialog_change_password, so the result has this type only while that
        // layout declares this binding.
        return android.databinding.DataBindingUtil.<LayoutDialogChangePasswordBinding>inflate(inflater, app.melvofen.us.R.layout.layout_dialog_change_password, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is never attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static LayoutDialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutDialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutDialogChangePasswordBinding>inflate(inflater, app.melvofen.us.R.layout.layout_dialog_change_password, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static LayoutDialogChangePasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutDialogChangePasswordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the layout id maps to a binding of another type.
        return (LayoutDialogChangePasswordBinding)bind(bindingComponent, view, app.melvofen.us.R.layout.layout_dialog_change_password);
    }
}
