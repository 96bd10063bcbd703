/*
 * Binds the treasure-box item layout, games_item_prize_wheel_treasure_box, to three typed views
 * under a FrameLayout root. inflate builds the tree and defers to bind. bind checks boxBackground,
 * boxIcon and statusText in that order and stops at the first one missing, throwing with its
 * resource name. The binding is built only after all three are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.pwheel.R;

public final class ItemPrizeWheelTreasureBoxBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	@NonNull
	public final ImageView boxBackground;
	@NonNull
	public final ImageView boxIcon;
	@NonNull
	public final TextView statusText;

	private ItemPrizeWheelTreasureBoxBinding(@NonNull FrameLayout rootView, @NonNull ImageView boxBackground, @NonNull ImageView boxIcon, @NonNull TextView statusText) {
		this.rootView = rootView;
		this.boxBackground = boxBackground;
		this.boxIcon = boxIcon;
		this.statusText = statusText;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemPrizeWheelTreasureBoxBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemPrizeWheelTreasureBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is used for layout params only; attaching happens through addView, so
		// attachToParent true needs a non-null parent.
		View root = inflater.inflate(R.layout.games_item_prize_wheel_treasure_box, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemPrizeWheelTreasureBoxBinding bind(@NonNull View rootView) {
		int id;
		// A break skips construction, and id still holds the id that was not found.
		missingId: {
			id = R.id.boxBackground;
			ImageView boxBackground = ViewBindings.findChildViewById(rootView, id);
			if (boxBackground == null) {
				break missingId;
			}

			id = R.id.boxIcon;
			ImageView boxIcon = ViewBindings.findChildViewById(rootView, id);
			if (boxIcon == null) {
				break missingId;
			}

			id = R.id.statusText;
			TextView statusText = ViewBindings.findChildViewById(rootView, id);
			if (statusText == null) {
				break missingId;
			}

			// The cast requires the item's root to be a FrameLayout.
			return new ItemPrizeWheelTreasureBoxBinding((FrameLayout) rootView, boxBackground, boxIcon, statusText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
