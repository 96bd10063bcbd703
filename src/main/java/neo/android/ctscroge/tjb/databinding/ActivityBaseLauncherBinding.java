/*
 * Binds the activity_base_launcher layout, whose root is a FrameLayout with no bound children.
 * inflate builds the view tree and hands it to bind, which only casts the root. Nothing is looked
 * up by id, so a missing child can never make bind throw.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import neo.android.ctscroge.tjb.R;

public final class ActivityBaseLauncherBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityBaseLauncherBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by hand below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_base_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseLauncherBinding bind(@NonNull View rootView) {
        return new ActivityBaseLauncherBinding((FrameLayout) rootView);
    }
}
