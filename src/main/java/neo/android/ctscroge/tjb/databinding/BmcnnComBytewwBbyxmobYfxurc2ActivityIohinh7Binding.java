/*
 * Exposes a LinearLayout root and its one required TextView through final fields. Callers inflate
 * through an inflate overload or pass an existing view to bind; either way bind performs the
 * lookup and the null check before construction.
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

public final class BmcnnComBytewwBbyxmobYfxurc2ActivityIohinh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobYfxurc2ActivityIohinh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobYfxurc2ActivityIohinh7Binding bind(@NonNull View rootView) {
    // The search starts below rootView, so an id that is set on the root itself does not match.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.Hn9Hn537nnn);
    if (text == null) {
      // A missing child ends binding here with the resource name in the exception text.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.Hn9Hn537nnn)));
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new BmcnnComBytewwBbyxmobYfxurc2ActivityIohinh7Binding((LinearLayout) rootView, text);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobYfxurc2ActivityIohinh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobYfxurc2ActivityIohinh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding the root to it happens next, when asked,
    // so that bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.J272Jvvv1vv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
