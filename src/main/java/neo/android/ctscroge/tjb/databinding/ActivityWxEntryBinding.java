/*
 * Wraps the activity_wx_entry layout and exposes only its root. Both inflate overloads feed into
 * bind, which casts that root to ConstraintLayout and stores it.
 */
package neo.android.ctscroge.tjb.databinding;

import ads.reward.report.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import neo.android.ctscroge.tjb.R;

public final class ActivityWxEntryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    public ActivityWxEntryBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent; attaching
        // follows only when asked and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_wx_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWxEntryBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException whose message comes from
        // StringDecoder.decode. No child lookups follow, because this binding references no child
        // views.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("",
                    ""));
        }
        // Throws ClassCastException unless the root is a ConstraintLayout.
        return new ActivityWxEntryBinding((ConstraintLayout) rootView);
    }
}
