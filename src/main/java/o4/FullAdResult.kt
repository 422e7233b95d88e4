package o4

/**
 * Result of an interstitial (full-screen) ad: 1 shown and closed (or ads off), 0 closed unseen,
 * -1 not loaded.
 */
data class FullAdResult(val adModel: String, val code: Int)
