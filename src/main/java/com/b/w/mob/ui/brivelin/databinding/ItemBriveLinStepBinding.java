/*
 * Binds the step item layout, a LinearLayout row with an icon, ivStepIcon, and a label,
 * tvStepText. inflate creates the view from R.layout.reward_item_brive_lin_step, and bind collects
 * both children. If either is missing, bind throws a NullPointerException that names the first
 * missing ID.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class ItemBriveLinStepBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivStepIcon;

    @NonNull
    public final TextView tvStepText;

    private ItemBriveLinStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStepIcon, @NonNull TextView tvStepText) {
        this.rootView = rootView;
        this.ivStepIcon = ivStepIcon;
        this.tvStepText = tvStepText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemBriveLinStepBinding bind(@NonNull View view) {
        // Set before each lookup, so the error path after the block reports the ID that was being
        // searched.
        int id = 0;
        missingId: {
            id = R.id.ivStepIcon;
            ImageView ivStepIcon = ViewBindings.findChildViewById(view, id);
            if (ivStepIcon == null) {
                break missingId;
            }
            id = R.id.tvStepText;
            TextView tvStepText = ViewBindings.findChildViewById(view, id);
            if (tvStepText == null) {
                break missingId;
            }
            // Throws ClassCastException if view is not a LinearLayout, even when both children
            // were found.
            return new ItemBriveLinStepBinding((LinearLayout) view, ivStepIcon, tvStepText);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBriveLinStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the caller adds
        // getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBriveLinStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.reward_item_brive_lin_step, parent, false);
        if (attachToParent) {
            // parent must not be null here.
            parent.addView(view);
        }
        return bind(view);
    }
}
