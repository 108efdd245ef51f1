// Stand-in for the AnyThink (TopOn) ad SDK: GDT's request to confirm an app download.
package com.anythink.network.gdt;

import com.anythink.core.api.ATNetworkConfirmInfo;

public class GDTDownloadFirmInfo extends ATNetworkConfirmInfo {
    /** The page that describes the app. */
    public String appInfoUrl;
    public ConfirmCallBack confirmCallBack;

    /** The user's answer. */
    public interface ConfirmCallBack {
        void onConfirm();

        void onCancel();
    }
}
