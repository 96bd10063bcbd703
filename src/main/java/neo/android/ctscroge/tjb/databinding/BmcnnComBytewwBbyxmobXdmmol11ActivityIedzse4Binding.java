/*
 * Builds a typed holder for one layout: a LinearLayout root and one TextView. inflate creates the
 * tree and optionally attaches it to a parent. bind then checks for the TextView and wraps both
 * views, so an object returned by bind always holds a non-null TextView.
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

public final class BmcnnComBytewwBbyxmobXdmmol11ActivityIedzse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobXdmmol11ActivityIedzse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootLayout = rootView;
    this.text = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobXdmmol11ActivityIedzse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given parent layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobXdmmol11ActivityIedzse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Id967d8Iddd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobXdmmol11ActivityIedzse4Binding bind(@NonNull View rootView) {
    // id is declared outside the block so the error path after it can still read the id that
    // failed.
    int id;
    missingId: {
      id = R.id.AlnoTor;
      // The lookup returns null rather than throwing when no view with this id exists below the
      // root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobXdmmol11ActivityIedzse4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
