package platform

/**
 * The GroMore network name (MediationAdEcpmInfo.sdkName) of each mediated network and the
 * platform id the ad report sends for it.
 */
object AdPlatformRegistry {

    val platformIds: Map<String, Int> = mapOf(
        "pangle" to 1,
        "gdt" to 2,
        "baidu" to 3,
        "ks" to 4
    )
}
