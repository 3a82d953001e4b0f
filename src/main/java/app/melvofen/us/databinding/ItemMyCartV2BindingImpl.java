/*
 * Fills the item_my_cart_v2 row from an ItemMyCartVM. It sets the name, version, options, price,
 * sale price and quantity texts; the visibility of version, options and the sale block; a selected
 * state on version and options; and four click targets for the row, add, subtract and remove.
 * Setting the view model, or a change it reports, raises a dirty bit and schedules a rebind.
 * executeBindings then takes and clears the bits under a lock and rewrites every view in one pass,
 * using cached listeners re-pointed at the current model.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemMyCartV2BindingImpl extends ItemMyCartV2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Layouts with an id but no bound value get slots 12 to 14, after the bound views in slots
        // 0 to 11. The size 15 given to mapBindings must hold slot 14.
        sViewsWithIds.put(R.id.ll_root_price, 12);
        sViewsWithIds.put(R.id.ll_root_price_orginal, 13);
        sViewsWithIds.put(R.id.ll_root_options, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Private references to the bound views are taken from fixed slots of the bindings array: root
     * in 0, name in 1, through the remove button in 11. After the constructor, only
     * executeBindings writes to them.
     */
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold nameText;
    @NonNull
    private final android.widget.ImageView subItemButton;
    @NonNull
    private final android.widget.ImageView removeItemButton;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoThin versionText;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoThin optionsText;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold priceText;
    @NonNull
    private final android.widget.FrameLayout priceSaleFrame;
    @NonNull
    private final android.widget.LinearLayout priceSaleLayout;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold priceSaleText;
    @NonNull
    private final android.widget.ImageView addItemButton;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold quantityText;
    // variables
    private OnClickListenerImpl1 subItemCache;
    /**
     * There is one lazily created listener per action. The numbered class names do not follow slot
     * order; for example, OnClickListenerImpl1 forwards to subItem and OnClickListenerImpl3
     * forwards to removeItem.
     */
    private OnClickListenerImpl itemClickCache;
    private OnClickListenerImpl3 removeItemCache;
    private OnClickListenerImpl2 addItemCache;

    public ItemMyCartV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyCartV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the three id-only layouts from slots 14, 12 and 13, in the order
        // options, price, original price, plus one observable slot for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The tag of each bound view is cleared after its reference is taken.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[1];
        this.nameText.setTag(null);
        this.subItemButton = (android.widget.ImageView) bindings[10];
        this.subItemButton.setTag(null);
        this.removeItemButton = (android.widget.ImageView) bindings[11];
        this.removeItemButton.setTag(null);
        this.versionText = (app.melvofen.us.android.widgets.textview.TextViewLatoThin) bindings[2];
        this.versionText.setTag(null);
        this.optionsText = (app.melvofen.us.android.widgets.textview.TextViewLatoThin) bindings[3];
        this.optionsText.setTag(null);
        this.priceText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[4];
        this.priceText.setTag(null);
        this.priceSaleFrame = (android.widget.FrameLayout) bindings[5];
        this.priceSaleFrame.setTag(null);
        this.priceSaleLayout = (android.widget.LinearLayout) bindings[6];
        this.priceSaleLayout.setTag(null);
        this.priceSaleText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[7];
        this.priceSaleText.setTag(null);
        this.addItemButton = (android.widget.ImageView) bindings[8];
        this.addItemButton.setTag(null);
        this.quantityText = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[9];
        this.quantityText.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass, so the row is written once even
        // with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of OR-ing. Both bits lead to the same full
                // refresh, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 maps to the view model, and a value of the wrong type fails the cast. Any
        // other id returns false with no effect.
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
        // Slot 0 is registered for observable changes before the field is stored. Bit 0x1 is then
        // raised, property 1 is notified, and a rebind is requested. Passing null is allowed and
        // blanks the row on the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so callbacks for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.mycart.ItemMyCartVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.mycart.ItemMyCartVM ViewModel, int fieldId) {
        // A notification with field id 0 dirties the view model and returns true. Any other field
        // id returns false and triggers no rebind.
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
        // Flags are copied and reset inside the lock, so bits set by a change during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model is null: texts and listeners are null, selected is
        // false, and the visibility ints are 0. Since 0 is View.VISIBLE, version, options and the
        // sale block remain shown but empty.
        java.lang.String viewModelVersion = null;
        app.melvofen.us.android.main.mycart.ItemMyCartVM viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelOptionsString = null;
        int viewModelShowVersion = 0;
        java.lang.String viewModelPrice = null;
        android.view.View.OnClickListener viewModelRemoveItemAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPriceSaleString = null;
        android.view.View.OnClickListener viewModelAddItemAndroidViewViewOnClickListener = null;
        java.lang.String viewModelQuantityString = null;
        android.view.View.OnClickListener viewModelSubItemAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelItemClickedAndroidViewViewOnClickListener = null;
        int viewModelShowOption = 0;
        boolean viewModelSelected = false;
        int viewModelVisiblePriceSale = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // Every getter is re-read because one bit covers the whole model. Note that the
                // selected state here comes from getSelected, not isSelected.
                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersion = viewModel.getVersion();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.options
                    viewModelOptionsString = viewModel.getOptions();
                    // read viewModel.showVersion
                    viewModelShowVersion = viewModel.isShowVersion();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read (viewModel)::removeItem
                    viewModelRemoveItemAndroidViewViewOnClickListener = (((removeItemCache == null) ? (removeItemCache = new OnClickListenerImpl3()) : removeItemCache).setValue(viewModel));
                    // read viewModel.priceSale
                    viewModelPriceSaleString = viewModel.getPriceSale();
                    // read (viewModel)::addItem
                    viewModelAddItemAndroidViewViewOnClickListener = (((addItemCache == null) ? (addItemCache = new OnClickListenerImpl2()) : addItemCache).setValue(viewModel));
                    // read viewModel.quantity
                    viewModelQuantityString = viewModel.getQuantity();
                    // read viewModel::onItemClicked
                    viewModelItemClickedAndroidViewViewOnClickListener = (((itemClickCache == null) ? (itemClickCache = new OnClickListenerImpl()) : itemClickCache).setValue(viewModel));
                    // read (viewModel)::subItem
                    viewModelSubItemAndroidViewViewOnClickListener = (((subItemCache == null) ? (subItemCache = new OnClickListenerImpl1()) : subItemCache).setValue(viewModel));
                    // read viewModel.showOption
                    viewModelShowOption = viewModel.isShowOption();
                    // read viewModel.visiblePriceSale
                    viewModelVisiblePriceSale = viewModel.isVisiblePriceSale();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
        }
        // Any bit within 0x3 rewrites all views. Visibility ints go unchanged into setVisibility,
        // so the model must return View constants.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rootLayout.setOnClickListener(viewModelItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelName);
            this.subItemButton.setOnClickListener(viewModelSubItemAndroidViewViewOnClickListener);
            this.removeItemButton.setOnClickListener(viewModelRemoveItemAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelVersion);
            this.versionText.setVisibility(viewModelShowVersion);
            // The same selected flag is passed to ItemVersionVM.setSelected for both the version
            // text and the options text.
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(this.versionText, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optionsText, viewModelOptionsString);
            this.optionsText.setVisibility(viewModelShowOption);
            app.melvofen.us.android.cart.ItemVersionVM.setSelected(this.optionsText, viewModelSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelPrice);
            // A single visibility value drives both the sale frame and the sale layout, so they
            // always show or hide together.
            this.priceSaleFrame.setVisibility(viewModelVisiblePriceSale);
            this.priceSaleLayout.setVisibility(viewModelVisiblePriceSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceSaleText, viewModelPriceSaleString);
            this.addItemButton.setOnClickListener(viewModelAddItemAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelQuantityString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.mycart.ItemMyCartVM value;
        /**
         * A null model yields null, leaving the remove button without a click listener. Otherwise
         * this cached instance is returned.
         */
        public OnClickListenerImpl3 setValue(app.melvofen.us.android.main.mycart.ItemMyCartVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click and the clicked view to removeItem on the current model.
            this.value.removeItem(view); 
        }
    }
    /**
     * Forwards clicks on the add button to addItem, with the same null handling in setValue.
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
     * Forwards clicks on the subtract button to subItem, with the same null handling in setValue.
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
     * Forwards clicks on the whole row to onItemClicked, with the same null handling in setValue.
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
