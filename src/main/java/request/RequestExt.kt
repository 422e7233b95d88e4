/*
 * Adds each map entry to the request as a param, in the map's iteration order.
 */
package request

import com.drake.net.request.BodyRequest

fun BodyRequest.addParams(params: Map<String, String>) {
    params.forEach { (name, value) -> param(name, value) }
}
