/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, giving typed
 * fields for both. The path runs inflate, then bind, then the constructor, or straight to bind for
 * an existing view tree. bind refuses to build an instance when the TextView is absent, so the
 * fields are never null after construction.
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

public final class BmcnnComBytewwBbyxmobDefgjj9ActivityCsabyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobDefgjj9ActivityCsabyq16Binding(@NonNull LinearLayout rootView,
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
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityCsabyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityCsabyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so this call returns the layout root rather than the
    // parent. bind then receives the root in both the attached and unattached cases.
    View root = inflater.inflate(R.layout.C357vCvvv5v, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here; attachToParent true therefore needs a non-null parent,
      // or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityCsabyq16Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.J1Js712ssss;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found. The root is then cast, and a layout root
      // other than LinearLayout fails with ClassCastException.
      return new BmcnnComBytewwBbyxmobDefgjj9ActivityCsabyq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
