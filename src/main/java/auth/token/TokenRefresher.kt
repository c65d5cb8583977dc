package auth.token

import app.auth.AccessTokenProvider

/** Logs the device in again so that a fresh access token is held (see DeviceLoginManager.login). */
class TokenRefresher(accessTokenRepository: AccessTokenProvider) : ResultMapper(accessTokenRepository) {
    suspend fun refresh() = accessTokenRepository.refreshToken()
}
