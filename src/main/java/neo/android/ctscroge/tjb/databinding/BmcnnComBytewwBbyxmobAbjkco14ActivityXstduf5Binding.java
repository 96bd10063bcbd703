/*
 * Connects one inflated layout to code by storing its LinearLayout root and its single TextView in
 * public final fields. inflate creates the view tree, optionally attaches it, then defers to bind.
 * bind resolves the TextView by id and either constructs the holder or throws. getRoot and
 * getRootLayout return the identical root object under two static types.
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

public final class BmcnnComBytewwBbyxmobAbjkco14ActivityXstduf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAbjkco14ActivityXstduf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKjrzqa) {
        this.rootView = rootView;
        this.textView = tvTextKjrzqa;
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
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityXstduf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityXstduf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false even when attachToParent is true, so the inflater never
        // attaches; attaching happens in one explicit addView call, and bind then runs on the same
        // root.
        View root = inflater.inflate(R.layout.BBt4ttt689t, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityXstduf5Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.H1y187yyyyH;
            TextView tvTextKjrzqa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKjrzqa == null) {
                break missingId;
            }

            // The root is cast without an instanceof test, so binding a View of another type
            // throws ClassCastException.
            return new BmcnnComBytewwBbyxmobAbjkco14ActivityXstduf5Binding((LinearLayout) rootView, tvTextKjrzqa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
