/*
 * Wraps a LinearLayout root and its single required TextView for one layout. Inflation in either
 * overload feeds bind, which locates the child by identifier and constructs the holder. bind can
 * also be called on a tree inflated elsewhere, and throws if the child is not found.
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

public final class BmcnnComBytewwBbyxmobVizsph7ActivityAublma0Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobVizsph7ActivityAublma0Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobVizsph7ActivityAublma0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobVizsph7ActivityAublma0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off so that the return value is its own root, which
    // bind casts to LinearLayout. Attachment to parent, if wanted, follows separately.
    View root = inflater.inflate(R.layout.HwwHww1591w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobVizsph7ActivityAublma0Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break leaves this block and bypasses the constructor, with id still set
    // to the identifier that was looked up.
    missingId: {
      id = R.id.DbbbbD1636b;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobVizsph7ActivityAublma0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the numeric identifier into a readable name for this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
