// Stand-in for Pangle's download-app compliance details of an ad.
package com.bytedance.sdk.openadsdk;

public interface ComplianceInfo {
    String getAppName();

    String getDeveloperName();

    String getAppVersion();
}
