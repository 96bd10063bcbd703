/*
 * A view binding for one chat list row, with a FrameLayout root. inflate builds
 * games_item_simple_chat and hands it to bind. bind resolves the inner container, the avatar image
 * and the two texts by id, and fails on the first one missing, so a row binding always holds all
 * four views.
 */
package com.b.w.mobile.ui.gchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class ItemSimpleChatBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	@NonNull
	public final LinearLayout container;
	@NonNull
	public final ImageView avatar;
	@NonNull
	public final TextView name;
	@NonNull
	public final TextView lastMessage;

	private ItemSimpleChatBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container, @NonNull ImageView avatar, @NonNull TextView name, @NonNull TextView lastMessage) {
		this.rootView = rootView;
		this.container = container;
		this.avatar = avatar;
		this.name = name;
		this.lastMessage = lastMessage;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses a null parent and no attaching; the row view comes back unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The false flag keeps the inflater from attaching; the explicit addView below runs only
		// for attachToParent true.
		View root = inflater.inflate(R.layout.games_item_simple_chat, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSimpleChatBinding bind(@NonNull View rootView) {
		int id;
		// The order is container, avatar, name, lastMessage. With both name and lastMessage
		// absent, only name is reported, since the block exits at the first null.
		missingId: {
			id = R.id.container;
			LinearLayout container = ViewBindings.findChildViewById(rootView, id);
			if (container == null) {
				break missingId;
			}

			id = R.id.avatar;
			ImageView avatar = ViewBindings.findChildViewById(rootView, id);
			if (avatar == null) {
				break missingId;
			}

			id = R.id.name;
			TextView name = ViewBindings.findChildViewById(rootView, id);
			if (name == null) {
				break missingId;
			}

			id = R.id.lastMessage;
			TextView lastMessage = ViewBindings.findChildViewById(rootView, id);
			if (lastMessage == null) {
				break missingId;
			}

			// Reached only after all four lookups succeed; the root has to be a FrameLayout.
			return new ItemSimpleChatBinding((FrameLayout) rootView, container, avatar, name, lastMessage);
		}
		// The numeric id left by the failed lookup is turned into its resource name for the
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
