/*
 * Connects an item_promotion_reskin item view to an ItemPromotionVM through the Android data
 * binding library. The constructor resolves 12 view slots from the tree, keeps the nine views it
 * writes to, and invalidates itself so the first pass runs. Setting or changing the view model
 * only marks bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, then copies the model's values into the views and sets a reusable click
 * listener on the root. The only difference from the ItemPromotionBinding layout is that slot 9 is
 * a LinearLayout here.
 */
package app.melvofen.us.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.melvofen.us.R;

public class ItemPromotionReskinBindingImpl extends ItemPromotionReskinBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts in this layout.
        sIncludes = null;
        // Slots 9 to 11 hold views that have ids but no binding expressions; they are passed by
        // index to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 9);
        sViewsWithIds.put(R.id.img_comment, 10);
        sViewsWithIds.put(R.id.img_time_comment, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoLight mboundView2;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoHeavy mboundView3;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView4;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView6;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView7;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView8;
    // variables
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;

    public ItemPromotionReskinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 entries, one for each slot from 0 to 11, and this constructor casts
        // each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPromotionReskinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for watching the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Removes the layout tags used to locate the bound views once they are mapped.
        this.imgFavourite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (app.melvofen.us.android.widgets.textview.TextViewLatoLight) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (app.melvofen.us.android.widgets.textview.TextViewLatoHeavy) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that later lookups from the view return it.
        setRootTag(root);
        // Makes sure views are bound once even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 1, which alone is enough to pass the 0x3 mask
                // and refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is still set, for example 0x2 right after construction.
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
            setViewModel((app.melvofen.us.android.main.promotion.ItemPromotionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.promotion.ItemPromotionVM ViewModel) {
        // Moves observation to the new model in local slot 0; passing null stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks flag 0 so that the next pass reads from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Changes from the observed model come here with localFieldId 0.
                return onChangeViewModel((app.melvofen.us.android.main.promotion.ItemPromotionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.melvofen.us.android.main.promotion.ItemPromotionVM ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the flags; a single-property change returns
        // false and leaves the views as they are.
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
        // The flags are read and reset atomically, so a change made during binding schedules a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Single read of the model keeps every value in this pass from the same object.
        app.melvofen.us.android.main.promotion.ItemPromotionVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnItemClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNumComment = null;
        java.lang.String viewModelPromoCode = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelFavourite = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelImage = null;
        // With both flags inside 0x3, any pending state causes a full read. For example, 0x1 & 0x3
        // = 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips the reads, so null values clear the views below.
                if (viewModel != null) {
                    // Lazily created and kept for the life of the binding to avoid a new object on
                    // each pass.
                    if (mViewModelOnItemClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnItemClickedAndroidViewViewOnClickListener = mViewModelOnItemClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.numComment
                    viewModelNumComment = viewModel.getNumComment();
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.favourite
                    viewModelFavourite = viewModel.getFavourite();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
        }


        // Writes all nine view properties in one block whenever either flag was set.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavourite, viewModelIcon);
            // A null listener removes any previous click handler from the root.
            this.mboundView0.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            // The String image value is handed to ImageUtil.setImage.
            app.melvofen.us.android.util.ImageUtil.setImage(this.mboundView1, viewModelImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPromoCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFavourite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Updated on every binding pass; read when the root is clicked.
         */
        private app.melvofen.us.android.main.promotion.ItemPromotionVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.promotion.ItemPromotionVM value) {
            this.value = value;
            // Null in, null out, so a cleared model also clears the click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls onItemClicked on the model from the latest pass, passing the clicked view.
            this.value.onItemClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
