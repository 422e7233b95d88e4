// Stand-in for GroMore's feed ad manager (express or self-rendered).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
