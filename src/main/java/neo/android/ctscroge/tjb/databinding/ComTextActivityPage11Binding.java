/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposing both
 * as final fields. Either inflate overload builds the view tree and hands it to bind, and bind can
 * also wrap a tree that was inflated elsewhere, provided it carries the expected child id.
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

public final class ComTextActivityPage11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ComTextActivityPage11Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.text = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ComTextActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComTextActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still shapes the layout params,
    // and addView below performs the attach only when the caller asks for it.
    View root = inflater.inflate(R.layout.H1y187yyyyH, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComTextActivityPage11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LL9t259tttt;
      // The child is searched for by id under rootView; null means the layout lacks that view and
      // leads to the exception below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComTextActivityPage11Binding((LinearLayout) rootView,
          tvText);
    }
    // The int id is turned into its resource name, so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }
}
