/*
 * Binds the second reward guide dialog layout: a FrameLayout root holding a FrameLayout content
 * view and an ImageView. bind finds both children by ID, contentView first, and returns a binding
 * only if both exist, otherwise throwing with the missing ID's name; the inflate overloads inflate
 * unattached, optionally add to a parent, then call bind.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class DialogBriveLinGuide1Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentView;

    @NonNull
    public final ImageView spinView;

    /**
     * Private, so instances come only from bind once both lookups succeed.
     */
    private DialogBriveLinGuide1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentView, @NonNull ImageView spinView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.spinView = spinView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogBriveLinGuide1Binding bind(@NonNull View view) {
        // Overwritten before any break, so getResourceName never sees the 0.
        int id = 0;
        missingId: {
            // contentView is looked up first, so with both children absent the error names
            // contentView.
            id = R.id.contentView;
            // A view with this ID of a type other than FrameLayout throws ClassCastException here
            // rather than breaking.
            FrameLayout contentView = ViewBindings.findChildViewById(view, id);
            if (contentView == null) {
                break missingId;
            }
            id = R.id.spinView;
            ImageView spinView = ViewBindings.findChildViewById(view, id);
            if (spinView == null) {
                break missingId;
            }
            // The root cast fails with ClassCastException if the layout root is not a FrameLayout.
            return new DialogBriveLinGuide1Binding((FrameLayout) view, contentView, spinView);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogBriveLinGuide1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBriveLinGuide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the inflater never attaches; the parent only supplies layout params.
        View view = inflater.inflate(R.layout.reward_dialog_brive_lin_guide1, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
