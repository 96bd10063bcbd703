/*
 * Inflates a layout resource whose root is a LinearLayout holding one required TextView, and keeps
 * both views as final fields. Both inflate overloads end in bind, which finds the TextView and
 * calls the constructor, so every instance built that way holds a checked pair.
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
public final class TextActivity10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TextActivity10Binding(@NonNull LinearLayout root,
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
  public static TextActivity10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters for the root. The manual
    // addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.CbbbC657bb5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity10Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.Duu997Duuu1);
    // If the layout lacks this child ID, bind stops here with a NullPointerException that names
    // the resource. A root that is not a LinearLayout fails at the cast below.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.Duu997Duuu1)));
    }

    return new TextActivity10Binding((LinearLayout) rootView,
          textView);
  }
}
