/*
 * Binds one level cell's layout: inflate builds it from its layout resource, and bind finds the
 * background, number, label and lock views under the root. If a view is missing, bind throws an
 * error that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.crossword.R;

public final class ItemCrosswordLevelBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	@NonNull
	public final ImageView levelBackground;
	@NonNull
	public final TextView levelNumberText;
	@NonNull
	public final TextView levelLabelText;
	@NonNull
	public final ImageView lockView;

	/**
	 * Only bind calls this, once all four child views are found.
	 */
	private ItemCrosswordLevelBinding(@NonNull FrameLayout rootView, @NonNull ImageView levelBackground, @NonNull TextView levelNumberText, @NonNull TextView levelLabelText, @NonNull ImageView lockView) {
		this.rootView = rootView;
		this.levelBackground = levelBackground;
		this.levelNumberText = levelNumberText;
		this.levelLabelText = levelLabelText;
		this.lockView = lockView;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemCrosswordLevelBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root's layout attributes in the file have no effect.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemCrosswordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot stays false even when attachToParent is true, so the parent only supplies
		// layout parameters and the explicit addView attaches the root once.
		View root = inflater.inflate(R.layout.games_item_crossword_level, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemCrosswordLevelBinding bind(@NonNull View rootView) {
		// Names the view being sought, so the error after a break reports the right one.
		int id;
		missingId: {
			// Lookups run in field order, so when several views are missing only the first is
			// reported.
			id = R.id.levelBackground;
			ImageView levelBackground = ViewBindings.findChildViewById(rootView, id);
			if (levelBackground == null) {
				break missingId;
			}

			id = R.id.levelNumberText;
			TextView levelNumberText = ViewBindings.findChildViewById(rootView, id);
			if (levelNumberText == null) {
				break missingId;
			}

			id = R.id.levelLabelText;
			TextView levelLabelText = ViewBindings.findChildViewById(rootView, id);
			if (levelLabelText == null) {
				break missingId;
			}

			id = R.id.lockView;
			ImageView lockView = ViewBindings.findChildViewById(rootView, id);
			if (lockView == null) {
				break missingId;
			}

			// A root that is not a FrameLayout throws a ClassCastException here.
			return new ItemCrosswordLevelBinding((FrameLayout) rootView, levelBackground, levelNumberText, levelLabelText, lockView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
