/* Stand-in for the Baidu mobile ad SDK: the font size of content landing pages. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
