/*
 * Creates a view binding for a layout rooted at a LinearLayout with one TextView that must be
 * present. The inflate overloads produce the tree and delegate to bind. bind finds the TextView by
 * ID, casts the root, and calls the constructor. A missing child stops the process with a
 * NullPointerException naming the resource, so no half-filled binding is ever returned. The
 * constructor itself does no lookup and just stores the views it is given.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivitySfbzyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobRupiqg6ActivitySfbzyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivitySfbzyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivitySfbzyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach set to false lets the inflater use the parent for layout
    // params. The boolean then decides whether the root is added right away.
    View root = inflater.inflate(R.layout.Hbb309bbH5b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivitySfbzyb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block puts the lookup and the success return together. A failed lookup breaks
    // out to the error path after the block.
    missingId: {
      id = R.id.Dt5ttDtt144;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the argument assumes the layout's root element is a LinearLayout.
      return new BmcnnComBytewwBbyxmobRupiqg6ActivitySfbzyb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
