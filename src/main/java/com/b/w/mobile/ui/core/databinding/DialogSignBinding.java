/*
 * Binds the sign-in dialog layout, R.layout.reward_dialog_sign, to five typed children: close
 * button, days text, list, sign button and ad container. inflate builds the view tree and always
 * passes its root to bind. bind looks up each child by ID in a fixed order. If every lookup
 * succeeds, bind wraps the root and children in one binding. On the first miss, bind throws with
 * that view's resource name.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
 * Every child field is non-null once bind returns, since any missing view throws before the
 * constructor runs.
 */
public final class DialogSignBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView daysText;

    /**
     * A list only as far as this binding goes; adapter and layout manager are left to the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView signButton;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Private, so instances come only from bind after all five lookups have passed.
     */
    private DialogSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull TextView daysText, @NonNull RecyclerView recyclerView, @NonNull ImageView signButton, @NonNull FrameLayout adContainer) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.daysText = daysText;
        this.recyclerView = recyclerView;
        this.signButton = signButton;
        this.adContainer = adContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogSignBinding bind(@NonNull View view) {
        // Holds the ID of the current lookup, which is what the error names if the block is left
        // early.
        int id = 0;
        missingId: {
            // Lookups stop at the first miss. If both daysText and signButton are absent, only
            // daysText is reported.
            id = R.id.closeButton;
            ImageView closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.daysText;
            TextView daysText = ViewBindings.findChildViewById(view, id);
            if (daysText == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.signButton;
            ImageView signButton = ViewBindings.findChildViewById(view, id);
            if (signButton == null) {
                break missingId;
            }
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(view, id);
            if (adContainer == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new DialogSignBinding((LinearLayout) view, closeButton, daysText, recyclerView, signButton, adContainer);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false inside the inflater returns the layout's root rather than the
        // parent, which is what bind expects. A true attachToParent requires a non-null parent.
        View view = inflater.inflate(R.layout.reward_dialog_sign, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
