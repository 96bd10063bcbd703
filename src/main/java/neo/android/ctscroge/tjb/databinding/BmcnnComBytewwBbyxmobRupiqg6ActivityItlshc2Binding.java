/*
 * Pairs a LinearLayout root with a required TextView from one layout. The code runs inflate, then
 * bind, then the constructor. bind is also usable on an existing view, and it throws a
 * NullPointerException naming the resource ID when the TextView is not a descendant of the root.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityItlshc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityItlshc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmpers) {
    this.rootView = rootView;
    this.textView = tvTextSmpers;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityItlshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityItlshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually after inflating with false, rather than being passed to
    // the inflater. A true flag therefore demands a non-null parent.
    View root = inflater.inflate(R.layout.H9pp446pppH, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityItlshc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: break jumps to the throw below with id
    // still set. A root that is not a LinearLayout makes the cast throw before any instance
    // exists.
    missingId: {
      id = R.id.J9ccc134Jcc;
      TextView tvTextSmpers = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmpers == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityItlshc2Binding((LinearLayout) rootView,
          tvTextSmpers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
