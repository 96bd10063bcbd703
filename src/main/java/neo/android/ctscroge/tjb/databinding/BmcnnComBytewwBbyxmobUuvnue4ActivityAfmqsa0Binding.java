/*
 * Creates a typed handle on a layout with a LinearLayout root and one TextView child. inflate
 * builds the view tree, optionally adds it to a parent, and passes the root to bind. bind finds
 * the child by ID, casts the root, and returns a binding holding both. When the child cannot be
 * found, bind throws an exception naming the missing ID rather than returning an incomplete
 * object.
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

public final class BmcnnComBytewwBbyxmobUuvnue4ActivityAfmqsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobUuvnue4ActivityAfmqsa0Binding(@NonNull LinearLayout rootView,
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

  /**
   * No parent is supplied, so the result stays detached until a caller adds getRoot to a
   * container.
   */
  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityAfmqsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityAfmqsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Hgg84Hggg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityAfmqsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FjjjjF5j586;
      // Searches only under rootView. A null result sends control to the break and the exception
      // below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobUuvnue4ActivityAfmqsa0Binding((LinearLayout) rootView, text);
    }
    // Example: for a missing child, the message reads as the fixed prefix plus the full resource
    // name of FjjjjF5j586.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
