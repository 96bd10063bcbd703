/* Stand-in for the Kuaishou ad SDK: the blank view a view ad has; it runs a task once, when first attached to a window. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

class KsBlankAdView extends View {
    private Runnable onFirstAttach;

    KsBlankAdView(Context context, Runnable onFirstAttach) {
        super(context);
        this.onFirstAttach = onFirstAttach;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Runnable task = onFirstAttach;
        onFirstAttach = null;
        if (task != null) {
            task.run();
        }
    }
}
