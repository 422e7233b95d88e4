/*
 * Maps an integer feature type code to analytics event key strings for entry, save, continue and
 * Baidu result events. Each function is a standalone `when` lookup with no shared state, so
 * callers can pass the same type to all four. Unknown codes never fail. They fall back to the word
 * keys for entry and save, and to the universal identify keys for continue and Baidu.
 */
package app.analytics

/**
 * Analytics event keys for a feature type code.
 */
object EventNames {

    /**
     * For example, inletEventKey(207) returns "inlet_identify_car", while an unlisted code such as
     * 999 returns "inlet_word", the same as 101.
     */
    fun inletEventKey(type: Int): String = when (type) {
        111 -> "inlet_write"
        101 -> "inlet_word"
        207 -> "inlet_identify_car"
        304 -> "inlet_address"
        108 -> "inlet_identify_universal"
        107 -> "inlet_identify_animal"
        106 -> "inlet_identify_plant"
        109 -> "inlet_ai_coloring"
        701 -> "inlet_ai_draw"
        702 -> "inlet_ai_fusion"
        else -> "inlet_word"
    }

    fun saveEventKey(type: Int): String = when (type) {
        111 -> "inlet_write_save"
        101 -> "inlet_word_save"
        207 -> "identify_car_result_save"
        304 -> "inlet_address_save"
        108 -> "identify_universal_result_save"
        107 -> "identify_animal_result_save"
        106 -> "identify_plant_result_save"
        109 -> "ai_coloring_save"
        701 -> "ai_draw_save"
        702 -> "ai_fusion_save"
        else -> "inlet_word_save"
    }

    /**
     * Codes 111, 101 and 304 have no continue branch of their own, so they reach the else branch
     * and get the universal identify key.
     */
    fun continueEventKey(type: Int): String = when (type) {
        207 -> "identify_car_result_continue"
        108 -> "identify_universal_result_continue"
        107 -> "identify_animal_result_continue"
        106 -> "identify_plant_result_continue"
        109 -> "ai_coloring_continue"
        701 -> "ai_draw_continue"
        702 -> "ai_fusion_continue"
        else -> "identify_universal_result_continue"
    }

    /** Baidu result event key for an identify type. */
    fun baiduResultKey(type: Int): String = when (type) {
        106 -> "identify_plant_result_baidu"
        107 -> "identify_animal_result_baidu"
        207 -> "identify_car_result_baidu"
        else -> "identify_universal_result_baidu"
    }
}
