/*
 * Gives typed access to one layout's views: the LinearLayout root and one TextView inside it. The
 * inflate overloads create the view tree and pass it to bind, which resolves the child by id and
 * constructs the binding, throwing if the child cannot be found.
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

public final class ComTextActivityPage14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ComTextActivityPage14Binding(@NonNull LinearLayout root,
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
  public static ComTextActivityPage14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComTextActivityPage14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params, and is attached
    // below only on request; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.H153iiiii8H, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComTextActivityPage14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case a single exit: break jumps to the code after the
    // block, past the return.
    missingId: {
      id = R.id.Jnnnn4nJ201;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComTextActivityPage14Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is resolved to its resource name so the error reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }
}
