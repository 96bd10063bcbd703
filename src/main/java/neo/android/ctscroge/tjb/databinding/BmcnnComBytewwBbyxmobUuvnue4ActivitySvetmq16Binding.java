/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView, so callers get
 * both without repeated lookups. Both inflate overloads build the tree and pass it to bind, which
 * finds the child and creates the holder with final fields. bind can also be called on a tree that
 * was inflated elsewhere.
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

public final class BmcnnComBytewwBbyxmobUuvnue4ActivitySvetmq16Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobUuvnue4ActivitySvetmq16Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivitySvetmq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivitySvetmq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout's own root rather than
    // parent. parent still supplies layout parameters, and the root is added to it by hand
    // afterwards.
    View root = inflater.inflate(R.layout.Ho238Ho8ooo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivitySvetmq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, past the return, to the shared error path,
    // with id still holding the identifier that was not found.
    missingId: {
      id = R.id.F5lllFll527;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BmcnnComBytewwBbyxmobUuvnue4ActivitySvetmq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
