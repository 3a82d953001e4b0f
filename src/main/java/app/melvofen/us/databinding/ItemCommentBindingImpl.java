/*
 * Binds one comment row by filling a LinearLayout background, a round avatar and three text views
 * from an ItemCommentVM. setViewModel, invalidateAll or a whole-object change from the watched
 * view model each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock, reads all five view-model values and writes them to the views
 * together. With a null view model every text and the image are set to null and the background to
 * color 0.
 */
package app.melvofen.us.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no view looked up
     * by id, so mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoBold mboundView2;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewItalic mboundView3;
    @NonNull
    private final app.melvofen.us.android.widgets.textview.TextViewLatoRegular mboundView4;

    /**
     * mapBindings walks the view tree under root and fills an array of 5 slots, one per bound
     * view, which the private constructor then unpacks by index.
     */
    public ItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model, registered in slot
        // 0, is watched.
        super(bindingComponent, root, 1
        );
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (app.melvofen.us.android.widgets.textview.TextViewLatoBold) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (app.melvofen.us.android.widgets.textview.TextViewItalic) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (app.melvofen.us.android.widgets.textview.TextViewLatoRegular) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 1 alone is enough: executeBindings rebinds
                // everything when either bit of mask 0x3 is set.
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
        // that is not an ItemCommentVM fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1: id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.promotion.ItemCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.promotion.ItemCommentVM ViewModel) {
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
        // Slot 0 is the only registered field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.promotion.ItemCommentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets flag 0 and returns true; a change reported for a
     * single property id returns false and does not refresh the row.
     */
    private boolean onChangeViewModel(app.melvofen.us.android.main.promotion.ItemCommentVM ViewModel, int fieldId) {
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
        // bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameUser = null;
        java.lang.String viewModelCreatedDate = null;
        int viewModelColorBackground = 0;
        java.lang.String viewModelImage = null;
        app.melvofen.us.android.main.promotion.ItemCommentVM viewModel = mViewModel;
        java.lang.String viewModelContent = null;

        // Mask 0x3 covers the view-model flag and the invalidate flag, and either one causes every
        // value to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null, the locals keep their defaults: null strings and
                // color 0.
                if (viewModel != null) {
                    // read viewModel.nameUser
                    viewModelNameUser = viewModel.getNameUser();
                    // read viewModel.createdDate
                    viewModelCreatedDate = viewModel.getCreatedDate();
                    // read viewModel.colorBackground
                    viewModelColorBackground = viewModel.getColorBackground();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int color becomes a drawable for the row background, and the image string goes
            // to ImageUtil.setImageOrginRotate for the avatar.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(viewModelColorBackground));
            app.melvofen.us.android.util.ImageUtil.setImageOrginRotate(this.mboundView1, viewModelImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreatedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
