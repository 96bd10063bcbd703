/*
 * Binds the dialog_agreement_arrest layout: a LinearLayout root with agree and disagree buttons
 * and an agreement text, each used as a plain TextView. bind finds the three children by id in the
 * order agree button, agreement text, disagree button. It throws a NullPointerException naming the
 * first one absent; otherwise every field is non-null.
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

public final class DialogAgreementArrestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView agreeButton;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final TextView disagreeButton;

    private DialogAgreementArrestBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeButton, @NonNull TextView agreementText, @NonNull TextView disagreeButton) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.agreementText = agreementText;
        this.disagreeButton = disagreeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAgreementArrestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAgreementArrestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. attachToParent true adds the root
        // afterwards, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_agreement_arrest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAgreementArrestBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block works like a jump: each failed lookup breaks out with id still holding
        // the view that was not found, skipping the return.
        missingId: {
            id = R.id.agree_button;
            TextView agreeButton = ViewBindings.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.agreement_text;
            TextView agreementText = ViewBindings.findChildViewById(rootView, id);
            if (agreementText == null) {
                break missingId;
            }

            id = R.id.disagree_button;
            TextView disagreeButton = ViewBindings.findChildViewById(rootView, id);
            if (disagreeButton == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The root must be a LinearLayout for
            // this cast to hold.
            return new DialogAgreementArrestBinding((LinearLayout) rootView, agreeButton, agreementText, disagreeButton);
        }
        // If, say, agreement_text is absent, id holds its value here and the message ends with its
        // resource name, id/agreement_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
