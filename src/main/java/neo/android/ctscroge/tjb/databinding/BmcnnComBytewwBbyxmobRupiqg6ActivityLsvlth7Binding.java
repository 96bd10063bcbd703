/*
 * Binds a LinearLayout root and one required TextView from a single layout. inflate produces the
 * tree and then calls bind. bind searches the root for the TextView by ID and either builds the
 * instance or throws a NullPointerException naming that ID.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityLsvlth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityLsvlth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuwrex) {
    this.rootView = rootView;
    this.textView = tvTextKuwrex;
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

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityLsvlth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityLsvlth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with attach set to false. Asking for attachment
    // with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.HHjjj49jj4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityLsvlth7Binding bind(@NonNull View rootView) {
    int id;
    // A missing child triggers the break, which jumps past the return to the throw, and id is left
    // holding the searched-for resource. The cast below requires a LinearLayout root.
    missingId: {
      id = R.id.H9pp446pppH;
      TextView tvTextKuwrex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuwrex == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityLsvlth7Binding((LinearLayout) rootView,
          tvTextKuwrex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
