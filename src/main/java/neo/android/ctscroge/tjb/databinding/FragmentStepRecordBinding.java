/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout, with two
 * RecyclerViews, eleven AppCompatTextViews and two plain Views below it. The three-argument
 * inflate builds the view tree from the layout resource, optionally attaches it to a parent, and
 * passes the root to bind. bind looks up every required child by id and either constructs the
 * binding or throws, naming the first id it could not find. Callers then read the public final
 * fields, and getRoot or getRootLayout, to fill and place the screen.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/**
 * Every field is final and set only by the constructor, so a binding stays tied to the view tree
 * it was built from. Re-inflating the layout needs a new bind call.
 */
public final class FragmentStepRecordBinding implements ViewBinding {
  /**
   * Root of the layout. getRoot and getRootLayout both return this same instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRecordOpt;

  @NonNull
  public final RecyclerView rvSportOpt;

  @NonNull
  public final AppCompatTextView tvHomeDesc;

  @NonNull
  public final AppCompatTextView tvHomeDesc1;

  @NonNull
  public final AppCompatTextView tvHomeDesc2;

  @NonNull
  public final AppCompatTextView tvHomeRecord;

  @NonNull
  public final AppCompatTextView tvHomeTitle;

  @NonNull
  public final AppCompatTextView tvSportCount;

  @NonNull
  public final AppCompatTextView tvSportCountUnit;

  @NonNull
  public final AppCompatTextView tvSportRate;

  @NonNull
  public final AppCompatTextView tvSportRateUnit;

  @NonNull
  public final AppCompatTextView tvWeekMileage;

  @NonNull
  public final AppCompatTextView tvWeekMileage2;

  @NonNull
  public final View viewHomeBg;

  @NonNull
  public final View viewHomeCenter;

  /**
   * Stores each view as given, without checks. bind is the path that ensures none is null, so
   * direct callers must pass the matching views themselves.
   */
  public FragmentStepRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRecordOpt, @NonNull RecyclerView rvSportOpt,
      @NonNull AppCompatTextView tvHomeDesc, @NonNull AppCompatTextView tvHomeDesc1,
      @NonNull AppCompatTextView tvHomeDesc2, @NonNull AppCompatTextView tvHomeRecord,
      @NonNull AppCompatTextView tvHomeTitle, @NonNull AppCompatTextView tvSportCount,
      @NonNull AppCompatTextView tvSportCountUnit, @NonNull AppCompatTextView tvSportRate,
      @NonNull AppCompatTextView tvSportRateUnit, @NonNull AppCompatTextView tvWeekMileage,
      @NonNull AppCompatTextView tvWeekMileage2, @NonNull View viewHomeBg,
      @NonNull View viewHomeCenter) {
    this.rootView = rootView;
    this.rvRecordOpt = rvRecordOpt;
    this.rvSportOpt = rvSportOpt;
    this.tvHomeDesc = tvHomeDesc;
    this.tvHomeDesc1 = tvHomeDesc1;
    this.tvHomeDesc2 = tvHomeDesc2;
    this.tvHomeRecord = tvHomeRecord;
    this.tvHomeTitle = tvHomeTitle;
    this.tvSportCount = tvSportCount;
    this.tvSportCountUnit = tvSportCountUnit;
    this.tvSportRate = tvSportRate;
    this.tvSportRateUnit = tvSportRateUnit;
    this.tvWeekMileage = tvWeekMileage;
    this.tvWeekMileage2 = tvWeekMileage2;
    this.viewHomeBg = viewHomeBg;
    this.viewHomeCenter = viewHomeCenter;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentStepRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the layout's own root rather
    // than the parent. The parent, when given, only supplies layout params, and attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.Jiii4i864Ji, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. For example, if the first two lookups succeed
   * and the third returns null, id still holds that third id when the block is left, and the
   * exception names it. A root that is not a ConstraintLayout fails at the cast instead.
   */
  @NonNull
  public static FragmentStepRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    // The labeled block lets every failed lookup jump to the single error path at its end.
    missingId: {
      id = R.id.Bt9ttt251tB;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id. The declared variable type sets the cast it applies.
      RecyclerView rvRecordOpt = ViewBindings.findChildViewById(rootView, id);
      if (rvRecordOpt == null) {
        break missingId;
      }

      id = R.id.Buu121Buuu;
      RecyclerView rvSportOpt = ViewBindings.findChildViewById(rootView, id);
      if (rvSportOpt == null) {
        break missingId;
      }

      id = R.id.C43ppppCp4;
      AppCompatTextView tvHomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDesc == null) {
        break missingId;
      }

      id = R.id.C478Cr1rrrr;
      AppCompatTextView tvHomeDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDesc1 == null) {
        break missingId;
      }

      id = R.id.C677vvvvvC5;
      AppCompatTextView tvHomeDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDesc2 == null) {
        break missingId;
      }

      id = R.id.C682oooo1oC;
      AppCompatTextView tvHomeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRecord == null) {
        break missingId;
      }

      id = R.id.C8Cvvvvv834;
      AppCompatTextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.Crrrr8318Cr;
      AppCompatTextView tvSportCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSportCount == null) {
        break missingId;
      }

      id = R.id.Cs8sC377sss;
      AppCompatTextView tvSportCountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportCountUnit == null) {
        break missingId;
      }

      id = R.id.CuuuuuC9393;
      AppCompatTextView tvSportRate = ViewBindings.findChildViewById(rootView, id);
      if (tvSportRate == null) {
        break missingId;
      }

      id = R.id.Cvvvv4C126v;
      AppCompatTextView tvSportRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportRateUnit == null) {
        break missingId;
      }

      id = R.id.LLj4jjjj586;
      AppCompatTextView tvWeekMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekMileage == null) {
        break missingId;
      }

      id = R.id.LLll9lll334;
      AppCompatTextView tvWeekMileage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekMileage2 == null) {
        break missingId;
      }

      id = R.id.Ljj6929Ljjj;
      View viewHomeBg = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeBg == null) {
        break missingId;
      }

      id = R.id.LllllL1l6;
      View viewHomeCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeCenter == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast assumes the inflated root is
      // a ConstraintLayout.
      return new FragmentStepRecordBinding((ConstraintLayout) rootView, rvRecordOpt, rvSportOpt,
          tvHomeDesc, tvHomeDesc1, tvHomeDesc2, tvHomeRecord, tvHomeTitle, tvSportCount,
          tvSportCountUnit, tvSportRate, tvSportRateUnit, tvWeekMileage, tvWeekMileage2,
          viewHomeBg, viewHomeCenter);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message points
    // at the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
