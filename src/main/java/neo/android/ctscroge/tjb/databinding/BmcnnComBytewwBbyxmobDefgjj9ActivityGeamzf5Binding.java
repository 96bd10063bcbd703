/*
 * Exposes a layout with a LinearLayout root and a single required TextView through typed fields.
 * inflate builds the tree, optionally attaches it, and delegates to bind. bind looks up the
 * TextView by ID and throws when it is absent, so construction only happens with both views in
 * hand. getRootLayout and getRoot share the one root.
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

public final class BmcnnComBytewwBbyxmobDefgjj9ActivityGeamzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobDefgjj9ActivityGeamzf5Binding(@NonNull LinearLayout rootView,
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
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityGeamzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a root that has no parent-derived layout params and is not
    // attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityGeamzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach even when a parent is given, so root stays the layout's top
    // view. Attachment, if requested, follows as a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.C677vvvvvC5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityGeamzf5Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.I925v5vvvIv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after the TextView lookup succeeds. The cast then requires the layout root to
      // be a LinearLayout, or it throws ClassCastException.
      return new BmcnnComBytewwBbyxmobDefgjj9ActivityGeamzf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
