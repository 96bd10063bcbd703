/*
 * Gives direct access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the tree and call bind. bind looks up the TextView and wraps both
 * views in an object with final fields, or throws if the child is missing.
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

public final class BmcnnComBytewwBbyxmobUuvnue4ActivityZjcgyh7Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BmcnnComBytewwBbyxmobUuvnue4ActivityZjcgyh7Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityZjcgyh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityZjcgyh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root only when it is not attached during inflation. That root is
    // what bind needs, so attaching is done by the following addView instead.
    View root = inflater.inflate(R.layout.HuHuuu489u9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobUuvnue4ActivityZjcgyh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block, skipping the return, so the code below can build
    // the error message from the identifier left in id.
    missingId: {
      id = R.id.H212eHee1ee;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobUuvnue4ActivityZjcgyh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unlike returning null, this exception stops at once, with the missing identifier's name in
    // its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
