/*
 * Declares the typed binding for the feedback layout: four EditText fields for content, email,
 * name and subject, plus a bindable feedback view model that a concrete subclass sets. Static
 * inflate and bind helpers create a binding for the fragment_feedback layout or attach one to an
 * existing view. Overloads that take no component fall back to the library's default component.
 */
package app.melvofen.us.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.melvofen.us.R;
import app.melvofen.us.android.main.feedback.FeedBackVM;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText txtContent;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final EditText txtName;

  @NonNull
  public final EditText txtSubject;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected FeedBackVM mViewModel;

  protected FragmentFeedbackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText txtContent, EditText txtEmail, EditText txtName,
      EditText txtSubject) {
    // The field count tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtSubject = txtSubject;
  }

  public abstract void setViewModel(@Nullable FeedBackVM viewModel);

  @Nullable
  public FeedBackVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return DataBindingUtil.<FragmentFeedbackBinding>inflate(inflater, R.layout.fragment_feedback, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return DataBindingUtil.<FragmentFeedbackBinding>inflate(inflater, R.layout.fragment_feedback, null, false, bindingComponent);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFeedbackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_feedback.
    return (FragmentFeedbackBinding)bind(bindingComponent, view, R.layout.fragment_feedback);
  }
}
