/*
 * Binds one option item's layout, a FrameLayout root holding an inner optionLayout frame and its
 * optionText. If it cannot find a required id, it fails with an error that names that id.
 */
package com.b.w.mobile.ui.crossword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.crossword.R;

public final class ItemCrosswordOptionBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	@NonNull
	public final FrameLayout optionLayout;
	@NonNull
	public final TextView optionText;

	private ItemCrosswordOptionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout optionLayout, @NonNull TextView optionText) {
		this.rootView = rootView;
		this.optionLayout = optionLayout;
		this.optionText = optionText;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemCrosswordOptionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemCrosswordOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only lends its layout parameters here; attaching is the separate addView
		// below.
		View root = inflater.inflate(R.layout.games_item_crossword_option, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemCrosswordOptionBinding bind(@NonNull View rootView) {
		int id;
		// A missing view jumps out of this block with id still set, which leads to the error
		// below.
		missingId: {
			id = R.id.optionLayout;
			// The inner frame is found under the root; the root itself does not match this id.
			FrameLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
			if (optionLayout == null) {
				break missingId;
			}

			id = R.id.optionText;
			TextView optionText = ViewBindings.findChildViewById(rootView, id);
			if (optionText == null) {
				break missingId;
			}

			// The cast requires the layout's root to be a FrameLayout.
			return new ItemCrosswordOptionBinding((FrameLayout) rootView, optionLayout, optionText);
		}
		// getResourceName throws a NotFoundException if these resources do not know the id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
