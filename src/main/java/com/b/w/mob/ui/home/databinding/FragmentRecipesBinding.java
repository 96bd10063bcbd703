/*
 * Binds the recipes fragment layout: a ConstraintLayout root with a header, three count TextViews
 * each paired with a RecyclerView, and a next button. Both inflate overloads build the view from
 * R.layout.tools_fragment_recipes and pass it to bind. bind looks up the eight children in field
 * order and builds the binding through the private constructor only when every one is present. The
 * fields are final, so the references stay fixed for the life of the binding.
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

import com.b.w.mob.ui.home.R;

public final class FragmentRecipesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView firstCount;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final TextView secondCount;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final TextView thirdCount;

  @NonNull
  public final RecyclerView recyclerThird;

  @NonNull
  public final TextView nextButton;

  /**
   * Private, and bind is its only caller, so every field is known non-null.
   */
  private FragmentRecipesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header, @NonNull TextView firstCount, @NonNull RecyclerView recyclerFirst, @NonNull TextView secondCount, @NonNull RecyclerView recyclerSecond, @NonNull TextView thirdCount, @NonNull RecyclerView recyclerThird, @NonNull TextView nextButton) {
    this.rootView = rootView;
    this.header = header;
    this.firstCount = firstCount;
    this.recyclerFirst = recyclerFirst;
    this.secondCount = secondCount;
    this.recyclerSecond = recyclerSecond;
    this.thirdCount = thirdCount;
    this.recyclerThird = recyclerThird;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ size attributes get no LayoutParams, so the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so parent only supplies LayoutParams and the
    // add happens below.
    View root = inflater.inflate(R.layout.tools_fragment_recipes, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // XML IDs use snake_case while fields use camelCase, so first_count maps to firstCount.
      id = R.id.first_count;
      TextView firstCount = ViewBindings.findChildViewById(rootView, id);
      if (firstCount == null) {
        break missingId;
      }

      id = R.id.recycler_first;
      RecyclerView recyclerFirst = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFirst == null) {
        break missingId;
      }

      id = R.id.second_count;
      TextView secondCount = ViewBindings.findChildViewById(rootView, id);
      if (secondCount == null) {
        break missingId;
      }

      id = R.id.recycler_second;
      RecyclerView recyclerSecond = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSecond == null) {
        break missingId;
      }

      id = R.id.third_count;
      TextView thirdCount = ViewBindings.findChildViewById(rootView, id);
      if (thirdCount == null) {
        break missingId;
      }

      id = R.id.recycler_third;
      RecyclerView recyclerThird = ViewBindings.findChildViewById(rootView, id);
      if (recyclerThird == null) {
        break missingId;
      }

      id = R.id.next_button;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, and rootView must be a ConstraintLayout for
      // the cast.
      return new FragmentRecipesBinding((ConstraintLayout) rootView, header, firstCount, recyclerFirst, secondCount, recyclerSecond, thirdCount, recyclerThird, nextButton);
    }
    // Example: if recycler_second is the first absent child, id holds R.id.recycler_second and the
    // last three IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
