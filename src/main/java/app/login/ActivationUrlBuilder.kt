package app.login

import app.links.BaseActivationUrl
import app.links.PrimaryPersonLink
import auth.token.LoadRefreshedAccessToken

class ActivationUrlBuilder(
    private val  baseActivationUrl: BaseActivationUrl,
    private val  primaryPersonLink: PrimaryPersonLink,
    private val  loadRefreshedAccessToken: LoadRefreshedAccessToken
){
    /**
     * Returns null when no refreshed access token is available.
     */
    suspend fun buildActivationUrl(): String? {
        // Without a refreshed access token no URL can be built.
        val accessToken = loadRefreshedAccessToken.accessTokenRepository.fetchAccessToken()
        accessToken ?: return null
        // URL of the activation page with the return URL and the access token.
        return baseActivationUrl.url + "&ReturnUrl=exampleapp://primaryPersonActivated&accessToken=" + accessToken
    }
}
