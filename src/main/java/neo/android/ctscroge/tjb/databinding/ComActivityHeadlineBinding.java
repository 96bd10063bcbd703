/*
 * Binds the headline layout: a LinearLayout root with a single TextView, exposed as text. Both
 * inflate overloads end in bind. bind finds tv_text_headline under the root and throws a
 * NullPointerException naming that id when it is missing, so a returned binding never holds a null
 * view.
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

public final class ComActivityHeadlineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public ComActivityHeadlineBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvTextHeadline) {
        this.root = rootView;
        this.text = tvTextHeadline;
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
    public static ComActivityHeadlineBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComActivityHeadlineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout root, not the parent.
        // The parent only provides layout params unless attachToParent is true, in which case it
        // must be non-null.
        View root = inflater.inflate(R.layout.com_activity_headline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComActivityHeadlineBinding bind(
            @NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_headline);
        if (text == null) {
          // The message carries the id's package:type/entry name from getResourceName, not the raw
          // number.
          String missingId = rootView.getResources().getResourceName(R.id.tv_text_headline);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ComActivityHeadlineBinding((LinearLayout) rootView,
                text);
    }
}
