/*
 * Typed handle for the item_category layout: public fields give the item image and the name and
 * quantity texts, mViewModel holds the current ItemCategoryVM, and static methods build instances.
 * Each inflate overload inflates item_category through DataBindingUtil, falling back to the
 * default component, and bind wraps a view that is already inflated. setViewModel is abstract, so
 * a subclass applies the values.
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
import app.melvofen.us.android.main.category.ItemCategoryVM;
import app.melvofen.us.android.widgets.textview.TextViewItalic;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItems;

  @NonNull
  public final TextViewLatoMedium tvNameFood;

  @NonNull
  public final TextViewItalic tvQuantityFoods;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ItemCategoryVM mViewModel;

  /**
   * Subclasses pass in the views they found plus the count of observables they track, which goes
   * straight to the base class.
   */
  protected ItemCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItems, TextViewLatoMedium tvNameFood, TextViewItalic tvQuantityFoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItems = imgItems;
    this.tvNameFood = tvNameFood;
    this.tvQuantityFoods = tvQuantityFoods;
  }

  public abstract void setViewModel(@Nullable ItemCategoryVM viewModel);

  @Nullable
  public ItemCategoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCategoryBinding>inflate(inflater, R.layout.item_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the new root view is returned unattached for the caller to
    // place.
    return DataBindingUtil.<ItemCategoryBinding>inflate(inflater, R.layout.item_category, null, false, bindingComponent);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding by layout id; the cast expects a view from item_category.
    return (ItemCategoryBinding)bind(bindingComponent, view, R.layout.item_category);
  }
}
