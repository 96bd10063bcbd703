/*
 * A view binding for one chat message row, with a LinearLayout root. inflate builds
 * games_item_simple_chat_message and passes it to bind. bind resolves the avatar, name and
 * description texts, description image and rpIcon by id, one after another, and builds the binding
 * only when all five are found.
 */
package com.b.w.mobile.ui.gchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class ItemSimpleChatMessageBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final ImageView avatar;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView descText;
	@NonNull
	public final ImageView descImage;
	@NonNull
	public final ImageView rpIcon;

	private ItemSimpleChatMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar, @NonNull TextView nameText, @NonNull TextView descText, @NonNull ImageView descImage, @NonNull ImageView rpIcon) {
		this.rootView = rootView;
		this.avatar = avatar;
		this.nameText = nameText;
		this.descText = descText;
		this.descImage = descImage;
		this.rpIcon = rpIcon;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSimpleChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent, so the row view is returned unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSimpleChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflates without attaching. The root joins the parent only when attachToParent is true,
		// and a null parent then throws NullPointerException.
		View root = inflater.inflate(R.layout.games_item_simple_chat_message, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSimpleChatMessageBinding bind(@NonNull View rootView) {
		int id;
		// Five lookups in order: avatar, nameText, descText, descImage, rpIcon. For example, if
		// descImage and rpIcon are both absent, the message names descImage, the first miss, and
		// rpIcon is never searched.
		missingId: {
			id = R.id.avatar;
			ImageView avatar = ViewBindings.findChildViewById(rootView, id);
			if (avatar == null) {
				break missingId;
			}

			id = R.id.nameText;
			TextView nameText = ViewBindings.findChildViewById(rootView, id);
			if (nameText == null) {
				break missingId;
			}

			id = R.id.descText;
			TextView descText = ViewBindings.findChildViewById(rootView, id);
			if (descText == null) {
				break missingId;
			}

			id = R.id.descImage;
			ImageView descImage = ViewBindings.findChildViewById(rootView, id);
			if (descImage == null) {
				break missingId;
			}

			id = R.id.rpIcon;
			ImageView rpIcon = ViewBindings.findChildViewById(rootView, id);
			if (rpIcon == null) {
				break missingId;
			}

			// All five views were found at this point; the cast needs the root to be a
			// LinearLayout.
			return new ItemSimpleChatMessageBinding((LinearLayout) rootView, avatar, nameText, descText, descImage, rpIcon);
		}
		// id still holds the failed lookup, and its resource name, in the form package:id/entry,
		// becomes part of the exception text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
