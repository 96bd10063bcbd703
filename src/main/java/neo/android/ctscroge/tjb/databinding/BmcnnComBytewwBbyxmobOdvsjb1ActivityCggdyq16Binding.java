/*
 * Makes a view holder for a layout built from a LinearLayout root with one required TextView.
 * Every instance is produced by bind, directly or through inflate, and bind verifies the child
 * exists and casts the root before calling the constructor.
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

public final class BmcnnComBytewwBbyxmobOdvsjb1ActivityCggdyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobOdvsjb1ActivityCggdyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityCggdyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no container layout parameters and is not attached, leaving the caller to
    // place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityCggdyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means the inflater returns the layout's root, not parent, so bind
    // gets the tree it needs.
    View root = inflater.inflate(R.layout.Euu6865uuuE, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityCggdyq16Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.Ew5987wEwww);
    // Looks only among rootView's children for the required TextView; if it is absent, the next
    // lines throw, naming the ID's resource.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.Ew5987wEwww)));
    }

    // A non-LinearLayout root makes this cast throw ClassCastException.
    return new BmcnnComBytewwBbyxmobOdvsjb1ActivityCggdyq16Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
