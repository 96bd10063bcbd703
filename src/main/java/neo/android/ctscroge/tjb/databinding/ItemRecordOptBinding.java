/*
 * Binds a layout with a ConstraintLayout root holding one AppCompatImageView and four text views.
 * inflate creates the tree and hands it to bind, which resolves the five children in declaration
 * order and returns a binding only if all are present. Otherwise it throws with the resource name
 * of the first absent one.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/**
 * All references are final and captured once, so a binding reflects exactly the tree it was bound
 * to.
 */
public final class ItemRecordOptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemRecord;

  @NonNull
  public final TextView tvItemRecordCurrentTime;

  @NonNull
  public final AppCompatTextView tvItemRecordDistance;

  @NonNull
  public final AppCompatTextView tvItemRecordName;

  @NonNull
  public final AppCompatTextView tvItemRecordTime;

  /**
   * Takes the views as given. Bind supplies them only after every lookup succeeded.
   */
  public ItemRecordOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemRecord, @NonNull TextView tvItemRecordCurrentTime,
      @NonNull AppCompatTextView tvItemRecordDistance,
      @NonNull AppCompatTextView tvItemRecordName, @NonNull AppCompatTextView tvItemRecordTime) {
    this.rootView = rootView;
    this.ivItemRecord = ivItemRecord;
    this.tvItemRecordCurrentTime = tvItemRecordCurrentTime;
    this.tvItemRecordDistance = tvItemRecordDistance;
    this.tvItemRecordName = tvItemRecordName;
    this.tvItemRecordTime = tvItemRecordTime;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Same instance as getRoot, typed as ConstraintLayout.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflated root, not the parent, reaches bind.
    // Attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.JlJ9llll253, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordOptBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    // Each lookup first stores its id, so leaving the block at any point leaves id holding the
    // view that was not found.
    missingId: {
      id = R.id.BdBddd4699d;
      AppCompatImageView ivItemRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRecord == null) {
        break missingId;
      }

      id = R.id.C8jjjjC376j;
      // findChildViewById is generic, so the declared TextView type decides the cast. The other
      // text fields here are AppCompatTextView, and changing a declared type must match the view
      // class used in the layout.
      TextView tvItemRecordCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordCurrentTime == null) {
        break missingId;
      }

      id = R.id.C8wwwww660C;
      AppCompatTextView tvItemRecordDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordDistance == null) {
        break missingId;
      }

      id = R.id.C951lCl1lll;
      AppCompatTextView tvItemRecordName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordName == null) {
        break missingId;
      }

      id = R.id.CC39vvvv9v;
      AppCompatTextView tvItemRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecordTime == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root must be a ConstraintLayout or
      // the cast throws.
      return new ItemRecordOptBinding((ConstraintLayout) rootView, ivItemRecord,
          tvItemRecordCurrentTime, tvItemRecordDistance, tvItemRecordName, tvItemRecordTime);
    }
    // The readable resource name makes the message identify which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
