/*
 * After a 400 ms delay, a hidden item calls saveVisibility on deletePersonVisibility, and any
 * other item calls deleteVisibility on insertPersonVisibility.
 */
package app.prinodor

import app.consent.PersonId
import kotlinx.coroutines.delay

internal suspend fun PersonsViewModel.delayedAction(input: RelatedPersonItem) {
    delay(400)
    val personId = PersonId(input.personId)
    when {
        input.isHidden -> deletePersonVisibility.saveVisibility(personId)
        else -> insertPersonVisibility.deleteVisibility(personId)
    }
}
