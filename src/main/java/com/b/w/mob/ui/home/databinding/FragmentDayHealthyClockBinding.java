/*
 * Binds the day healthy clock fragment layout, a LinearLayout root with two RecyclerViews,
 * typeOneRecycler and typeTwoRecycler. inflate builds the view from
 * R.layout.home_fragment_day_healthy_clock, and bind checks each RecyclerView in turn. bind throws
 * straight away on a missing child, with no labelled block.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;

public final class FragmentDayHealthyClockBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView typeOneRecycler;

    @NonNull
    public final RecyclerView typeTwoRecycler;

    /**
     * Public, so an instance can also be made from views already in hand, without bind's checks.
     */
    public FragmentDayHealthyClockBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView typeOneRecycler,
            @NonNull RecyclerView typeTwoRecycler) {
        this.root = rootView;
        this.typeOneRecycler = typeOneRecycler;
        this.typeTwoRecycler = typeTwoRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentDayHealthyClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDayHealthyClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_fragment_day_healthy_clock, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDayHealthyClockBinding bind(@NonNull View rootView) {
        // Checked first: if it is missing, typeTwoRecycler is never searched and only this ID is
        // named.
        RecyclerView typeOneRecycler = ViewBindings.findChildViewById(rootView, R.id.typeOneRecycler);
        if (typeOneRecycler == null) {
            String missingId = rootView.getResources().getResourceName(R.id.typeOneRecycler);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RecyclerView typeTwoRecycler = ViewBindings.findChildViewById(rootView, R.id.typeTwoRecycler);
        if (typeTwoRecycler == null) {
            String missingId = rootView.getResources().getResourceName(R.id.typeTwoRecycler);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout, or the cast throws ClassCastException.
        return new FragmentDayHealthyClockBinding((LinearLayout) rootView, typeOneRecycler, typeTwoRecycler);
    }
}
