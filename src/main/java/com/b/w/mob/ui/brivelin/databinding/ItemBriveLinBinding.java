/*
 * Binds the reward list item layout: a LinearLayout root holding a TextView title, a plain View
 * divider and a nested RecyclerView. bind finds the three children by ID in order and builds a
 * binding only if all exist, otherwise throwing with the first missing ID's name; the inflate
 * overloads inflate unattached, add to a parent when asked, and call bind.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class ItemBriveLinBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind after all three lookups succeed.
     */
    private ItemBriveLinBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull View divider, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.title = title;
        this.divider = divider;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemBriveLinBinding bind(@NonNull View view) {
        // Overwritten before any break, so the 0 never reaches getResourceName.
        int id = 0;
        missingId: {
            // title is checked first, so if it and recyclerView are both absent only title is
            // named.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.divider;
            // Declared as plain View, so any view type with this ID is accepted without a
            // ClassCastException.
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new ItemBriveLinBinding((LinearLayout) view, title, divider, recyclerView);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBriveLinBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root carries no parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBriveLinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent is used only for layout params.
        View view = inflater.inflate(R.layout.reward_item_brive_lin, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
