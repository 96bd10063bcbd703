/*
 * Binds the step-record fragment layout, step_fragment_step_record, to two LineChart views and
 * four TextViews under a LinearLayout root. inflate builds the tree and hands it to bind. bind
 * looks up each view in field order and throws on the first one missing, naming its resource. Each
 * lookup has its own null check and message instead of a shared id variable, so the order of the
 * checks decides which missing view is reported. The public constructor lets callers assemble a
 * binding from views made in code, which skips these checks.
 */
package com.b.w.mobile.ui.step.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import chart.LineChart;
import neo.android.ctscroge.tjb.R;

public final class FragmentStepRecordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LineChart dayChart;

    @NonNull
    public final LineChart summaryChart;

    @NonNull
    public final TextView totalStepsText;

    @NonNull
    public final TextView averageStepsText;

    @NonNull
    public final TextView totalDurationText;

    @NonNull
    public final TextView averageDurationText;

    /**
     * Stores the views as given; the only null guard is the NonNull annotations.
     */
    public FragmentStepRecordBinding(@NonNull LinearLayout rootView,
            @NonNull LineChart dayChart,
            @NonNull LineChart summaryChart,
            @NonNull TextView totalStepsText,
            @NonNull TextView averageStepsText,
            @NonNull TextView totalDurationText,
            @NonNull TextView averageDurationText) {
        this.root = rootView;
        this.dayChart = dayChart;
        this.summaryChart = summaryChart;
        this.totalStepsText = totalStepsText;
        this.averageStepsText = averageStepsText;
        this.totalDurationText = totalDurationText;
        this.averageDurationText = averageDurationText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentStepRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStepRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; with attachToParent true it must be non-null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.step_fragment_step_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStepRecordBinding bind(@NonNull View rootView) {
        // This is the first check, so if both charts are missing, only dayChart appears in the
        // exception.
        LineChart dayChart = ViewBindings.findChildViewById(rootView, R.id.dayChart);
        if (dayChart == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dayChart);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LineChart summaryChart = ViewBindings.findChildViewById(rootView, R.id.summaryChart);
        if (summaryChart == null) {
            String missingId = rootView.getResources().getResourceName(R.id.summaryChart);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView totalStepsText = ViewBindings.findChildViewById(rootView, R.id.totalStepsText);
        if (totalStepsText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.totalStepsText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView averageStepsText = ViewBindings.findChildViewById(rootView, R.id.averageStepsText);
        if (averageStepsText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.averageStepsText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView totalDurationText = ViewBindings.findChildViewById(rootView, R.id.totalDurationText);
        if (totalDurationText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.totalDurationText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView averageDurationText = ViewBindings.findChildViewById(rootView, R.id.averageDurationText);
        if (averageDurationText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.averageDurationText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when all six views were found. The cast requires the layout root to be a
        // LinearLayout.
        return new FragmentStepRecordBinding((LinearLayout) rootView, dayChart, summaryChart, totalStepsText, averageStepsText, totalDurationText, averageDurationText);
    }
}
