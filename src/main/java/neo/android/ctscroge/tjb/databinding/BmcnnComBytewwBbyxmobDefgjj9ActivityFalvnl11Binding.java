/*
 * Connects code to a layout whose root is a LinearLayout and that must hold one TextView.
 * Inflating runs through the three-argument inflate into bind, which is also the entry point for
 * already inflated views. bind validates the TextView before construction, making both fields
 * non-null for the life of the instance, and getRoot and getRootLayout return the same view.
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

public final class BmcnnComBytewwBbyxmobDefgjj9ActivityFalvnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobDefgjj9ActivityFalvnl11Binding(@NonNull LinearLayout rootView,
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
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityFalvnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityFalvnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root here is the inflated layout's top view, not the parent, because attachment is requested
    // as false. The optional addView is kept separate so bind always gets the layout root.
    View root = inflater.inflate(R.layout.C43ppppCp4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityFalvnl11Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.KccccKc1165;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's top element is a LinearLayout; a different root
      // type throws ClassCastException.
      return new BmcnnComBytewwBbyxmobDefgjj9ActivityFalvnl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
