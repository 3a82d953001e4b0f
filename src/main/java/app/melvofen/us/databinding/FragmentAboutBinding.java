/*
 * Holds the typed binding for the about screen: two ImageViews, a link text view and the AboutVM
 * bound to them. The static inflate and bind overloads all end in DataBindingUtil with
 * R.layout.fragment_about, and setViewModel is abstract, so the subclass decides how the model is
 * watched and applied to the views while getViewModel returns the stored field.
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
import android.widget.ImageView;

import app.melvofen.us.R;
import app.melvofen.us.android.main.about.AboutVM;
import app.melvofen.us.android.widgets.textview.TextViewRegular;

public abstract class FragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgFb;
    @NonNull
    public final ImageView imgGg;
    @NonNull
    public final TextViewRegular tvLink;
    /**
     * Written by the subclass's setViewModel and read by getViewModel; null until a model is set.
     */
    @Bindable
    protected AboutVM mViewModel;

    /**
     * Views are stored as mapped from the layout; _localFieldCount sets how many observable slots
     * the subclass may register.
     */
    protected FragmentAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imgFb, ImageView imgGg, TextViewRegular tvLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFb = imgFb;
        this.imgGg = imgGg;
        this.tvLink = tvLink;
    }

    public abstract void setViewModel(@Nullable AboutVM viewModel);

    @Nullable
    public AboutVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_about and returns the binding registered for it,
        // attaching to root only when attachToRoot is true.
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false the root view comes back detached, without
        // parent layout parameters.
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, null, false, bindingComponent);
    }
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fragment_about; the layout id picks the binding class
        // and the cast relies on it.
        return (FragmentAboutBinding)bind(bindingComponent, view, R.layout.fragment_about);
    }
}
