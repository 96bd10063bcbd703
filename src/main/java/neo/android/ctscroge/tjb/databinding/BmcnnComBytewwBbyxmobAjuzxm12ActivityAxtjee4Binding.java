/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, both held in public
 * final fields set once by the constructor. Callers either inflate a new tree, which runs bind on
 * the result, or call bind directly on an existing root. bind performs the id lookup that decides
 * between returning a new holder and throwing.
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

public final class BmcnnComBytewwBbyxmobAjuzxm12ActivityAxtjee4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAjuzxm12ActivityAxtjee4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQfxkhe) {
        this.rootView = rootView;
        this.textView = tvTextQfxkhe;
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
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityAxtjee4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back detached and the
        // caller is responsible for placing it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityAxtjee4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BByyyyy2688, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityAxtjee4Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.Ie4ee990eeI;
            TextView tvTextQfxkhe = ViewBindings.findChildViewById(rootView, id);
            // A null result, for instance when the layout no longer contains this id, breaks out
            // of the block instead of building a holder with a missing field.
            if (tvTextQfxkhe == null) {
                break missingId;
            }

            return new BmcnnComBytewwBbyxmobAjuzxm12ActivityAxtjee4Binding((LinearLayout) rootView, tvTextQfxkhe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
