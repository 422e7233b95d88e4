package app.listener

/**
 * 结果回调监听器（接口定义）
 */
interface ResultListener {
    /**
     * 结果回调
     */
    fun onResult(message: String, isFail: Boolean, status: Int, startTime: Long, endTime: Long)
}
