// Stand-in for GroMore's per-ad manager (the winning network's eCPM, release).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
