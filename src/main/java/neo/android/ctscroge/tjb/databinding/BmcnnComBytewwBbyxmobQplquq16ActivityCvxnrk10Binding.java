/*
 * Wraps an inflated layout consisting of a LinearLayout root and a required TextView. inflate
 * creates and optionally attaches the tree, then bind locates the TextView by id; a successful
 * lookup yields an immutable pair of views, and a failed one yields a NullPointerException naming
 * the resource.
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

public final class BmcnnComBytewwBbyxmobQplquq16ActivityCvxnrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobQplquq16ActivityCvxnrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static BmcnnComBytewwBbyxmobQplquq16ActivityCvxnrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobQplquq16ActivityCvxnrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView after inflation, which fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.Fllll8F903l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobQplquq16ActivityCvxnrk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.JbJbbbb8748;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here jumps past the return straight to the error path that follows the block.
      if (textView == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobQplquq16ActivityCvxnrk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
