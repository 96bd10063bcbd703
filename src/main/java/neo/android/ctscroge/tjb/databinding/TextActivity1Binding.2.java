/*
 * Wraps one inflated layout: a LinearLayout root and a TextView looked up by ID beneath it.
 * inflate creates the views and bind checks them, then the constructor stores both in final
 * fields, so callers reach the TextView without searching again.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

/**
 * 活动（activity）的 xml ，这里指代只有 textView 那个xml
 */
public final class TextActivity1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TextActivity1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static TextActivity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no container layout parameters, and
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root. The explicit addView below
    // attaches it instead and fails if the flag is true but parent is null.
    View root = inflater.inflate(R.layout.Csssss4C393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity1Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.IIrr607rrr8);
    // Binding aborts with a NullPointerException naming the ID when the child is absent. A root of
    // any type other than LinearLayout fails on the cast below.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.IIrr607rrr8)));
    }

    return new TextActivity1Binding((LinearLayout) rootView,
          textView);
  }
}
