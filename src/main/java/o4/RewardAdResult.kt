package o4

/**
 * Result of a reward video: 1 rewarded (or ads off), 0 not rewarded, -1 not loaded.
 */
data class RewardAdResult(val adModel: String, val code: Int, val ecpm: String = "0.0")
