/*
 * Binds the task dialog layout whose FrameLayout root holds one required TextView, tvContent. bind
 * finds that child by ID and either returns the binding or throws with the ID's name; the inflate
 * overloads inflate the layout unattached, optionally add it to a parent, and call bind.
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

public final class DialogTaskConductBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvContent;

    /**
     * Private, so instances come only from bind after tvContent is found.
     */
    private DialogTaskConductBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogTaskConductBinding bind(@NonNull View view) {
        // Set to tvContent's ID before the only possible break, so the 0 is never used.
        int id = 0;
        missingId: {
            id = R.id.tvContent;
            // A view with this ID that is not a TextView throws ClassCastException here instead of
            // breaking.
            TextView tvContent = ViewBindings.findChildViewById(view, id);
            if (tvContent == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new DialogTaskConductBinding((FrameLayout) view, tvContent);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogTaskConductBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTaskConductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent only supplies layout params.
        View view = inflater.inflate(R.layout.reward_dialog_task_conduct, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
