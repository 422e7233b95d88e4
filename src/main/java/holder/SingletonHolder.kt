package holder

/**
 * Companion base that keeps one instance for the latest argument: a new argument (a new activity)
 * gets a new instance, so no instance outlives the activity it was made for.
 */
open class SingletonHolder<out T, in A>(private val creator: (A) -> T) {

    private var instance: T? = null

    private var argument: Any? = null

    fun getInstance(arg: A): T = synchronized(this) {
        instance?.takeIf { argument === arg } ?: creator(arg).also {
            instance = it
            argument = arg
        }
    }
}
