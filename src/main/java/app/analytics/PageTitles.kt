/*
 * Maps a feature type code to one of two display strings written as Unicode escapes: a result page
 * title and an unlock title. Both functions list the same eleven codes in the same order. Any
 * other code falls back to the string used for 101. Unlike the event keys, code 112 has its own
 * entry here.
 */
package app.analytics

/**
 * Analytics titles for a feature type code: the result page feed title and the feature unlock title.
 */
object PageTitles {

    /**
     * The codes are all distinct, so branch order does not change the result. For example, 112
     * gets its own title, while 999 gets the same string as 101.
     */
    fun pageTitleForType(type: Int): String = when (type) {
        111 -> "\u624b\u5199\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        101 -> "\u6587\u5b57\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        207 -> "\u8f66\u578b\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        304 -> "\u5730\u5740\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        112 -> "\u7ffb\u8bd1\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        108 -> "\u4e07\u7269\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        109 -> "\u9ed1\u767d\u7167\u7247\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        701 -> "AI\u7ed8\u753b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        702 -> "\u4eba\u8138\u878d\u5408\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        107 -> "\u52a8\u7269\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        106 -> "\u690d\u7269\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
        else -> "\u6587\u5b57\u8bc6\u522b\u7ed3\u679c\u9875\u4fe1\u606f\u6d41"
    }

    /**
     * When adding a type, keep this code list in step with pageTitleForType. A code missing here
     * gets the 101 title silently instead of raising an error.
     */
    fun unlockTitleForType(type: Int): String = when (type) {
        111 -> "\u624b\u5199\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
        101 -> "\u6587\u5b57\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
        207 -> "\u8f66\u578b\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
        304 -> "\u5730\u5740\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
        112 -> "\u7ffb\u8bd1\u529f\u80fd\u89e3\u9501"
        108 -> "\u4e07\u7269\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
        109 -> "\u9ed1\u767d\u7167\u7247\u529f\u80fd\u89e3\u9501"
        701 -> "AI\u7ed8\u753b\u529f\u80fd\u89e3\u9501"
        702 -> "\u4eba\u8138\u878d\u5408\u529f\u80fd\u89e3\u9501"
        107 -> "\u52a8\u7269\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
        106 -> "\u690d\u7269\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
        else -> "\u6587\u5b57\u8bc6\u522b\u529f\u80fd\u89e3\u9501"
    }
}
