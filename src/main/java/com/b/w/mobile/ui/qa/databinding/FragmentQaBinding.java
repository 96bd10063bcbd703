/*
 * Binds the quiz fragment layout to typed view references. inflate turns the layout resource into
 * a view tree, optionally adds it to a parent, and hands it to bind. bind looks up each of the
 * eight child views by resource id and builds a holder whose final fields are set once in the
 * constructor, so callers read views straight from those fields instead of repeating lookups. If
 * any expected id is absent, bind throws rather than returning a partial holder.
 */
package com.b.w.mobile.ui.qa.databinding;

import ads.reward.report.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.qa.R;

public final class FragmentQaBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;
	@NonNull
	public final AppCompatButton btnAnswer0;
	@NonNull
	public final AppCompatButton btnAnswer1;
	@NonNull
	public final AppCompatImageView ivQaTitle;
	@NonNull
	public final AppCompatTextView tvQaHint;
	@NonNull
	public final AppCompatTextView tvQuestion;
	@NonNull
	public final View vQuestionBg0;
	@NonNull
	public final View vQuestionBg1;
	@NonNull
	public final View vQuestionBg2;

	/**
	 * Only stores the given views. The null checks happen in bind, so calling this constructor
	 * directly skips them.
	 */
	public FragmentQaBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnAnswer0,
			@NonNull AppCompatButton btnAnswer1, @NonNull AppCompatImageView ivQaTitle,
			@NonNull AppCompatTextView tvQaHint, @NonNull AppCompatTextView tvQuestion, @NonNull View vQuestionBg0,
			@NonNull View vQuestionBg1, @NonNull View vQuestionBg2) {
		this.rootView = rootView;
		this.btnAnswer0 = btnAnswer0;
		this.btnAnswer1 = btnAnswer1;
		this.ivQaTitle = ivQaTitle;
		this.tvQaHint = tvQaHint;
		this.tvQuestion = tvQuestion;
		this.vQuestionBg0 = vQuestionBg0;
		this.vQuestionBg1 = vQuestionBg1;
		this.vQuestionBg2 = vQuestionBg2;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and false, so the tree is inflated without layout parameters from a
		// parent and is never attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflates with attach set to false and adds the view by hand afterwards, so root is
		// always the layout's own root view, which bind needs. When attachToParent is true, parent
		// must be non-null, since addView is called on it.
		View root = inflater.inflate(R.layout.fragmentQa, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentQaBinding bind(@NonNull View rootView) {
		// Holds the resource id of the lookup in progress, so after a break it names the view that
		// was not found.
		int id;
		// Each lookup that returns null breaks out of this labeled block, skipping the constructor
		// and falling through to the error path. The lookups run in field order, so the first
		// missing id is the one reported.
		missingId: {
			id = R.id.btnAnswer0;
			AppCompatButton btnAnswer0 = ViewBindings.findChildViewById(rootView, id);
			if (btnAnswer0 == null) {
				break missingId;
			}

			id = R.id.btnAnswer1;
			AppCompatButton btnAnswer1 = ViewBindings.findChildViewById(rootView, id);
			if (btnAnswer1 == null) {
				break missingId;
			}

			id = R.id.ivQaTitle;
			AppCompatImageView ivQaTitle = ViewBindings.findChildViewById(rootView, id);
			if (ivQaTitle == null) {
				break missingId;
			}

			id = R.id.tvQaHint;
			AppCompatTextView tvQaHint = ViewBindings.findChildViewById(rootView, id);
			if (tvQaHint == null) {
				break missingId;
			}

			id = R.id.tvQuestion;
			AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
			if (tvQuestion == null) {
				break missingId;
			}

			id = R.id.vQuestionBg0;
			View vQuestionBg0 = ViewBindings.findChildViewById(rootView, id);
			if (vQuestionBg0 == null) {
				break missingId;
			}

			id = R.id.vQuestionBg1;
			View vQuestionBg1 = ViewBindings.findChildViewById(rootView, id);
			if (vQuestionBg1 == null) {
				break missingId;
			}

			id = R.id.vQuestionBg2;
			View vQuestionBg2 = ViewBindings.findChildViewById(rootView, id);
			if (vQuestionBg2 == null) {
				break missingId;
			}

			// The cast assumes the layout's root is a ConstraintLayout; any other root type would
			// throw ClassCastException here.
			return new FragmentQaBinding((ConstraintLayout) rootView, btnAnswer0, btnAnswer1, ivQaTitle, tvQaHint,
					tvQuestion, vQuestionBg0, vQuestionBg1, vQuestionBg2);
		}
		// getResourceName turns the failing numeric id into its full resource name, which is
		// appended to the message of the thrown NullPointerException.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}
}
