/* Stand-in for the Tencent GDT ad SDK: asks the app to confirm an app download (the blank ads download nothing). */
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
