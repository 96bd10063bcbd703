/* Stand-in for the Tencent GDT ad SDK: an express native ad view (blank) and the data bound to it. render answers
 * onRenderSuccess on the main thread; once rendered and attached to a window it reports onADExposure. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.BlankADView;

public class NativeExpressADView extends BlankADView {
    private final AdData boundData;
    private final NativeExpressAD.NativeExpressADListener listener;

    public NativeExpressADView(Context context, AdData boundData) {
        this(context, boundData, null);
    }

    NativeExpressADView(Context context, AdData boundData, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.boundData = boundData;
        this.listener = listener;
    }

    public AdData getBoundData() {
        return boundData;
    }

    public void render() {
        readyOnMainThread(() -> {
            if (listener != null) {
                listener.onRenderSuccess(this);
            }
        });
    }

    @Override
    protected void onExposure() {
        if (listener != null) {
            listener.onADExposure(this);
        }
    }
}
