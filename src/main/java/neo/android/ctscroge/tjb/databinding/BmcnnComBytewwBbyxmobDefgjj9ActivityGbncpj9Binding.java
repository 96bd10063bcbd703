/*
 * Maps a layout with a LinearLayout root and one required TextView onto two final fields. Every
 * instance is produced by bind, reached either directly or through inflate. bind checks the
 * TextView first, so a constructed binding never lacks it. The two root accessors differ only in
 * declared type and return the same view.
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

public final class BmcnnComBytewwBbyxmobDefgjj9ActivityGbncpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobDefgjj9ActivityGbncpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityGbncpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment, so the result is a detached tree the caller must
    // place into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityGbncpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but never attaching keeps root pointing at the layout's own top view
    // while still letting the inflater size its layout params from that parent.
    View root = inflater.inflate(R.layout.C478Cr1rrrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityGbncpj9Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.IvvIv826vv8;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobDefgjj9ActivityGbncpj9Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is resolved to its full resource name for the message, so a failed bind names the
    // view the layout lacked rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
