/* Stand-in for the Tencent GDT ad SDK: the callback that ends a download confirmation (no call on it is made by the app). */
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
}
