/*
 * Binds one layout, a LinearLayout root plus a required TextView, to typed final fields. The
 * inflate overloads create the tree and then call bind. bind resolves the TextView by ID, and a
 * missing child ends in a NullPointerException that carries the resource name.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityIdjrif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityIdjrif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRimaln) {
    this.rootView = rootView;
    this.textView = tvTextRimaln;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityIdjrif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityIdjrif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent is passed only for layout params. The
    // view is then added explicitly, so a null parent with attachToParent true would fail at
    // addView.
    View root = inflater.inflate(R.layout.H70llHll9l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityIdjrif5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, so the return is skipped and the code after
    // it reports id by its resource name. rootView has to be a LinearLayout for the constructor
    // cast to succeed.
    missingId: {
      id = R.id.IsIs261sss1;
      TextView tvTextRimaln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRimaln == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityIdjrif5Binding((LinearLayout) rootView,
          tvTextRimaln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
