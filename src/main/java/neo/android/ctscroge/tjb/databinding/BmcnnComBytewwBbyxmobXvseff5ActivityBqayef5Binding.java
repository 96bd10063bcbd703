/*
 * Keeps one layout's LinearLayout root together with the single TextView it is required to
 * contain. The single-argument inflate forwards with no parent and no attaching, and the
 * three-argument form inflates, attaches on request and calls bind. bind checks for the TextView
 * by ID and returns a new binding, or throws with the missing view's resource name.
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

public final class BmcnnComBytewwBbyxmobXvseff5ActivityBqayef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobXvseff5ActivityBqayef5Binding(@NonNull LinearLayout rootView,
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
  public static BmcnnComBytewwBbyxmobXvseff5ActivityBqayef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobXvseff5ActivityBqayef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is not asked to attach, it returns the layout root rather than the
    // parent, and attaching is done below; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.Igg22I5ggg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobXvseff5ActivityBqayef5Binding bind(@NonNull View rootView) {
    int id;
    // Only a successful lookup reaches the constructor, and a failed one breaks out with id still
    // set for the message.
    missingId: {
      id = R.id.Fw1215wwwwF;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobXvseff5ActivityBqayef5Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name gives the exception a readable identifier in place of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
