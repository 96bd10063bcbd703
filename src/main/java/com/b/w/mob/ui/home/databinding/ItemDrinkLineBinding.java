/*
 * Binds the tools_item_drink_line layout, whose root FrameLayout also serves as layoutItem, and
 * holds its one required child, viewLine. Both inflate overloads end in bind. bind looks up the
 * child, then either builds the holder or throws a NullPointerException naming the missing id.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class ItemDrinkLineBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutItem;

  @NonNull
  public final View viewLine;

  private ItemDrinkLineBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutItem, @NonNull View viewLine) {
    // bind passes the same object as both rootView and layoutItem, so a change made through one
    // field shows through the other.
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrinkLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrinkLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done by
    // hand below. attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.tools_item_drink_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrinkLineBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemDrinkLineBinding((FrameLayout) rootView, (FrameLayout) rootView, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
