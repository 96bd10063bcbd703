/*
 * Binds the reward screen activity layout: a LinearLayout root holding two ImageViews, two
 * TextViews, a MarqueeView, a ProgressBar, two RecyclerViews and a FrameLayout. bind looks up the
 * nine required children by ID in a fixed order and returns a binding only when all exist,
 * otherwise throwing with the missing ID's name. The inflate overloads inflate the layout
 * unattached, add it to a parent when asked, and pass the root to bind. Fields are final and set
 * once in the private constructor.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import marquee.MarqueeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class ActivityBriveLinBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final MarqueeView marquee;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView stepRecycler;

    @NonNull
    public final RecyclerView taskRecycler;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Private, so instances are built only in bind after every lookup has returned a view.
     */
    private ActivityBriveLinBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull ImageView avatarView, @NonNull TextView nicknameText, @NonNull MarqueeView marquee, @NonNull TextView countText, @NonNull ProgressBar progressBar, @NonNull RecyclerView stepRecycler, @NonNull RecyclerView taskRecycler, @NonNull FrameLayout adContainer) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.avatarView = avatarView;
        this.nicknameText = nicknameText;
        this.marquee = marquee;
        this.countText = countText;
        this.progressBar = progressBar;
        this.stepRecycler = stepRecycler;
        this.taskRecycler = taskRecycler;
        this.adContainer = adContainer;
    }

    /**
     * Returns the same LinearLayout that bind cast from the inflated view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBriveLinBinding bind(@NonNull View view) {
        // The 0 is overwritten before any break, so getResourceName never receives it; a break
        // always carries a real lookup ID.
        int id = 0;
        missingId: {
            // closeButton is checked first, so if it and adContainer are both absent the error
            // names closeButton only.
            id = R.id.closeButton;
            // findChildViewById searches the root's descendants; a matching ID on a view of
            // another type throws ClassCastException at this assignment instead of breaking.
            ImageView closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.avatarView;
            ImageView avatarView = ViewBindings.findChildViewById(view, id);
            if (avatarView == null) {
                break missingId;
            }
            id = R.id.nicknameText;
            TextView nicknameText = ViewBindings.findChildViewById(view, id);
            if (nicknameText == null) {
                break missingId;
            }
            id = R.id.marquee;
            // The marquee must be a MarqueeView in the layout, since the assignment casts to that
            // type.
            MarqueeView marquee = ViewBindings.findChildViewById(view, id);
            if (marquee == null) {
                break missingId;
            }
            id = R.id.countText;
            TextView countText = ViewBindings.findChildViewById(view, id);
            if (countText == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.stepRecycler;
            // stepRecycler and taskRecycler have distinct IDs, so each lookup finds its own
            // RecyclerView.
            RecyclerView stepRecycler = ViewBindings.findChildViewById(view, id);
            if (stepRecycler == null) {
                break missingId;
            }
            id = R.id.taskRecycler;
            RecyclerView taskRecycler = ViewBindings.findChildViewById(view, id);
            if (taskRecycler == null) {
                break missingId;
            }
            // adContainer is the last lookup, so it is named only when all eight earlier children
            // were found.
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(view, id);
            if (adContainer == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a LinearLayout, even when all
            // nine children were found.
            return new ActivityBriveLinBinding((LinearLayout) view, closeButton, avatarView, nicknameText, marquee, countText, progressBar, stepRecycler, taskRecycler, adContainer);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityBriveLinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the root without parent-supplied
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBriveLinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; the parent is used only to build layout params.
        View view = inflater.inflate(R.layout.reward_activity_brive_lin, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // Every inflate ends here, so a layout missing any required ID fails with bind's
        // NullPointerException.
        return bind(view);
    }
}
