/*
 * Binds one ItemUserOfferVM to a task row: the avatar image, the name label, and a click listener
 * on the accept label. Calling setViewModel, or a change notification from the model, sets bit 0x1
 * in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * reads and clears the flags under the lock, reads image and name from the model, and pushes them
 * and the listener into the views whenever either bit is set. A single OnClickListenerImpl is
 * created on first need and reused, pointed at each new model.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.melvofen.us.R;
import app.melvofen.us.android.main.detail.ItemUserOfferVM;

public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go into fixed slots of the array built by mapBindings: content to
        // 4, rlt_content to 5, rb_rate to 6, matching the casts the private constructor passes to
        // the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.rlt_content, 5);
        sViewsWithIds.put(R.id.rb_rate, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers every slot index 0 to 6 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the one setViewModel
        // registers the model in.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[3]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Tags on the views that mapBindings found are cleared once they have been mapped into the
        // array.
        this.civAvatar.setTag(null);
        this.lblAccept.setTag(null);
        this.lblName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding so the views are filled even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped, but 0x2 alone still
                // matches the 0x3 mask in executeBindings and refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setViewModel; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.detail.ItemUserOfferVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable app.melvofen.us.android.main.detail.ItemUserOfferVM ViewModel) {
        // Registering the model in slot 0 makes its later change notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This only notifies listeners of this binding; the views themselves are updated later, in
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so any other localFieldId returns false and triggers no
                // rebind.
                return onChangeViewModel((ItemUserOfferVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemUserOfferVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's id for a change to the whole object; only that id marks
            // the binding dirty, and any specific property id returns false and leaves the views
            // unchanged.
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
        synchronized(this) {
            // Taking a copy and clearing it under the lock means a change made during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        java.lang.String viewModelName = null;
        app.melvofen.us.android.main.detail.ItemUserOfferVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnItemClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the image, the name and the listener all stay null, so the
                // views are cleared and the accept label loses its click handler.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                // The cached listener is reused; setValue returns null only for a null model, so a
                // non-null model always gets a live listener.
                if (viewModel != null) {
                    // read viewModel::onItemClicked
                    viewModelOnItemClickedAndroidViewViewOnClickListener = (((mViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, which is
            // non-zero, so all three setters run.
            app.melvofen.us.android.util.ImageUtil.setImage(this.civAvatar, viewModelImage);
            this.lblAccept.setOnClickListener(viewModelOnItemClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblName, viewModelName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.detail.ItemUserOfferVM value;
        /**
         * Returns this for a non-null model so the caller installs it, or null so that no handler
         * is set.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.detail.ItemUserOfferVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model the last setValue stored.
            this.value.onItemClicked(arg0);
        }
    }
}
