/*
 * Binds a small layout with a ConstraintLayout root and two text views, one AppCompatTextView and
 * one plain TextView. It follows the same inflate-then-bind path: inflate builds the view tree and
 * bind resolves both children by id or throws, naming the missing one.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ItemDecisionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDecisionName;

  @NonNull
  public final TextView tvDecisionTime;

  /**
   * Assigns the views without checks. Only bind verifies that they exist.
   */
  public ItemDecisionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDecisionName, @NonNull TextView tvDecisionTime) {
    this.rootView = rootView;
    this.tvDecisionName = tvDecisionName;
    this.tvDecisionTime = tvDecisionTime;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, with the parent used only for
    // layout params. Attaching happens below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.JlJ5l765lll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    // If the first lookup fails, the second is never attempted, so only one missing id is reported
    // at a time.
    missingId: {
      id = R.id.C326yyy4Cyy;
      AppCompatTextView tvDecisionName = ViewBindings.findChildViewById(rootView, id);
      if (tvDecisionName == null) {
        break missingId;
      }

      id = R.id.C399Cppppp;
      // Declared as a plain TextView, unlike the name view. A view of another class at this id
      // would fail the cast inside findChildViewById.
      TextView tvDecisionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDecisionTime == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires a ConstraintLayout root.
      return new ItemDecisionBinding((ConstraintLayout) rootView, tvDecisionName, tvDecisionTime);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
