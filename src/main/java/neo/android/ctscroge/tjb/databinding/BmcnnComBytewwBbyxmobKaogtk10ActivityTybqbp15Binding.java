/*
 * Gives typed access to layout R.layout.NorbeTo through final fields for its LinearLayout root and
 * the TextView R.id.FFbb9bbb867. Inflate inflates and optionally attaches, then defers to bind.
 * bind returns a holder only when the TextView lookup succeeds and throws otherwise.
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

public final class BmcnnComBytewwBbyxmobKaogtk10ActivityTybqbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobKaogtk10ActivityTybqbp15Binding(@NonNull LinearLayout rootView,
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
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityTybqbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityTybqbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root parent-based layout params while returning
    // the root itself. The optional attach is done next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.NorbeTo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobKaogtk10ActivityTybqbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before the lookup so that, if the break below runs, the error path can
      // report this ID.
      id = R.id.FFbb9bbb867;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout, which raises a ClassCastException for any
      // other root type.
      return new BmcnnComBytewwBbyxmobKaogtk10ActivityTybqbp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
