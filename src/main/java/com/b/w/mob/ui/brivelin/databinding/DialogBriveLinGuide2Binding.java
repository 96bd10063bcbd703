/*
 * Binds the third reward guide dialog layout: a FrameLayout root holding a LinearLayout content
 * view, a TextView and a RecyclerView. bind looks the three children up by ID in order and returns
 * a binding only when all exist, otherwise throwing with the first missing ID's name; the inflate
 * overloads inflate unattached, add to a parent when asked, and call bind.
 */
package com.b.w.mob.ui.brivelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class DialogBriveLinGuide2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Private, so a binding is built only after bind has found all three children.
     */
    private DialogBriveLinGuide2Binding(@NonNull FrameLayout rootView, @NonNull LinearLayout content, @NonNull TextView nicknameText, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.content = content;
        this.nicknameText = nicknameText;
        this.recycler = recycler;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogBriveLinGuide2Binding bind(@NonNull View view) {
        // Replaced before any break, so the 0 never reaches getResourceName.
        int id = 0;
        missingId: {
            // content is checked first, so if it and recycler are both absent only content is
            // named.
            id = R.id.content;
            // A view with this ID that is not a LinearLayout throws ClassCastException at the
            // assignment instead of breaking.
            LinearLayout content = ViewBindings.findChildViewById(view, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.nicknameText;
            TextView nicknameText = ViewBindings.findChildViewById(view, id);
            if (nicknameText == null) {
                break missingId;
            }
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(view, id);
            if (recycler == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new DialogBriveLinGuide2Binding((FrameLayout) view, content, nicknameText, recycler);
        }
        // Names the missing resource ID, so a layout mismatch is easy to trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogBriveLinGuide2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root carries no parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBriveLinGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; the parent only provides layout params.
        View view = inflater.inflate(R.layout.reward_dialog_brive_lin_guide2, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
