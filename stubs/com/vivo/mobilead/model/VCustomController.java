// Stand-in for the vivo ad SDK's privacy controller.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseWriteExternal();

    boolean isCanUsePhoneState();

    boolean isCanUseImsi();

    String getImei();

    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUseApplist();

    boolean isCanPersonalRecommend();
}
