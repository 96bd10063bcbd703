/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps direct references to that root
 * and to one TextView inside it, so callers need no repeated view lookups. Both inflate overloads
 * end in bind, which does the only lookup and builds the instance. getRoot and getRootLayout hand
 * back the same root object, one typed as View for the ViewBinding interface and one as
 * LinearLayout.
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

public final class BmcnnComBytewwBbyxmobAbjkco14ActivityWgtvrp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAbjkco14ActivityWgtvrp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMtjzud) {
        this.rootView = rootView;
        this.textView = tvTextMtjzud;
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
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityWgtvrp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityWgtvrp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets parent supply layout parameters without attaching; the
        // view is added by hand below, so a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.BBiiii4188i, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityWgtvrp15Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets a failed lookup jump past the return to the error path, while id
        // still holds the value that was searched for.
        missingId: {
            id = R.id.Hs270sss1Hs;
            TextView tvTextMtjzud = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMtjzud == null) {
                break missingId;
            }

            // The root is cast without an instanceof test, so a root of any other type throws
            // ClassCastException here.
            return new BmcnnComBytewwBbyxmobAbjkco14ActivityWgtvrp15Binding((LinearLayout) rootView, tvTextMtjzud);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
