/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: the blank view a loaded view ad has; it runs a task once, when first attached to a window. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

class TTBlankAdView extends View {
    private Runnable onFirstAttach;

    TTBlankAdView(Context context, Runnable onFirstAttach) {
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
