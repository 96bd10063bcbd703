/*
 * Turns a layout resource into a holder object with a LinearLayout root and one TextView.
 * Inflation and binding are split, so bind can also wrap a view tree that was inflated elsewhere,
 * provided its root is a LinearLayout containing the expected ID.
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

public final class BmcnnComBytewwBbyxmobKaogtk10ActivityZozumd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobKaogtk10ActivityZozumd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityZozumd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone with no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityZozumd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters; the root is returned unattached
    // until the check below.
    View root = inflater.inflate(R.layout.Esss9484ssE, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityZozumd3Binding bind(@NonNull View rootView) {
    // findChildViewById returns null when the ID is absent, and the next check converts that into
    // an exception naming the resource.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.Iww9706wIww);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.Iww9706wIww)));
    }

    // The root must be a LinearLayout or this cast throws; the TextView is already known to be
    // non-null.
    return new BmcnnComBytewwBbyxmobKaogtk10ActivityZozumd3Binding((LinearLayout) rootView,
      textView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
