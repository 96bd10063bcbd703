/*
 * Binds the dialog_agreement layout: a LinearLayout root holding agree and disagree buttons, a
 * CheckBox and a content text. inflate builds the tree and passes it to bind, which finds the four
 * children by id. A binding is returned only when all four exist, so each public field is
 * non-null. A missing child makes bind throw with that view's resource name.
 */
package neo.android.ctscroge.tjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class DialogAgreementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView agreeButton;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView disagreeButton;

    private DialogAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeButton, @NonNull CheckBox agreeCheckBox, @NonNull TextView contentText, @NonNull TextView disagreeButton) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.agreeCheckBox = agreeCheckBox;
        this.contentText = contentText;
        this.disagreeButton = disagreeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only gives layout params. Attaching happens below, and only with a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAgreementBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the view that was not
        // found. Success returns inside the block, so the code after it runs only on the failure
        // path.
        missingId: {
            id = R.id.agree_button;
            TextView agreeButton = ViewBindings.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }

            // The lookup result is assigned as a CheckBox, so a view with this id of another type
            // fails the cast on assignment rather than coming back null.
            id = R.id.agree_check_box;
            CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (agreeCheckBox == null) {
                break missingId;
            }

            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.disagree_button;
            TextView disagreeButton = ViewBindings.findChildViewById(rootView, id);
            if (disagreeButton == null) {
                break missingId;
            }

            // All four lookups found their view. The root must be a LinearLayout for this cast to
            // hold.
            return new DialogAgreementBinding((LinearLayout) rootView, agreeButton, agreeCheckBox, contentText, disagreeButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
