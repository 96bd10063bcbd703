/*
 * Wraps the BMI result activity layout, whose root must be a FrameLayout, and exposes only that
 * root; both inflate overloads end in bind, which checks for null and casts.
 */
package com.b.w.mob.ui.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mob.ui.bmi.R;

public final class ActivityBmiResultBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private ActivityBmiResultBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only lends layout params; the manual addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.tools_activity_bmi_result, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiResultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // ClassCastException results if the root view is not a FrameLayout.
    return new ActivityBmiResultBinding((FrameLayout) rootView);
  }
}
