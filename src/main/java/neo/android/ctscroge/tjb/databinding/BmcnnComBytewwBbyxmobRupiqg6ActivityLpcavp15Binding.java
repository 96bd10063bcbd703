/*
 * Gives final, typed handles to a layout's LinearLayout root and its required TextView. Calls flow
 * from inflate into bind, which looks the TextView up by ID. bind then builds the instance, or
 * throws a NullPointerException naming the ID that could not be found.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityLpcavp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityLpcavp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpctnx) {
    this.rootView = rootView;
    this.textView = tvTextWpctnx;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityLpcavp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityLpcavp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent serves only for layout params. The addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.HHd4865dddd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityLpcavp15Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break skips the return, so execution reaches the throw with id
    // still set to the looked-up ID. The root must be a LinearLayout for the cast to work.
    missingId: {
      id = R.id.K815Kuuuuu4;
      TextView tvTextWpctnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpctnx == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityLpcavp15Binding((LinearLayout) rootView,
          tvTextWpctnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
