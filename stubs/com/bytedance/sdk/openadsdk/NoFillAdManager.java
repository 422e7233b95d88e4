// Stand-in ad manager: its loaders answer every request with "no fill", as an ad service with no ad to give does.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NoFillAdManager implements TTAdManager {
    static final int NO_FILL = 20001;
    static final String NO_FILL_MSG = "no fill";
    /** The code ids asked for, in order, as an ad server's request log keeps them. */
    public static final List<String> requestedCodeIds = Collections.synchronizedList(new ArrayList<>());

    @Override
    public TTAdNative createAdNative(Context context) {
        Handler main = new Handler(Looper.getMainLooper());
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                requestedCodeIds.add(adSlot.getCodeId());
                main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_FILL, NO_FILL_MSG)));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                requestedCodeIds.add(adSlot.getCodeId());
                main.post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
            }

            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                requestedCodeIds.add(adSlot.getCodeId());
                main.post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
            }

            @Override
            public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
                requestedCodeIds.add(adSlot.getCodeId());
                main.post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
            }
        };
    }
}
