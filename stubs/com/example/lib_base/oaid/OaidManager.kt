// Stand-in for the device OAID lookup (MSA SDK, not served here): no OAID service exists here, so the OAID is "".
package com.example.lib_base.oaid

object OaidManager {

    var oaid: String = ""
        private set

    var fetched = false
        private set

    fun fetchOaid() {
        oaid = ""
        fetched = true
    }
}
