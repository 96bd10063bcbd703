/*
 * Ties one inflated layout to typed fields: a LinearLayout root and one TextView located by id
 * beneath it. inflate builds the tree and forwards it to bind. bind either constructs the holder
 * from both views or throws with the name of the missing id. The instance keeps no other state,
 * and getRoot and getRootLayout return the same object.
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

public final class BmcnnComBytewwBbyxmobAjuzxm12ActivityDyrjbg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAjuzxm12ActivityDyrjbg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUnfxis) {
        this.rootView = rootView;
        this.textView = tvTextUnfxis;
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
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityDyrjbg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityDyrjbg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BbBbb986bb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityDyrjbg6Binding bind(@NonNull View rootView) {

        int id;
        // id is declared outside the labeled block so the error path after it can still read which
        // id was looked up.
        missingId: {
            id = R.id.Jo818ooJ1oo;
            TextView tvTextUnfxis = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUnfxis == null) {
                break missingId;
            }

            // The constructor is reached only after the lookup succeeded, so textView is non-null
            // in every instance created here.
            return new BmcnnComBytewwBbyxmobAjuzxm12ActivityDyrjbg6Binding((LinearLayout) rootView, tvTextUnfxis);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
