/*
 * Picks the user agreement and privacy policy URLs: it uses the stored URL from PrivacyStore, or a
 * page under the API base URL when none is stored.
 */
package config

import app.config.ApiConfig
import store.PrivacyStore

class UrlConfig {

    fun userAgreementUrl(): String =
        PrivacyStore().getProtocolUrl().ifEmpty { ApiConfig.getBaseUrl() + "user_agreement.html" }

    fun privacyPolicyUrl(): String =
        PrivacyStore().getConcealUrl().ifEmpty { ApiConfig.getBaseUrl() + "privacy_policy.html" }
}
