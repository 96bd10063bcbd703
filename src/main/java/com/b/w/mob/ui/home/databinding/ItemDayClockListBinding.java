/*
 * Binds the home_item_day_clock_list layout: a LinearLayout root with tvTitle, ivIcon, tvClockIn
 * and the rvDays RecyclerView. inflate builds the tree and hands its root to bind. bind looks up
 * the four ids in that order and throws a NullPointerException naming the first missing one. The
 * returned object just holds these final references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;

public final class ItemDayClockListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvClockIn;

    /**
     * Only the RecyclerView reference is kept. Adapter and layout manager must be set by callers
     * before it shows any rows.
     */
    @NonNull
    public final RecyclerView rvDays;

    /**
     * Public, so callers can build it from their own views. Only bind null-checks the references
     * first.
     */
    public ItemDayClockListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTitle,
            @NonNull ImageView ivIcon,
            @NonNull TextView tvClockIn,
            @NonNull RecyclerView rvDays) {
        this.root = rootView;
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
        this.tvClockIn = tvClockIn;
        this.rvDays = rvDays;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemDayClockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayClockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false, so parent only supplies layout params. The addView
        // that follows needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.home_item_day_clock_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayClockListBinding bind(@NonNull View rootView) {
        // The ids tvTitle, ivIcon and tvClockIn are also used by ItemDayHealthyClockListBinding.
        // Each lookup searches only under this rootView, so the same id in the other layout does
        // not clash.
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
        RecyclerView rvDays = ViewBindings.findChildViewById(rootView, R.id.rvDays);
        if (rvDays == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rvDays);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when all four lookups succeed. The root must be a LinearLayout, or the cast
        // throws ClassCastException.
        return new ItemDayClockListBinding((LinearLayout) rootView, tvTitle, ivIcon, tvClockIn, rvDays);
    }
}
