/*
 * Wraps a layout made of a LinearLayout root and one required TextView. The inflate methods build
 * that tree and delegate to bind, which finds the TextView by ID. bind either returns a new
 * instance or throws a NullPointerException that names the missing ID.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityKnpaei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityKnpaei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwvlqk) {
    this.rootView = rootView;
    this.textView = tvTextWwvlqk;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityKnpaei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityKnpaei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params at inflation. Attaching happens afterwards through
    // addView and only when requested, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.HH9bbb276bb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityKnpaei8Binding bind(@NonNull View rootView) {
    int id;
    // On a null result, break leaves the block and skips the return, and id keeps the ID for the
    // error text. The root is cast to LinearLayout, so any other root type throws.
    missingId: {
      id = R.id.KKccc4655cc;
      TextView tvTextWwvlqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwvlqk == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityKnpaei8Binding((LinearLayout) rootView,
          tvTextWwvlqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
