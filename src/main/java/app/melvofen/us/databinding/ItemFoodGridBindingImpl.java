/*
 * Binds one food grid card to an ItemFoodVM view model. It keeps the card's views from a 15-slot
 * array, watches the view model, and copies its name, description, price, quantity, image and
 * flags onto those views. setViewModel, or a change reported by the view model, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits; when bit
 * 0x1 or 0x2 is set it reads each getter once and writes every view. Three small listener classes
 * forward taps on the card row, the plus image and the minus image to the view model's
 * onItemClicked, onAddFood and onSubFood.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import app.melvofen.us.R;
import app.melvofen.us.android.widgets.textview.TextViewLatoBold;
import app.melvofen.us.android.widgets.textview.TextViewLatoMedium;

public class ItemFoodGridBindingImpl extends ItemFoodGridBinding  {

    /**
     * Null, so this layout has no included layouts whose bindings mapBindings would need to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_root_price is found by its id rather than by a binding expression; this entry places
        // it in slot 14, the last of the 15 slots, from where the constructor passes it to the
        // superclass.
        sViewsWithIds.put(R.id.ll_root_price, 14);
    }
    // views
    @NonNull
    private final CardView mCardRoot;
    /**
     * Slot 1, the row whose clicks are routed to onItemClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final TextViewLatoMedium mboundView10;
    /**
     * Slot 12; its visibility is the raw int returned by isPopular().
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Slot 13; its visibility is the raw int returned by isSale().
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * tvName and tvNameBold both receive getName(); nothing in this class changes which of the two
     * is visible.
     */
    @NonNull
    private final TextViewLatoMedium tvName;
    @NonNull
    private final TextViewLatoBold tvNameBold;
    @NonNull
    private final TextViewLatoBold tvPrice;
    /**
     * Visible only while isSelected() is false, GONE otherwise.
     */
    @NonNull
    private final TextViewLatoMedium mboundView7;
    /**
     * The opposite of mboundView7: VISIBLE only while isSelected() is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // variables
    private OnClickListenerImpl2 mViewModelOnAddFoodAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on the first pass that has a view model and are
     * reused afterwards; later passes only repoint them at the current view model.
     */
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSubFoodAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means the view model was replaced or reported a change, and bit 0x2 means
     * invalidateAll. The starting value -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemFoodGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 15 slots, indices 0 to 14, with
        // index 0 holding the CardView root; the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemFoodGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model, as local field 0, is observed. Slots
        // 11, 2, 9, 14 and 6 go to the superclass, and the rest are kept in this class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (TextViewLatoMedium) bindings[6]
            );

        // Each view's tag is reset to null once mapBindings has located it.
        this.imgAdd.setTag(null);
        this.imgFood.setTag(null);
        this.imgSub.setTag(null);
        this.mCardRoot = (CardView) bindings[0];
        this.mCardRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextViewLatoMedium) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvName = (TextViewLatoMedium) bindings[3];
        this.tvName.setTag(null);
        this.tvNameBold = (TextViewLatoBold) bindings[4];
        this.tvNameBold.setTag(null);
        this.tvPrice = (TextViewLatoBold) bindings[5];
        this.tvPrice.setTag(null);
        this.mboundView7 = (TextViewLatoMedium) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDescription.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Forces the first executeBindings to write every view even before a view model is set;
        // with a null view model, that pass clears the texts and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because either 0x1 or 0x2 alone makes
                // executeBindings refresh everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, from a change until the executeBindings call that
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the viewModel variable. Any other id leaves the state untouched and returns
            // false, so the caller knows the id was not handled here.
            if (1 == variableId) {
                setViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel) {
        // Moves observation at local field 0 to the new view model, so its later change
        // notifications arrive in onFieldChange; null is accepted.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding itself that property id 1, the view model,
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty. A notification for any other property id returns
        // false and leaves the views as they are, because no single getter is tracked.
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
        // Reading and clearing the flags in one locked step means a change arriving during the
        // view writes sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetName = null;
        // These defaults are used when viewModel is null: null strings, false, and 0 for the
        // visibility ints, which equals View.VISIBLE.
        int viewModelIsPopular = 0;
        int viewModelIsSale = 0;
        boolean viewModelIsSelected = false;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        int viewModelIsShowImage = 0;
        int viewModelIsSelectedViewGONEViewVISIBLE = 0;
        // Reading mViewModel once means the whole pass uses one instance, even if setViewModel
        // runs meanwhile.
        app.melvofen.us.android.main.listFoods.ItemFoodVM viewModel = mViewModel;
        java.lang.String viewModelGetDescription = null;
        java.lang.String viewModelGetQuantity = null;
        java.lang.String viewModelGetImage = null;
        java.lang.String viewModelGetPrice = null;
        OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnAddFoodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSubFoodAndroidViewViewOnClickListener = null;

        // Bits 0x1 and 0x2 both require a full refresh; with neither set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model none of the getters run, so every view gets the defaults
                // above and all three listeners stay null.
                if (viewModel != null) {
                    // read viewModel.isPopular()
                    viewModelIsPopular = viewModel.isPopular();
                    // read viewModel.isSale()
                    viewModelIsSale = viewModel.isSale();
                    // read viewModel.getName()
                    viewModelGetName = viewModel.getName();
                    // read viewModel.getDescription()
                    viewModelGetDescription = viewModel.getDescription();
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.getQuantity()
                    viewModelGetQuantity = viewModel.getQuantity();
                    // read viewModel.getImage()
                    viewModelGetImage = viewModel.getImage();
                    // read viewModel.isShowImage()
                    viewModelIsShowImage = viewModel.isShowImage();
                    // read viewModel.getPrice()
                    viewModelGetPrice = viewModel.getPrice();


                    // read viewModel::onSubFood
                    viewModelOnSubFoodAndroidViewViewOnClickListener = (mViewModelOnSubFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnSubFoodAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubFoodAndroidViewViewOnClickListener;
                    // read viewModel::onAddFood
                    viewModelOnAddFoodAndroidViewViewOnClickListener = (mViewModelOnAddFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnAddFoodAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnAddFoodAndroidViewViewOnClickListener;
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener;


                    // read viewModel::onSubFood
                    viewModelOnSubFoodAndroidViewViewOnClickListener = viewModelOnSubFoodAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onAddFood
                    viewModelOnAddFoodAndroidViewViewOnClickListener = viewModelOnAddFoodAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = viewModelOnItemClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.isSelected() ? View.VISIBLE : View.GONE
                viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isSelected() ? View.GONE : View.VISIBLE
                viewModelIsSelectedViewGONEViewVISIBLE = ((viewModelIsSelected) ? (View.GONE) : (View.VISIBLE));
        }
        // Every view is rewritten on each refresh, changed or not. For example, with viewModel
        // null the texts become null; imgFood, mboundView12 and mboundView13 get visibility 0
        // (VISIBLE); mboundView7 is VISIBLE and mboundView8 GONE; and setOnClickListener(null)
        // removes the three click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgAdd.setOnClickListener(viewModelOnAddFoodAndroidViewViewOnClickListener);
            // isShowImage(), like isPopular() and isSale(), is passed straight to setVisibility,
            // so it has to return a View visibility constant such as View.VISIBLE (0) or View.GONE
            // (8).
            this.imgFood.setVisibility(viewModelIsShowImage);
            // The image string is passed on unchanged; it is null when there is no view model.
            app.melvofen.us.android.util.ImageUtil.setImage(this.imgFood, viewModelGetImage);
            this.imgSub.setOnClickListener(viewModelOnSubFoodAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGetQuantity);
            this.mboundView12.setVisibility(viewModelIsPopular);
            this.mboundView13.setVisibility(viewModelIsSale);
            TextViewBindingAdapter.setText(this.tvName, viewModelGetName);
            // The same name goes into both the medium and the bold text view.
            TextViewBindingAdapter.setText(this.tvNameBold, viewModelGetName);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelGetPrice);
            // Example: isSelected() true gives mboundView7 GONE and mboundView8 VISIBLE, and false
            // swaps them, so this pass shows exactly one of the two.
            this.mboundView7.setVisibility(viewModelIsSelectedViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelGetDescription);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model last passed to setValue; onClick forwards taps on the card row to
         * its onItemClicked.
         */
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        /**
         * Returns null for a null view model, so the caller's setOnClickListener removes the
         * handler instead of installing one whose value is null.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
    /**
     * Same pattern for the plus image, forwarding to onAddFood.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        public OnClickListenerImpl2 setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddFood(arg0); 
        }
    }
    /**
     * Same pattern for the minus image, forwarding to onSubFood.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubFood(arg0); 
        }
    }
}
