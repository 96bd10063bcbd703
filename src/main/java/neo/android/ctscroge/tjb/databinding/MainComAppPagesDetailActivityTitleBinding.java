/*
 * Pairs a LinearLayout root with the TextView it must contain, so code can set text without
 * calling findViewById each time. inflate turns the layout resource into views and always finishes
 * by calling bind on the new root. bind either finds the TextView and constructs the binding, or
 * resolves the missing id to its resource name and throws.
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

public final class MainComAppPagesDetailActivityTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MainComAppPagesDetailActivityTitleBinding(@NonNull LinearLayout rootView,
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
  public static MainComAppPagesDetailActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainComAppPagesDetailActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Ecc8c153Ecc, parent, false);
    // This path needs a non-null parent. A null parent with true here throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainComAppPagesDetailActivityTitleBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view that could not be found.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.DyyyyD1719y);
      if (tvText == null) {
        id = R.id.DyyyyD1719y;
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new MainComAppPagesDetailActivityTitleBinding((LinearLayout) rootView,
          tvText);
    }
    // The id is turned into its resource name so the exception message names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
