/*
 * Inflates a layout with a LinearLayout root, looks up its single TextView by id and holds both in
 * final fields. Both inflate overloads funnel into bind, which either returns a complete binding
 * or throws, so bind never returns without the text view.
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

public final class BmcnnComBytewwBbyxmobVizsph7ActivityRfqcth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public BmcnnComBytewwBbyxmobVizsph7ActivityRfqcth7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.root = rootView;
        this.text = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobVizsph7ActivityRfqcth7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobVizsph7ActivityRfqcth7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout params from it, while false defers
        // attaching to the flag check that follows.
        View root = inflater.inflate(R.layout.I76sssI8ss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobVizsph7ActivityRfqcth7Binding bind(@NonNull View rootView) {
        // Looks up the required text view and fails with its resource name when it is absent.
        int id;
        missingId: {
            id = R.id.EiEi8iii1;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When no view below the root carries the id, the break skips the return and control
            // falls to the throw.
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise
            // ClassCastException is thrown.
            return new BmcnnComBytewwBbyxmobVizsph7ActivityRfqcth7Binding((LinearLayout) rootView,
                    textView);
        }
        // The resource name replaces the bare integer id so the failure message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
