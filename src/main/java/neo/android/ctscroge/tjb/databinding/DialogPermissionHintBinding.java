/*
 * Binds the dialog_permission_hint layout, whose root is itself a single TextView, so there are no
 * child lookups. inflate builds the view and bind only casts it; the binding's root is that
 * TextView.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import neo.android.ctscroge.tjb.R;

public final class DialogPermissionHintBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private DialogPermissionHintBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done below when asked.
        View root = inflater.inflate(R.layout.dialog_permission_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionHintBinding bind(@NonNull View rootView) {
        // No id check is made: any root that is not a TextView fails this cast with a
        // ClassCastException.
        return new DialogPermissionHintBinding((TextView) rootView);
    }
}
