/*
 * Opens the remote person detail screen, passing the item's id wrapped in PersonId.
 */
package app.prinodor

import app.consent.PersonId

internal class NavigatePersonOptionCoroutine(
    private val owner: PersonsViewModel,
    private val person: PersonItem,
) {
    suspend operator fun invoke() {
        owner.navigation.openRemotePersonDetail.execute(PersonId(person.getPersonId()))
    }
}
