/*
 * Logs the device in through the login API and keeps the access token it returns. login reads the
 * stored session and builds a cleaned device name. It then collects the Firebase messaging token,
 * the API key hash and id, the app version and the notification state, and sends them together as
 * one LoginRequestDto. A token from a successful reply is stored in accessToken. Any exception
 * thrown along the way is caught by runCatching and returned as a failed Result rather than thrown
 * to the caller.
 */
package app.auth

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import app.api.LoginApi
import appinfo.ApplicationVersion
import dgc.generic.network.data.swagger.wallet.model.LoginRequestDto
import session.AccessToken
import tracking.AnalyticsTracker
import java.util.regex.Pattern

class DeviceLoginManager(
	private val deviceLoginApi: LoginApi,
	private val sessionResource: SessionHolder,
	private val deviceNameResource: ContextHolder,
	private val firebaseTokenResource: FirebaseTokenProvider,
	private val applicationVersion: ApplicationVersion,
	private val apiKeyResource: ApiKeyHasher,
	private val notificationResource: AnalyticsTracker
) {

	/**
	 * Null until a successful reply carries a token; only login writes it, since the setter is
	 * private.
	 */
	var accessToken: AccessToken? = null
		private set

	companion object {

		/**
		 * Characters a device name may keep: digits, ASCII letters, the listed accented letters
		 * and symbols. Every other character, spaces included, becomes '*'.
		 */
		@JvmField val ALLOWED_DEVICE_NAME_CHARS = ('0'..'9') + ('a'..'z') + ('A'..'Z') + "áčďéěíňóřšťúůýž".toList() + "!@#$%^&*".toList()

	}

	suspend fun login(): Result<Unit> = runCatching {
		// Without a session no request is sent, and the Result is a success with accessToken
		// unchanged.
		val credentials = sessionResource.session ?: return@runCatching
		val credentialId = credentials.installationId.value

		val context = deviceNameResource.context

		// Example: "Phone 3F2A" loses the hex word "3F2A", is cut to 99 characters and then
		// filtered. If the result is blank, the name falls back to "Android" plus the installation
		// id's text before the first '-', so "ab12-cd34" gives "Android ab12".
		val deviceName = if (Build.VERSION.SDK_INT >= 25) {
			Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)
		} else {
			Settings.Secure.getString(context.contentResolver, "bluetooth_name")
		}
			?.let {
				// Strip hexadecimal groups from the name
				Pattern.compile("\\b[0-9A-Fa-f]{2,}\\b").matcher(it).replaceAll("")
			}
			?.take(99)
			?.map { if (it in ALLOWED_DEVICE_NAME_CHARS) it else '*' } // Replace characters outside the allowed set
			?.joinToString("")
			?.takeIf { it.isNotBlank() }
			?: "Android ${credentialId.substringBefore("-")}" // As a fallback, set the credential ID's first block as the device name

		val firebaseToken = firebaseTokenResource.fetchToken()
		val apiKeyHash = apiKeyResource.apiKeyHash()
		val apiKeyId = apiKeyResource.apiKey.id
		val version = applicationVersion.version
		// The API receives this state as the string "On" or "Off".
		val notifications = if (Build.VERSION.SDK_INT >= 33) {
			val service = notificationResource.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
			service.areNotificationsEnabled()
		} else {
			NotificationManagerCompat.from(notificationResource.context).areNotificationsEnabled()
		}.let { if (it) "On" else "Off" }

		val loginDto = LoginRequestDto(
			credentialId,
			deviceName,
			apiKeyHash,
			firebaseToken,
			apiKeyId,
			version,
			notifications
		)
		val response = deviceLoginApi.login(loginDto)
		// On an unsuccessful response the access token is left unchanged; a successful body with no
		// access token clears it.
		if (response.isSuccessful) {
			val responseBody = response.body()
			this.accessToken = responseBody
				?.accessToken
				?.let(::AccessToken)
		}
	}

}
