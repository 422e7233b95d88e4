// Stand-in for Tencent GDT's download-confirmation policy, handed to GroMore as a feed request extra.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    Default,
    NOConfirm
}
