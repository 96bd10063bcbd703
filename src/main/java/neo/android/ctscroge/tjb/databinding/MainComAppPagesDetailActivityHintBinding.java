/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach both
 * without looking them up again. Both inflate methods build the view tree and pass it to bind.
 * bind finds the TextView by id and either returns a new binding holding both views or throws
 * naming the missing id.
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

public final class MainComAppPagesDetailActivityHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MainComAppPagesDetailActivityHintBinding(@NonNull LinearLayout rootView,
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
  public static MainComAppPagesDetailActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainComAppPagesDetailActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the root; the root
    // is added only when asked below.
    View root = inflater.inflate(R.layout.E8ccE773ccc, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainComAppPagesDetailActivityHintBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view that could not be found.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.Ju9uJuu280u);
      if (tvText == null) {
        id = R.id.Ju9uJuu280u;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MainComAppPagesDetailActivityHintBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
