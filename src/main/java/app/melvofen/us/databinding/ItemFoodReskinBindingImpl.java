/*
 * Binds one food list row to an ItemFoodVM. Pending work is tracked as bits in mDirtyFlags:
 * setViewModel and whole-object change notices from the view model set 0x1, and invalidateAll sets
 * 0x2, each followed by a request to rebind. executeBindings takes and clears those bits under the
 * lock. It then reads the view model's name, price, description, quantity, image, popularity and
 * selection state into the cached views, and wires three reusable click listeners that forward to
 * the view model. The constructor calls invalidateAll so that the row is bound at least once
 * before it is shown.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.melvofen.us.R;

public class ItemFoodReskinBindingImpl extends ItemFoodReskinBinding {

    /**
     * No included layouts are used by this row, so the include table passed to mapBindings stays
     * null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views carry only an id and no binding expression, so they are placed by id into
        // slots 12 and 13 of the bindings array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.root_icon, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind that has a view model and is then reused, with
     * setValue retargeting it on later binds instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewModelOnSubFoodAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnAddFoodAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 14-slot array: slots 0 to 11 are views marked
     * for binding, and slots 12 and 13 come from sViewsWithIds.
     */
    public ItemFoodReskinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFoodReskinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, which is only the view model in local slot 0;
        // the six views after it become the public fields declared by the parent binding type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is reset to null once the view is held in a field, so the marker
        // used to find it during mapping does not stay on the view.
        this.imgAdd.setTag(null);
        this.imgFood.setTag(null);
        this.imgSub.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescription.setTag(null);
        // setRootTag links this binding object to the root view so it can be looked up from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces whatever was pending; 0x2 lies
                // inside the 0x3 mask, so the next pass refreshes every view.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and are overwritten in the constructor, so this reports
            // true until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(1, vm) routes to setViewModel and returns true; any other id
        // returns false and changes nothing, and with id 1 a value that is not an ItemFoodVM
        // throws ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel) {
        // This registers the new view model in local slot 0 so its change notices reach
        // onFieldChange; it must run before the field is replaced and the rebind is requested.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the viewModel variable, so observers of this binding learn that the variable
        // itself was swapped.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false, which
                // means no rebind is needed.
                return onChangeViewModel((app.melvofen.us.android.main.listFoods.ItemFoodVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.listFoods.ItemFoodVM ViewModel, int fieldId) {
        // 0 means all properties changed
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
            // Copying and clearing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        app.melvofen.us.android.main.listFoods.ItemFoodVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsSelected = false;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        int viewModelIsSelectedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelQuantity = null;
        int viewModelIsPopular = 0;
        java.lang.String viewModelImage = null;
        OnClickListenerImpl1 viewModelOnSubFoodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnAddFoodAndroidViewViewOnClickListener = null;

        // Both 0x1 (view model set or changed) and 0x2 (invalidateAll) lead to a full refresh,
        // because every value read here depends on the view model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default: texts, image and listeners
                // become null, isSelected becomes false and isPopular becomes 0, which is
                // View.VISIBLE, so the popular badge shows on an unbound row.
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.onItemClicked(Object)
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.onSubFood(Object)
                    viewModelOnSubFoodAndroidViewViewOnClickListener = (((mViewModelOnSubFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnSubFoodAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubFoodAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.isPopular()
                    viewModelIsPopular = viewModel.isPopular();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.onAddFood(Object)
                    viewModelOnAddFoodAndroidViewViewOnClickListener = (((mViewModelOnAddFoodAndroidViewViewOnClickListener == null) ? (mViewModelOnAddFoodAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnAddFoodAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // The extra bits record which side of the two isSelected conditionals applies, and
                // they are set only on the local copy of the flags.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read viewModel.isSelected()?View.VISIBLE:View.GONE
            viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.isSelected()?View.GONE:View.VISIBLE
            viewModelIsSelectedViewGONEViewVISIBLE = ((viewModelIsSelected) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: for a selected row, mboundView7 becomes VISIBLE and mboundView6 becomes GONE,
        // and an unselected row gets the reverse, so exactly one of the two is shown; isPopular
        // goes straight to setVisibility, so it must return a View visibility constant.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgAdd.setOnClickListener(viewModelOnAddFoodAndroidViewViewOnClickListener);
            app.melvofen.us.android.util.ImageUtil.setImage(this.imgFood, viewModelImage);
            this.imgSub.setOnClickListener(viewModelOnSubFoodAndroidViewViewOnClickListener);
            // A tap anywhere on the row's RelativeLayout goes to onItemClicked; a null listener
            // from an unbound row removes the click handler.
            this.mboundView1.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            this.mboundView11.setVisibility(viewModelIsPopular);
            // TextViewBindingAdapter.setText leaves the TextView alone when the new text equals
            // the current text, which avoids needless relayout on rebinds.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPrice);
            this.mboundView6.setVisibility(viewModelIsSelectedViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescription);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the view model that clicks are forwarded to, and each bind replaces it.
         */
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener, so an unbound view ends up with no listener.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded unchanged to the view model.
            this.value.onItemClicked(arg0); 
        }
    }
    /**
     * This is the same pattern as OnClickListenerImpl, used for the subtract button imgSub.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the view model's onSubFood handler.
            this.value.onSubFood(arg0); 
        }
    }
    /**
     * This is the same pattern again, used for the add button imgAdd.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.listFoods.ItemFoodVM value;
        public OnClickListenerImpl2 setValue(app.melvofen.us.android.main.listFoods.ItemFoodVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the view model's onAddFood handler.
            this.value.onAddFood(arg0); 
        }
    }
}
