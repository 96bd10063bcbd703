/*
 * Wraps layout R.layout.D5ddddd233D, a LinearLayout root holding one TextView, in a view binding.
 * Both inflate overloads build the view tree and pass it to bind, which finds the child by
 * R.id.Dsssss6719D and keeps both views in final fields. bind also works on a root that was
 * inflated elsewhere.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class BmcnnComBytewwBbyxmobFsagrp15ActivityBtguif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobFsagrp15ActivityBtguif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtqzbi) {
    this.rootLayout = rootView;
    this.text = tvTextCtqzbi;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same view as getRoot, but typed as LinearLayout so callers can skip the cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobFsagrp15ActivityBtguif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobFsagrp15ActivityBtguif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // while the branch below does the attaching; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.D5ddddd233D, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobFsagrp15ActivityBtguif5Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.Dsssss6719D;
      TextView tvTextCtqzbi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtqzbi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though the
      // child view was found.
      return new BmcnnComBytewwBbyxmobFsagrp15ActivityBtguif5Binding((LinearLayout) rootView, tvTextCtqzbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
