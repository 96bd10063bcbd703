/*
 * Holds a LinearLayout root and one required TextView from a single layout. inflate creates the
 * tree and bind turns it into an instance. bind finds the TextView by ID and throws a
 * NullPointerException naming that ID if it is absent.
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

public final class BmcnnComBytewwBbyxmobRupiqg6ActivityBwfoao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BmcnnComBytewwBbyxmobRupiqg6ActivityBwfoao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkjrbe) {
    this.rootView = rootView;
    this.textView = tvTextHkjrbe;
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
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityBwfoao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityBwfoao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent's layout params apply without
    // adding the view. The addView call below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.H675ttHttt4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmcnnComBytewwBbyxmobRupiqg6ActivityBwfoao14Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control breaks out of this block past the return into the throw,
    // and id still names the view that was looked for. The cast requires the root view to be a
    // LinearLayout.
    missingId: {
      id = R.id.Fb9bF699bbb;
      TextView tvTextHkjrbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkjrbe == null) {
        break missingId;
      }

      return new BmcnnComBytewwBbyxmobRupiqg6ActivityBwfoao14Binding((LinearLayout) rootView,
          tvTextHkjrbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
