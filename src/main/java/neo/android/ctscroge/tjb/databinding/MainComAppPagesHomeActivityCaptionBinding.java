/*
 * Gives typed access to a LinearLayout root and the one TextView it holds. Callers either inflate
 * a new tree, which ends in a call to bind, or pass an existing root straight to bind. bind
 * requires the TextView to be present. If it is absent, bind throws instead of returning a binding
 * with a null field.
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

public final class MainComAppPagesHomeActivityCaptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MainComAppPagesHomeActivityCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MainComAppPagesHomeActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainComAppPagesHomeActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards returns the layout's own root view
    // either way, which bind needs.
    View root = inflater.inflate(R.layout.E823Ebbbbb, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainComAppPagesHomeActivityCaptionBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view that could not be found.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.Fpp9241Fppp);
      if (tvText == null) {
        id = R.id.Fpp9241Fppp;
        // The break jumps past the return, so only the missing-view path reaches the exception
        // below.
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new MainComAppPagesHomeActivityCaptionBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
