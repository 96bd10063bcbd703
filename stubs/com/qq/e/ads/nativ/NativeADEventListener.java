/* Stand-in for the Tencent GDT ad SDK: the events of a self-rendered native ad once its view is bound. */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);
}
