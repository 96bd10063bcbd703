/*
 * Binds the reward popup layout, R.layout.reward_popup, to a LinearLayout root with a title text,
 * an action button and a close button. AgainRewardDialog and LuckyDrawDialog both inflate it
 * through this binding. inflate builds the tree and passes the root to bind. bind finds each child
 * by ID and throws on the first one absent.
 */
package com.b.w.mobile.ui.core.databinding;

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

import com.b.w.mobile.ui.core.R;

public final class RewardPopupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView actionButton;

    @NonNull
    public final ImageView closeButton;

    /**
     * Private, so only bind creates instances, after every child lookup has succeeded.
     */
    private RewardPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull ImageView actionButton, @NonNull ImageView closeButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RewardPopupBinding bind(@NonNull View view) {
        // Updated before each lookup, so an early exit leaves the ID that was not found.
        int id = 0;
        missingId: {
            // The order decides which view is reported. If titleText and closeButton are both
            // absent, titleText's name appears in the exception.
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(view, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.actionButton;
            ImageView actionButton = ViewBindings.findChildViewById(view, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.closeButton;
            ImageView closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }
            // The root must be a LinearLayout; another root type throws ClassCastException here.
            return new RewardPopupBinding((LinearLayout) view, titleText, actionButton, closeButton);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RewardPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root for bind, and the view is then added by
        // hand. A true attachToParent requires a non-null parent.
        View view = inflater.inflate(R.layout.reward_popup, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
