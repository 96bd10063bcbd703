/*
 * Provides typed access to a layout consisting of a LinearLayout root and a single required
 * TextView. Callers go through inflate, or through bind on an existing tree, and get back a holder
 * whose two final fields never change after construction.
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

public final class BmcnnComBytewwBbyxmobOdvsjb1ActivityBjrtqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobOdvsjb1ActivityBjrtqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityBjrtqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches, so passing no parent here cannot fail on the attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityBjrtqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root rather than parent, which
    // keeps bind working in both attach modes.
    View root = inflater.inflate(R.layout.Eu475uuu5Eu, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true and throws on a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityBjrtqk10Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.Id967d8Iddd);
    // The null check stops a layout without the expected child from producing a holder, reporting
    // the missing ID by resource name.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.Id967d8Iddd)));
    }

    // The cast fails with ClassCastException if the layout's root is anything but a LinearLayout.
    return new BmcnnComBytewwBbyxmobOdvsjb1ActivityBjrtqk10Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
