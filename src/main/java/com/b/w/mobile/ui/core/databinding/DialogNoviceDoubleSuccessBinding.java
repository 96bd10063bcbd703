/*
 * Binds the reward_dialog_novice_double_success layout, whose root is a ConstraintLayout, to six
 * typed child fields. bind looks them up in declared order, from backButton to
 * flNoviceRewardSuccess. It returns a binding only when all are present; otherwise it throws a
 * NullPointerException naming the first one missing. Both inflate overloads build the root and end
 * in bind.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogNoviceDoubleSuccessBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Looked up first, so a layout with none of these views is reported by this id.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView tvNoviceDoubleSuccessCashNum;

    @NonNull
    public final ImageView withdrawButton;

    @NonNull
    public final ImageView ivNoviceDoubleSuccessHand;

    @NonNull
    public final ImageView ivNoviceDoubleSuccessWave;

    @NonNull
    public final FrameLayout flNoviceRewardSuccess;

    private DialogNoviceDoubleSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton, @NonNull TextView tvNoviceDoubleSuccessCashNum, @NonNull ImageView withdrawButton, @NonNull ImageView ivNoviceDoubleSuccessHand, @NonNull ImageView ivNoviceDoubleSuccessWave, @NonNull FrameLayout flNoviceRewardSuccess) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.tvNoviceDoubleSuccessCashNum = tvNoviceDoubleSuccessCashNum;
        this.withdrawButton = withdrawButton;
        this.ivNoviceDoubleSuccessHand = ivNoviceDoubleSuccessHand;
        this.ivNoviceDoubleSuccessWave = ivNoviceDoubleSuccessWave;
        this.flNoviceRewardSuccess = flNoviceRewardSuccess;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNoviceDoubleSuccessBinding bind(@NonNull View view) {
        int id = 0;
        // id is set before each lookup, so the break carries the id of the view not found. With
        // withdrawButton and flNoviceRewardSuccess both absent, only withdrawButton is reported.
        missingId: {
            id = R.id.backButton;
            // A root that is not a ViewGroup has no children to search, so this first lookup fails
            // and backButton is named.
            ImageView backButton = ViewBindings.findChildViewById(view, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.tvNoviceDoubleSuccessCashNum;
            TextView tvNoviceDoubleSuccessCashNum = ViewBindings.findChildViewById(view, id);
            if (tvNoviceDoubleSuccessCashNum == null) {
                break missingId;
            }
            id = R.id.withdrawButton;
            ImageView withdrawButton = ViewBindings.findChildViewById(view, id);
            if (withdrawButton == null) {
                break missingId;
            }
            id = R.id.ivNoviceDoubleSuccessHand;
            ImageView ivNoviceDoubleSuccessHand = ViewBindings.findChildViewById(view, id);
            if (ivNoviceDoubleSuccessHand == null) {
                break missingId;
            }
            id = R.id.ivNoviceDoubleSuccessWave;
            ImageView ivNoviceDoubleSuccessWave = ViewBindings.findChildViewById(view, id);
            if (ivNoviceDoubleSuccessWave == null) {
                break missingId;
            }
            id = R.id.flNoviceRewardSuccess;
            // Declared as FrameLayout, so a view of another class under this id throws
            // ClassCastException at this assignment rather than breaking out.
            FrameLayout flNoviceRewardSuccess = ViewBindings.findChildViewById(view, id);
            if (flNoviceRewardSuccess == null) {
                break missingId;
            }
            // Needs the inflated root to be a ConstraintLayout, or the cast throws
            // ClassCastException.
            return new DialogNoviceDoubleSuccessBinding((ConstraintLayout) view, backButton, tvNoviceDoubleSuccessCashNum, withdrawButton, ivNoviceDoubleSuccessHand, ivNoviceDoubleSuccessWave, flNoviceRewardSuccess);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogNoviceDoubleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceDoubleSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout parameters for parent
        // without adding it. The one-argument inflate passes null, so the root's layout_
        // attributes are not applied.
        View view = inflater.inflate(R.layout.reward_dialog_novice_double_success, parent, false);
        if (attachToParent) {
            // Adds the root only on request, and parent must then be non-null.
            parent.addView(view);
        }
        return bind(view);
    }
}
