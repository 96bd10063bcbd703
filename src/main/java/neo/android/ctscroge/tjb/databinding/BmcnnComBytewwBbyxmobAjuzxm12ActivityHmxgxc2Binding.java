/*
 * Wraps a layout with a LinearLayout root and one TextView child in a holder with two public final
 * fields. Creation runs through bind, reached from either inflate overload or called directly with
 * an existing root. bind looks up the TextView by id and throws if it is absent. getRoot and
 * getRootLayout return the same root view.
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

public final class BmcnnComBytewwBbyxmobAjuzxm12ActivityHmxgxc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAjuzxm12ActivityHmxgxc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGyzsqu) {
        this.rootView = rootView;
        this.textView = tvTextGyzsqu;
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
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityHmxgxc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), so the result has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityHmxgxc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BdBddd4699d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityHmxgxc2Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block gives the lookup one exit to the error path, while the success path
        // returns from inside it.
        missingId: {
            id = R.id.F672gggF9gg;
            TextView tvTextGyzsqu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGyzsqu == null) {
                break missingId;
            }

            // textView is final and set only by the constructor, so it is the TextView found under
            // rootView at the moment bind ran.
            return new BmcnnComBytewwBbyxmobAjuzxm12ActivityHmxgxc2Binding((LinearLayout) rootView, tvTextGyzsqu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
