/*
 * Binds the coin animation dialog layout, a FrameLayout root holding one AnimationView. inflate
 * loads R.layout.home_dialog_coin_anim and bind checks for the AnimationView directly. bind throws
 * as soon as the view is missing, with no labelled block.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;
import widget.AnimationView;

public final class DialogCoinAnimBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final AnimationView animView;

    /**
     * Public, so code can build an instance from views it already holds and skip the ID check in
     * bind.
     */
    public DialogCoinAnimBinding(@NonNull FrameLayout rootView,
            @NonNull AnimationView animView) {
        this.root = rootView;
        this.animView = animView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogCoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCoinAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_dialog_coin_anim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCoinAnimBinding bind(@NonNull View rootView) {
        // The result is assigned to AnimationView with no explicit cast, so the ID must refer to
        // an AnimationView or a ClassCastException follows.
        AnimationView animView = ViewBindings.findChildViewById(rootView, R.id.animView);
        if (animView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.animView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a FrameLayout for this cast.
        return new DialogCoinAnimBinding((FrameLayout) rootView, animView);
    }
}
