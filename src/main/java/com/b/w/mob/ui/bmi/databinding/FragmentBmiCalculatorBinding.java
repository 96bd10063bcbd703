/*
 * Binds the BMI calculator fragment layout: a ConstraintLayout root and thirteen required
 * children, namely two FrameLayout options with their label TextViews, a SeekBar with its
 * TextView, minus, value and plus TextViews for weight and for age, and a calculate TextView. Both
 * inflate overloads inflate the layout unattached, optionally add it to a parent, and hand the
 * root to bind. bind looks each child up by ID in a fixed order and either builds the binding with
 * all of them or throws, so an instance never holds a missing view.
 */
package com.b.w.mob.ui.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.bmi.R;

public final class FragmentBmiCalculatorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstGenderOption;

  @NonNull
  public final TextView firstGenderLabel;

  @NonNull
  public final FrameLayout secondGenderOption;

  @NonNull
  public final TextView secondGenderLabel;

  @NonNull
  public final SeekBar heightSeekBar;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView weightMinusButton;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView weightPlusButton;

  @NonNull
  public final TextView ageMinusButton;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView agePlusButton;

  @NonNull
  public final TextView calculateButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each field is
   * final and set once here.
   */
  private FragmentBmiCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout firstGenderOption, @NonNull TextView firstGenderLabel, @NonNull FrameLayout secondGenderOption, @NonNull TextView secondGenderLabel, @NonNull SeekBar heightSeekBar, @NonNull TextView heightText, @NonNull TextView weightMinusButton, @NonNull TextView weightText, @NonNull TextView weightPlusButton, @NonNull TextView ageMinusButton, @NonNull TextView ageText, @NonNull TextView agePlusButton, @NonNull TextView calculateButton) {
    this.rootView = rootView;
    this.firstGenderOption = firstGenderOption;
    this.firstGenderLabel = firstGenderLabel;
    this.secondGenderOption = secondGenderOption;
    this.secondGenderLabel = secondGenderLabel;
    this.heightSeekBar = heightSeekBar;
    this.heightText = heightText;
    this.weightMinusButton = weightMinusButton;
    this.weightText = weightText;
    this.weightPlusButton = weightPlusButton;
    this.ageMinusButton = ageMinusButton;
    this.ageText = ageText;
    this.agePlusButton = agePlusButton;
    this.calculateButton = calculateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the ConstraintLayout root with no
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent is used only for layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.tools_fragment_bmi_calculator, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through bind, so a layout lacking any required ID fails here with the
    // NullPointerException built in bind.
    return bind(root);
  }

  @NonNull
  public static FragmentBmiCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if first_gender_option and calculate_button are
      // both absent, the break here fires first and only first_gender_option is named.
      id = R.id.first_gender_option;
      // findChildViewById searches the root's descendants; a view found with this ID but of
      // another type fails with ClassCastException at this assignment instead of reaching the
      // break.
      FrameLayout firstGenderOption = ViewBindings.findChildViewById(rootView, id);
      if (firstGenderOption == null) {
        break missingId;
      }

      id = R.id.first_gender_label;
      TextView firstGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstGenderLabel == null) {
        break missingId;
      }

      id = R.id.second_gender_option;
      FrameLayout secondGenderOption = ViewBindings.findChildViewById(rootView, id);
      if (secondGenderOption == null) {
        break missingId;
      }

      id = R.id.second_gender_label;
      TextView secondGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondGenderLabel == null) {
        break missingId;
      }

      id = R.id.height_seek_bar;
      // The declared type must match the layout, so a view with ID height_seek_bar that is not a
      // SeekBar fails at this assignment.
      SeekBar heightSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (heightSeekBar == null) {
        break missingId;
      }

      id = R.id.height_text;
      TextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.weight_minus_button;
      TextView weightMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (weightMinusButton == null) {
        break missingId;
      }

      id = R.id.weight_text;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      id = R.id.weight_plus_button;
      TextView weightPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (weightPlusButton == null) {
        break missingId;
      }

      id = R.id.age_minus_button;
      TextView ageMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (ageMinusButton == null) {
        break missingId;
      }

      id = R.id.age_text;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.age_plus_button;
      TextView agePlusButton = ViewBindings.findChildViewById(rootView, id);
      if (agePlusButton == null) {
        break missingId;
      }

      id = R.id.calculate_button;
      // calculate_button is the last lookup, so it is named only when all twelve earlier views
      // were found.
      TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // though every child was found.
      return new FragmentBmiCalculatorBinding((ConstraintLayout) rootView, firstGenderOption, firstGenderLabel, secondGenderOption, secondGenderLabel, heightSeekBar, heightText, weightMinusButton, weightText, weightPlusButton, ageMinusButton, ageText, agePlusButton, calculateButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, ending in
    // id/calculate_button when that is the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
