/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView child, exposing
 * both as final fields. Creation always runs inflate, then bind, then the constructor, so every
 * instance has both views filled in.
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

public final class BmcnnComBytewwBbyxmobKaogtk10ActivityXbwavn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobKaogtk10ActivityXbwavn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityXbwavn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is never
    // attached; the caller must add it somewhere, such as via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityXbwavn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Es5Es626sss, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityXbwavn13Binding bind(@NonNull View rootView) {
    // The lookup searches rootView's children, so binding a view that lacks this ID leads to the
    // exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.Ho238Ho8ooo);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.Ho238Ho8ooo)));
    }

    return new BmcnnComBytewwBbyxmobKaogtk10ActivityXbwavn13Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    // getRoot returns the same LinearLayout as getRootLayout, typed as a plain View to satisfy
    // ViewBinding.
    return rootView;
  }
}
