/*
 * Wraps a layout with a LinearLayout root and one TextView child that must be present, exposing
 * both as final fields. Callers either inflate the layout, which ends in bind, or call bind on a
 * tree they already have. An instance exists only after bind has found the TextView, and both root
 * accessors hand back the same LinearLayout.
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

public final class BmcnnComBytewwBbyxmobDefgjj9ActivityAaygto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobDefgjj9ActivityAaygto14Binding(@NonNull LinearLayout rootView,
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
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityAaygto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-based layout params and is attached nowhere, so
    // the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityAaygto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own top view and can be
    // passed to bind; manual attachment follows only when asked.
    View root = inflater.inflate(R.layout.C326yyy4Cyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobDefgjj9ActivityAaygto14Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.Ie5eeI824ee;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobDefgjj9ActivityAaygto14Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception
    // message names which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
