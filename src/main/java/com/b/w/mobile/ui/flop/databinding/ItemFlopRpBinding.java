/*
 * A view binding for one card-flip list item: a FrameLayout root that holds a single ImageView.
 * inflate builds games_item_flop_rp and passes it to bind, which checks for that image before
 * building the binding.
 */
package com.b.w.mobile.ui.flop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.flop.R;

public final class ItemFlopRpBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	@NonNull
	public final ImageView image;

	private ItemFlopRpBinding(@NonNull FrameLayout rootView, @NonNull ImageView image) {
		this.rootView = rootView;
		this.image = image;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemFlopRpBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and no attaching, so the item view comes back unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemFlopRpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflates detached so the root is what is returned; it is added to the parent only when
		// attachToParent is true.
		View root = inflater.inflate(R.layout.games_item_flop_rp, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemFlopRpBinding bind(@NonNull View rootView) {
		int id;
		// With one view to find, any failure here is about the image id.
		missingId: {
			id = R.id.image;
			ImageView image = ViewBindings.findChildViewById(rootView, id);
			if (image == null) {
				break missingId;
			}

			// The root must be a FrameLayout for this cast to succeed.
			return new ItemFlopRpBinding((FrameLayout) rootView, image);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
