/*
 * Binds a layout whose ConstraintLayout root contains an image view and two text views. inflate
 * produces the tree, and bind resolves the three children by id in order, either constructing the
 * binding or throwing with the name of the first missing id.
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
 * Fields are final and assigned once, so reusing a binding after the views are replaced keeps
 * pointing at the old views.
 */
public final class ItemSportOptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemSport;

  @NonNull
  public final AppCompatTextView tvItemSportName;

  @NonNull
  public final TextView tvItemSportRecord;

  /**
   * No null checks are made here. bind ensures each argument was found before calling.
   */
  public ItemSportOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemSport, @NonNull AppCompatTextView tvItemSportName,
      @NonNull TextView tvItemSportRecord) {
    this.rootView = rootView;
    this.ivItemSport = ivItemSport;
    this.tvItemSportName = tvItemSportName;
    this.tvItemSportRecord = tvItemSportRecord;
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
  public static ItemSportOptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root itself. A non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.JnnnJn769n9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportOptBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    // A failed lookup breaks out with id set to that view's id, so later lookups are skipped.
    missingId: {
      id = R.id.Bee895eeB5e;
      AppCompatImageView ivItemSport = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSport == null) {
        break missingId;
      }

      id = R.id.CCbbbb9b325;
      AppCompatTextView tvItemSportName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSportName == null) {
        break missingId;
      }

      id = R.id.CCcccc7119c;
      // Declared as a plain TextView, while the name field is an AppCompatTextView. The declared
      // type is the cast findChildViewById applies.
      TextView tvItemSportRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSportRecord == null) {
        break missingId;
      }

      // Reached only after all three views were found. The root must be a ConstraintLayout.
      return new ItemSportOptBinding((ConstraintLayout) rootView, ivItemSport, tvItemSportName,
          tvItemSportRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that lacks a required id fails at bind time
    // rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
