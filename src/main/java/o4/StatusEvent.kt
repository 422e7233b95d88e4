package o4

/**
 * Result of a splash ad: 1 closed (or ads off), -1 not loaded or not rendered.
 */
data class StatusEvent(val adModel: String, val code: Int)
