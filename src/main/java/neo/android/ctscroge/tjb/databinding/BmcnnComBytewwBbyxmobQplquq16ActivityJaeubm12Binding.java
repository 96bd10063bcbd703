/*
 * Wraps one layout's view tree in typed fields. Both inflate overloads build the tree and pass its
 * root to bind. bind finds the single required TextView and builds the binding, or throws if that
 * child is absent, so no instance exists without it.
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

public final class BmcnnComBytewwBbyxmobQplquq16ActivityJaeubm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobQplquq16ActivityJaeubm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOutbrg) {
    this.rootView = rootView;
    this.text = tvTextOutbrg;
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
  public static BmcnnComBytewwBbyxmobQplquq16ActivityJaeubm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobQplquq16ActivityJaeubm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false. Attachment, when
    // asked for, goes through addView, so each path reaches bind with the same root.
    View root = inflater.inflate(R.layout.Fo9Fo382ooo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobQplquq16ActivityJaeubm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IIll4lll92;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping the return and reaching the error
      // path with id still set.
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobQplquq16ActivityJaeubm12Binding((LinearLayout) rootView,
          text);
    }
    // Resolving the id to its resource name lets the exception name the missing view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
