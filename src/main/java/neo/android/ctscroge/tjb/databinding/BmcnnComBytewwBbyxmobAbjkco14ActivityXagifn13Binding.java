/*
 * Builds a typed holder for a layout with a LinearLayout root and a single TextView child, kept in
 * the public final fields rootView and textView. Either inflate overload creates the view tree and
 * passes it to bind. Within the class, bind is the one place that resolves the child by id and
 * calls the constructor. getRoot satisfies ViewBinding with the root as a plain View, while
 * getRootLayout returns that same object as a LinearLayout.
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

public final class BmcnnComBytewwBbyxmobAbjkco14ActivityXagifn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAbjkco14ActivityXagifn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGpthod) {
        this.rootView = rootView;
        this.textView = tvTextGpthod;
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
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityXagifn13Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is created with no parent and no layout
        // parameters derived from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityXagifn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BBl9llll602, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAbjkco14ActivityXagifn13Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.F334uuuu1Fu;
            TextView tvTextGpthod = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGpthod == null) {
                break missingId;
            }

            return new BmcnnComBytewwBbyxmobAbjkco14ActivityXagifn13Binding((LinearLayout) rootView, tvTextGpthod);
        }
        // Reached only when findChildViewById returned null; id still holds the searched value, so
        // getResourceName turns it into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
