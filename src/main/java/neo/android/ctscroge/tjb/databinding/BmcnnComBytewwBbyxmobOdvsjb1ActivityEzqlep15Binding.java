/*
 * Holds the inflated views of a layout with a LinearLayout root and one required TextView.
 * Inflation delegates to bind, which performs the only validation: the child lookup and the root
 * cast both happen there before construction, so getRoot and getRootLayout always return a
 * non-null root.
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

public final class BmcnnComBytewwBbyxmobOdvsjb1ActivityEzqlep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobOdvsjb1ActivityEzqlep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityEzqlep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and never attaches, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityEzqlep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only consulted for layout parameters, since attachToRoot is false; attaching, if
    // any, happens on the next line.
    View root = inflater.inflate(R.layout.Evv338Evvv1, parent, false);
    // A true attachToParent with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityEzqlep15Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.HHr8r978rrr);
    // Rejecting a null lookup result here upholds the @NonNull annotation on textView.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.HHr8r978rrr)));
    }

    // The root is cast without a check, so any other root type throws ClassCastException.
    return new BmcnnComBytewwBbyxmobOdvsjb1ActivityEzqlep15Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
