/*
 * Ties the home_fragment_walk_home layout to typed fields: a ConstraintLayout root, twenty-six
 * single views, and three LayoutFloatRpBinding objects wrapping the floatRp views. inflate builds
 * the tree and hands its root to bind. bind looks up each required id in a fixed order and throws
 * as soon as one is absent. Each of the three floatRp views is passed to LayoutFloatRpBinding.bind
 * as soon as it is found, before the ids after it are searched. The resulting object keeps only
 * final references, each set once in the constructor.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;

public final class FragmentWalkHomeBinding implements ViewBinding {
    /**
     * The field is named root while the constructor parameter is rootView. bind supplies it by
     * casting the view it was given to ConstraintLayout, so another root class throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * titleBar, tipView, progressView and claimView are held as plain View. bind therefore accepts
     * any view class under those ids, and callers must cast before using anything beyond View
     * methods.
     */
    @NonNull
    public final View titleBar;

    /**
     * The entry, btn and tv fields are all TextView. This class sets no text and attaches no
     * listeners, so any click handling and content come from callers.
     */
    @NonNull
    public final TextView walletEntry;

    @NonNull
    public final TextView actionEntry;

    @NonNull
    public final TextView signInEntry;

    @NonNull
    public final TextView coinEntry;

    /**
     * tvCoin and countText are separate required views. Both must exist in the layout even if a
     * caller only updates one of them.
     */
    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView countText;

    @NonNull
    public final View tipView;

    @NonNull
    public final View progressView;

    @NonNull
    public final View claimView;

    /**
     * stateNew, stateToday and stateTomorrow are three independent required views. Nothing here
     * makes them exclusive, so which one is visible at a time is left to callers.
     */
    @NonNull
    public final TextView stateNew;

    @NonNull
    public final TextView stateToday;

    @NonNull
    public final TextView stateTomorrow;

    /**
     * Only the ProgressBar reference is kept. Its max and progress stay at the layout's values
     * until a caller sets them.
     */
    @NonNull
    public final ProgressBar pbBonus;

    @NonNull
    public final TextView tvBonusTarget;

    @NonNull
    public final TextView tvBonusProgress;

    @NonNull
    public final TextView tvBonusTime;

    @NonNull
    public final TextView btnClaim;

    @NonNull
    public final TextView btnRule;

    @NonNull
    public final TextView btnWatchAd;

    @NonNull
    public final TextView tvTipsFirst;

    @NonNull
    public final TextView tvTipsSecond;

    /**
     * Assigned from an ImageView lookup, so the layout's view under ivRedPacket must be an
     * ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView ivRedPacket;

    /**
     * Unlike the other fields this is a binding, not a view. bind finds the view under
     * floatRpFirst and wraps it with LayoutFloatRpBinding.bind; floatRpSecond and floatRpThird are
     * filled the same way.
     */
    @NonNull
    public final LayoutFloatRpBinding floatRpFirst;

    @NonNull
    public final LayoutFloatRpBinding floatRpSecond;

    @NonNull
    public final LayoutFloatRpBinding floatRpThird;

    /**
     * Only the RecyclerView reference is kept. Its adapter and layout manager are not set in this
     * class, so callers must supply both before any rows appear.
     */
    @NonNull
    public final RecyclerView rvFunc;

    /**
     * rewardAdContainer and adContainer are both FrameLayout. This class adds nothing to either,
     * so their children are whatever the layout and callers put there.
     */
    @NonNull
    public final FrameLayout rewardAdContainer;

    @NonNull
    public final FrameLayout adContainer;

    public FragmentWalkHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull View titleBar,
            @NonNull TextView walletEntry,
            @NonNull TextView actionEntry,
            @NonNull TextView signInEntry,
            @NonNull TextView coinEntry,
            @NonNull TextView tvCoin,
            @NonNull TextView countText,
            @NonNull View tipView,
            @NonNull View progressView,
            @NonNull View claimView,
            @NonNull TextView stateNew,
            @NonNull TextView stateToday,
            @NonNull TextView stateTomorrow,
            @NonNull ProgressBar pbBonus,
            @NonNull TextView tvBonusTarget,
            @NonNull TextView tvBonusProgress,
            @NonNull TextView tvBonusTime,
            @NonNull TextView btnClaim,
            @NonNull TextView btnRule,
            @NonNull TextView btnWatchAd,
            @NonNull TextView tvTipsFirst,
            @NonNull TextView tvTipsSecond,
            @NonNull ImageView ivRedPacket,
            @NonNull LayoutFloatRpBinding floatRpFirst,
            @NonNull LayoutFloatRpBinding floatRpSecond,
            @NonNull LayoutFloatRpBinding floatRpThird,
            @NonNull RecyclerView rvFunc,
            @NonNull FrameLayout rewardAdContainer,
            @NonNull FrameLayout adContainer) {
        this.root = rootView;
        this.titleBar = titleBar;
        this.walletEntry = walletEntry;
        this.actionEntry = actionEntry;
        this.signInEntry = signInEntry;
        this.coinEntry = coinEntry;
        this.tvCoin = tvCoin;
        this.countText = countText;
        this.tipView = tipView;
        this.progressView = progressView;
        this.claimView = claimView;
        this.stateNew = stateNew;
        this.stateToday = stateToday;
        this.stateTomorrow = stateTomorrow;
        this.pbBonus = pbBonus;
        this.tvBonusTarget = tvBonusTarget;
        this.tvBonusProgress = tvBonusProgress;
        this.tvBonusTime = tvBonusTime;
        this.btnClaim = btnClaim;
        this.btnRule = btnRule;
        this.btnWatchAd = btnWatchAd;
        this.tvTipsFirst = tvTipsFirst;
        this.tvTipsSecond = tvTipsSecond;
        this.ivRedPacket = ivRedPacket;
        this.floatRpFirst = floatRpFirst;
        this.floatRpSecond = floatRpSecond;
        this.floatRpThird = floatRpThird;
        this.rvFunc = rvFunc;
        this.rewardAdContainer = rewardAdContainer;
        this.adContainer = adContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout stored at construction, the same instance on every call.
        return root;
    }

    @NonNull
    public static FragmentWalkHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflater cannot create layout params for the root, so
        // its layout_ attributes have no effect until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalkHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so parent only supplies layout params. That way root is the
        // layout's own top view, which bind then casts to ConstraintLayout.
        View root = inflater.inflate(R.layout.home_fragment_walk_home, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // The view is added before bind, so a bind failure leaves it in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWalkHomeBinding bind(@NonNull View rootView) {
        // Each lookup has its own null check that throws at once, so ids are checked strictly in
        // this order and later ones are not examined. For example, with both titleBar and
        // adContainer absent, only titleBar is named.
        View titleBar = ViewBindings.findChildViewById(rootView, R.id.titleBar);
        if (titleBar == null) {
            // getResourceName gives the package:type/entry form of the id for the message. It is
            // called only on the failure path, so a successful bind never resolves names.
            String missingId = rootView.getResources().getResourceName(R.id.titleBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Assigning the generic result to TextView adds a checked cast. A view of another class
        // under walletEntry therefore throws ClassCastException rather than the missing-view
        // NullPointerException.
        TextView walletEntry = ViewBindings.findChildViewById(rootView, R.id.walletEntry);
        if (walletEntry == null) {
            String missingId = rootView.getResources().getResourceName(R.id.walletEntry);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView actionEntry = ViewBindings.findChildViewById(rootView, R.id.actionEntry);
        if (actionEntry == null) {
            String missingId = rootView.getResources().getResourceName(R.id.actionEntry);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView signInEntry = ViewBindings.findChildViewById(rootView, R.id.signInEntry);
        if (signInEntry == null) {
            String missingId = rootView.getResources().getResourceName(R.id.signInEntry);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView coinEntry = ViewBindings.findChildViewById(rootView, R.id.coinEntry);
        if (coinEntry == null) {
            String missingId = rootView.getResources().getResourceName(R.id.coinEntry);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvCoin = ViewBindings.findChildViewById(rootView, R.id.tvCoin);
        if (tvCoin == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvCoin);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView countText = ViewBindings.findChildViewById(rootView, R.id.countText);
        if (countText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.countText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // tipView is assigned to a plain View, so this lookup can only fail by the id being
        // absent, never by the view's class.
        View tipView = ViewBindings.findChildViewById(rootView, R.id.tipView);
        if (tipView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tipView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View progressView = ViewBindings.findChildViewById(rootView, R.id.progressView);
        if (progressView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.progressView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View claimView = ViewBindings.findChildViewById(rootView, R.id.claimView);
        if (claimView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.claimView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView stateNew = ViewBindings.findChildViewById(rootView, R.id.stateNew);
        if (stateNew == null) {
            String missingId = rootView.getResources().getResourceName(R.id.stateNew);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView stateToday = ViewBindings.findChildViewById(rootView, R.id.stateToday);
        if (stateToday == null) {
            String missingId = rootView.getResources().getResourceName(R.id.stateToday);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView stateTomorrow = ViewBindings.findChildViewById(rootView, R.id.stateTomorrow);
        if (stateTomorrow == null) {
            String missingId = rootView.getResources().getResourceName(R.id.stateTomorrow);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // pbBonus must be a ProgressBar or a subclass of it for this assignment to succeed.
        ProgressBar pbBonus = ViewBindings.findChildViewById(rootView, R.id.pbBonus);
        if (pbBonus == null) {
            String missingId = rootView.getResources().getResourceName(R.id.pbBonus);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvBonusTarget = ViewBindings.findChildViewById(rootView, R.id.tvBonusTarget);
        if (tvBonusTarget == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvBonusTarget);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvBonusProgress = ViewBindings.findChildViewById(rootView, R.id.tvBonusProgress);
        if (tvBonusProgress == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvBonusProgress);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvBonusTime = ViewBindings.findChildViewById(rootView, R.id.tvBonusTime);
        if (tvBonusTime == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvBonusTime);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView btnClaim = ViewBindings.findChildViewById(rootView, R.id.btnClaim);
        if (btnClaim == null) {
            String missingId = rootView.getResources().getResourceName(R.id.btnClaim);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView btnRule = ViewBindings.findChildViewById(rootView, R.id.btnRule);
        if (btnRule == null) {
            String missingId = rootView.getResources().getResourceName(R.id.btnRule);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView btnWatchAd = ViewBindings.findChildViewById(rootView, R.id.btnWatchAd);
        if (btnWatchAd == null) {
            String missingId = rootView.getResources().getResourceName(R.id.btnWatchAd);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvTipsFirst = ViewBindings.findChildViewById(rootView, R.id.tvTipsFirst);
        if (tvTipsFirst == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvTipsFirst);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvTipsSecond = ViewBindings.findChildViewById(rootView, R.id.tvTipsSecond);
        if (tvTipsSecond == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvTipsSecond);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, R.id.ivRedPacket);
        if (ivRedPacket == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ivRedPacket);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The floatRp lookups check only that a view with the id exists. What the view contains is
        // handled by the LayoutFloatRpBinding.bind call that follows.
        View floatRpFirst = ViewBindings.findChildViewById(rootView, R.id.floatRpFirst);
        if (floatRpFirst == null) {
            String missingId = rootView.getResources().getResourceName(R.id.floatRpFirst);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The raw view is not kept; only the wrapping binding reaches the constructor. This call
        // runs before floatRpSecond is searched, so an exception from it ends bind here.
        LayoutFloatRpBinding binding_floatRpFirst = LayoutFloatRpBinding.bind(floatRpFirst);
        View floatRpSecond = ViewBindings.findChildViewById(rootView, R.id.floatRpSecond);
        if (floatRpSecond == null) {
            String missingId = rootView.getResources().getResourceName(R.id.floatRpSecond);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Same pattern as the first: the second view is wrapped at once, before the third id is
        // searched.
        LayoutFloatRpBinding binding_floatRpSecond = LayoutFloatRpBinding.bind(floatRpSecond);
        View floatRpThird = ViewBindings.findChildViewById(rootView, R.id.floatRpThird);
        if (floatRpThird == null) {
            String missingId = rootView.getResources().getResourceName(R.id.floatRpThird);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // After this third wrap, all nested bindings exist, and only the list and the two
        // containers remain to be found.
        LayoutFloatRpBinding binding_floatRpThird = LayoutFloatRpBinding.bind(floatRpThird);
        RecyclerView rvFunc = ViewBindings.findChildViewById(rootView, R.id.rvFunc);
        if (rvFunc == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rvFunc);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Both containers must be FrameLayout instances, or the assignment throws
        // ClassCastException.
        FrameLayout rewardAdContainer = ViewBindings.findChildViewById(rootView, R.id.rewardAdContainer);
        if (rewardAdContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rewardAdContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.adContainer);
        if (adContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.adContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only after all twenty-nine lookups and the three nested binds succeeded. The
        // arguments follow the constructor's order; many share the type TextView, so a swap would
        // still compile but bind the wrong views.
        return new FragmentWalkHomeBinding((ConstraintLayout) rootView, titleBar, walletEntry, actionEntry, signInEntry, coinEntry, tvCoin, countText, tipView, progressView, claimView, stateNew, stateToday, stateTomorrow, pbBonus, tvBonusTarget, tvBonusProgress, tvBonusTime, btnClaim, btnRule, btnWatchAd, tvTipsFirst, tvTipsSecond, ivRedPacket, binding_floatRpFirst, binding_floatRpSecond, binding_floatRpThird, rvFunc, rewardAdContainer, adContainer);
    }
}
