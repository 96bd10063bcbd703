/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads create the views, optionally attach them to a parent, and finish in bind. bind
 * resolves the required child and throws a NullPointerException naming it when it is absent.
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

public final class BmcnnComBytewwBbyxmobUuvnue4ActivityWbkwsp15Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobUuvnue4ActivityWbkwsp15Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityWbkwsp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityWbkwsp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the result is the layout's root view, which bind expects to be the
    // LinearLayout. Attaching happens separately below, only when requested.
    View root = inflater.inflate(R.layout.Hs270sss1Hs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityWbkwsp15Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps to the statements after the block. There the
    // identifier stored in id is turned into a readable name for the exception.
    missingId: {
      id = R.id.HuHuuu489u9;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new BmcnnComBytewwBbyxmobUuvnue4ActivityWbkwsp15Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
