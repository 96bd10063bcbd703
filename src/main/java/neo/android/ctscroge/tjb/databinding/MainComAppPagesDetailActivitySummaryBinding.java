/*
 * Holds the LinearLayout root of one layout together with its single required TextView. Inflation
 * and binding are split: inflate builds and optionally attaches the tree, then calls bind. bind
 * checks that the TextView exists under the root and builds the binding. When the TextView is
 * missing, bind throws a NullPointerException whose message carries the id's resource name.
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

public final class MainComAppPagesDetailActivitySummaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MainComAppPagesDetailActivitySummaryBinding(@NonNull LinearLayout rootView,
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
  public static MainComAppPagesDetailActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling this is the same as calling the three-argument form with a null parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainComAppPagesDetailActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here, because the attach flag is
    // always false.
    View root = inflater.inflate(R.layout.Eccc214cEc9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainComAppPagesDetailActivitySummaryBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view that could not be found.
    int id;
    missingId: {
      // ViewBindings returns null rather than throwing when no child matches, so the null check
      // below decides the outcome.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.NorbeTo);
      if (tvText == null) {
        id = R.id.NorbeTo;
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast fails with ClassCastException.
      return new MainComAppPagesDetailActivitySummaryBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
