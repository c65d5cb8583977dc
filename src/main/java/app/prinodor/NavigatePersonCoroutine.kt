/*
 * Opens the local person detail screen, passing the item's id wrapped in PersonId.
 */
package app.prinodor

import app.consent.PersonId

internal class NavigatePersonCoroutine(
    private val owner: PersonsViewModel,
    private val person: PersonItem,
) {
    suspend operator fun invoke() {
        owner.navigation.openLocalPersonDetail.execute(PersonId(person.getPersonId()))
    }
}
