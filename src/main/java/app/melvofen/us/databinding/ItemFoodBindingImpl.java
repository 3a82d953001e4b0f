/*
 * Binds one food card from an ItemFoodVM by sending names, price, description, quantity and image
 * to text and image views. Four view-model ints and the selected flag set view visibilities. Three
 * small listener classes forward clicks on the card body, the subtract icon and the add icon to
 * the view model, and each binding keeps one instance of each, only changing the view model it
 * points to. setViewModel, invalidateAll or a whole-object change from the watched view model each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then reads every value at once
 * and writes all views and listeners together.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.melvofen.us.R;

public class ItemFoodBindingImpl extends ItemFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only root_icon is looked up by its id and stored in slot 14, and it is the one mapped
        // view whose tag the constructor does not clear; the others are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_icon, 14);
    }
    
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoMedium mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoMedium mboundView3;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView4;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoMedium mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * These three cached listeners are created on first use in executeBindings and then reused,
     * with only their target view model replaced.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnSubFoodAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnAddFoodAndroidViewViewOnClickListener;

    public ItemFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are needed: tagged views at indexes 0 to 13 plus root_icon at 14 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The public views come from fixed slots (imgAdd 13, imgSub 11, rootIcon 14, tvDescription
        // 5); the 1 is the single watched observable, the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[5]
            );
        // The binding tag is cleared on each tagged view once it is mapped, but rootIcon, found by
        // id, is left as it is.
        this.imgAdd.setTag(null);
        this.imgSub.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (app.melvofen.us.android.widgets.textview.TextViewLatoMedium) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescription.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone forces a full rebind, because executeBindings tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the all-ones start value or 0x2 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted and other ids return false; a non-null value for id 1
        // that is not an ItemFoodVM fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1: id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel) {
        // Moves the slot-0 observer onto the new view model so its change events reach
        // onFieldChange; with null, nothing is watched.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 1 as changed to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only watched field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets flag 0 and returns true; a change reported for
     * one property id returns false and does not refresh the card.
     */
    private boolean onChangeViewModel(app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel, int fieldId) {
        // 0: any property changed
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
        // Copying and clearing under the lock means a change that lands during binding sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model is null: null texts and image, 0 for the int
        // visibilities (View.VISIBLE), selected false and null listeners.
        int viewModelSelectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelName = null;
        int viewModelIsSale = 0;
        boolean viewModelSelected = false;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelDescription = null;
        int viewModelIsPopular = 0;
        java.lang.String viewModelImage = null;
        app.melvofen.us.android.main.listFoods.ItemFoodVM viewModel = mViewModel;
        java.lang.String viewModelQuantity = null;
        int viewModelSelectedViewGONEViewVISIBLE = 0;
        int viewModelIsShowImage = 0;
        OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSubFoodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnAddFoodAndroidViewViewOnClickListener = null;

        // Either flag 0 or flag 1, tested with mask 0x3, causes every value and listener to be
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener is built once and then pointed at the current view model by
                // setValue, which returns the listener itself here because the model is non-null.
                if (viewModel != null) {
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.isShowImage()
                    viewModelIsShowImage = viewModel.isShowImage();
                    // read viewModel.isSale()
                    viewModelIsSale = viewModel.isSale();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel::onSubFood
                    viewModelOnSubFoodAndroidViewViewOnClickListener = (((mViewModelOnSubFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnSubFoodAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubFoodAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.isPopular()
                    viewModelIsPopular = viewModel.isPopular();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel::onAddFood
                    viewModelOnAddFoodAndroidViewViewOnClickListener = (((mViewModelOnAddFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnAddFoodAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnAddFoodAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.selected ? View.GONE : View.VISIBLE
                viewModelSelectedViewGONEViewVISIBLE = ((viewModelSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.selected ? View.VISIBLE : View.GONE
                viewModelSelectedViewVISIBLEViewGONE = ((viewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views and listeners are written in one block under the same 0x3 mask, so a null view
        // model clears texts, the image and the click handlers together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing a null listener removes any earlier click handler from the view.
            this.imgAdd.setOnClickListener(viewModelOnAddFoodAndroidViewViewOnClickListener);
            this.imgSub.setOnClickListener(viewModelOnSubFoodAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            // Example: selected true makes mboundView10 VISIBLE and mboundView9 GONE, while
            // selected false (also the case for a null view model) makes mboundView10 GONE and
            // mboundView9 VISIBLE.
            this.mboundView10.setVisibility(viewModelSelectedViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQuantity);
            // isShowImage, isPopular and isSale return ints that go straight to setVisibility, so
            // each must be a View visibility constant such as View.VISIBLE or View.GONE.
            this.mboundView2.setVisibility(viewModelIsShowImage);
            // The image string is handed to ImageUtil.setImage for mboundView2.
            app.melvofen.us.android.util.ImageUtil.setImage(this.mboundView2, viewModelImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            // The same name text appears in both mboundView3 and mboundView4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPrice);
            this.mboundView7.setVisibility(viewModelIsPopular);
            this.mboundView8.setVisibility(viewModelIsSale);
            this.mboundView9.setVisibility(viewModelSelectedViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescription);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to, replaced on every rebind.
         */
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        /**
         * Returns null when given null, so the view gets no listener; otherwise it returns this
         * same instance so it can be reused.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onItemClicked on the stored view model.
            this.value.onItemClicked(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards clicks on imgSub to onSubFood.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubFood(arg0); 
        }
    }
    /**
     * Follows the same pattern but forwards clicks on imgAdd to onAddFood.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        public OnClickListenerImpl2 setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddFood(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
        flag 2 (0x4L): viewModel.selected false
        flag 3 (0x8L): viewModel.selected true
        flag 4 (0x10L): viewModel.selected false
        flag 5 (0x20L): viewModel.selected true
    flag mapping end*/
}
