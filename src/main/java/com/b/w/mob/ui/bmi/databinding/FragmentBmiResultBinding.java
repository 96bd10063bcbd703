/*
 * Binds the BMI result fragment layout: a ConstraintLayout root, a TitleBar, and five TextViews
 * for the value, category, advice, range and back action. The inflate overloads inflate the layout
 * unattached, optionally add it to a parent, then call bind, which finds each child by ID and
 * builds the binding only if every one is present. Fields are final and set once, so a created
 * binding always holds all six children.
 */
package com.b.w.mob.ui.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.bmi.R;
import titlebar.TitleBar;

public final class FragmentBmiResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView bmiValueText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView adviceText;

  @NonNull
  public final TextView rangeText;

  @NonNull
  public final TextView backButton;

  /**
   * Private, so the only route to an instance is bind after all six lookups succeed.
   */
  private FragmentBmiResultBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar toolbar, @NonNull TextView bmiValueText, @NonNull TextView categoryText, @NonNull TextView adviceText, @NonNull TextView rangeText, @NonNull TextView backButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.bmiValueText = bmiValueText;
    this.categoryText = categoryText;
    this.adviceText = adviceText;
    this.rangeText = rangeText;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.tools_fragment_bmi_result, parent, false);
    // attachToParent true requires a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six required children in a fixed order and returns a binding only when all are
   * present; otherwise it throws a NullPointerException naming the first ID not found.
   */
  @NonNull
  public static FragmentBmiResultBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // toolbar is checked first, so when it and later views are all absent the error names
      // toolbar only.
      id = R.id.toolbar;
      // A view with this ID that is not a TitleBar fails with ClassCastException here rather than
      // reaching the break.
      TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.bmi_value_text;
      TextView bmiValueText = ViewBindings.findChildViewById(rootView, id);
      if (bmiValueText == null) {
        break missingId;
      }

      id = R.id.category_text;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.advice_text;
      TextView adviceText = ViewBindings.findChildViewById(rootView, id);
      if (adviceText == null) {
        break missingId;
      }

      id = R.id.range_text;
      TextView rangeText = ViewBindings.findChildViewById(rootView, id);
      if (rangeText == null) {
        break missingId;
      }

      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentBmiResultBinding((ConstraintLayout) rootView, toolbar, bmiValueText, categoryText, adviceText, rangeText, backButton);
    }
    // getResourceName yields the package:type/entry form of id, for example ending in
    // id/back_button when only the back button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
