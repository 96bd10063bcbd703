/*
 * Provides typed access to a layout consisting of a LinearLayout root with one TextView that must
 * be present. Each inflate overload produces the tree and ends in bind. bind resolves the child
 * and either returns the holder or throws a NullPointerException naming the missing view.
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

public final class BmcnnComBytewwBbyxmobVizsph7ActivityBvgqtb1Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobVizsph7ActivityBvgqtb1Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobVizsph7ActivityBvgqtb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobVizsph7ActivityBvgqtb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the result at the layout root rather than parent. parent still
    // informs the layout parameters, and addView attaches the root only on request.
    View root = inflater.inflate(R.layout.Hwwww252Hw8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobVizsph7ActivityBvgqtb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the error path, so the constructor is never
    // called with a null TextView.
    missingId: {
      id = R.id.HHjjj49jj4;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new BmcnnComBytewwBbyxmobVizsph7ActivityBvgqtb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
