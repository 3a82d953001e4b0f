/*
 * Binds one cart row layout to an ItemMyCartVM. It copies the model's name, version, options,
 * quantity, price and sale price into text views, and routes four clicks (row, add, subtract,
 * remove) back to the view model. setViewModel, or an observable change reported by the view
 * model, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, reads every getter once, then pushes all values to the views. The
 * four click listener objects are created on first use and kept, so each later rebind only points
 * them at the current view model.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.melvofen.us.R;

/**
 * Keeps its own references to the thirteen views found by tag, in slots 0 to 12. The three option
 * and price containers with ids, in slots 13 to 15, are passed up to ItemMyCartV3Binding.
 */
public class ItemMyCartV3BindingImpl extends ItemMyCartV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings. These three
        // slots follow the tagged views in 0 to 12, which is why the array size passed in the
        // constructor is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root_price, 13);
        sViewsWithIds.put(R.id.ll_root_price_orginal, 14);
        sViewsWithIds.put(R.id.ll_root_options, 15);
    }

    // views
    @NonNull
    private final CardView mCardView;
    @NonNull
    private final RelativeLayout mItemLayout;
    @NonNull
    private final TextView mQuantityText;
    @NonNull
    private final ImageView mSubButton;
    @NonNull
    private final ImageView mRemoveButton;
    @NonNull
    private final TextView mNameText;
    @NonNull
    private final TextView mVersionText;
    @NonNull
    private final TextView mOptionsText;
    @NonNull
    private final TextView mPriceText;
    @NonNull
    private final FrameLayout mPriceSaleFrame;
    @NonNull
    private final LinearLayout mPriceSaleLayout;
    @NonNull
    private final TextView mPriceSaleText;
    @NonNull
    private final ImageView mAddButton;
    // variables
    private OnClickListenerImpl mOnItemClickedListener;
    /**
     * These listener holders stay null until the first pass with a non-null view model, then the
     * same instances are reused on every later pass.
     */
    private OnClickListenerImpl1 mSubItemListener;
    private OnClickListenerImpl2 mAddItemListener;
    private OnClickListenerImpl3 mRemoveItemListener;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemMyCartV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of slots in the bindings array; it must exceed the highest index used,
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemMyCartV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Slot 0 is the view model registered in
        // setViewModel, and onFieldChange switches on that same slot number.
        super(bindingComponent, root, 1,
                (android.widget.LinearLayout) bindings[15],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[14]);
        this.mCardView = (android.support.v7.widget.CardView) bindings[0];
        // mapBindings located each of these views through its tag; the tag is cleared once the
        // view is stored, and every view below is handled the same way.
        this.mCardView.setTag(null);
        this.mItemLayout = (android.widget.RelativeLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.mQuantityText = (android.widget.TextView) bindings[10];
        this.mQuantityText.setTag(null);
        this.mSubButton = (android.widget.ImageView) bindings[11];
        this.mSubButton.setTag(null);
        this.mRemoveButton = (android.widget.ImageView) bindings[12];
        this.mRemoveButton.setTag(null);
        this.mNameText = (android.widget.TextView) bindings[2];
        this.mNameText.setTag(null);
        this.mVersionText = (android.widget.TextView) bindings[3];
        this.mVersionText.setTag(null);
        this.mOptionsText = (android.widget.TextView) bindings[4];
        this.mOptionsText.setTag(null);
        this.mPriceText = (android.widget.TextView) bindings[5];
        this.mPriceText.setTag(null);
        this.mPriceSaleFrame = (android.widget.FrameLayout) bindings[6];
        this.mPriceSaleFrame.setTag(null);
        this.mPriceSaleLayout = (android.widget.LinearLayout) bindings[7];
        this.mPriceSaleLayout.setTag(null);
        this.mPriceSaleText = (android.widget.TextView) bindings[8];
        this.mPriceSaleText.setTag(null);
        this.mAddButton = (android.widget.ImageView) bindings[9];
        this.mAddButton.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2, so the first executeBindings rewrites every view
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 alone already passes the 0x3 mask in executeBindings,
            // so a pending 0x1 bit adds nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed; only executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and the cast throws ClassCastException if the value is
        // not an ItemMyCartVM. Any other id returns false without touching state.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.mycart.ItemMyCartVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.mycart.ItemMyCartVM ViewModel) {
        // Registers local slot 0 for the view model's change notifications; passing null drops the
        // listener on the previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2; this makes them 0x3, and the next
            // executeBindings sees 0x3 and rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.mycart.ItemMyCartVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.mycart.ItemMyCartVM ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the row dirty. A change reported for a
        // specific property id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving while the views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelOptions = null;
        app.melvofen.us.android.main.mycart.ItemMyCartVM viewModel = mViewModel;
        int viewModelIsShowVersion = 0;
        java.lang.String viewModelPriceSale = null;
        java.lang.String viewModelVersion = null;
        boolean viewModelSelected = false;
        java.lang.String viewModelPrice = null;
        int viewModelVisiblePriceSale = 0;
        java.lang.String viewModelQuantity = null;
        int viewModelShowOption = 0;
        android.view.View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSubItemAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddItemAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRemoveItemAndroidViewViewOnClickListener = null;

        // Both bits share one mask, so any change rereads all ten values. With a null view model,
        // the locals keep their null, false and 0 defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.options
                    viewModelOptions = viewModel.getOptions();
                    // read viewModel.isShowVersion()
                    viewModelIsShowVersion = viewModel.isShowVersion();
                    // read viewModel.priceSale
                    viewModelPriceSale = viewModel.getPriceSale();
                    // read viewModel.version
                    viewModelVersion = viewModel.getVersion();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.isVisiblePriceSale()
                    viewModelVisiblePriceSale = viewModel.isVisiblePriceSale();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.isShowOption()
                    viewModelShowOption = viewModel.isShowOption();
                }

                // The listeners are built only for a non-null view model. Otherwise the four
                // locals stay null, and the setOnClickListener calls below detach the clicks.
                if (viewModel != null) {
                    // read (viewModel)::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mOnItemClickedListener == null) ? (mOnItemClickedListener = new app.melvofen.us.databinding.ItemMyCartV3BindingImpl.OnClickListenerImpl()) : mOnItemClickedListener).setValue(viewModel));
                    // read (viewModel)::subItem
                    viewModelSubItemAndroidViewViewOnClickListener = (((mSubItemListener == null) ? (mSubItemListener = new app.melvofen.us.databinding.ItemMyCartV3BindingImpl.OnClickListenerImpl1()) : mSubItemListener).setValue(viewModel));
                    // read (viewModel)::addItem
                    viewModelAddItemAndroidViewViewOnClickListener = (((mAddItemListener == null) ? (mAddItemListener = new app.melvofen.us.databinding.ItemMyCartV3BindingImpl.OnClickListenerImpl2()) : mAddItemListener).setValue(viewModel));
                    // read (viewModel)::removeItem
                    viewModelRemoveItemAndroidViewViewOnClickListener = (((mRemoveItemListener == null) ? (mRemoveItemListener = new app.melvofen.us.databinding.ItemMyCartV3BindingImpl.OnClickListenerImpl3()) : mRemoveItemListener).setValue(viewModel));
                }
        }
        // Every value is read before any view is touched, and every view is written on each pass,
        // not just the one whose value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mItemLayout.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mQuantityText, viewModelQuantity);
            this.mSubButton.setOnClickListener(viewModelSubItemAndroidViewViewOnClickListener);
            this.mRemoveButton.setOnClickListener(viewModelRemoveItemAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mVersionText, viewModelVersion);
            // The int from isShowVersion goes straight into setVisibility, so it must be a View
            // visibility constant. With a null view model it is 0, which is View.VISIBLE.
            this.mVersionText.setVisibility(viewModelIsShowVersion);
                // The same selected flag goes to ItemVersionVM.setSelected for both the version
                // text and the options text.
                app.melvofen.us.android.cart.ItemVersionVM.setSelected(
                    this.mVersionText, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mOptionsText, viewModelOptions);
                this.mOptionsText.setVisibility(viewModelShowOption);
                app.melvofen.us.android.cart.ItemVersionVM.setSelected(
                    this.mOptionsText, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceText, viewModelPrice);
                // A single value drives the visibility of both the sale frame and its inner
                // layout.
                this.mPriceSaleFrame.setVisibility(viewModelVisiblePriceSale);
                this.mPriceSaleLayout.setVisibility(viewModelVisiblePriceSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceSaleText, viewModelPriceSale);
            this.mAddButton.setOnClickListener(viewModelAddItemAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemMyCartVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.mycart.ItemMyCartVM value) {
            this.value = value;
            // Returning null for a null model keeps a listener with no target from being
            // installed, though the instance itself still holds the null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is installed, because setValue returns this
            // only for a non-null model.
            this.value.onItemClicked(view);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards the click to subItem.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemMyCartVM value;
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.mycart.ItemMyCartVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.subItem(view);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards the click to addItem.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemMyCartVM value;
        public OnClickListenerImpl2 setValue(app.melvofen.us.android.main.mycart.ItemMyCartVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addItem(view);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards the click to removeItem.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemMyCartVM value;
        public OnClickListenerImpl3 setValue(app.melvofen.us.android.main.mycart.ItemMyCartVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.removeItem(view);
        }
    }
}
