/*
 * Binds the tools_fragment_decision layout: a ConstraintLayout root holding a title, a
 * PrizeWheelView, start and compile buttons, and a RecyclerView. inflate builds the tree, and bind
 * looks up the five children by id in that order. A binding is returned only when all are found,
 * so each public field is non-null; otherwise bind throws with the first missing view's resource
 * name.
 */
package neo.android.ctscroge.tjb.databinding;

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
import wheel.PrizeWheelView;

public final class FragmentDecisionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PrizeWheelView vPrizeWheel;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView btnCompile;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDecisionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle, @NonNull PrizeWheelView vPrizeWheel, @NonNull TextView btnStart, @NonNull TextView btnCompile, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.vPrizeWheel = vPrizeWheel;
    this.btnStart = btnStart;
    this.btnCompile = btnCompile;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_fragment_decision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDecisionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The wheel is assigned as a PrizeWheelView, so a view with this id of another class fails
      // the cast on assignment instead of coming back null.
      id = R.id.v_prize_wheel;
      PrizeWheelView vPrizeWheel = ViewBindings.findChildViewById(rootView, id);
      if (vPrizeWheel == null) {
        break missingId;
      }

      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_compile;
      TextView btnCompile = ViewBindings.findChildViewById(rootView, id);
      if (btnCompile == null) {
        break missingId;
      }

      // This is the last lookup. If only the RecyclerView is missing, the other four found views
      // are dropped and the error names recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All five children exist here. The root is cast to ConstraintLayout, which the layout's
      // root must be.
      return new FragmentDecisionBinding((ConstraintLayout) rootView, tvTitle, vPrizeWheel, btnStart, btnCompile, recyclerView);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
