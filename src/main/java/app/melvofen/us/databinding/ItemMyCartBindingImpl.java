/*
 * Binds one cart row to an ItemMyCartVM. The constructor maps the inflated view tree into an
 * array, keeps the bound views the superclass does not hold, and schedules a first pass. Setting
 * the view model, or a change notification from it, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under a lock, copies every value from
 * the view model, and pushes text, visibility, a selected state and two click listeners onto the
 * views.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemMyCartBindingImpl extends ItemMyCartBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get the fixed slots 9 to 12 of the bindings
        // array, after the bound views in slots 0 to 8. The size 13 passed to mapBindings must
        // cover the highest slot, 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlt_root, 9);
        sViewsWithIds.put(R.id.ll_root_quantity, 10);
        sViewsWithIds.put(R.id.ll_root_price, 11);
        sViewsWithIds.put(R.id.ll_root_price2, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Private view references are filled from slots 0, 2, 7 and 8 of the bindings array in the
     * constructor, and only executeBindings writes to them afterwards.
     */
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold quantityText;
    @NonNull
    private final android.widget.LinearLayout priceSaleLayout;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold priceSaleText;
    // variables
    private OnClickListenerImpl1 removeItemCache;
    /**
     * There is one reusable listener per action. Each is created on the first pass that has a view
     * model, then re-pointed at whatever view model is current on each later pass.
     */
    private OnClickListenerImpl itemClickCache;

    /**
     * mapBindings walks root and fills a 13-slot array, which the private constructor then unpacks
     * by index.
     */
    public ItemMyCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives a single observable slot, index 0, which setViewModel uses for
        // the view model. The other arguments hand the superclass its views by array slot.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[3]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[5]
            );
        // Each bound view's tag is reset to null once its reference has been taken from the array.
        this.frLine.setTag(null);
        this.imgRemoveItem.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[2];
        this.quantityText.setTag(null);
        this.priceSaleLayout = (android.widget.LinearLayout) bindings[7];
        this.priceSaleLayout.setTag(null);
        this.priceSaleText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[8];
        this.priceSaleText.setTag(null);
        this.tvNameFood.setTag(null);
        this.tvOptions.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Marks the invalidate bit and schedules the first pass, so the views are filled even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2 rather than OR-ing it in. This is enough because executeBindings
     * treats any bit inside 0x3 as a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a set or change notification until executeBindings has taken and cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the view model, is accepted, and the cast throws ClassCastException for
     * any other type. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.mycart.ItemMyCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in observable slot 0, stores it, raises bit 0x1, notifies property 1 and
     * schedules a rebind. A null model is allowed and leaves every view at its blank default on
     * the next pass.
     */
    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.mycart.ItemMyCartVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Callbacks carry the slot number given to updateRegistration. Only slot 0 exists, so any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.mycart.ItemMyCartVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the view model dirty and returns true. A notification for any other
     * field id returns false and leaves the views unchanged.
     */
    private boolean onChangeViewModel(app.melvofen.us.android.main.mycart.ItemMyCartVM ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.melvofen.us.android.main.mycart.ItemMyCartVM viewModel = mViewModel;
        // These are the defaults when the view model is null: null texts and listeners, false for
        // selected, and 0 for the visibility ints. Since 0 is View.VISIBLE, with no model the
        // options line and sale block stay shown but empty.
        java.lang.String viewModelQuantityString = null;
        java.lang.String viewModelName = null;
        android.view.View.OnClickListener viewModelRemoveItemAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPriceSaleString = null;
        java.lang.String viewModelOptionsString = null;
        int viewModelShowOption = 0;
        boolean viewModelSelected = false;
        android.view.View.OnClickListener viewModelItemClickedAndroidViewViewOnClickListener = null;
        int viewModelVisiblePriceSale = 0;
        java.lang.String viewModelPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // All getters are read together because one dirty bit covers them all. For
                // example, a change to only the quantity still re-reads the name, prices and
                // options.
                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantityString = viewModel.getQuantity();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel::removeItem
                    viewModelRemoveItemAndroidViewViewOnClickListener = (((removeItemCache == null) ? (removeItemCache = new OnClickListenerImpl1()) : removeItemCache).setValue(viewModel));
                    // read viewModel.priceSale
                    viewModelPriceSaleString = viewModel.getPriceSale();
                    // read viewModel.options
                    viewModelOptionsString = viewModel.getOptions();
                    // read viewModel.showOption
                    viewModelShowOption = viewModel.isShowOption();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                    // read (viewModel)::onItemClicked
                    viewModelItemClickedAndroidViewViewOnClickListener = (((itemClickCache == null) ? (itemClickCache = new OnClickListenerImpl()) : itemClickCache).setValue(viewModel));
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.visiblePriceSale
                    viewModelVisiblePriceSale = viewModel.isVisiblePriceSale();
                }
        }
        // Either bit pushes every value. The visibility ints from the view model go straight into
        // setVisibility, so the model must supply View constants such as View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.frLine.setVisibility(viewModelVisiblePriceSale);
            this.imgRemoveItem.setOnClickListener(viewModelRemoveItemAndroidViewViewOnClickListener);
            this.rootLayout.setOnClickListener(viewModelItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelQuantityString);
            this.priceSaleLayout.setVisibility(viewModelVisiblePriceSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceSaleText, viewModelPriceSaleString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFood, viewModelName);
            // The selected flag for the name text is passed to ItemVersionVM.setSelected, which
            // decides how it is shown.
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(this.tvNameFood, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptions, viewModelOptionsString);
            this.tvOptions.setVisibility(viewModelShowOption);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemMyCartVM value;
        /**
         * Returns null for a null model, so the remove view gets no click listener at all. For a
         * non-null model it returns this same cached instance.
         */
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.mycart.ItemMyCartVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to the current model's removeItem.
            this.value.removeItem(view); 
        }
    }
    /**
     * Follows the same pattern for the whole row, forwarding clicks to onItemClicked on the
     * current model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemMyCartVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.mycart.ItemMyCartVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onItemClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
