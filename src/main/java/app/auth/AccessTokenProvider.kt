package app.auth

class AccessTokenProvider(private val accessTokenResource: DeviceLoginManager) {

    // Logs in first, then reads the token kept by the resource
    suspend fun fetchAccessToken(): String? {
        accessTokenResource.login()
        return accessTokenResource.accessToken?.token
    }

    suspend fun refreshToken() = accessTokenResource.login()

}
