/*
 * Holds a LinearLayout root and the one TextView child of a single layout resource. Both inflate
 * paths finish in bind, which performs the only check for the child and constructs the holder. If
 * the child id is not found, bind throws and returns nothing. Both root getters return the same
 * view.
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

public final class BmcnnComBytewwBbyxmobYfxurc2ActivityEryoaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobYfxurc2ActivityEryoaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static BmcnnComBytewwBbyxmobYfxurc2ActivityEryoaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the new root is neither attached nor given parent-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobYfxurc2ActivityEryoaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches, and the check below does it instead. That check requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.Iyy4I316yyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobYfxurc2ActivityEryoaf5Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.HppHppp815;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only runs when the child was found, and it casts the root to LinearLayout.
      return new BmcnnComBytewwBbyxmobYfxurc2ActivityEryoaf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
