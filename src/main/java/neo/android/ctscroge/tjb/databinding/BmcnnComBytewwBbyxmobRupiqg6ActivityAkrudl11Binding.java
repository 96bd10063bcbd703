/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView inside it that
 * must be present. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up the TextView by its ID and creates the instance, or throws if the view cannot be found.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityAkrudl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityAkrudl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhgmrn) {
    this.rootView = rootView;
    this.textView = tvTextUhgmrn;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityAkrudl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityAkrudl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the parent only supplies layout params. It
    // is then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.H607g1Hgggg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityAkrudl11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and reaches the throw, and id still
    // holds the failed ID for the message. The root must be a LinearLayout or the cast below
    // throws ClassCastException.
    missingId: {
      id = R.id.JlJ9llll253;
      TextView tvTextUhgmrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhgmrn == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityAkrudl11Binding((LinearLayout) rootView,
          tvTextUhgmrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
