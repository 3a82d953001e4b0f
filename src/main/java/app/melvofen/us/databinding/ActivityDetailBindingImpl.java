/*
 * Connects a DetailVM to the detail screen's views. setViewModel stores the object, listens to it
 * through local field slot 0 and sets bit 0x1, and invalidateAll sets bit 0x2. requestRebind then
 * leads to executeBindings, which copies all seven getters into the avatar and the six texts when
 * either bit is set. The base constructor also receives the four views that have only ids, so
 * screen code reaches them as fields, and after construction mDirtyFlags is touched only inside
 * synchronized(this) blocks.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.melvofen.us.R;
import app.melvofen.us.android.main.detail.DetailVM;

/**
 * Binds a DetailVM to activity_detail: the poster's avatar and the six texts of the task. The
 * image pack, the offer list, the notice and the comment field are left to the screen's code.
 */
public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so no nested binding needs a slot.
        sIncludes = null;
        // Views with ids but no expressions get indexes 8 to 11, after the bound views 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_img_pack, 8);
        sViewsWithIds.put(R.id.rcv_data, 9);
        sViewsWithIds.put(R.id.tv_notice, 10);
        sViewsWithIds.put(R.id.txt_comment, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the binding array: the highest index used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 1 to 7 are the views with expressions, and 8 to 11 come from sViewsWithIds. Each
     * cast ties an index to a view class, so changing a view's class in the layout makes the
     * matching cast fail.
     */
    private ActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the view model, registered as field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[6]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[4]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[7]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[5]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[10]
            , (app.melvofen.us.android.widgets.textview.TextViewRegular) bindings[3]
            , (app.melvofen.us.android.widgets.textview.TextViewBold) bindings[2]
            , (android.widget.EditText) bindings[11]
            );
        // Bound views carry tags only so mapBindings can find them; they are cleared once the
        // views are captured.
        this.civAvatar.setTag(null);
        this.tvBudget.setTag(null);
        this.tvDate.setTag(null);
        this.tvEstimateTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPostedBy.setTag(null);
        this.tvTaskName.setTag(null);
        // Slot 0 is the root LinearLayout, held only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Kept last, after every view field is set, because the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so the first pass fills every
                // view even while the view model is null.
                mDirtyFlags = 0x2L;
        }
        // Asks for executeBindings to run; the flags decide what that pass refreshes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but 1 leaves the binding untouched and returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A non-null object that is not a DetailVM makes this cast throw; null passes and
            // clears the views.
            setViewModel((app.melvofen.us.android.main.detail.DetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.detail.DetailVM ViewModel) {
        // Moves the change listener from the previous view model to this one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone also passes the 0x3 test, so a new view model, or null, refreshes every
            // view.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the viewModel id, so callbacks registered on this binding learn that the variable
        // changed.
        notifyPropertyChanged(1);
        // executeBindings reads mViewModel when it runs, so after two quick calls only the second
        // object's values reach the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one updateRegistration(0, ...) filled in setViewModel, so object
                // is the current view model.
                return onChangeViewModel((DetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DetailVM ViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so a binding pass follows.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // flags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskName = null;
        java.lang.String viewModelPostedBy = null;
        java.lang.String viewModelAvatar = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelLocation = null;
        java.lang.String viewModelBudget = null;
        java.lang.String viewModelEstimateTime = null;
        // Read once into a local so that every getter in this pass uses the same object, even if
        // setViewModel runs in the meantime.
        app.melvofen.us.android.main.detail.DetailVM viewModel = mViewModel;

        // Both tests use 0x3, covering bits 0x1 and 0x2, and share one condition, so values are
        // never read without being pushed. For example, after setViewModel the flags are 0x1, and
        // 0x1 & 0x3 = 0x1, so the test passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays null, which clears the texts and the
                // avatar.
                if (viewModel != null) {
                    // read viewModel.taskName
                    viewModelTaskName = viewModel.getTaskName();
                    // read viewModel.postedBy
                    viewModelPostedBy = viewModel.getPostedBy();
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                    // read viewModel.budget
                    viewModelBudget = viewModel.getBudget();
                    // read viewModel.estimateTime
                    viewModelEstimateTime = viewModel.getEstimateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string goes to ImageUtil.setImage as returned, null included, so any
            // handling of a missing avatar lives there.
            app.melvofen.us.android.util.ImageUtil.setImage(this.civAvatar, viewModelAvatar);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a repeat pass with the same values does not reset it; null shows as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBudget, viewModelBudget);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimateTime, viewModelEstimateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostedBy, viewModelPostedBy);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, viewModelTaskName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
