/*
 * Saves the show-all flag as app state keyed show_all_certificates, with the value stored as the
 * string true or false.
 */
package app.certificate2

import app.message.dao.AppState

class SetShowAllCertificatesUseCase(private val showAllCertificatesRepository: ViewBinding) {
    suspend fun setShowAllCertificates(showAll: Boolean) {
        showAllCertificatesRepository.saveAppState(AppState("show_all_certificates", showAll.toString()))
    }
}
