/*
 * Holds a LinearLayout root and a required TextView taken from one layout. inflate creates the
 * tree and hands it to bind, which finds the TextView by ID. bind returns a new instance, or
 * throws a NullPointerException with the missing ID's resource name.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityMmxlrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityMmxlrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkkqfd) {
    this.rootView = rootView;
    this.textView = tvTextSkkqfd;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityMmxlrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityMmxlrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the parent as a source of layout params only. Attachment follows
    // through addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.HHr8r978rrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityMmxlrg6Binding bind(@NonNull View rootView) {
    int id;
    // The break path bypasses the return and ends at the throw, with id still naming the absent
    // view. Any root that is not a LinearLayout makes the cast fail.
    missingId: {
      id = R.id.J937Jss1sss;
      TextView tvTextSkkqfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkkqfd == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityMmxlrg6Binding((LinearLayout) rootView,
          tvTextSkkqfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
