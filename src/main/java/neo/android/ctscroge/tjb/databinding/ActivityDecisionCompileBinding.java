/*
 * Binds the tools_activity_decision_compile layout: a ConstraintLayout root with a question field,
 * six option fields, and cancel and submit buttons. inflate creates the tree and hands it to bind,
 * which looks up each required child by id in a fixed order. A binding is built only once all nine
 * are found, so every public field is non-null once a binding exists. If any child is absent, bind
 * throws instead of returning a partial binding, naming the first absent id.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ActivityDecisionCompileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText questionInput;

  @NonNull
  public final EditText option1;

  @NonNull
  public final EditText option2;

  @NonNull
  public final EditText option3;

  @NonNull
  public final EditText option4;

  @NonNull
  public final EditText option5;

  @NonNull
  public final EditText option6;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView submitButton;

  private ActivityDecisionCompileBinding(@NonNull ConstraintLayout rootView, @NonNull EditText questionInput, @NonNull EditText option1, @NonNull EditText option2, @NonNull EditText option3, @NonNull EditText option4, @NonNull EditText option5, @NonNull EditText option6, @NonNull TextView cancelButton, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.questionInput = questionInput;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.option6 = option6;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecisionCompileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecisionCompileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching.
    // attachToParent then adds the root by hand, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.tools_activity_decision_compile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecisionCompileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in this order: question, option1 to option6, cancel, then submit. The order
      // decides which id is reported when several views are missing.
      id = R.id.question_input;
      EditText questionInput = ViewBindings.findChildViewById(rootView, id);
      if (questionInput == null) {
        break missingId;
      }

      id = R.id.option1;
      EditText option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      EditText option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      EditText option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      EditText option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option5;
      EditText option5 = ViewBindings.findChildViewById(rootView, id);
      if (option5 == null) {
        break missingId;
      }

      id = R.id.option6;
      EditText option6 = ViewBindings.findChildViewById(rootView, id);
      if (option6 == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast expects the layout root to be a
      // ConstraintLayout; any other root type fails here with a ClassCastException.
      return new ActivityDecisionCompileBinding((ConstraintLayout) rootView, questionInput, option1, option2, option3, option4, option5, option6, cancelButton, submitButton);
    }
    // Turns the numeric id into its full resource name, so the message names the view: with only
    // option3 absent, it ends in id/option3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
