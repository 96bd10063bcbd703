/*
 * Turns R.layout.Ex13xxx8xE into a typed handle: inflate builds the views and hands the root to
 * bind, which looks up the single required TextView and keeps both views in final fields set once
 * by the constructor.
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

public final class BmcnnComBytewwBbyxmobOdvsjb1ActivityJhvrbl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public BmcnnComBytewwBbyxmobOdvsjb1ActivityJhvrbl11Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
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
    public static BmcnnComBytewwBbyxmobOdvsjb1ActivityJhvrbl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobOdvsjb1ActivityJhvrbl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns the layout's root rather than the parent, yet
        // the parent still supplies layout parameters; attaching happens afterwards through
        // addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.Ex13xxx8xE, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmcnnComBytewwBbyxmobOdvsjb1ActivityJhvrbl11Binding bind(@NonNull View rootView) {
        int id = R.id.H153iiiii8H;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        // A null lookup for R.id.H153iiiii8H stops binding right away, and getResourceName puts
        // that id's name in the exception message.
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root must be a LinearLayout or this cast throws; both root getters later return this
        // same object.
        return new BmcnnComBytewwBbyxmobOdvsjb1ActivityJhvrbl11Binding((LinearLayout) rootView, text);
    }

}
