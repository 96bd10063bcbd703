/* Stand-in for the Tencent GDT ad SDK: the data bound to an express ad view. */
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();

    String getECPMLevel();

    int getECPM();

    String getTitle();

    String getDesc();
}
