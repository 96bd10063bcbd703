/*
 * Holds the rpContainer frame and the tvRpLabel text of home_layout_float_rp, both inside a root
 * FrameLayout. Either inflate overload ends in bind. bind looks up the two children in order and
 * throws, naming the first that is absent.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import neo.android.ctscroge.tjb.R;

public final class LayoutFloatRpBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout rpContainer;

    @NonNull
    public final TextView tvRpLabel;

    public LayoutFloatRpBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout rpContainer,
            @NonNull TextView tvRpLabel) {
        this.root = rootView;
        this.rpContainer = rpContainer;
        this.tvRpLabel = tvRpLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutFloatRpBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFloatRpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.home_layout_float_rp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFloatRpBinding bind(@NonNull View rootView) {
        // The search covers only views below rootView, so the root itself cannot satisfy this id.
        // A null result means no descendant has the id.
        FrameLayout rpContainer = ViewBindings.findChildViewById(rootView, R.id.rpContainer);
        if (rpContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rpContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvRpLabel = ViewBindings.findChildViewById(rootView, R.id.tvRpLabel);
        if (tvRpLabel == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvRpLabel);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a FrameLayout root.
        return new LayoutFloatRpBinding((FrameLayout) rootView, rpContainer, tvRpLabel);
    }
}
