/*
 * Holds the label, dot and icon views of home_item_reduce_weight_clock_in_day under a LinearLayout
 * root. inflate builds the views and passes the root to bind. bind checks label, dot and icon in
 * that order and throws a NullPointerException naming the first missing id. A holder is therefore
 * created only when all three were found.
 */
package com.b.w.mob.ui.home.databinding;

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
import neo.android.ctscroge.tjb.R;

public final class ItemReduceWeightClockInDayBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView label;

    @NonNull
    public final View dot;

    @NonNull
    public final ImageView icon;

    /**
     * The constructor is public, so callers can build a holder directly from views they supply.
     * bind is the path that verifies them.
     */
    public ItemReduceWeightClockInDayBinding(@NonNull LinearLayout rootView,
            @NonNull TextView label,
            @NonNull View dot,
            @NonNull ImageView icon) {
        this.root = rootView;
        this.label = label;
        this.dot = dot;
        this.icon = icon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemReduceWeightClockInDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReduceWeightClockInDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for the root's layout params. When attachToParent is true, parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.home_item_reduce_weight_clock_in_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReduceWeightClockInDayBinding bind(@NonNull View rootView) {
        TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
        if (label == null) {
            String missingId = rootView.getResources().getResourceName(R.id.label);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // dot is typed as a plain View, so a view of any class with this id is accepted here.
        View dot = ViewBindings.findChildViewById(rootView, R.id.dot);
        if (dot == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dot);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
        if (icon == null) {
            String missingId = rootView.getResources().getResourceName(R.id.icon);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout; any other root type makes this cast throw.
        return new ItemReduceWeightClockInDayBinding((LinearLayout) rootView, label, dot, icon);
    }
}
