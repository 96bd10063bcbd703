/*
 * Holds typed references to the views of the home_item_home_func layout: a LinearLayout root with
 * a card, an inner layout, two images and two texts. inflate builds the view tree and hands the
 * root to bind. bind resolves each child by id in a fixed order and stops at the first absent one
 * with a NullPointerException naming it. Callers keep the returned object and reach the views
 * through its fields instead of repeating lookups.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;

public final class ItemHomeFuncBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivAdorn;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDesc;

    /**
     * The constructor is public, so a caller can assemble a holder from views it found itself,
     * without bind's checks. Every argument must be non-null.
     */
    public ItemHomeFuncBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardView,
            @NonNull LinearLayout itemLayout,
            @NonNull ImageView ivIcon,
            @NonNull ImageView ivAdorn,
            @NonNull TextView tvTitle,
            @NonNull TextView tvDesc) {
        this.root = rootView;
        this.cardView = cardView;
        this.itemLayout = itemLayout;
        this.ivIcon = ivIcon;
        this.ivAdorn = ivAdorn;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemHomeFuncBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeFuncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attach is false lets the inflater build layout params for the root
        // that suit the parent's type. addView then attaches the root when asked, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.home_item_home_func, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeFuncBinding bind(@NonNull View rootView) {
        // findChildViewById searches only below rootView. It returns null when rootView is not a
        // ViewGroup or when no descendant has the id. The result is cast to the assigned type, so
        // a view of another class under this id throws ClassCastException.
        CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
        if (cardView == null) {
            // getResourceName gives the full name, for example package:id/cardView, so the message
            // reads "Missing required view with ID: package:id/cardView".
            String missingId = rootView.getResources().getResourceName(R.id.cardView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, R.id.itemLayout);
        if (itemLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.itemLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
        if (ivIcon == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ivIcon);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView ivAdorn = ViewBindings.findChildViewById(rootView, R.id.ivAdorn);
        if (ivAdorn == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ivAdorn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvTitle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tvDesc);
        if (tvDesc == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvDesc);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout.
        return new ItemHomeFuncBinding((LinearLayout) rootView, cardView, itemLayout, ivIcon, ivAdorn, tvTitle, tvDesc);
    }
}
