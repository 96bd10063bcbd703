/*
 * Keeps direct references to a layout's LinearLayout root and its one TextView so later code can
 * use them without searching. inflate produces the view tree and attaches it to parent only on
 * request. It then passes the tree to bind, where the TextView is resolved by id and the holder is
 * constructed. Both getRoot and getRootLayout return the stored root.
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

public final class BmcnnComBytewwBbyxmobAjuzxm12ActivityHcwiaa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAjuzxm12ActivityHcwiaa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNtnehs) {
        this.rootView = rootView;
        this.textView = tvTextNtnehs;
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
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityHcwiaa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, nothing attached, and the result is bound at once.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityHcwiaa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BcBcc4cc178, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityHcwiaa0Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            // findChildViewById searches below rootView for this id, which stays in id so the code
            // after the block can name it if the search fails.
            id = R.id.I312yyIy9yy;
            TextView tvTextNtnehs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNtnehs == null) {
                break missingId;
            }

            return new BmcnnComBytewwBbyxmobAjuzxm12ActivityHcwiaa0Binding((LinearLayout) rootView, tvTextNtnehs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the name getResourceName returns in
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
