package app.prinodor

/**
 * Follows the stored "show hidden persons" switch (see ShowHiddenPersonsSetter).
 */
internal class ObserveHiddenSwitchCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.observeSwitch.repository.appStateDao.observeValue("show_hidden_persons").collect { value ->
            owner.updateState { copy(areHiddenPersonsRevealed = value == "true") }
        }
    }
}
