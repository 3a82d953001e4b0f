/*
 * Keeps the feedback form and its view model in sync in both directions. setViewModel or
 * setVariable stores the model, subscribes to its changes and marks it dirty. executeBindings then
 * copies the model's name, email, subject and content into the four text fields and hooks the send
 * view's click to the model. User edits travel the other way through four InverseBindingListener
 * fields, each reading its field's text and calling the matching setter on the current model.
 * Those watchers are attached only on a full rebind, while text and the click listener are
 * refreshed on either dirty bit.
 */
package app.melvofen.us.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.melvofen.us.android.widgets.textview.TextViewBold;

  public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

      @Nullable
      private static final ViewDataBinding.IncludedLayouts sIncludes;
      @Nullable
      private static final SparseIntArray sViewsWithIds;
      /**
       * This single cached click listener for the send view is created on the first pass with a
       * non-null model and re-pointed afterward.
       */
      private OnClickListenerImpl mViewModelOnClickSendFeedbackAndroidViewViewOnClickListener;
      // 0x1: viewModel changed, 0x2: full rebind
      private long mDirtyFlags = -1;
      @NonNull
      private final RelativeLayout mboundView0;
      /**
       * The send view sits at index 5 and has no public field, only this private reference.
       */
      @NonNull
      private final TextViewBold mboundView5;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views: 0 the root, 1 name, 2 email, 3 subject, 4 content and 5 the
        // send view. A change to the layout's view order must be matched in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (content, email, name, subject), not the
        // array order, hence indices 4, 2, 1, 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextViewBold) bindings[5];
        this.mboundView5.setTag(null);
        this.txtContent.setTag(null);
        this.txtEmail.setTag(null);
        this.txtName.setTag(null);
        this.txtSubject.setTag(null);
        setRootTag(root);
        // The watcher fields are initialized right after super() returns, before this call, so
        // they exist when the scheduled first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes the next pass both refresh the text and attach the
                // watchers.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false without changes.
        if (1 == variableId) {
            setViewModel((app.melvofen.us.android.main.feedback.FeedBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.melvofen.us.android.main.feedback.FeedBackVM viewModel) {
        // The watchers read mViewModel at edit time, so they follow the new model without being
        // re-attached.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.melvofen.us.android.main.feedback.FeedBackVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit. Other field ids are ignored, so the form is not refreshed
     * for them.
     */
    private boolean onChangeViewModel(app.melvofen.us.android.main.feedback.FeedBackVM ViewModel, int fieldId) {
        switch (fieldId) {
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
            // Flags are snapshotted and cleared under the lock; changes made during the pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubject = null;
        java.lang.String viewModelEmail = null;
        app.melvofen.us.android.main.feedback.FeedBackVM viewModel = mViewModel;
        java.lang.String viewModelName = null;
        OnClickListenerImpl viewModelOnClickSendFeedback = null;
        java.lang.String viewModelContent = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all four strings and the listener stay null. The fields then
                // get null text and the send view loses its click listener.
                if (viewModel != null) {
                    viewModelSubject = viewModel.getSubject();
                    viewModelEmail = viewModel.getEmail();
                    viewModelName = viewModel.getName();
                    // reuse the cached listener, bound to the current view model
                    viewModelOnClickSendFeedback = (((mViewModelOnClickSendFeedbackAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSendFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSendFeedbackAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelContent = viewModel.getContent();
                }
        }
        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so text and
        // click are refreshed while the watchers below are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setOnClickListener(viewModelOnClickSendFeedback);
            TextViewBindingAdapter.setText(this.txtContent, viewModelContent);
            TextViewBindingAdapter.setText(this.txtEmail, viewModelEmail);
            TextViewBindingAdapter.setText(this.txtName, viewModelName);
            TextViewBindingAdapter.setText(this.txtSubject, viewModelSubject);
        }
        // Only invalidateAll sets 0x2, so the watchers are attached after construction and after
        // each invalidateAll, never by setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // two-way binding: push edited text back into the view model
            TextViewBindingAdapter.setTextWatcher(this.txtContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.txtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.txtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.txtSubject, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, subjectTextWatcher);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener subjectTextWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text edited while no model is set is read but dropped.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtSubject);
            app.melvofen.us.android.main.feedback.FeedBackVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setSubject(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener emailTextWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtEmail);
            app.melvofen.us.android.main.feedback.FeedBackVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setEmail(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener nameTextWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtName);
            app.melvofen.us.android.main.feedback.FeedBackVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setName(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener contentTextWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtContent);
            app.melvofen.us.android.main.feedback.FeedBackVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setContent(callbackArg_0);
            }
        }
    };
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.melvofen.us.android.main.feedback.FeedBackVM value;
        /**
         * Returns null for a null model so executeBindings can clear the click listener.
         */
        public OnClickListenerImpl setValue(app.melvofen.us.android.main.feedback.FeedBackVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model setValue stored last.
            this.value.onClickSendFeedback(arg0); 
        }
    }
}
