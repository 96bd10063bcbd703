/*
 * A view binding for the card-flip activity layout. inflate builds the view tree from
 * games_activity_flop and hands it to bind. bind looks up the fragment container and the
 * FlopTopBar by id and keeps them as final fields for the screen code.
 */
package com.b.w.mobile.ui.flop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.flop.FlopTopBar;
import com.b.w.mobile.ui.flop.R;

public final class ActiivtyFlopBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	@NonNull
	public final FrameLayout fragmentContainer;
	@NonNull
	public final FlopTopBar topBar;

	private ActiivtyFlopBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull FlopTopBar topBar) {
		this.rootView = rootView;
		this.fragmentContainer = fragmentContainer;
		this.topBar = topBar;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActiivtyFlopBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the inflated root gets no layout params from a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActiivtyFlopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Always inflates detached, then adds the root to the parent by hand only if asked;
		// attachToParent true with a null parent throws NullPointerException.
		View root = inflater.inflate(R.layout.games_activity_flop, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActiivtyFlopBinding bind(@NonNull View rootView) {
		int id;
		// id is set before each lookup, so a break leaves it naming the first view not found, and
		// later lookups are skipped.
		missingId: {
			id = R.id.fragment_container;
			FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
			if (fragmentContainer == null) {
				break missingId;
			}

			id = R.id.topBar;
			FlopTopBar topBar = ViewBindings.findChildViewById(rootView, id);
			if (topBar == null) {
				break missingId;
			}

			// The cast needs the layout root to be a FrameLayout; any other root type throws
			// ClassCastException.
			return new ActiivtyFlopBinding((FrameLayout) rootView, fragmentContainer, topBar);
		}
		// Turns the numeric id into its resource name, in the form package:id/entry, so the
		// message shows which view is missing.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
