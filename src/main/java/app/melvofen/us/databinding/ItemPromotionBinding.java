/*
 * Abstract binding for the item_promotion layout that exposes its three image views and the frame
 * layout as public fields, together with the bound ItemPromotionVM. The static factories inflate
 * the layout or bind an existing view through DataBindingUtil with this layout id, using the
 * default DataBindingComponent when none is given. A concrete subclass supplies setViewModel and
 * passes the mapped views to the constructor.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.melvofen.us.R;
import app.melvofen.us.android.main.promotion.ItemPromotionVM;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  /**
   * These views are public so callers can reach them directly without a findViewById lookup; each
   * is assigned once in the constructor.
   */
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgTimeComment;

  /**
   * In the static inflate overloads, the name root refers to the parent ViewGroup parameter, not
   * this field.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is assigned.
   */
  @Bindable
  protected ItemPromotionVM mViewModel;

  /**
   * The view arguments come from the subclass's view mapping, and _localFieldCount is the number
   * of observable fields that the subclass tracks.
   */
  protected ItemPromotionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgComment, ImageView imgFavourite, ImageView imgTimeComment,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgFavourite = imgFavourite;
    this.imgTimeComment = imgTimeComment;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable ItemPromotionVM viewModel);

  @Nullable
  public ItemPromotionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return DataBindingUtil.<ItemPromotionBinding>inflate(inflater, R.layout.item_promotion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated detached with no parent, so the caller must add the returned root view
    // to a hierarchy.
    return DataBindingUtil.<ItemPromotionBinding>inflate(inflater, R.layout.item_promotion, null, false, bindingComponent);
  }

  public static ItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPromotionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library create the binding class that matches a view inflated from
    // item_promotion.
    return (ItemPromotionBinding)bind(bindingComponent, view, R.layout.item_promotion);
  }
}
