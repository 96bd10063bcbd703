/*
 * Holds the root LinearLayout and its single required TextView for one layout. inflate creates the
 * views and delegates to bind, which locates the child by identifier and wraps both in an object
 * with final fields. Callers who inflated the layout themselves can call bind directly.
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

public final class BmcnnComBytewwBbyxmobUuvnue4ActivityUkazwl11Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobUuvnue4ActivityUkazwl11Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityUkazwl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityUkazwl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the returned view is the layout root itself. If the parent were
    // attached during inflation, inflate would return the parent instead, and bind would search
    // from the wrong view.
    View root = inflater.inflate(R.layout.HppHppp815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityUkazwl11Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of this block instead of returning, so the
    // exception below can report which identifier failed.
    missingId: {
      id = R.id.ElEll9ll552;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobUuvnue4ActivityUkazwl11Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric identifier into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
