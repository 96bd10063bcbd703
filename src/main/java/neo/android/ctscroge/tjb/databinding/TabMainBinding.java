/*
 * Binds a layout with a ConstraintLayout root holding two image views and one text view. inflate
 * creates the tree, optionally attaches it, and calls bind, which resolves the three children by
 * id and returns the binding. If a child is absent, it throws with the resource name of the first
 * one it could not find.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/**
 * Fields are final and set once, so each new tree needs its own bind call.
 */
public final class TabMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTabAdorn;

  @NonNull
  public final AppCompatImageView ivTabItem;

  @NonNull
  public final AppCompatTextView tvTabItem;

  /**
   * Assigns the three views and the root without checks. bind validates them beforehand.
   */
  public TabMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTabAdorn, @NonNull AppCompatImageView ivTabItem,
      @NonNull AppCompatTextView tvTabItem) {
    this.rootView = rootView;
    this.ivTabAdorn = ivTabAdorn;
    this.ivTabItem = ivTabItem;
    this.tvTabItem = tvTabItem;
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
  public static TabMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params. The caller is responsible for adding the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the tab layout's own root as the returned view.
    // Attachment is done explicitly by the next step.
    View root = inflater.inflate(R.layout.Jo818ooJ1oo, parent, false);
    // parent must not be null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    // Lookups run in declaration order, and the first null exits the block with id still set to
    // that lookup.
    missingId: {
      id = R.id.BooBooo5598;
      AppCompatImageView ivTabAdorn = ViewBindings.findChildViewById(rootView, id);
      if (ivTabAdorn == null) {
        break missingId;
      }

      id = R.id.BrrBrr596r5;
      AppCompatImageView ivTabItem = ViewBindings.findChildViewById(rootView, id);
      if (ivTabItem == null) {
        break missingId;
      }

      id = R.id.D323Dx5xxxx;
      AppCompatTextView tvTabItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTabItem == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a ConstraintLayout for the
      // cast.
      return new TabMainBinding((ConstraintLayout) rootView, ivTabAdorn, ivTabItem, tvTabItem);
    }
    // The resource name gives a readable id in the message that follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
