package app.analytics

/**
 * Channel id to channel display name for reporting.
 */
object ChannelNames {

    /**
     * Keys are string ids. Looking up an unlisted id gives null, so callers need their own
     * default.
     */
    val CHANNEL_NAMES: Map<String, String> = mapOf(
        "75165" to "\u5e94\u7528\u5b9d",
        "75167" to "ViVo",
        "75168" to "\u5c0f\u7c73",
        "75169" to "\u534e\u4e3a",
        "75170" to "\u6d4b\u8bd5",
        "75172" to "Oppo",
        "75173" to "\u5934\u6761"
    )
}
