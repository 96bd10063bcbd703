/*
 * Binds the message layout: a LinearLayout root with one TextView, exposed as text. The inflate
 * overloads create the root and pass it to bind. bind looks up tv_text_message and throws a
 * NullPointerException naming that id if it is absent, so a built binding always holds both views.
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

public final class ComActivityMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public ComActivityMessageBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvTextMessage) {
        this.root = rootView;
        this.text = tvTextMessage;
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
    public static ComActivityMessageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComActivityMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the layout root as the returned view, with the parent used only for
        // layout params. If attachToParent is true, addView is called on the parent, so it must be
        // non-null.
        View root = inflater.inflate(R.layout.com_activity_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComActivityMessageBinding bind(
            @NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_message);
        if (text == null) {
          // getResourceName gives the id's full package:type/entry name, which the message then
          // reports.
          String missingId = rootView.getResources().getResourceName(R.id.tv_text_message);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless rootView is a LinearLayout.
        return new ComActivityMessageBinding((LinearLayout) rootView,
                text);
    }
}
