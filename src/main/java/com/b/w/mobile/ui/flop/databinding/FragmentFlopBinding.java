/*
 * A view binding for the card-flip fragment layout, which has a LinearLayout root. inflate builds
 * games_fragment_flop and passes it to bind. bind finds the two ad frames, the count text, the
 * switch and the list by id, and fails on the first one missing, so the caller gets either a
 * complete binding or an exception.
 */
package com.b.w.mobile.ui.flop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.flop.R;

public final class FragmentFlopBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final FrameLayout adLayout;
	@NonNull
	public final TextView countText;
	@NonNull
	public final Switch flopSwitch;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final FrameLayout adPlaceholder;

	private FragmentFlopBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout, @NonNull TextView countText, @NonNull Switch flopSwitch, @NonNull RecyclerView recyclerView, @NonNull FrameLayout adPlaceholder) {
		this.rootView = rootView;
		this.adLayout = adLayout;
		this.countText = countText;
		this.flopSwitch = flopSwitch;
		this.recyclerView = recyclerView;
		this.adPlaceholder = adPlaceholder;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentFlopBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attaching, so the root is returned unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentFlopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The false flag keeps the inflater from attaching; attaching happens below only when
		// asked, and needs a non-null parent.
		View root = inflater.inflate(R.layout.games_fragment_flop, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentFlopBinding bind(@NonNull View rootView) {
		int id;
		// Lookups run in a fixed order: adLayout, countText, flopSwitch, recyclerView,
		// adPlaceholder. If countText and recyclerView are both absent, only countText is
		// reported, because the break happens at the first miss.
		missingId: {
			id = R.id.adLayout;
			FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
			if (adLayout == null) {
				break missingId;
			}

			id = R.id.countText;
			TextView countText = ViewBindings.findChildViewById(rootView, id);
			if (countText == null) {
				break missingId;
			}

			id = R.id.flopSwitch;
			Switch flopSwitch = ViewBindings.findChildViewById(rootView, id);
			if (flopSwitch == null) {
				break missingId;
			}

			id = R.id.recyclerView;
			RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			id = R.id.adPlaceholder;
			FrameLayout adPlaceholder = ViewBindings.findChildViewById(rootView, id);
			if (adPlaceholder == null) {
				break missingId;
			}

			// Reached only when all five views were found; the root must be a LinearLayout or the
			// cast throws.
			return new FragmentFlopBinding((LinearLayout) rootView, adLayout, countText, flopSwitch, recyclerView, adPlaceholder);
		}
		// id still holds the lookup that failed, and its resource name becomes part of the
		// NullPointerException text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
