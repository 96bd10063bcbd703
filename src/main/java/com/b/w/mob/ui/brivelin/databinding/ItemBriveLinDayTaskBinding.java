/*
 * Holds fixed references to the ten child views of the day-task item layout, plus its
 * ConstraintLayout root, so callers avoid repeated lookups. Either inflate overload builds the
 * view from R.layout.reward_item_brive_lin_day_task and passes it to bind. bind looks up each
 * required child by ID in field order and constructs the binding only once all ten are found. The
 * constructor is private, so bind is the only way in, and the final fields never change
 * afterwards.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class ItemBriveLinDayTaskBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View topLine;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView taskNameText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final TextView rewardText;

    @NonNull
    public final ImageView actionButton;

    @NonNull
    public final ImageView rewardIcon;

    @NonNull
    public final View connector;

    /**
     * Private, so every instance comes from bind with all ten children already checked non-null.
     */
    private ItemBriveLinDayTaskBinding(@NonNull ConstraintLayout rootView, @NonNull View topLine, @NonNull ImageView statusIcon, @NonNull View bottomLine, @NonNull TextView taskNameText, @NonNull ProgressBar progressBar, @NonNull TextView progressText, @NonNull TextView rewardText, @NonNull ImageView actionButton, @NonNull ImageView rewardIcon, @NonNull View connector) {
        this.rootView = rootView;
        this.topLine = topLine;
        this.statusIcon = statusIcon;
        this.bottomLine = bottomLine;
        this.taskNameText = taskNameText;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.rewardText = rewardText;
        this.actionButton = actionButton;
        this.rewardIcon = rewardIcon;
        this.connector = connector;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the view that was passed to bind, which is the top view of the inflated layout.
        return this.rootView;
    }

    /**
     * The view must be a ConstraintLayout, or the cast at the end throws ClassCastException.
     * ViewBindings.findChildViewById searches the view's descendants and returns null when nothing
     * matches. Lookups run in field order, so if both bottomLine and connector are missing, id
     * still holds R.id.bottomLine at the break and only that name appears in the error.
     */
    @NonNull
    public static ItemBriveLinDayTaskBinding bind(@NonNull View view) {
        // The 0 only satisfies definite assignment, because every path to the throw first sets id
        // to a real ID.
        int id = 0;
        missingId: {
            id = R.id.topLine;
            View topLine = ViewBindings.findChildViewById(view, id);
            if (topLine == null) {
                break missingId;
            }
            id = R.id.statusIcon;
            ImageView statusIcon = ViewBindings.findChildViewById(view, id);
            if (statusIcon == null) {
                break missingId;
            }
            id = R.id.bottomLine;
            View bottomLine = ViewBindings.findChildViewById(view, id);
            if (bottomLine == null) {
                break missingId;
            }
            id = R.id.taskNameText;
            TextView taskNameText = ViewBindings.findChildViewById(view, id);
            if (taskNameText == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.progressText;
            TextView progressText = ViewBindings.findChildViewById(view, id);
            if (progressText == null) {
                break missingId;
            }
            id = R.id.rewardText;
            TextView rewardText = ViewBindings.findChildViewById(view, id);
            if (rewardText == null) {
                break missingId;
            }
            id = R.id.actionButton;
            ImageView actionButton = ViewBindings.findChildViewById(view, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.rewardIcon;
            ImageView rewardIcon = ViewBindings.findChildViewById(view, id);
            if (rewardIcon == null) {
                break missingId;
            }
            id = R.id.connector;
            View connector = ViewBindings.findChildViewById(view, id);
            if (connector == null) {
                break missingId;
            }
            // Reached only when all ten lookups succeeded.
            return new ItemBriveLinDayTaskBinding((ConstraintLayout) view, topLine, statusIcon, bottomLine, taskNameText, progressBar, progressText, rewardText, actionButton, rewardIcon, connector);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBriveLinDayTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no LayoutParams from a parent, so its layout_
        // size attributes are dropped and the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBriveLinDayTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply LayoutParams from the
        // layout's attributes without adding the view; any add happens on the next lines.
        View view = inflater.inflate(R.layout.reward_item_brive_lin_day_task, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
