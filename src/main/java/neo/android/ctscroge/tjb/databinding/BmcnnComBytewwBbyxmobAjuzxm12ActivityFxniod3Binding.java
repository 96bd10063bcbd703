/*
 * Represents one layout as a LinearLayout root plus a single TextView, both stored in public final
 * fields. The two inflate overloads differ only in parent handling, and both finish in bind. bind
 * can also be called on its own for a root inflated elsewhere. A failed child lookup stops
 * construction with an exception rather than yielding a holder with a null field.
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

public final class BmcnnComBytewwBbyxmobAjuzxm12ActivityFxniod3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BmcnnComBytewwBbyxmobAjuzxm12ActivityFxniod3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEkrldk) {
        this.rootView = rootView;
        this.textView = tvTextEkrldk;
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
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityFxniod3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityFxniod3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView means bind receives the inflated root
        // itself; attaching through the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.Bc5ccc791cB, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobAjuzxm12ActivityFxniod3Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.EcEcc5c592c;
            TextView tvTextEkrldk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEkrldk == null) {
                break missingId;
            }

            // The cast comes after the lookup, so a wrong root type is only detected once the
            // TextView has been found.
            return new BmcnnComBytewwBbyxmobAjuzxm12ActivityFxniod3Binding((LinearLayout) rootView, tvTextEkrldk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
