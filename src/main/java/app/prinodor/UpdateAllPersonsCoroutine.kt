/*
 * Triggers a refresh of all persons through the view model's update use case.
 */
package app.prinodor

internal class UpdateAllPersonsCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.updateAllPersons.refresh()
    }
}
