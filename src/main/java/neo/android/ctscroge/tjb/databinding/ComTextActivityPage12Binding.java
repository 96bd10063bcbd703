/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView child, both held in final
 * fields. Inflating routes through bind, which finds the child once and either returns a finished
 * binding or throws when the child is absent.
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

public final class ComTextActivityPage12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ComTextActivityPage12Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.text = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ComTextActivityPage12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComTextActivityPage12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while the view stays
    // detached; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.Fy337yy1yFy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComTextActivityPage12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and falls through to the single failure path after the
    // block.
    missingId: {
      id = R.id.Ky4441yyKyy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the root is cast to LinearLayout, which
      // fails if the layout uses another root type.
      return new ComTextActivityPage12Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }
}
