/*
 * Inflates a layout with a LinearLayout root and a single required TextView, and returns both as
 * final fields of one holder. Whether the tree is created by inflate or supplied to bind, the same
 * lookup and cast decide whether a holder can be built.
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

public final class BmcnnComBytewwBbyxmobOdvsjb1ActivityEzyzjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobOdvsjb1ActivityEzyzjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityEzyzjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root neither gets container layout parameters nor joins any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityEzyzjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root unattached, because attachToRoot is false even when
    // parent is non-null.
    View root = inflater.inflate(R.layout.Ew5987wEwww, parent, false);
    // Attaching is left to this branch, which requires a non-null parent when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityEzyzjo14Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.K270rrrrrK5);
    // If the layout lacks the ID, this throws with its resource name instead of building a holder
    // with a null field.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.K270rrrrrK5)));
    }

    // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
    return new BmcnnComBytewwBbyxmobOdvsjb1ActivityEzyzjo14Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
