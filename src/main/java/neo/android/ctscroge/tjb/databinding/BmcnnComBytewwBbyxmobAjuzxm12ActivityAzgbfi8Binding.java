/*
 * Holds a LinearLayout root and its single TextView child for one layout, so the rest of the code
 * reads fields instead of searching the tree. Control goes through inflate, then an optional
 * addView, then bind. Within the class, only bind creates instances, and only once the child is
 * found. Both getters expose the same root: getRoot as a View for the ViewBinding contract and
 * getRootLayout as a LinearLayout.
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

public final class BmcnnComBytewwBbyxmobAjuzxm12ActivityAzgbfi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAjuzxm12ActivityAzgbfi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextArlqxr) {
        this.rootView = rootView;
        this.textView = tvTextArlqxr;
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
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityAzgbfi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityAzgbfi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.Bb1bbb842bB, parent, false);
        if (attachToParent) {
            // parent is annotated Nullable, but this branch dereferences it, so attachToParent
            // true requires a non-null parent or a NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityAzgbfi8Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.D9g630gDggg;
            TextView tvTextArlqxr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextArlqxr == null) {
                break missingId;
            }

            return new BmcnnComBytewwBbyxmobAjuzxm12ActivityAzgbfi8Binding((LinearLayout) rootView, tvTextArlqxr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message names the missing id
        // resource, not a null reference inside this class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
