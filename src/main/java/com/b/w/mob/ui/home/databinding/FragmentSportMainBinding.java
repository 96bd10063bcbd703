/*
 * Connects the tools_fragment_sport_main layout to typed fields for its ConstraintLayout root and
 * twenty-nine required children, grouped by name into weather, drink, step and sport cards. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required id
 * in a fixed order and then either calls the private constructor with all thirty views or throws,
 * naming the first id it could not find. The constructor is private and bind is its only caller,
 * so every child field of an instance passed the null checks in bind. An instance holds nothing
 * beyond these final references.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import progress.LineProgressBar;

public final class FragmentSportMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind fills it by casting the view it
   * receives to ConstraintLayout, so a root of any other class ends in a ClassCastException rather
   * than a binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each card container is a required lookup of its own, just like the icons and texts named after
   * it. A layout that drops a card id fails bind even if the views inside it remain.
   */
  @NonNull
  public final LinearLayout weatherCard;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView weatherTitle;

  @NonNull
  public final ImageView weatherStatusIcon;

  @NonNull
  public final TextView weatherStatusText;

  @NonNull
  public final TextView weatherDetailsText;

  @NonNull
  public final TextView weatherLabel;

  @NonNull
  public final TextView weatherValueText;

  @NonNull
  public final TextView weatherUnitText;

  @NonNull
  public final TextView weatherHintText;

  @NonNull
  public final LinearLayout drinkCard;

  @NonNull
  public final ImageView drinkIcon;

  @NonNull
  public final TextView drinkTitle;

  @NonNull
  public final TextView drinkCountText;

  @NonNull
  public final TextView drinkUnitText;

  /**
   * Only the RecyclerView reference is kept here. Nothing in this class sets an adapter or layout
   * manager, so callers must supply both before it shows any items.
   */
  @NonNull
  public final RecyclerView drinkList;

  @NonNull
  public final LinearLayout stepCard;

  @NonNull
  public final ImageView stepIcon;

  @NonNull
  public final TextView stepTitle;

  /**
   * This is a platform ProgressBar, while distanceProgress is the LineProgressBar class from the
   * progress package. The type each lookup in bind is assigned to must match the layout's real
   * view class, otherwise that assignment throws ClassCastException.
   */
  @NonNull
  public final ProgressBar stepProgress;

  @NonNull
  public final TextView stepCountText;

  @NonNull
  public final TextView stepUnitText;

  @NonNull
  public final TextView distanceText;

  /**
   * This is the only field whose type is neither platform nor AndroidX. Changing the view class
   * used in the layout means changing this field type, the constructor parameter and the lookup in
   * bind together.
   */
  @NonNull
  public final LineProgressBar distanceProgress;

  @NonNull
  public final LinearLayout sportCard;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final TextView sportTitle;

  @NonNull
  public final TextView sportTimeText;

  @NonNull
  public final TextView elapsedTimeText;

  /**
   * Stores each reference as given, in the order bind passes them. Most parameters share the type
   * TextView, so swapping two in the list would still compile but wire the wrong view to a field;
   * the argument list in bind must change in step with this one.
   */
  private FragmentSportMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout weatherCard, @NonNull ImageView weatherIcon, @NonNull TextView weatherTitle, @NonNull ImageView weatherStatusIcon, @NonNull TextView weatherStatusText, @NonNull TextView weatherDetailsText, @NonNull TextView weatherLabel, @NonNull TextView weatherValueText, @NonNull TextView weatherUnitText, @NonNull TextView weatherHintText, @NonNull LinearLayout drinkCard, @NonNull ImageView drinkIcon, @NonNull TextView drinkTitle, @NonNull TextView drinkCountText, @NonNull TextView drinkUnitText, @NonNull RecyclerView drinkList, @NonNull LinearLayout stepCard, @NonNull ImageView stepIcon, @NonNull TextView stepTitle, @NonNull ProgressBar stepProgress, @NonNull TextView stepCountText, @NonNull TextView stepUnitText, @NonNull TextView distanceText, @NonNull LineProgressBar distanceProgress, @NonNull LinearLayout sportCard, @NonNull ImageView sportIcon, @NonNull TextView sportTitle, @NonNull TextView sportTimeText, @NonNull TextView elapsedTimeText) {
    this.rootView = rootView;
    this.weatherCard = weatherCard;
    this.weatherIcon = weatherIcon;
    this.weatherTitle = weatherTitle;
    this.weatherStatusIcon = weatherStatusIcon;
    this.weatherStatusText = weatherStatusText;
    this.weatherDetailsText = weatherDetailsText;
    this.weatherLabel = weatherLabel;
    this.weatherValueText = weatherValueText;
    this.weatherUnitText = weatherUnitText;
    this.weatherHintText = weatherHintText;
    this.drinkCard = drinkCard;
    this.drinkIcon = drinkIcon;
    this.drinkTitle = drinkTitle;
    this.drinkCountText = drinkCountText;
    this.drinkUnitText = drinkUnitText;
    this.drinkList = drinkList;
    this.stepCard = stepCard;
    this.stepIcon = stepIcon;
    this.stepTitle = stepTitle;
    this.stepProgress = stepProgress;
    this.stepCountText = stepCountText;
    this.stepUnitText = stepUnitText;
    this.distanceText = distanceText;
    this.distanceProgress = distanceProgress;
    this.sportCard = sportCard;
    this.sportIcon = sportIcon;
    this.sportTitle = sportTitle;
    this.sportTimeText = sportTimeText;
    this.elapsedTimeText = elapsedTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call. The covariant return type lets callers use
    // it as a ConstraintLayout without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSportMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the LayoutInflater has no container to build layout params from, so the
    // root's layout_ attributes are dropped until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent, when given, only supplies layout
    // params for the root. Attaching to the parent in the inflater would return the parent instead
    // of the layout's own root, and bind needs that own root.
    View root = inflater.inflate(R.layout.tools_fragment_sport_main, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added before bind runs, so a failure in bind leaves it already
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    // Lookups run in declaration order, so when several ids are absent only the earliest is
    // reported. For example, if both weather_title and drink_list are missing, the message names
    // weather_title.
    missingId: {
      id = R.id.weather_card;
      // findChildViewById returns null for an absent id, which takes the break path. Its generic
      // result is assigned to LinearLayout here, so a view of another class under this id throws
      // ClassCastException instead.
      LinearLayout weatherCard = ViewBindings.findChildViewById(rootView, id);
      if (weatherCard == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_title;
      TextView weatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (weatherTitle == null) {
        break missingId;
      }

      id = R.id.weather_status_icon;
      ImageView weatherStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherStatusIcon == null) {
        break missingId;
      }

      id = R.id.weather_status_text;
      TextView weatherStatusText = ViewBindings.findChildViewById(rootView, id);
      if (weatherStatusText == null) {
        break missingId;
      }

      id = R.id.weather_details_text;
      TextView weatherDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailsText == null) {
        break missingId;
      }

      id = R.id.weather_label;
      TextView weatherLabel = ViewBindings.findChildViewById(rootView, id);
      if (weatherLabel == null) {
        break missingId;
      }

      id = R.id.weather_value_text;
      TextView weatherValueText = ViewBindings.findChildViewById(rootView, id);
      if (weatherValueText == null) {
        break missingId;
      }

      id = R.id.weather_unit_text;
      TextView weatherUnitText = ViewBindings.findChildViewById(rootView, id);
      if (weatherUnitText == null) {
        break missingId;
      }

      id = R.id.weather_hint_text;
      TextView weatherHintText = ViewBindings.findChildViewById(rootView, id);
      if (weatherHintText == null) {
        break missingId;
      }

      id = R.id.drink_card;
      LinearLayout drinkCard = ViewBindings.findChildViewById(rootView, id);
      if (drinkCard == null) {
        break missingId;
      }

      id = R.id.drink_icon;
      ImageView drinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (drinkIcon == null) {
        break missingId;
      }

      id = R.id.drink_title;
      TextView drinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (drinkTitle == null) {
        break missingId;
      }

      id = R.id.drink_count_text;
      TextView drinkCountText = ViewBindings.findChildViewById(rootView, id);
      if (drinkCountText == null) {
        break missingId;
      }

      id = R.id.drink_unit_text;
      TextView drinkUnitText = ViewBindings.findChildViewById(rootView, id);
      if (drinkUnitText == null) {
        break missingId;
      }

      id = R.id.drink_list;
      RecyclerView drinkList = ViewBindings.findChildViewById(rootView, id);
      if (drinkList == null) {
        break missingId;
      }

      id = R.id.step_card;
      LinearLayout stepCard = ViewBindings.findChildViewById(rootView, id);
      if (stepCard == null) {
        break missingId;
      }

      id = R.id.step_icon;
      ImageView stepIcon = ViewBindings.findChildViewById(rootView, id);
      if (stepIcon == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.step_progress;
      ProgressBar stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (stepProgress == null) {
        break missingId;
      }

      id = R.id.step_count_text;
      TextView stepCountText = ViewBindings.findChildViewById(rootView, id);
      if (stepCountText == null) {
        break missingId;
      }

      id = R.id.step_unit_text;
      TextView stepUnitText = ViewBindings.findChildViewById(rootView, id);
      if (stepUnitText == null) {
        break missingId;
      }

      id = R.id.distance_text;
      TextView distanceText = ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.distance_progress;
      LineProgressBar distanceProgress = ViewBindings.findChildViewById(rootView, id);
      if (distanceProgress == null) {
        break missingId;
      }

      id = R.id.sport_card;
      LinearLayout sportCard = ViewBindings.findChildViewById(rootView, id);
      if (sportCard == null) {
        break missingId;
      }

      id = R.id.sport_icon;
      ImageView sportIcon = ViewBindings.findChildViewById(rootView, id);
      if (sportIcon == null) {
        break missingId;
      }

      id = R.id.sport_title;
      TextView sportTitle = ViewBindings.findChildViewById(rootView, id);
      if (sportTitle == null) {
        break missingId;
      }

      id = R.id.sport_time_text;
      TextView sportTimeText = ViewBindings.findChildViewById(rootView, id);
      if (sportTimeText == null) {
        break missingId;
      }

      id = R.id.elapsed_time_text;
      TextView elapsedTimeText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeText == null) {
        break missingId;
      }

      // Reached only when every one of the twenty-nine lookups found its view. The arguments
      // mirror the constructor's parameter order one for one.
      return new FragmentSportMainBinding((ConstraintLayout) rootView, weatherCard, weatherIcon, weatherTitle, weatherStatusIcon, weatherStatusText, weatherDetailsText, weatherLabel, weatherValueText, weatherUnitText, weatherHintText, drinkCard, drinkIcon, drinkTitle, drinkCountText, drinkUnitText, drinkList, stepCard, stepIcon, stepTitle, stepProgress, stepCountText, stepUnitText, distanceText, distanceProgress, sportCard, sportIcon, sportTitle, sportTimeText, elapsedTimeText);
    }
    // Runs only after a break, with id still holding the first missing view. getResourceName turns
    // that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying that name. A layout lacking any required id
    // therefore fails when bind is called, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
