/*
 * Binds a layout made of a LinearLayout root and one required TextView into an object that holds
 * direct references to both. Calls go inflate, then bind; the single-argument inflate adds a null
 * parent and no attaching. bind is the one check that the child exists, and it throws before
 * construction when the child is absent. Both fields are final, so a binding always refers to the
 * tree it was built from.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityRfwtld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityRfwtld3Binding(@NonNull LinearLayout rootView,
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
   * Inflating without a parent means the root's own layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityRfwtld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityRfwtld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.HbHbb211bb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityRfwtld3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Io5oo904ooI;
      // ViewBindings.findChildViewById searches below rootView for this ID and returns null on a
      // miss, which sends control to the break.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityRfwtld3Binding((LinearLayout) rootView, text);
    }
    // Example: if the layout lacks the child, the message is the fixed prefix followed by the ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
