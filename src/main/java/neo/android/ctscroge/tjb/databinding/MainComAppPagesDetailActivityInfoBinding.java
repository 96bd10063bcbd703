/*
 * Binds a layout whose root is a LinearLayout to the one TextView inside it. inflate creates the
 * tree and hands it to bind. bind searches the root's children for the TextView by id and returns
 * a binding holding both, or throws when the lookup fails, so a returned instance never has a null
 * field.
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

public final class MainComAppPagesDetailActivityInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MainComAppPagesDetailActivityInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static MainComAppPagesDetailActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and stays unattached, so the
    // caller adds it where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainComAppPagesDetailActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attaching happens in the check below.
    View root = inflater.inflate(R.layout.EcEcc5c592c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainComAppPagesDetailActivityInfoBinding bind(@NonNull View rootView) {
    // Reports the resource name of the view that could not be found.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.Jww9wJww921);
      if (tvText == null) {
        id = R.id.Jww9wJww921;
        // Leaving the labeled block skips the constructor and falls through to the exception code.
        break missingId;
      }

      return new MainComAppPagesDetailActivityInfoBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
