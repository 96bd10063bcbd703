/*
 * Inflates a layout whose root is a LinearLayout, finds the one TextView inside it by id, and
 * keeps both in final fields. Every inflate path ends in bind, which either builds the binding or
 * throws, so bind never returns with the text view missing.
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

public final class BmcnnComBytewwBbyxmobVizsph7ActivityQkecpe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public BmcnnComBytewwBbyxmobVizsph7ActivityQkecpe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.root = rootView;
        this.text = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobVizsph7ActivityQkecpe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobVizsph7ActivityQkecpe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching waits for the flag below, so
        // bind sees the same root either way.
        View root = inflater.inflate(R.layout.I5Ippppp571, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobVizsph7ActivityQkecpe4Binding bind(@NonNull View rootView) {
        // Looks up the required text view and fails with its resource name when it is absent.
        int id;
        missingId: {
            id = R.id.JvJv5v512vv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out of the labelled block, which skips the return and reaches
            // the throw.
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new BmcnnComBytewwBbyxmobVizsph7ActivityQkecpe4Binding((LinearLayout) rootView,
                    textView);
        }
        // The numeric id is turned into its resource name so the message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
