/* Stand-in for the Tencent GDT ad SDK: the data of a blank native ad, bound to an express view or self-rendered, and the
 * answer of a native load with such ads. */
package com.qq.e.ads.nativ;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.pi.AdData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

final class BlankAdData implements AdData, NativeUnifiedADData {
    private NativeADEventListener eventListener;

    /** On the main thread, hands the answer as many blank ads as asked (one at least), each made from its data. */
    static <T> void answer(int count, Function<BlankAdData, T> make, Consumer<List<T>> answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(make.apply(new BlankAdData()));
            }
            answer.accept(ads);
        });
    }

    public int getAdPatternType() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getECPM() {
        return 0;
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public int getPictureWidth() {
        return 0;
    }

    public int getPictureHeight() {
        return 0;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    public void destroy() {
        eventListener = null;
    }
}
