/*
 * A view binding for the chat activity layout, with a ConstraintLayout root. inflate builds
 * games_activity_simple_chat and hands it to bind. bind resolves the back button, the title text
 * and the message list by id, and keeps them as public final fields for the screen to wire up.
 */
package com.b.w.mobile.ui.gchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class ActivitySimpleChatBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final ImageView backButton;
	@NonNull
	public final TextView titleView;
	@NonNull
	public final RecyclerView recyclerView;

	private ActivitySimpleChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton, @NonNull TextView titleView, @NonNull RecyclerView recyclerView) {
		this.rootView = rootView;
		this.backButton = backButton;
		this.titleView = titleView;
		this.recyclerView = recyclerView;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivitySimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and attachToParent false; the result is not attached
		// anywhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivitySimpleChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater never attaches. If attachToParent is true, the root is added to the parent
		// afterwards, and a null parent then throws NullPointerException.
		View root = inflater.inflate(R.layout.games_activity_simple_chat, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivitySimpleChatBinding bind(@NonNull View rootView) {
		int id;
		// The order is backButton, titleView, recyclerView. id is set before each search, so a
		// miss leaves id naming the view that was absent.
		missingId: {
			id = R.id.backButton;
			ImageView backButton = ViewBindings.findChildViewById(rootView, id);
			if (backButton == null) {
				break missingId;
			}

			id = R.id.titleView;
			TextView titleView = ViewBindings.findChildViewById(rootView, id);
			if (titleView == null) {
				break missingId;
			}

			id = R.id.recyclerView;
			RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			// Runs only when all three views exist; the root must be a ConstraintLayout or the
			// cast throws ClassCastException.
			return new ActivitySimpleChatBinding((ConstraintLayout) rootView, backButton, titleView, recyclerView);
		}
		// Resolves the failing id to its resource name, in the form package:id/entry, for the
		// exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
