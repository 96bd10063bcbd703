/*
 * Binds the guide2 mode item layout: a LinearLayout root holding a nested LinearLayout,
 * itemContainer, and two TextViews, titleText and hintText. Both inflate overloads end in bind,
 * which checks the three children in that order and throws on the first one it cannot find.
 * Instances come only from bind, because the constructor is private.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class ItemBriveLinGuide2ModeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A second LinearLayout inside the root, separate from rootView, which is what getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    private ItemBriveLinGuide2ModeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemContainer, @NonNull TextView titleText, @NonNull TextView hintText) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemBriveLinGuide2ModeBinding bind(@NonNull View view) {
        // Example: if titleText and hintText are both absent, the block is left after the second
        // lookup with id equal to R.id.titleText, and hintText is never searched.
        int id = 0;
        missingId: {
            id = R.id.itemContainer;
            LinearLayout itemContainer = ViewBindings.findChildViewById(view, id);
            if (itemContainer == null) {
                break missingId;
            }
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(view, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.hintText;
            TextView hintText = ViewBindings.findChildViewById(view, id);
            if (hintText == null) {
                break missingId;
            }
            return new ItemBriveLinGuide2ModeBinding((LinearLayout) view, itemContainer, titleText, hintText);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBriveLinGuide2ModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBriveLinGuide2ModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so parent only supplies LayoutParams; the attach, if
        // requested, follows.
        View view = inflater.inflate(R.layout.reward_item_brive_lin_guide2_mode, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
