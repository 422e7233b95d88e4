// Stand-in for GroMore's preload request (ad type, slot, ad codes).
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationPreloadRequestInfo {
}
