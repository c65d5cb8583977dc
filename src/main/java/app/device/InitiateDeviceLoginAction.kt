package app.device

import app.contact.Web
import app.device.model.LoginUrl
import app.intents.OpenPlannerUseCase
import app.management.DeviceManagementLink
import auth.token.LoadRefreshedAccessToken

/**
 * The device help screen's login: opens the web login page for the device list, which returns to
 * the app by the device-list link (the URL as MandateTask's management branch builds it).
 */
class InitiateDeviceLoginAction(
    private val loginUrl: LoginUrl,
    private val returnUrl: DeviceManagementLink,
    private val loadRefreshedAccessToken: LoadRefreshedAccessToken,
    private val open: OpenPlannerUseCase,
) {
    suspend fun execute() {
        val token = loadRefreshedAccessToken.accessTokenRepository.fetchAccessToken()
        val url = loginUrl.url + "ReturnUrl=${returnUrl.url}" + "&relatedPerson=false" + "&Type=DeviceList" +
            (token?.let { "&accessToken=$it" } ?: "")
        open(Web(url))
    }
}
