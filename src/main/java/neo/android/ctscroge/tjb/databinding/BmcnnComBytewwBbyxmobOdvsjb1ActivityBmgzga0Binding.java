/*
 * Inflates a layout whose root is a LinearLayout and binds its single required TextView into a
 * final field. The two-argument path passes through bind, which validates the child before
 * constructing the holder, so a returned holder never has a missing view.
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

public final class BmcnnComBytewwBbyxmobOdvsjb1ActivityBmgzga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobOdvsjb1ActivityBmgzga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityBmgzga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityBmgzga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout parameters but keeps the root
    // detached, so the same root reaches bind either way.
    View root = inflater.inflate(R.layout.EuEuu4u179u, parent, false);
    // Attaching afterwards only when requested; a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobOdvsjb1ActivityBmgzga0Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.Iggggg9705I);
    // A null lookup result means the ID is absent under rootView, and the holder is then refused
    // with an exception naming that ID.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.Iggggg9705I)));
    }

    // The cast throws if the root is not a LinearLayout.
    return new BmcnnComBytewwBbyxmobOdvsjb1ActivityBmgzga0Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
