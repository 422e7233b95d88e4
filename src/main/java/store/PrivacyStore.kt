/*
 * Keeps the conceal and protocol URLs in PreferenceStore under fixed keys; an unset URL reads as
 * an empty string, which UrlConfig replaces with a default page.
 */
package store

import prefs.PreferenceStore

class PrivacyStore {

    fun setConcealUrl(url: String) = PreferenceStore.putString("CONCEAL_URL", url)

    fun setProtocolUrl(url: String) = PreferenceStore.putString("PROTOCOL_URL", url)

    fun getConcealUrl(): String = PreferenceStore.getString("CONCEAL_URL")

    fun getProtocolUrl(): String = PreferenceStore.getString("PROTOCOL_URL")
}
