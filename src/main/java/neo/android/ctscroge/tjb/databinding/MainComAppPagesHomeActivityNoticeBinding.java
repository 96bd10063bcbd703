/*
 * Binds a layout's LinearLayout root and its one required TextView into a single object. Both
 * inflate overloads end by calling bind on the freshly created root. bind can also be called on an
 * existing root. Construction succeeds only when the TextView is found. Otherwise bind throws a
 * NullPointerException whose message names the absent view.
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

public final class MainComAppPagesHomeActivityNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MainComAppPagesHomeActivityNoticeBinding(@NonNull LinearLayout rootView,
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
  public static MainComAppPagesHomeActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is not attached to anything and got no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainComAppPagesHomeActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; the root is not yet added to it.
    View root = inflater.inflate(R.layout.AlnoTor, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainComAppPagesHomeActivityNoticeBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view that could not be found.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.Iii4I660iii);
      if (tvText == null) {
        id = R.id.Iii4I660iii;
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new MainComAppPagesHomeActivityNoticeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
