/*
 * Gives one object access to a LinearLayout-rooted layout and the TextView inside it. The inflate
 * paths create views and hand the root to bind. bind is the only place the child is found and the
 * layout shape is checked. The constructor is public and accepts already-found views without
 * checking them. Only bind confirms that the TextView is really under the root.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityTorksn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityTorksn13Binding(@NonNull LinearLayout rootView,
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
   * Delegates to the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityTorksn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityTorksn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. When attachToParent is true, addView adds the
    // finished root, and bind still receives that root.
    View root = inflater.inflate(R.layout.Hdd532dHd9d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityTorksn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Dn857nnnDn1;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A non-LinearLayout root fails at this cast with ClassCastException rather than with the
      // missing-view error.
      return new BmcnnComBytewwBbyxmobRupiqg6ActivityTorksn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
