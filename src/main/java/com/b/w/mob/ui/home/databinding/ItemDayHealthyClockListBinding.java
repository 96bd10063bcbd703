/*
 * Binds the home_item_day_healthy_clock_list layout: a LinearLayout root with tvTitle, ivIcon and
 * tvClockIn. These are the same three ids and field types as ItemDayClockListBinding, but without
 * its rvDays list. inflate builds the tree and passes the root to bind. bind checks the three ids
 * in order and throws a NullPointerException naming the first one that is absent.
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

public final class ItemDayHealthyClockListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvClockIn;

    public ItemDayHealthyClockListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTitle,
            @NonNull ImageView ivIcon,
            @NonNull TextView tvClockIn) {
        this.root = rootView;
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
        this.tvClockIn = tvClockIn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemDayHealthyClockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayHealthyClockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true the view is added to parent by
        // hand, so parent must then be non-null; bind still runs on the layout's own root.
        View root = inflater.inflate(R.layout.home_item_day_healthy_clock_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayHealthyClockListBinding bind(@NonNull View rootView) {
        // Lookups stop at the first absent id. For example, if tvTitle and tvClockIn are both
        // missing, only tvTitle is named.
        TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvTitle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
        if (ivIcon == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ivIcon);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvClockIn = ViewBindings.findChildViewById(rootView, R.id.tvClockIn);
        if (tvClockIn == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvClockIn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; another root class throws
        // ClassCastException here.
        return new ItemDayHealthyClockListBinding((LinearLayout) rootView, tvTitle, ivIcon, tvClockIn);
    }
}
