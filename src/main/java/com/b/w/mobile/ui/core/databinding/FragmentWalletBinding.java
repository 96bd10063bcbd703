/*
 * Binds the wallet page layout, R.layout.reward_fragment_wallet, to thirteen typed child views
 * under a LinearLayout root. The children include buttons, a balance text, a progress group with
 * its bar and text, a list, hint images and an ad button. inflate builds the view tree and passes
 * its root to bind. bind finds every child by ID from the root in one fixed sequence and returns a
 * binding only when all thirteen are present. On the first missing view, bind throws with that
 * view's resource name. Callers reach every view through the public final fields.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
 * All thirteen child fields are non-null once bind returns, because any absent view stops
 * construction.
 */
public final class FragmentWalletBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView rulesButton;

    @NonNull
    public final ImageView rewardButton;

    @NonNull
    public final ImageView pulseView;

    @NonNull
    public final TextView balanceText;

    /**
     * A container for the progress views; bind does not use it to find them.
     */
    @NonNull
    public final LinearLayout progressGroup;

    /**
     * Found from the root, not from progressGroup, so the bar only needs to be a descendant of the
     * root, not a child of the group.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final TextView hintText;

    /**
     * Located only; any adapter or layout manager must be set by the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView withdrawButton;

    @NonNull
    public final ImageView tapHint;

    @NonNull
    public final ImageView guideHand;

    @NonNull
    public final ImageView adButton;

    /**
     * Private, so each instance comes from bind after all lookups have passed.
     */
    private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView rulesButton, @NonNull ImageView rewardButton, @NonNull ImageView pulseView, @NonNull TextView balanceText, @NonNull LinearLayout progressGroup, @NonNull ProgressBar progressBar, @NonNull TextView progressText, @NonNull TextView hintText, @NonNull RecyclerView recyclerView, @NonNull ImageView withdrawButton, @NonNull ImageView tapHint, @NonNull ImageView guideHand, @NonNull ImageView adButton) {
        this.rootView = rootView;
        this.rulesButton = rulesButton;
        this.rewardButton = rewardButton;
        this.pulseView = pulseView;
        this.balanceText = balanceText;
        this.progressGroup = progressGroup;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.hintText = hintText;
        this.recyclerView = recyclerView;
        this.withdrawButton = withdrawButton;
        this.tapHint = tapHint;
        this.guideHand = guideHand;
        this.adButton = adButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentWalletBinding bind(@NonNull View view) {
        // Receives each ID just before its lookup, so on an early exit it names the missing view.
        int id = 0;
        missingId: {
            // The lookup order follows the field order. If rewardButton and adButton are both
            // absent, only rewardButton is reported.
            id = R.id.rulesButton;
            TextView rulesButton = ViewBindings.findChildViewById(view, id);
            if (rulesButton == null) {
                break missingId;
            }
            id = R.id.rewardButton;
            ImageView rewardButton = ViewBindings.findChildViewById(view, id);
            if (rewardButton == null) {
                break missingId;
            }
            id = R.id.pulseView;
            ImageView pulseView = ViewBindings.findChildViewById(view, id);
            if (pulseView == null) {
                break missingId;
            }
            id = R.id.balanceText;
            TextView balanceText = ViewBindings.findChildViewById(view, id);
            if (balanceText == null) {
                break missingId;
            }
            id = R.id.progressGroup;
            LinearLayout progressGroup = ViewBindings.findChildViewById(view, id);
            if (progressGroup == null) {
                break missingId;
            }
            // A view with this ID that is not a ProgressBar makes the assignment throw
            // ClassCastException rather than the missing-view error.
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
            id = R.id.hintText;
            TextView hintText = ViewBindings.findChildViewById(view, id);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.withdrawButton;
            ImageView withdrawButton = ViewBindings.findChildViewById(view, id);
            if (withdrawButton == null) {
                break missingId;
            }
            id = R.id.tapHint;
            ImageView tapHint = ViewBindings.findChildViewById(view, id);
            if (tapHint == null) {
                break missingId;
            }
            id = R.id.guideHand;
            ImageView guideHand = ViewBindings.findChildViewById(view, id);
            if (guideHand == null) {
                break missingId;
            }
            // This is the last check; reaching the return below means all thirteen views were
            // found.
            id = R.id.adButton;
            ImageView adButton = ViewBindings.findChildViewById(view, id);
            if (adButton == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout.
            return new FragmentWalletBinding((LinearLayout) view, rulesButton, rewardButton, pulseView, balanceText, progressGroup, progressBar, progressText, hintText, recyclerView, withdrawButton, tapHint, guideHand, adButton);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params come only from the layout itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating with false, so bind receives the layout root
        // and not the parent. A true attachToParent needs a non-null parent.
        View view = inflater.inflate(R.layout.reward_fragment_wallet, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
