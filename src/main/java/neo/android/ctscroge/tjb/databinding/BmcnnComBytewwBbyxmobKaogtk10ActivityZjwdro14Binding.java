/*
 * Wraps one inflated layout, a LinearLayout holding a required TextView, and gives callers direct
 * field access to both. inflate creates the views and hands the root to bind, which checks for the
 * child and constructs the holder.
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

public final class BmcnnComBytewwBbyxmobKaogtk10ActivityZjwdro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobKaogtk10ActivityZjwdro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityZjwdro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityZjwdro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent. That is
    // what bind expects to receive and cast.
    View root = inflater.inflate(R.layout.Ess466ssE4s, parent, false);
    // Attaching is a separate step so that the returned root is the same whether or not it joins
    // parent; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityZjwdro14Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.Hgg84Hggg);
    // Throwing here keeps the @NonNull promise on textView, since the constructor itself does no
    // checking.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.Hgg84Hggg)));
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new BmcnnComBytewwBbyxmobKaogtk10ActivityZjwdro14Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
