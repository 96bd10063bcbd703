/* Stand-in for the Tencent GDT ad SDK: the data of a self-rendered native ad. */
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    int getAdPatternType();

    String getECPMLevel();

    int getECPM();

    int getPictureWidth();

    int getPictureHeight();

    void setNativeAdEventListener(NativeADEventListener listener);

    void destroy();
}
