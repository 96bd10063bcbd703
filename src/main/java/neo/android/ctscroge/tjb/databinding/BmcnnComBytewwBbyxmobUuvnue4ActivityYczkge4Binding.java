/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Each inflate
 * overload inflates the layout and passes the result to bind. bind finds the TextView under the
 * given root and fails with a NullPointerException naming the identifier if it is not there.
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

public final class BmcnnComBytewwBbyxmobUuvnue4ActivityYczkge4Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobUuvnue4ActivityYczkge4Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityYczkge4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityYczkge4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate hand back the root of this layout, not parent. The
    // root is then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.Hss597s8ssH, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityYczkge4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. A missing child breaks out to the error
    // path with id identifying the view that could not be found.
    missingId: {
      id = R.id.It2849ttItt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobUuvnue4ActivityYczkge4Binding((LinearLayout) rootView, text);
    }
    // The exception message carries the resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
