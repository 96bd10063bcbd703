/*
 * Typed access to the reward_dialog_double_reward layout, whose root is a FrameLayout. bind checks
 * eight child views under the root in a fixed order, from layerDoubleRewardDialog to btnClose. It
 * builds the binding only when all eight are found; otherwise it throws a NullPointerException
 * naming the first missing one. The two inflate overloads create the root from the layout and pass
 * it to bind, so every route ends in the same checks.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogDoubleRewardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout layerDoubleRewardDialog;

    @NonNull
    public final ImageView ivDoubleRewardTitle;

    @NonNull
    public final TextView tvDoubleRewardNum;

    @NonNull
    public final ImageView btnDoubleReward;

    @NonNull
    public final ImageView ivDoubleRewardHand;

    @NonNull
    public final ImageView ivDoubleRewardWave;

    @NonNull
    public final FrameLayout flDoubleRewardExpressRoot;

    @NonNull
    public final ImageView btnClose;

    private DialogDoubleRewardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layerDoubleRewardDialog, @NonNull ImageView ivDoubleRewardTitle, @NonNull TextView tvDoubleRewardNum, @NonNull ImageView btnDoubleReward, @NonNull ImageView ivDoubleRewardHand, @NonNull ImageView ivDoubleRewardWave, @NonNull FrameLayout flDoubleRewardExpressRoot, @NonNull ImageView btnClose) {
        this.rootView = rootView;
        this.layerDoubleRewardDialog = layerDoubleRewardDialog;
        this.ivDoubleRewardTitle = ivDoubleRewardTitle;
        this.tvDoubleRewardNum = tvDoubleRewardNum;
        this.btnDoubleReward = btnDoubleReward;
        this.ivDoubleRewardHand = ivDoubleRewardHand;
        this.ivDoubleRewardWave = ivDoubleRewardWave;
        this.flDoubleRewardExpressRoot = flDoubleRewardExpressRoot;
        this.btnClose = btnClose;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogDoubleRewardBinding bind(@NonNull View view) {
        int id = 0;
        // Each step stores the id before its lookup, so at a break id holds the view that was just
        // not found. For example, if btnDoubleReward is absent, the lookups after it never run and
        // its id is reported.
        missingId: {
            id = R.id.layerDoubleRewardDialog;
            // The lookup searches the root's descendants. A root that is not a ViewGroup finds
            // nothing, and bind then throws for this first id.
            LinearLayout layerDoubleRewardDialog = ViewBindings.findChildViewById(view, id);
            if (layerDoubleRewardDialog == null) {
                break missingId;
            }
            id = R.id.ivDoubleRewardTitle;
            ImageView ivDoubleRewardTitle = ViewBindings.findChildViewById(view, id);
            if (ivDoubleRewardTitle == null) {
                break missingId;
            }
            id = R.id.tvDoubleRewardNum;
            // The generic lookup is cast to the declared type on assignment. A view of another
            // class under this id therefore throws ClassCastException instead of breaking out.
            TextView tvDoubleRewardNum = ViewBindings.findChildViewById(view, id);
            if (tvDoubleRewardNum == null) {
                break missingId;
            }
            id = R.id.btnDoubleReward;
            ImageView btnDoubleReward = ViewBindings.findChildViewById(view, id);
            if (btnDoubleReward == null) {
                break missingId;
            }
            id = R.id.ivDoubleRewardHand;
            ImageView ivDoubleRewardHand = ViewBindings.findChildViewById(view, id);
            if (ivDoubleRewardHand == null) {
                break missingId;
            }
            id = R.id.ivDoubleRewardWave;
            ImageView ivDoubleRewardWave = ViewBindings.findChildViewById(view, id);
            if (ivDoubleRewardWave == null) {
                break missingId;
            }
            id = R.id.flDoubleRewardExpressRoot;
            FrameLayout flDoubleRewardExpressRoot = ViewBindings.findChildViewById(view, id);
            if (flDoubleRewardExpressRoot == null) {
                break missingId;
            }
            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(view, id);
            if (btnClose == null) {
                break missingId;
            }
            // The root is cast to FrameLayout, so the layout's top view must be one, or a
            // ClassCastException is thrown.
            return new DialogDoubleRewardBinding((FrameLayout) view, layerDoubleRewardDialog, ivDoubleRewardTitle, tvDoubleRewardNum, btnDoubleReward, ivDoubleRewardHand, ivDoubleRewardWave, flDoubleRewardExpressRoot, btnClose);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDoubleRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with parent but not attached, so the root's layout_ attributes are read for
        // that parent. With the single-argument inflate, parent is null and those attributes are
        // dropped.
        View view = inflater.inflate(R.layout.reward_dialog_double_reward, parent, false);
        if (attachToParent) {
            // Needs parent to be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }
}
