/*
 * Holds the root LinearLayout and its required TextView for one layout, found once at bind time.
 * Either inflate overload builds the view tree, then passes its root to bind. bind checks for the
 * child, then constructs the object from the cast root and the found view. getRoot and
 * getRootLayout both return that single root, once as View for the ViewBinding interface and once
 * as LinearLayout.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivitySspana0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobRupiqg6ActivitySspana0Binding(@NonNull LinearLayout rootView,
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

  /**
   * Convenience form that passes a null parent and false, so the result is a detached tree.
   */
  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivitySspana0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivitySspana0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Hc8ccHc971c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivitySspana0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.K8tttKt726t;
      // The child must be found under rootView by this exact ID; a null result means the layout
      // does not match this class.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivitySspana0Binding((LinearLayout) rootView, text);
    }
    // Reached only after the break, so the ID being named is the one that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
