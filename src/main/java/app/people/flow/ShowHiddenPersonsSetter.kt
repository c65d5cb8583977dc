/*
 * Saves the show-hidden-persons choice as the app state "show_hidden_persons", with the value
 * stored as text "true" or "false".
 */
package app.people.flow

import app.message.dao.AppState
import javax.inject.Inject

class ShowHiddenPersonsSetter @Inject constructor(
    private val repository: Repository
) {
    suspend fun setShowHiddenPersons(show: Boolean) {
        repository.appStateDao.saveAppState(AppState("show_hidden_persons", show.toString()))
    }
}
