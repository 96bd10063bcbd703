/*
 * Binds the reduce-weight clock-in fragment layout, a LinearLayout root with a RecyclerView of
 * days and a TextView check-in button. inflate builds the view from
 * R.layout.home_fragment_reduce_weight_clock_in, and bind checks the two children in order. bind
 * throws a NullPointerException that names the first missing ID.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;

public final class FragmentReduceWeightClockInBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView daysRecyclerView;

    @NonNull
    public final TextView checkInButton;

    /**
     * Public, so the binding can also be built from existing views without going through bind's
     * checks.
     */
    public FragmentReduceWeightClockInBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView daysRecyclerView,
            @NonNull TextView checkInButton) {
        this.root = rootView;
        this.daysRecyclerView = daysRecyclerView;
        this.checkInButton = checkInButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentReduceWeightClockInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReduceWeightClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only provides LayoutParams here, and the view is added below if requested.
        View root = inflater.inflate(R.layout.home_fragment_reduce_weight_clock_in, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReduceWeightClockInBinding bind(@NonNull View rootView) {
        RecyclerView daysRecyclerView = ViewBindings.findChildViewById(rootView, R.id.daysRecyclerView);
        if (daysRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.daysRecyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only if daysRecyclerView was found, and the ID must refer to a TextView or the
        // assignment throws ClassCastException.
        TextView checkInButton = ViewBindings.findChildViewById(rootView, R.id.checkInButton);
        if (checkInButton == null) {
            String missingId = rootView.getResources().getResourceName(R.id.checkInButton);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout for this cast.
        return new FragmentReduceWeightClockInBinding((LinearLayout) rootView, daysRecyclerView, checkInButton);
    }
}
