/* Stand-in for the Tencent GDT ad SDK: the self-rendered native ad loader. loadData answers onADLoaded on the main thread with as
 * many blank ad data as asked; the app renders their views itself. No network. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        GDTAdSdk.keep(context);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        BlankAdData.<NativeUnifiedADData>answer(count, data -> data, ads -> {
            if (listener != null) {
                listener.onADLoaded(ads);
            }
        });
    }
}
