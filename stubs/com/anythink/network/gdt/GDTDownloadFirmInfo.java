/* Stand-in for the TopOn (AnyThink) mediation SDK: what its Tencent adapter hands the app to confirm a download. */
package com.anythink.network.gdt;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

public class GDTDownloadFirmInfo {
    public String appInfoUrl;
    public int scenes;
    public DownloadConfirmCallBack confirmCallBack;
}
