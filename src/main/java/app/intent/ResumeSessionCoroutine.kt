/*
 * Calls sessionResumer.resume, suspending until it returns, and passes back its result.
 */
package app.intent

internal suspend fun IntentHandler.resumeSessionCoroutine() = sessionResumer.resume()
