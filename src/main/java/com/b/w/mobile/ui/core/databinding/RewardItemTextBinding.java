/*
 * Binds R.layout.reward_item_text, a FrameLayout root holding one required text view. inflate
 * creates the view tree and sends its root to bind. bind looks up the text by ID and returns a
 * binding with both references. If the text is absent, bind throws naming its resource ID.
 */
package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class RewardItemTextBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private, so a binding exists only after bind has found the text view.
     */
    private RewardItemTextBinding(@NonNull FrameLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RewardItemTextBinding bind(@NonNull View view) {
        // Holds the ID being searched, so the failure path reports it by name.
        int id = 0;
        missingId: {
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }
            // Casting the root to FrameLayout throws ClassCastException if the layout's root is
            // another type.
            return new RewardItemTextBinding((FrameLayout) view, text);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RewardItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps the returned view as the layout root for bind; a true
        // attachToParent needs a non-null parent.
        View view = inflater.inflate(R.layout.reward_item_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
