/*
 * Binds one layout: a LinearLayout root with a single TextView child that must be present. The
 * inflate overloads produce the tree and route it through bind. bind looks up the child by
 * identifier and either returns the holder or throws, naming the missing view.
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

public final class BmcnnComBytewwBbyxmobUuvnue4ActivityVpkboi8Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobUuvnue4ActivityVpkboi8Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityVpkboi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityVpkboi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view at the layout root while still letting
    // parent shape its layout parameters. The optional addView then attaches it.
    View root = inflater.inflate(R.layout.HppppHp8528, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityVpkboi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case. Breaking out skips the constructor
    // call and leaves id pointing at the absent view.
    missingId: {
      id = R.id.Fyyy4638yFy;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new BmcnnComBytewwBbyxmobUuvnue4ActivityVpkboi8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
