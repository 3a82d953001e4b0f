/*
 * Binds the about screen's view model to three clickable views, each forwarding clicks to a
 * different method of the model. setViewModel or setVariable stores the model, subscribes to its
 * changes, sets a dirty bit and asks for a rebind; onFieldChange sets the same bit when the model
 * reports field id 0. executeBindings later reads and clears the bits under the object lock and
 * attaches or detaches the click listeners. The three listener objects are created once, kept in
 * fields and re-pointed at whichever model is current.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * These cached listeners, one per clickable view, are each allocated on the first pass that
     * has a non-null view model. After that they are reused, and only their model reference
     * changes.
     */
    private OnClickListenerImpl2 mViewModelOnClickFbAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelOnClickGgAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickWebAndroidViewViewOnClickListener;
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // No included layouts and no id-only views are mapped, so mapBindings gets null for both
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 is the root RelativeLayout, 1 and 2 the images, and
        // 3 the link text. The private constructor casts by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[3]
        );
        this.imgFb.setTag(null);
        this.imgGg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 with every bit set. invalidateAll narrows it to the full-rebind
        // bit and schedules the first pass, so listeners get set (to null) even if no model is
        // ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending view-model bit is dropped, because the
            // full-rebind bit makes executeBindings do the same work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Any other id leaves the binding untouched and
        // returns false.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.about.AboutVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.about.AboutVM viewModel) {
        // Slot 0 is re-registered to the new model, so its change events reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.about.AboutVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the model dirty. Any other field id returns false and leaves the views
     * as they are.
     */
    private boolean onChangeViewModel(app.melvofen.us.android.main.about.AboutVM ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Flags are copied and zeroed inside the lock, so a change that arrives while views
            // are updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.melvofen.us.android.main.about.AboutVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickGg = null;
        OnClickListenerImpl1 viewModelOnClickWeb = null;
        OnClickListenerImpl2 viewModelOnClickFb = null;
        // Mask 0x3 covers both bits: flags 0x1 after setViewModel and 0x2 after invalidateAll both
        // give a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // reuse the cached listeners, bound to the current view model
                viewModelOnClickGg = (((mViewModelOnClickGgAndroidViewViewOnClickListener == null) ? (mViewModelOnClickGgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickGgAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOnClickWeb = (((mViewModelOnClickWebAndroidViewViewOnClickListener == null) ? (mViewModelOnClickWebAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickWebAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOnClickFb = (((mViewModelOnClickFbAndroidViewViewOnClickListener == null) ? (mViewModelOnClickFbAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickFbAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the model is null these locals are null, which detaches clicks from all three
            // views.
            this.imgFb.setOnClickListener(viewModelOnClickFb);
            this.imgGg.setOnClickListener(viewModelOnClickGg);
            this.tvLink.setOnClickListener(viewModelOnClickWeb);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.about.AboutVM value;
        public OnClickListenerImpl1 setValue(app.melvofen.us.android.main.about.AboutVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The model is read at click time, so a later setValue takes effect without replacing
            // the listener on the view.
            this.value.onClickWeb(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.about.AboutVM value;
        public OnClickListenerImpl2 setValue(app.melvofen.us.android.main.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFb(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.about.AboutVM value;
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGg(arg0); 
        }
    }
}
