/*
 * Binds the crossword screen's layout to typed fields. inflate creates the view tree from the
 * layout resource and hands it to bind. bind looks up each required child by id in a fixed order
 * and builds the binding, or throws an error naming the first id it could not find. Every field is
 * final and set once by the private constructor, so a binding holds all of the views.
 */
package com.b.w.mobile.ui.crossword.databinding;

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

import com.b.w.mobile.ui.crossword.CrosswordView;
import com.b.w.mobile.ui.crossword.R;
import widget.AnimationView;

public final class FragmentCrosswordBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final TextView titleView;
	@NonNull
	public final TextView levelLabel;
	@NonNull
	public final TextView levelCountView;
	@NonNull
	public final TextView scoreView;
	@NonNull
	public final TextView hintView;
	@NonNull
	public final ImageView helpButton;
	@NonNull
	public final RecyclerView levelRecycler;
	@NonNull
	public final CrosswordView crosswordView;
	@NonNull
	public final RecyclerView optionsRecycler;
	@NonNull
	public final AnimationView animationView;
	@NonNull
	public final FrameLayout adContainer;

	/**
	 * Private, so bind is the only way to build one, and only after every view is found.
	 */
	private FragmentCrosswordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleView, @NonNull TextView levelLabel, @NonNull TextView levelCountView, @NonNull TextView scoreView, @NonNull TextView hintView, @NonNull ImageView helpButton, @NonNull RecyclerView levelRecycler, @NonNull CrosswordView crosswordView, @NonNull RecyclerView optionsRecycler, @NonNull AnimationView animationView, @NonNull FrameLayout adContainer) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.levelLabel = levelLabel;
		this.levelCountView = levelCountView;
		this.scoreView = scoreView;
		this.hintView = hintView;
		this.helpButton = helpButton;
		this.levelRecycler = levelRecycler;
		this.crosswordView = crosswordView;
		this.optionsRecycler = optionsRecycler;
		this.animationView = animationView;
		this.adContainer = adContainer;
	}

	/**
	 * Returns the root typed as a ConstraintLayout, narrowing ViewBinding's View.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Without a parent, the root's layout attributes from the layout file have no effect.
	 */
	@NonNull
	public static FragmentCrosswordBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentCrosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is passed only so it can create the root's layout parameters; attaching
		// happens below, so the view is added once.
		View root = inflater.inflate(R.layout.games_fragment_crossword, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentCrosswordBinding bind(@NonNull View rootView) {
		// Holds the id being looked up, so after a break it names the missing view.
		int id;
		// Each failed lookup breaks out of this block to the error below; only a full set of views
		// reaches the return.
		missingId: {
			id = R.id.titleView;
			// ViewBindings.findChildViewById searches the root's children and their descendants,
			// not the root itself.
			TextView titleView = ViewBindings.findChildViewById(rootView, id);
			if (titleView == null) {
				break missingId;
			}

			id = R.id.levelLabel;
			TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
			if (levelLabel == null) {
				break missingId;
			}

			id = R.id.levelCountView;
			TextView levelCountView = ViewBindings.findChildViewById(rootView, id);
			if (levelCountView == null) {
				break missingId;
			}

			id = R.id.scoreView;
			TextView scoreView = ViewBindings.findChildViewById(rootView, id);
			if (scoreView == null) {
				break missingId;
			}

			id = R.id.hintView;
			TextView hintView = ViewBindings.findChildViewById(rootView, id);
			if (hintView == null) {
				break missingId;
			}

			id = R.id.helpButton;
			ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
			if (helpButton == null) {
				break missingId;
			}

			id = R.id.levelRecycler;
			RecyclerView levelRecycler = ViewBindings.findChildViewById(rootView, id);
			if (levelRecycler == null) {
				break missingId;
			}

			id = R.id.crosswordView;
			// A view with this id that is not a CrosswordView fails with a ClassCastException, not
			// with the missing-view error.
			CrosswordView crosswordView = ViewBindings.findChildViewById(rootView, id);
			if (crosswordView == null) {
				break missingId;
			}

			id = R.id.optionsRecycler;
			RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
			if (optionsRecycler == null) {
				break missingId;
			}

			id = R.id.animationView;
			AnimationView animationView = ViewBindings.findChildViewById(rootView, id);
			if (animationView == null) {
				break missingId;
			}

			id = R.id.adContainer;
			FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
			if (adContainer == null) {
				break missingId;
			}

			// The root view must be a ConstraintLayout, or this cast throws a ClassCastException.
			return new FragmentCrosswordBinding((ConstraintLayout) rootView, titleView, levelLabel, levelCountView, scoreView, hintView, helpButton, levelRecycler, crosswordView, optionsRecycler, animationView, adContainer);
		}
		// The id's resource name, in package:type/name form, makes the message readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
