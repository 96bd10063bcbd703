/*
 * Holds direct references to the root LinearLayout and the one required TextView of an inflated
 * layout. Both inflate overloads finish in bind, which resolves the TextView once and throws if it
 * is absent.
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

public final class Activity9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView intentExtraLazy;

    public Activity9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.intentExtraLazy = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Activity9Binding bind(@NonNull View view) {
        int id = R.id.Doo562D5ooo;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if(textView == null) {
            // Putting the resource name in the message identifies the missing view better than its
            // integer id would.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Assumes view is a LinearLayout; a root of any other type throws a ClassCastException at
        // this cast.
        return new Activity9Binding(((LinearLayout)view), textView);
    }

    @NonNull
    public static Activity9Binding inflate(@NonNull LayoutInflater inflater) {
        return Activity9Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Activity9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only lends layout params during inflation; attachment is done manually below, so
        // parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.Cb8b186bCbb, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return Activity9Binding.bind(view);
    }
}
