/*
 * Wraps layout R.layout.D9g630gDggg, a LinearLayout root holding one TextView, in a view binding.
 * Both inflate overloads build the view tree and pass it to bind, which finds the child by
 * R.id.Dy1941Dyyyy and keeps both views in final fields. bind also works on a root that was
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

public final class BmcnnComBytewwBbyxmobFsagrp15ActivityHtihok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobFsagrp15ActivityHtihok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqpsis) {
    this.rootLayout = rootView;
    this.text = tvTextDqpsis;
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
  public static BmcnnComBytewwBbyxmobFsagrp15ActivityHtihok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobFsagrp15ActivityHtihok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // while the branch below does the attaching; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.D9g630gDggg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobFsagrp15ActivityHtihok10Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.Dy1941Dyyyy;
      TextView tvTextDqpsis = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqpsis == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though the
      // child view was found.
      return new BmcnnComBytewwBbyxmobFsagrp15ActivityHtihok10Binding((LinearLayout) rootView, tvTextDqpsis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
