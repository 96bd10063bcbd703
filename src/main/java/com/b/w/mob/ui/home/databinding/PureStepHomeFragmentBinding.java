/*
 * Holds the views of home_pure_step_home_fragment: a ConstraintLayout root plus twelve children.
 * The children are one plain View, nine TextViews, a StepGoalProgressView and a RecyclerView.
 * inflate passes the new root to bind, which checks each child in field order and throws a
 * NullPointerException at the first one missing. The holder is built only when all twelve are
 * present. The code holding it then reads and updates the views through the fields.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;
import ui.progress.StepGoalProgressView;

public final class PureStepHomeFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View baseStatusBar;

    @NonNull
    public final TextView desc;

    @NonNull
    public final StepGoalProgressView progress;

    @NonNull
    public final TextView kcal;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView distance;

    @NonNull
    public final TextView todayPromise;

    @NonNull
    public final TextView stepCount;

    @NonNull
    public final TextView trackPressTv;

    @NonNull
    public final TextView trapGrAddNumber;

    @NonNull
    public final TextView openNotificationSettings;

    @NonNull
    public final RecyclerView clockGridView;

    /**
     * Takes the root and the twelve children in the same order as the fields. Several arguments
     * share the TextView type, so swapping two of them still compiles and wires the wrong views.
     */
    public PureStepHomeFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull View baseStatusBar,
            @NonNull TextView desc,
            @NonNull StepGoalProgressView progress,
            @NonNull TextView kcal,
            @NonNull TextView duration,
            @NonNull TextView distance,
            @NonNull TextView todayPromise,
            @NonNull TextView stepCount,
            @NonNull TextView trackPressTv,
            @NonNull TextView trapGrAddNumber,
            @NonNull TextView openNotificationSettings,
            @NonNull RecyclerView clockGridView) {
        this.root = rootView;
        this.baseStatusBar = baseStatusBar;
        this.desc = desc;
        this.progress = progress;
        this.kcal = kcal;
        this.duration = duration;
        this.distance = distance;
        this.todayPromise = todayPromise;
        this.stepCount = stepCount;
        this.trackPressTv = trackPressTv;
        this.trapGrAddNumber = trapGrAddNumber;
        this.openNotificationSettings = openNotificationSettings;
        this.clockGridView = clockGridView;
    }

    /**
     * Returns the same ConstraintLayout as the root field. This is what the ViewBinding interface
     * exposes to code that only knows that type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PureStepHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PureStepHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives the root its layout params, and attachToParent true needs a non-null
        // parent. A root attached here already has a parent, so the caller cannot later add it to
        // another container.
        View root = inflater.inflate(R.layout.home_pure_step_home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PureStepHomeFragmentBinding bind(@NonNull View rootView) {
        // First of twelve checks. The order of these blocks decides which id is reported when
        // several are missing: with both desc and kcal absent, the message names desc.
        View baseStatusBar = ViewBindings.findChildViewById(rootView, R.id.baseStatusBar);
        if (baseStatusBar == null) {
            // getResourceName turns the int id into its package:id/baseStatusBar form for the
            // exception message.
            String missingId = rootView.getResources().getResourceName(R.id.baseStatusBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
        if (desc == null) {
            String missingId = rootView.getResources().getResourceName(R.id.desc);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a StepGoalProgressView, or a subclass of it, at this id; any other
        // class throws ClassCastException.
        StepGoalProgressView progress = ViewBindings.findChildViewById(rootView, R.id.progress);
        if (progress == null) {
            String missingId = rootView.getResources().getResourceName(R.id.progress);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView kcal = ViewBindings.findChildViewById(rootView, R.id.kcal);
        if (kcal == null) {
            String missingId = rootView.getResources().getResourceName(R.id.kcal);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView duration = ViewBindings.findChildViewById(rootView, R.id.duration);
        if (duration == null) {
            String missingId = rootView.getResources().getResourceName(R.id.duration);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView distance = ViewBindings.findChildViewById(rootView, R.id.distance);
        if (distance == null) {
            String missingId = rootView.getResources().getResourceName(R.id.distance);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView todayPromise = ViewBindings.findChildViewById(rootView, R.id.todayPromise);
        if (todayPromise == null) {
            String missingId = rootView.getResources().getResourceName(R.id.todayPromise);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView stepCount = ViewBindings.findChildViewById(rootView, R.id.stepCount);
        if (stepCount == null) {
            String missingId = rootView.getResources().getResourceName(R.id.stepCount);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView trackPressTv = ViewBindings.findChildViewById(rootView, R.id.trackPressTv);
        if (trackPressTv == null) {
            String missingId = rootView.getResources().getResourceName(R.id.trackPressTv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView trapGrAddNumber = ViewBindings.findChildViewById(rootView, R.id.trapGrAddNumber);
        if (trapGrAddNumber == null) {
            String missingId = rootView.getResources().getResourceName(R.id.trapGrAddNumber);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView openNotificationSettings = ViewBindings.findChildViewById(rootView, R.id.openNotificationSettings);
        if (openNotificationSettings == null) {
            String missingId = rootView.getResources().getResourceName(R.id.openNotificationSettings);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A RecyclerView shows nothing until a layout manager and an adapter are set, which is
        // left to the code holding this binding.
        RecyclerView clockGridView = ViewBindings.findChildViewById(rootView, R.id.clockGridView);
        if (clockGridView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.clockGridView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Arguments must follow the constructor's order, and the root cast requires a
        // ConstraintLayout.
        return new PureStepHomeFragmentBinding((ConstraintLayout) rootView, baseStatusBar, desc, progress, kcal, duration, distance, todayPromise, stepCount, trackPressTv, trapGrAddNumber, openNotificationSettings, clockGridView);
    }
}
