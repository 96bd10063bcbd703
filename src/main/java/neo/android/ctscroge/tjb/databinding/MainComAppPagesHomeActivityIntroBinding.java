/*
 * Connects one layout's LinearLayout root to its single TextView. The inflate overloads create the
 * views, attach the root to a parent only on request, and then delegate to bind. bind is also
 * usable alone on a view that was already inflated. It returns a binding or throws
 * NullPointerException naming the id it could not find.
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

public final class MainComAppPagesHomeActivityIntroBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MainComAppPagesHomeActivityIntroBinding(@NonNull LinearLayout rootView,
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
  public static MainComAppPagesHomeActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form hands back a root that is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainComAppPagesHomeActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the returned root is always the layout's
    // own root view.
    View root = inflater.inflate(R.layout.E261www9wwE, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainComAppPagesHomeActivityIntroBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view that could not be found.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.Ieee211eIe5);
      if (tvText == null) {
        id = R.id.Ieee211eIe5;
        break missingId;
      }

      // bind assumes a LinearLayout root; any other root type fails this cast with
      // ClassCastException.
      return new MainComAppPagesHomeActivityIntroBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
