/*
 * Binds the task reward dialog layout whose FrameLayout root holds one required TextView,
 * tvReward. bind finds that child by ID and either returns the binding or throws with the ID's
 * name; the inflate overloads inflate unattached, optionally add to a parent, and call bind.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class DialogTaskReceivedBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvReward;

    /**
     * Private, so a binding exists only after bind has found tvReward.
     */
    private DialogTaskReceivedBinding(@NonNull FrameLayout rootView, @NonNull TextView tvReward) {
        this.rootView = rootView;
        this.tvReward = tvReward;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogTaskReceivedBinding bind(@NonNull View view) {
        // Assigned tvReward's ID before the only break, so the 0 never reaches getResourceName.
        int id = 0;
        missingId: {
            id = R.id.tvReward;
            // A view with this ID of a type other than TextView throws ClassCastException here
            // rather than breaking.
            TextView tvReward = ViewBindings.findChildViewById(view, id);
            if (tvReward == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout root is not a FrameLayout.
            return new DialogTaskReceivedBinding((FrameLayout) view, tvReward);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogTaskReceivedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTaskReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the inflater never attaches; the parent only lends layout params.
        View view = inflater.inflate(R.layout.reward_dialog_task_received, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
