/*
 * Exposes a LinearLayout root and a TextView that must exist in it, both read from one layout.
 * inflate creates the views and then calls bind. bind locates the TextView by ID and throws, with
 * the ID's resource name, if it is not found.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityKyqvke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityKyqvke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmqbjx) {
    this.rootView = rootView;
    this.textView = tvTextLmqbjx;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityKyqvke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityKyqvke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.HHbb5421bbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityKyqvke4Binding bind(@NonNull View rootView) {
    int id;
    // break sends a failed lookup straight to the throw after the block, with id unchanged, so the
    // exception reports the right resource. A non-LinearLayout root fails at the cast.
    missingId: {
      id = R.id.Hb371H4bbbb;
      TextView tvTextLmqbjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmqbjx == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityKyqvke4Binding((LinearLayout) rootView,
          tvTextLmqbjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
