/*
 * Binds the guide0 item layout, whose FrameLayout root holds one required ImageView,
 * itemClickView. inflate loads R.layout.reward_item_brive_lin_guide0 and hands it to bind. If the
 * child is absent, bind fails with a NullPointerException that names the ID.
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

public final class ItemBriveLinGuide0Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView itemClickView;

    private ItemBriveLinGuide0Binding(@NonNull FrameLayout rootView, @NonNull ImageView itemClickView) {
        this.rootView = rootView;
        this.itemClickView = itemClickView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemBriveLinGuide0Binding bind(@NonNull View view) {
        int id = 0;
        // With a single lookup, id can only be R.id.itemClickView when the block is left.
        missingId: {
            id = R.id.itemClickView;
            ImageView itemClickView = ViewBindings.findChildViewById(view, id);
            if (itemClickView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the view passed to bind is not a FrameLayout.
            return new ItemBriveLinGuide0Binding((FrameLayout) view, itemClickView);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBriveLinGuide0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBriveLinGuide0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.reward_item_brive_lin_guide0, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
