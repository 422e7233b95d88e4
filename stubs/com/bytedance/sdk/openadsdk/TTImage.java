// Stand-in for Pangle's ad image (its URL).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
