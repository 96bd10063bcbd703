/*
 * Binds a layout whose root is a FrameLayout wrapping a ConstraintLayout, with an image view and
 * title and subtitle text views inside. inflate builds the tree and passes its root to bind, which
 * resolves the four children by id in order. It returns the binding when all are present and
 * otherwise throws with the name of the first missing id.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/**
 * Unlike the other bindings in this package, the root type here is FrameLayout. getRootLayout and
 * the cast in bind both depend on that.
 */
public final class LayoutNoviceRewardTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * An inner container found by id below the root. It is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout clNoviceRewardTip;

  @NonNull
  public final AppCompatImageView ivNoviceRewardTip;

  @NonNull
  public final AppCompatTextView tvNoviceRewardTipSubTitle;

  @NonNull
  public final AppCompatTextView tvNoviceRewardTipTitle;

  /**
   * Stores references unchecked. Bind is what guarantees they are non-null.
   */
  public LayoutNoviceRewardTipBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clNoviceRewardTip, @NonNull AppCompatImageView ivNoviceRewardTip,
      @NonNull AppCompatTextView tvNoviceRewardTipSubTitle,
      @NonNull AppCompatTextView tvNoviceRewardTipTitle) {
    this.rootView = rootView;
    this.clNoviceRewardTip = clNoviceRewardTip;
    this.ivNoviceRewardTip = ivNoviceRewardTip;
    this.tvNoviceRewardTipSubTitle = tvNoviceRewardTipSubTitle;
    this.tvNoviceRewardTipTitle = tvNoviceRewardTipTitle;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoviceRewardTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoviceRewardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root, not the parent, is returned and bound.
    // Attaching is done below if requested.
    View root = inflater.inflate(R.layout.Jnnnn4nJ201, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoviceRewardTipBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    // Each step records its id before searching, so when the block is left id names the first view
    // not found.
    missingId: {
      id = R.id.B4576yyyByy;
      // The inner ConstraintLayout is looked up like any other child. The search covers views
      // below the root, not the root itself.
      ConstraintLayout clNoviceRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (clNoviceRewardTip == null) {
        break missingId;
      }

      id = R.id.BgB39ggg8g;
      AppCompatImageView ivNoviceRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceRewardTip == null) {
        break missingId;
      }

      id = R.id.Cb8b186bCbb;
      AppCompatTextView tvNoviceRewardTipSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceRewardTipSubTitle == null) {
        break missingId;
      }

      id = R.id.CbbbC657bb5;
      AppCompatTextView tvNoviceRewardTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceRewardTipTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found. The cast throws if the inflated root is
      // not a FrameLayout.
      return new LayoutNoviceRewardTipBinding((FrameLayout) rootView, clNoviceRewardTip,
          ivNoviceRewardTip, tvNoviceRewardTipSubTitle, tvNoviceRewardTipTitle);
    }
    // The id is turned into its resource name so the exception identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
