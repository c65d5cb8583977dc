/*
 * Builds the mandate-list management URL with a freshly loaded access token, or returns null when
 * no token can be fetched.
 */
package app.device

import app.device.model.LoginUrl
import app.management.ManagementLink
import auth.token.LoadRefreshedAccessToken

internal class ManagementUrlBuilder(
    val baseLoginUrl: LoginUrl,
    val managementLink: ManagementLink,
    val loadRefreshedAccessToken: LoadRefreshedAccessToken
) {
    suspend fun buildManagementUrl(): String? {
        val accessToken = loadRefreshedAccessToken.accessTokenRepository.fetchAccessToken() ?: return null

        // Nothing is inserted before ReturnUrl, so baseLoginUrl.url must end ready for a query
        // parameter.
        return "${baseLoginUrl.url}" +
                "ReturnUrl=${managementLink.url}" +
                "&relatedPerson=false" +
                "&Type=MandatList" +
                "&accessToken=$accessToken"
    }
}
