// Stand-in for the CSJ ad SDK's mediation manager: the eCPM of the ad shown, a fixed stand-in value.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public final class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm = new MediationAdEcpmInfo("100", UUID.randomUUID().toString());

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
