/*
 * Binds a layout to an ItemFoodOrderDetailsVM. It shows quantity, price, discount price, name and
 * options text; visiblePriceSale shows or hides two price containers, and isShowOptions shows or
 * hides the options text. setViewModel, invalidateAll and onFieldChange set bits in mDirtyFlags
 * under a lock on this binding. executeBindings takes and clears those bits and refreshes only the
 * views they cover. Slot 0 watches the isShowOptions ObservableInt and slot 1 watches the view
 * model.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemFoodOrderDetailsBindingImpl extends ItemFoodOrderDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root_quantity, 8);
        sViewsWithIds.put(R.id.ll_root_price, 9);
        sViewsWithIds.put(R.id.ll_root_price2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView1;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView7;

    public ItemFoodOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers indexes 0 to 10: eight bound views plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFoodOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives its named views by index: 9 and 10 for the two price roots, 6
        // for the discount row, 8 for the quantity row, and 2 and 3 for name and options. The 2 is
        // the observable slot count.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[2]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[3]
            );
        // Only views that executeBindings writes have their tags set to null. llRootQuantity,
        // llRootPrice and llRootPrice2 come from the id map and are left untouched.
        this.llRootPriceDiscount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNameFood.setTag(null);
        this.tvOptions.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, which passes both masks, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x4, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.myaccount.myorder.ItemFoodOrderDetailsVM) variable);
        }
        else {
            // Returns false for any other id, so the caller knows the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.myaccount.myorder.ItemFoodOrderDetailsVM ViewModel) {
        // Moves the slot 1 listener to the new view model and sets 0x2, so the next pass rereads
        // all six values.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isShowOptions and slot 1 is the view model. Any other slot reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowOptions((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((app.melvofen.us.android.main.myaccount.myorder.ItemFoodOrderDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOptions(android.databinding.ObservableInt ViewModelIsShowOptions, int fieldId) {
        // Field id 0 sets 0x1, which passes 0x7 but not 0x6, so only the options visibility is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.myaccount.myorder.ItemFoodOrderDetailsVM ViewModel, int fieldId) {
        // Field id 0 from the view model sets 0x2, the same bit that setViewModel sets. Other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set during this pass for the next pass instead of
            // discarding them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceDiscount = null;
        java.lang.String viewModelName = null;
        app.melvofen.us.android.main.myaccount.myorder.ItemFoodOrderDetailsVM viewModel = mViewModel;
        int viewModelVisiblePriceSale = 0;
        java.lang.String viewModelOptions = null;
        java.lang.String viewModelPrice = null;
        int viewModelIsShowOptionsGet = 0;
        android.databinding.ObservableInt viewModelIsShowOptions = null;
        java.lang.String viewModelQuantity = null;

        // Example: after setViewModel, dirtyFlags is 0x2. 0x2 & 0x7 and 0x2 & 0x6 are both
        // nonzero, so all six getters and isShowOptions are read.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPriceDiscount()
                        viewModelPriceDiscount = viewModel.getPriceDiscount();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.options
                        viewModelOptions = viewModel.getOptions();
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                        // read viewModel.visiblePriceSale
                        viewModelVisiblePriceSale = viewModel.isVisiblePriceSale();
                    }
                }
                // isShowOptions is read outside the 0x6 check so that 0x1 alone still gets its
                // current value.
                if (viewModel != null) {
                    // read viewModel.isShowOptions
                    viewModelIsShowOptions = viewModel.isShowOptions;
                }
                // Rebinds slot 0 to the ObservableInt of the current view model, so replacing the
                // view model moves this listener too.
                updateRegistration(0, viewModelIsShowOptions);


                // Stays 0, View.VISIBLE, when there is no view model or no ObservableInt.
                if (viewModelIsShowOptions != null) {
                    // read viewModel.isShowOptions.get()
                    viewModelIsShowOptionsGet = viewModelIsShowOptions.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // visiblePriceSale sets the visibility of both llRootPriceDiscount and mboundView5, so
            // they always show or hide together. With a null view model it is 0, so both stay
            // visible and all five texts become null.
            this.llRootPriceDiscount.setVisibility(viewModelVisiblePriceSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
            this.mboundView5.setVisibility(viewModelVisiblePriceSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceDiscount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFood, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptions, viewModelOptions);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The isShowOptions int goes directly to setVisibility, so it has to hold a View
            // visibility constant.
            this.tvOptions.setVisibility(viewModelIsShowOptionsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowOptions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
