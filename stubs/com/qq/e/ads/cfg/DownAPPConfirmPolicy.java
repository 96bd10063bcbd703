/* Stand-in for the Tencent GDT ad SDK: how an app download is confirmed. */
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
