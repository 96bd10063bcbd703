/*
 * Gives callers the root LinearLayout of layout R.layout.BrrBrr596r5 and its single TextView as
 * final fields. The one-argument inflate calls the three-argument form with no parent. That form
 * inflates the layout and calls bind. bind locates the TextView by R.id.KttttK4t995 and builds the
 * instance. bind also works on an already inflated view tree.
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

public final class BmcnnComBytewwBbyxmobCbctga0ActivityBmqlil11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobCbctga0ActivityBmqlil11Binding(@NonNull LinearLayout rootView,
    @NonNull TextView textView) {
this.rootLayout = rootView;
this.textView = textView;
}

@NonNull
public LinearLayout getRootLayout() {
return rootLayout;
}

@Override
@NonNull
public View getRoot() {
return rootLayout;
}

@NonNull
public static BmcnnComBytewwBbyxmobCbctga0ActivityBmqlil11Binding bind(@NonNull View rootView) {
    // The lookup walks the descendants of rootView, so nesting depth does not matter.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.KttttK4t995);
    if (textView == null) {
int id = R.id.KttttK4t995;
String missingId = rootView.getResources().getResourceName(id);
// Failing early with the resource name keeps the non-null promise on textView and points at the
// missing ID.
throw new NullPointerException("Missing required view with ID: "+missingId);
}

// The root view must be a LinearLayout; otherwise this cast throws ClassCastException.
return new BmcnnComBytewwBbyxmobCbctga0ActivityBmqlil11Binding((LinearLayout) rootView, textView);
}

@NonNull
public static BmcnnComBytewwBbyxmobCbctga0ActivityBmqlil11Binding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static BmcnnComBytewwBbyxmobCbctga0ActivityBmqlil11Binding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; a given parent
    // still sets layout params, and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.BrrBrr596r5, parent, false);
    if (attachToParent) {
parent.addView(root);
}

return bind(root);
}
}
