/*
 * Builds the parameter map for each kind of request. Each builder starts from a fresh map from
 * getParams, which holds the account token and a timestamp, then adds its own keys. faceFusion and
 * aiPaintingRequest build on scanParams, so they also carry type and content.
 */
package params

import account.AccountManager

/**
 * The params of each request, each starting from the common ones.
 */
object RequestParams {

    /**
     * The timestamp is in whole seconds: 12345678 ms becomes "12345".
     */
    fun getParams(): MutableMap<String, String> = mutableMapOf(
        "token" to AccountManager.getToken(),
        "timestamp" to (System.currentTimeMillis() / 1000).toString()
    )

    fun scanParams(type: String, content: String) = getParams().apply {
        put("type", type)
        put("content", content)
    }

    /**
     * The image URL is sent under content; only the template gets its own key.
     */
    fun faceFusion(type: String, imageUrl: String, templateUrl: String) = scanParams(type, imageUrl).apply {
        put("template", templateUrl)
    }

    /**
     * The prompt is sent under content.
     */
    fun aiPaintingRequest(type: String, prompt: String, style: String, size: String) = scanParams(type, prompt).apply {
        put("style", style)
        put("size", size)
    }

    fun aiPaintingResult(recordId: String) = getParams().apply {
        put("record_id", recordId)
    }

    fun textTrans(to: String, text: String) = getParams().apply {
        put("to", to)
        put("text", text)
    }

    fun adReportParams(
        aid: String,
        bigType: String,
        smallType: String,
        eventType: String,
        btnType: String,
        modelType: String,
        ecpm: String
    ) = getParams().apply {
        put("aid", aid)
        put("big_type", bigType)
        put("small_type", smallType)
        put("event_type", eventType)
        put("btn_type", btnType)
        // The modelType argument is sent under the key module_type.
        put("module_type", modelType)
        // The ecpm value is sent under the key adsource_price.
        put("adsource_price", ecpm)
    }

    fun adActionParams(aid: String, taskID: String, eventName: String, eventType: String, stayTime: String) =
        getParams().apply {
            put("aid", aid)
            put("task_id", taskID)
            put("event_name", eventName)
            put("event_type", eventType)
            put("stay_time", stayTime)
        }
}
