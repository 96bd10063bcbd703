/*
 * Gives callers the root LinearLayout of layout R.layout.BooBooo5598 and its one TextView as final
 * fields. Each inflate path loads that layout and ends in bind. bind finds the TextView by
 * R.id.Ib9500bIbbb and constructs the instance. bind can also be called on a hierarchy inflated by
 * other code, as long as its root is a LinearLayout.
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

public final class BmcnnComBytewwBbyxmobAjuzxm12ActivityZuindm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAjuzxm12ActivityZuindm12Binding(@NonNull LinearLayout rootView,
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
public static BmcnnComBytewwBbyxmobAjuzxm12ActivityZuindm12Binding bind(@NonNull View rootView) {
    // findChildViewById searches below rootView, so the TextView need not be a direct child.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.Ib9500bIbbb);
    if (textView == null) {
int id = R.id.Ib9500bIbbb;
String missingId = rootView.getResources().getResourceName(id);
// The resource name in the message shows which ID the inflated layout lacks; this check keeps
// textView from ever being null.
throw new NullPointerException("Missing required view with ID: "+missingId);
}

// A root of any type other than LinearLayout fails this cast with ClassCastException.
return new BmcnnComBytewwBbyxmobAjuzxm12ActivityZuindm12Binding((LinearLayout) rootView, textView);
}

@NonNull
public static BmcnnComBytewwBbyxmobAjuzxm12ActivityZuindm12Binding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static BmcnnComBytewwBbyxmobAjuzxm12ActivityZuindm12Binding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs, while
    // parent still lends layout params; attachToParent true with a null parent would throw here on
    // addView.
    View root = inflater.inflate(R.layout.BooBooo5598, parent, false);
    if (attachToParent) {
parent.addView(root);
}

return bind(root);
}
}
