/*
 * Binds the note layout: a LinearLayout root holding one TextView, exposed as text. Inflating
 * through either overload ends in bind. bind finds tv_text_note under the root and throws a
 * NullPointerException naming that id when it is missing, so every returned binding has both
 * views.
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

public final class ComActivityNoteBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public ComActivityNoteBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvTextNote) {
        this.root = rootView;
        this.text = tvTextNote;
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
    public static ComActivityNoteBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComActivityNoteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root rather than the parent;
        // attaching follows by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.com_activity_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComActivityNoteBinding bind(
            @NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_note);
        if (text == null) {
          // The message uses the package:type/entry name that getResourceName resolves for the id.
          String missingId = rootView.getResources().getResourceName(R.id.tv_text_note);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new ComActivityNoteBinding((LinearLayout) rootView,
                text);
    }
}
