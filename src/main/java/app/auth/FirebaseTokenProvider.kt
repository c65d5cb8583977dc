/*
 * Suspends until Firebase Messaging yields this device's registration token; a failed task throws.
 */
package app.auth

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FirebaseTokenProvider {

	suspend fun fetchToken(): String {
		val messaging = FirebaseMessaging.getInstance()
		return messaging.token.await()
	}

}
