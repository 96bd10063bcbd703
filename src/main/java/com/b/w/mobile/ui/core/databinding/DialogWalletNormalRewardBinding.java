/*
 * Binds the wallet reward dialog layout, R.layout.reward_dialog_wallet_normal_reward, whose root
 * is a FrameLayout. The layout has six required children: a content LinearLayout, an image, two
 * text views, a FrameLayout and a close image. inflate creates the tree and passes its root to
 * bind. bind looks up each child by ID and returns a binding holding direct references, so callers
 * need no findViewById. A missing child or wrong root type makes bind throw rather than return a
 * partial binding.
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

/**
 * Only references are held; no listeners or state are set here.
 */
public final class DialogWalletNormalRewardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * If the view with this ID is not a LinearLayout, the assignment inside bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout clContent;

    @NonNull
    public final ImageView ivWalletNormalRewardLight;

    /**
     * Both text views are found independently by their own IDs, so their order in the layout does
     * not matter.
     */
    @NonNull
    public final TextView tvWalletNormalRewardNum;

    @NonNull
    public final TextView tvWalletNormalRewardBalance;

    /**
     * A FrameLayout container; this binding only locates it and adds no children.
     */
    @NonNull
    public final FrameLayout cardWalletNormalRewardExpressRoot;

    @NonNull
    public final ImageView ivWalletNormalRewardClose;

    /**
     * Private, so a binding exists only once bind has found all six children.
     */
    private DialogWalletNormalRewardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout clContent, @NonNull ImageView ivWalletNormalRewardLight, @NonNull TextView tvWalletNormalRewardNum, @NonNull TextView tvWalletNormalRewardBalance, @NonNull FrameLayout cardWalletNormalRewardExpressRoot, @NonNull ImageView ivWalletNormalRewardClose) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.ivWalletNormalRewardLight = ivWalletNormalRewardLight;
        this.tvWalletNormalRewardNum = tvWalletNormalRewardNum;
        this.tvWalletNormalRewardBalance = tvWalletNormalRewardBalance;
        this.cardWalletNormalRewardExpressRoot = cardWalletNormalRewardExpressRoot;
        this.ivWalletNormalRewardClose = ivWalletNormalRewardClose;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogWalletNormalRewardBinding bind(@NonNull View view) {
        // Tracks the ID being looked up, so the error names the first child that was absent.
        int id = 0;
        missingId: {
            // Lookups run in field order. For example, if only ivWalletNormalRewardClose is
            // missing, the other five succeed and the last ID is reported.
            id = R.id.clContent;
            LinearLayout clContent = ViewBindings.findChildViewById(view, id);
            if (clContent == null) {
                break missingId;
            }
            id = R.id.ivWalletNormalRewardLight;
            ImageView ivWalletNormalRewardLight = ViewBindings.findChildViewById(view, id);
            if (ivWalletNormalRewardLight == null) {
                break missingId;
            }
            id = R.id.tvWalletNormalRewardNum;
            TextView tvWalletNormalRewardNum = ViewBindings.findChildViewById(view, id);
            if (tvWalletNormalRewardNum == null) {
                break missingId;
            }
            id = R.id.tvWalletNormalRewardBalance;
            TextView tvWalletNormalRewardBalance = ViewBindings.findChildViewById(view, id);
            if (tvWalletNormalRewardBalance == null) {
                break missingId;
            }
            id = R.id.cardWalletNormalRewardExpressRoot;
            FrameLayout cardWalletNormalRewardExpressRoot = ViewBindings.findChildViewById(view, id);
            if (cardWalletNormalRewardExpressRoot == null) {
                break missingId;
            }
            id = R.id.ivWalletNormalRewardClose;
            ImageView ivWalletNormalRewardClose = ViewBindings.findChildViewById(view, id);
            if (ivWalletNormalRewardClose == null) {
                break missingId;
            }
            // Unlike the dialog bindings built on a LinearLayout, this root is cast to
            // FrameLayout; a layout whose root is anything else throws here.
            return new DialogWalletNormalRewardBinding((FrameLayout) view, clContent, ivWalletNormalRewardLight, tvWalletNormalRewardNum, tvWalletNormalRewardBalance, cardWalletNormalRewardExpressRoot, ivWalletNormalRewardClose);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogWalletNormalRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWalletNormalRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attaching happens afterwards by hand, so
        // bind receives the inflated root. A true attachToParent with a null parent fails at
        // addView.
        View view = inflater.inflate(R.layout.reward_dialog_wallet_normal_reward, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
