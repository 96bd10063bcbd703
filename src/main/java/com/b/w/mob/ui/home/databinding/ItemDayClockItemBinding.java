/*
 * Binds the home_item_day_clock_item layout: a LinearLayout root holding a tvDay TextView and an
 * ivState ImageView. inflate builds the tree and passes its root to bind. bind checks tvDay first,
 * then ivState, and throws a NullPointerException with the resource name of the first one that is
 * absent.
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

public final class ItemDayClockItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final ImageView ivState;

    public ItemDayClockItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDay,
            @NonNull ImageView ivState) {
        this.root = rootView;
        this.tvDay = tvDay;
        this.ivState = ivState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemDayClockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here. When attachToParent is true the view is added by hand,
        // so parent must then be non-null.
        View root = inflater.inflate(R.layout.home_item_day_clock_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayClockItemBinding bind(@NonNull View rootView) {
        TextView tvDay = ViewBindings.findChildViewById(rootView, R.id.tvDay);
        if (tvDay == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvDay);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView ivState = ViewBindings.findChildViewById(rootView, R.id.ivState);
        if (ivState == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ivState);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a LinearLayout; any other class fails this cast with
        // ClassCastException.
        return new ItemDayClockItemBinding((LinearLayout) rootView, tvDay, ivState);
    }
}
