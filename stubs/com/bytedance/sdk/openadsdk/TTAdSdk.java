// Stand-in for the Pangle (CSJ) SDK entry point with GroMore mediation: keeps the config, starts, and hands out the no-fill ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.IMediationManager;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static boolean started;
    /**
     * Unlike the SDK's manager, this one's loaders request nothing and report no fill to every
     * load.
     */
    private static final TTAdManager AD_MANAGER = new NoFillAdManager();
    /**
     * Here preload loads nothing.
     */
    private static final IMediationManager MEDIATION_MANAGER = (activity, requests, concurrency, intervalSeconds) -> { };

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                callback.fail(4000, "sdk not init");
            } else {
                started = true;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static IMediationManager getMediationManager() {
        return MEDIATION_MANAGER;
    }
}
