/*
 * Binds the step-record activity layout: a LinearLayout root holding one ViewPager2. inflate
 * builds the tree from step_activity_step_record and passes it to bind. bind looks up viewPager
 * and throws with that view's resource name if it is missing.
 */
package com.b.w.mobile.ui.step.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import neo.android.ctscroge.tjb.R;

public final class ActivityStepRecordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The constructor is public, so a binding can also be built from views made in code, without
     * bind's id check.
     */
    public ActivityStepRecordBinding(@NonNull LinearLayout rootView,
            @NonNull ViewPager2 viewPager) {
        this.root = rootView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityStepRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStepRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; addView attaches the view, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.step_activity_step_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStepRecordBinding bind(@NonNull View rootView) {
        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
        if (viewPager == null) {
            String missingId = rootView.getResources().getResourceName(R.id.viewPager);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root of step_activity_step_record to be a LinearLayout.
        return new ActivityStepRecordBinding((LinearLayout) rootView, viewPager);
    }
}
