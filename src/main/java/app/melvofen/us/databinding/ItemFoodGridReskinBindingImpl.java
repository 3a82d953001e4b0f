/*
 * Binds one reskinned food grid card to an ItemFoodVM. The constructor takes twelve views from
 * mapBindings, passes four to the superclass, keeps eight here, and schedules a first full
 * binding. setViewModel and view model notifications set bits in mDirtyFlags; executeBindings
 * takes and clears them and, when bit 0x1 or 0x2 is set, writes the name, price, description,
 * quantity, image, popular badge, selection state and three click listeners. The nested listener
 * classes forward taps on the row, the plus image and the minus image to onItemClicked, onAddFood
 * and onSubFood.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

public class ItemFoodGridReskinBindingImpl extends ItemFoodGridReskinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id alone and no extra slot is reserved for one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mCardRoot;
    /**
     * Slot 1, the row whose clicks go to onItemClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 11; its visibility comes straight from isPopular().
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvPrice;
    /**
     * Visible only while isSelected() is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Visible only while isSelected() is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 9, which receives getQuantity().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * The listeners are created on the first pass with a view model and reused afterwards; each
     * later pass only repoints them.
     */
    private OnClickListenerImpl2 mViewModelOnAddFoodAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSubFoodAndroidViewViewOnClickListener;

    /**
     * 0x1 means the view model was replaced or changed, and 0x2 means invalidateAll. -1 sets every
     * bit until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemFoodGridReskinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots, indices 0 to 11, with index 0 holding the CardView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFoodGridReskinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model. Slots 10, 2, 8 and 4 become imgAdd, imgFood,
        // imgSub and tvDescription in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );

        // Each located view's tag is reset to null.
        this.imgAdd.setTag(null);
        this.imgFood.setTag(null);
        this.imgSub.setTag(null);
        this.mCardRoot = (CardView) bindings[0];
        this.mCardRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[5];
        this.tvPrice.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; with no view model yet, it clears the texts and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since either 0x1 or 0x2 triggers a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1, the view model, is accepted; other ids return false and change
            // nothing.
            if (1 == variableId) {
                setViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel) {
        // Moves the observed object at local field 0 to the new view model, so its notifications
        // reach onFieldChange; null is accepted.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other property notifications return false and do
        // not rebind.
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
        // Swapping the flags out under the lock means changes made during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetName = null;
        // Defaults for a null view model: null texts and image, isSelected false, and isPopular 0,
        // which is View.VISIBLE.
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        boolean viewModelIsSelected = false;
        // Read once, so a concurrent setViewModel cannot mix two view models in one pass.
        app.melvofen.us.android.main.listFoods.ItemFoodVM viewModel = mViewModel;
        java.lang.String viewModelGetDescription = null;
        java.lang.String viewModelGetQuantity = null;
        java.lang.String viewModelGetPrice = null;
        java.lang.String viewModelGetImage = null;
        OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnAddFoodAndroidViewViewOnClickListener = null;
        int viewModelIsPopular = 0;
        int viewModelIsSelectedViewGONEViewVISIBLE = 0;
        OnClickListenerImpl1 viewModelOnSubFoodAndroidViewViewOnClickListener = null;

        // Nothing is read or written unless bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewModel is null these reads are skipped, so the defaults stand and all
                // three listeners remain null.
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelGetName = viewModel.getName();
                    // read viewModel.getDescription()
                    viewModelGetDescription = viewModel.getDescription();
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.getQuantity()
                    viewModelGetQuantity = viewModel.getQuantity();
                    // read viewModel.getPrice()
                    viewModelGetPrice = viewModel.getPrice();
                    // read viewModel.getImage()
                    viewModelGetImage = viewModel.getImage();
                    // read viewModel.isPopular()
                    viewModelIsPopular = viewModel.isPopular();


                    // read viewModel::onSubFood
                    viewModelOnSubFoodAndroidViewViewOnClickListener = (mViewModelOnSubFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnSubFoodAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubFoodAndroidViewViewOnClickListener;
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener;
                    // read viewModel::onAddFood
                    viewModelOnAddFoodAndroidViewViewOnClickListener = (mViewModelOnAddFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnAddFoodAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnAddFoodAndroidViewViewOnClickListener;


                    // read viewModel::onSubFood
                    viewModelOnSubFoodAndroidViewViewOnClickListener = viewModelOnSubFoodAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = viewModelOnItemClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onAddFood
                    viewModelOnAddFoodAndroidViewViewOnClickListener = viewModelOnAddFoodAndroidViewViewOnClickListener.setValue(viewModel);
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
                viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isSelected() ? View.GONE : View.VISIBLE
                viewModelIsSelectedViewGONEViewVISIBLE = ((viewModelIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is rewritten on each refresh. For example, with a null view model the texts
        // and image are null, mboundView11 gets 0 (VISIBLE), mboundView6 is VISIBLE, mboundView7
        // is GONE, and the three click handlers are removed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgAdd.setOnClickListener(viewModelOnAddFoodAndroidViewViewOnClickListener);
            // This class never sets imgFood's visibility; only the image string, null without a
            // view model, is passed on.
            app.melvofen.us.android.util.ImageUtil.setImage(this.imgFood, viewModelGetImage);
            this.imgSub.setOnClickListener(viewModelOnSubFoodAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            // isPopular() goes straight to setVisibility, so it has to return a View constant such
            // as View.VISIBLE (0) or View.GONE (8).
            this.mboundView11.setVisibility(viewModelIsPopular);
            TextViewBindingAdapter.setText(this.tvName, viewModelGetName);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelGetPrice);
            // Example: isSelected() true hides mboundView6 and shows mboundView7, and false does
            // the reverse.
            this.mboundView6.setVisibility(viewModelIsSelectedViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
            // The quantity goes to the text between the minus and plus buttons.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGetQuantity);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelGetDescription);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model last set; onClick forwards row taps to its onItemClicked.
         */
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        /**
         * A null view model yields a null return, so the caller's setOnClickListener removes the
         * handler rather than installing one whose value is null.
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
