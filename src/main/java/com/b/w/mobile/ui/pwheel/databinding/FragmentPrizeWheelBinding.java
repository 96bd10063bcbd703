/*
 * Binds the prize-wheel fragment layout to typed fields. inflate builds the view tree from
 * games_fragment_prize_wheel and passes it to bind. bind looks up each of the eleven required
 * child views by id and hands them to the private constructor. Because construction only goes
 * through bind, a binding never exists with a view missing: a layout lacking any of the ids fails
 * in bind with an exception naming that id. The root must be a ConstraintLayout, since bind casts
 * it to one.
 */
package com.b.w.mobile.ui.pwheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.pwheel.PrizeRevealView;
import com.b.w.mobile.ui.pwheel.R;
import widget.AnimationView;
import widget.SwitchButton;

public final class FragmentPrizeWheelBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final TextView header;
	@NonNull
	public final TextView totalText;
	@NonNull
	public final TextView countText;
	@NonNull
	public final ImageView wheelView;
	@NonNull
	public final ImageView pointerView;
	@NonNull
	public final ImageView spinButton;
	@NonNull
	public final SwitchButton autoSpinSwitch;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final FrameLayout adContainer;
	/**
	 * playReveal on this layer fades it in over 300 ms, then shows and starts any AnimationView
	 * among its direct children.
	 */
	@NonNull
	public final PrizeRevealView overlayView;
	@NonNull
	public final AnimationView animationView;

	private FragmentPrizeWheelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header, @NonNull TextView totalText, @NonNull TextView countText, @NonNull ImageView wheelView, @NonNull ImageView pointerView, @NonNull ImageView spinButton, @NonNull SwitchButton autoSpinSwitch, @NonNull RecyclerView recyclerView, @NonNull FrameLayout adContainer, @NonNull PrizeRevealView overlayView, @NonNull AnimationView animationView) {
		this.rootView = rootView;
		this.header = header;
		this.totalText = totalText;
		this.countText = countText;
		this.wheelView = wheelView;
		this.pointerView = pointerView;
		this.spinButton = spinButton;
		this.autoSpinSwitch = autoSpinSwitch;
		this.recyclerView = recyclerView;
		this.adContainer = adContainer;
		this.overlayView = overlayView;
		this.animationView = animationView;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentPrizeWheelBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, layout params on the XML root are not resolved against a container, and
		// the view is returned detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentPrizeWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Always inflates with attach false, so the parent only supplies layout params; attaching
		// is done by addView below. When attachToParent is true, parent must be non-null.
		View root = inflater.inflate(R.layout.games_fragment_prize_wheel, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentPrizeWheelBinding bind(@NonNull View rootView) {
		// id holds the id being checked. When break leaves the labeled block, the code after it
		// knows which lookup failed: if countText is missing, id is R.id.countText and the message
		// names that resource.
		int id;
		missingId: {
			id = R.id.header;
			TextView header = ViewBindings.findChildViewById(rootView, id);
			if (header == null) {
				break missingId;
			}

			id = R.id.totalText;
			TextView totalText = ViewBindings.findChildViewById(rootView, id);
			if (totalText == null) {
				break missingId;
			}

			id = R.id.countText;
			TextView countText = ViewBindings.findChildViewById(rootView, id);
			if (countText == null) {
				break missingId;
			}

			id = R.id.wheelView;
			ImageView wheelView = ViewBindings.findChildViewById(rootView, id);
			if (wheelView == null) {
				break missingId;
			}

			id = R.id.pointerView;
			ImageView pointerView = ViewBindings.findChildViewById(rootView, id);
			if (pointerView == null) {
				break missingId;
			}

			id = R.id.spinButton;
			ImageView spinButton = ViewBindings.findChildViewById(rootView, id);
			if (spinButton == null) {
				break missingId;
			}

			id = R.id.autoSpinSwitch;
			SwitchButton autoSpinSwitch = ViewBindings.findChildViewById(rootView, id);
			if (autoSpinSwitch == null) {
				break missingId;
			}

			id = R.id.recyclerView;
			RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			id = R.id.adContainer;
			FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
			if (adContainer == null) {
				break missingId;
			}

			id = R.id.overlayView;
			PrizeRevealView overlayView = ViewBindings.findChildViewById(rootView, id);
			if (overlayView == null) {
				break missingId;
			}

			id = R.id.animationView;
			AnimationView animationView = ViewBindings.findChildViewById(rootView, id);
			if (animationView == null) {
				break missingId;
			}

			// Reached only when all eleven lookups found a view. The cast throws
			// ClassCastException if the layout root is not a ConstraintLayout.
			return new FragmentPrizeWheelBinding((ConstraintLayout) rootView, header, totalText, countText, wheelView, pointerView, spinButton, autoSpinSwitch, recyclerView, adContainer, overlayView, animationView);
		}
		// getResourceName turns the numeric id into its full resource name for the exception
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
