/*
 * Binds the exit dialog layout: an ad container, three AppCompatTextView buttons and an inner
 * ConstraintLayout, contentView, all under a ConstraintLayout root. inflate builds the view from
 * R.layout.dialog_quit_hint, and bind resolves the five children in field order, throwing on the
 * first absent one. The root is kept private and exposed only through getRoot, while the children
 * are public final fields.
 */
package com.b.w.mob.ui.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/** View Binding for layout {@code dialog_quit_hint}: the exit dialog of the main screen. */
public final class DialogQuitHintBinding implements ViewBinding {
    /**
     * Private, unlike the children, so it is read through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final AppCompatTextView btnClose;

    @NonNull
    public final AppCompatTextView btnOpenApp;

    @NonNull
    public final AppCompatTextView btnWatchAd;

    /**
     * A ConstraintLayout nested inside the root, so it is looked up by ID rather than taken from
     * the view passed to bind.
     */
    @NonNull
    public final ConstraintLayout contentView;

    private DialogQuitHintBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
            @NonNull AppCompatTextView btnClose, @NonNull AppCompatTextView btnOpenApp,
            @NonNull AppCompatTextView btnWatchAd, @NonNull ConstraintLayout contentView) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.btnClose = btnClose;
        this.btnOpenApp = btnOpenApp;
        this.btnWatchAd = btnWatchAd;
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuitHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuitHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_quit_hint, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuitHintBinding bind(@NonNull View rootView) {
        // No initial value is needed, because each branch that leaves the block assigns id first,
        // so the compiler accepts its use after the block.
        int id;
        missingId: {
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }
            id = R.id.btnClose;
            AppCompatTextView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }
            id = R.id.btnOpenApp;
            AppCompatTextView btnOpenApp = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenApp == null) {
                break missingId;
            }
            id = R.id.btnWatchAd;
            AppCompatTextView btnWatchAd = ViewBindings.findChildViewById(rootView, id);
            if (btnWatchAd == null) {
                break missingId;
            }
            id = R.id.contentView;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            // Reached only when all five children were found, and rootView must be a
            // ConstraintLayout for the cast.
            return new DialogQuitHintBinding((ConstraintLayout) rootView, adContainer, btnClose,
                    btnOpenApp, btnWatchAd, contentView);
        }
        // If both btnOpenApp and contentView are absent, id is R.id.btnOpenApp here, because the
        // search stops at the first gap.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
