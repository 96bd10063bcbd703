/*
 * Holds the views of a layout with a LinearLayout root and a single required TextView. inflate
 * creates the tree, optionally adds it to a parent, and hands it to bind. bind searches the tree
 * for the TextView by ID and either builds the binding or throws, naming the missing ID. Both root
 * getters return the one stored LinearLayout.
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

public final class BmcnnComBytewwBbyxmobDefgjj9ActivityDamltk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobDefgjj9ActivityDamltk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityDamltk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches: with parent null and attachToParent false, the caller
    // receives a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityDamltk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the returned view is the layout root even when a
    // parent is given. The parent then serves only to size layout params before the optional
    // addView below.
    View root = inflater.inflate(R.layout.C399Cppppp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityDamltk10Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.KKwww2329ww;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobDefgjj9ActivityDamltk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null field, so no instance can
    // exist without its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
