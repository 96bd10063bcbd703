/*
 * Exposes the views of one layout, a LinearLayout root holding a TextView, through final fields.
 * Callers either inflate through the two inflate overloads, which delegate to bind, or call bind
 * directly on an existing tree; bind looks up the child once and throws when it is absent.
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

public final class ComTextActivityPage15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ComTextActivityPage15Binding(@NonNull LinearLayout root,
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
  public static ComTextActivityPage15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComTextActivityPage15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false for the inflater so the parent only provides layout params; the addView
    // call below performs the optional attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.H312ppHp5pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComTextActivityPage15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block and skips the return, reaching the throw.
    missingId: {
      id = R.id.II4011rrrrr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a different root element throws ClassCastException
      // instead of the missing-view error.
      return new ComTextActivityPage15Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }
}
