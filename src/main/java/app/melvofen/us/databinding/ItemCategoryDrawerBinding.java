/*
 * Typed handle for the item_category_drawer layout: public fields give the category name, food
 * name and quantity text views, mViewModel holds the current ItemCategoryDrawerVM, and static
 * methods create instances. The inflate overloads inflate that layout through DataBindingUtil,
 * using the default component unless one is given, and bind wraps a view that is already inflated.
 * A subclass implements setViewModel.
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

import app.melvofen.us.R;
import app.melvofen.us.android.main.category.ItemCategoryDrawerVM;
import app.melvofen.us.android.widgets.textview.TextViewBold;
import app.melvofen.us.android.widgets.textview.TextViewLatoLight;

public abstract class ItemCategoryDrawerBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold tvNameCategory;

  @NonNull
  public final TextViewLatoLight tvNameFood;

  @NonNull
  public final TextViewBold tvQuantityFoods;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected ItemCategoryDrawerVM mViewModel;

  /**
   * Stores the three text views the subclass located and hands the observable count to the base
   * class.
   */
  protected ItemCategoryDrawerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextViewBold tvNameCategory, TextViewLatoLight tvNameFood, TextViewBold tvQuantityFoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameCategory = tvNameCategory;
    this.tvNameFood = tvNameFood;
    this.tvQuantityFoods = tvQuantityFoods;
  }

  public abstract void setViewModel(@Nullable ItemCategoryDrawerVM viewModel);

  @Nullable
  public ItemCategoryDrawerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise forwards the arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCategoryDrawerBinding>inflate(inflater, R.layout.item_category_drawer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCategoryDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the returned root stays detached until the caller adds it.
    return DataBindingUtil.<ItemCategoryDrawerBinding>inflate(inflater, R.layout.item_category_drawer, null, false, bindingComponent);
  }

  public static ItemCategoryDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCategoryDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding; the cast expects a view inflated from
    // item_category_drawer.
    return (ItemCategoryDrawerBinding)bind(bindingComponent, view, R.layout.item_category_drawer);
  }
}
