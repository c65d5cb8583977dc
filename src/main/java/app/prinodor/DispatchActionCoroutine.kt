/*
 * Maps a consent item to one dashboard navigation use case and runs it with the primary person's
 * id.
 */
package app.prinodor

import app.consent.ConsentItem
import app.consent.CovidConsent
import app.consent.DirectoryConsent
import app.consent.HealthDocumentationConsent
import app.consent.MapsConsent
import app.consent.PersonId
import app.consent.RegisterConsent
import app.consent.VaccinationConsent

/**
 * Opens the dashboard destination matching the given consent item
 * for the primary person, if that person has an id.
 */
internal suspend fun PersonsViewModel.dispatchAction(paging: ConsentItem) {
    // With no primary person, or a primary person without an id, the function returns before any
    // navigation runs.
    val item = state.primaryPerson ?: return
    val id = item.personId ?: return
    // Each listed consent subtype has exactly one navigation use case, and any other ConsentItem
    // subtype leaves the screen unchanged.
    when (paging) {
        is VaccinationConsent ->
            personOptionNavigation.openVaccinationListFromDashBoard.execute(PersonId(id))

        is RegisterConsent ->
            personOptionNavigation.openRegisterFromDashBoard.execute(PersonId(id))

        is CovidConsent ->
            personOptionNavigation.openCovidListFromDashBoard.execute(PersonId(id))

        is DirectoryConsent ->
            personOptionNavigation.openDirectoryFromDashBoard.execute(PersonId(id))

        is HealthDocumentationConsent ->
            personOptionNavigation.openHealthDocumentationFromDashBoard.execute(PersonId(id))

        is MapsConsent ->
            personOptionNavigation.openMapFromDashBoard.execute(PersonId(id))

        else -> Unit
    }
}
