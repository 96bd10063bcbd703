/*
 * Binds the first reward guide dialog layout: a LinearLayout root holding an ImageView header, a
 * RecyclerView and an ImageView footer. bind finds the three children by ID in order and returns a
 * binding only if all are present, otherwise throwing with the missing ID's name; the inflate
 * overloads inflate unattached, optionally add the root to a parent, and call bind.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class DialogBriveLinGuide0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView headerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView footerView;

    /**
     * Private, so a binding exists only after bind has found all three children.
     */
    private DialogBriveLinGuide0Binding(@NonNull LinearLayout rootView, @NonNull ImageView headerView, @NonNull RecyclerView recyclerView, @NonNull ImageView footerView) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
        this.footerView = footerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogBriveLinGuide0Binding bind(@NonNull View view) {
        // Overwritten before the first lookup, so the 0 never reaches getResourceName.
        int id = 0;
        missingId: {
            // headerView is checked first, so if it and footerView are both absent only headerView
            // is named.
            id = R.id.headerView;
            // A view with this ID that is not an ImageView throws ClassCastException here instead
            // of breaking.
            ImageView headerView = ViewBindings.findChildViewById(view, id);
            if (headerView == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.footerView;
            ImageView footerView = ViewBindings.findChildViewById(view, id);
            if (footerView == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new DialogBriveLinGuide0Binding((LinearLayout) view, headerView, recyclerView, footerView);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogBriveLinGuide0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBriveLinGuide0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent only shapes layout params.
        View view = inflater.inflate(R.layout.reward_dialog_brive_lin_guide0, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
