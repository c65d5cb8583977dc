package app.actions2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import app.auth.ShareWithDoctor
import app.certificate.Country
import app.certificate.Region
import app.datefilter.DateFilterResult
import app.datefilter.LocalDateTimeFilter
import app.datefilter.LocalDateTimeRange
import app.datefilter.NoDateFilter
import app.location.ui.DocumentItem
import app.location.ui.PersonDocumentsViewModel
import app.location.ui.PersonState
import app.main.ClientDependencies
import app.main.checkVersion
import app.message.dao.ValidityRulePlace
import app.sync2.DateRangeHolder
import app.validity.Place
import health.model.HealthLocation
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import pincode.PinExpiry

/**
 * One collector class for several flows; kind picks the branch and fixes what [activity] and
 * [state] hold. Kind 2 (FlowCollectLambda): [state] is the activity-result launcher, and each value
 * is handed to it as the launch input. Kind 10 (ActivityLauncher): [activity] starts each Intent.
 * Kind 1 (ValidityRuleSource): [activity] is the downstream collector; each list of stored rule
 * places is passed on as places. Kind 27 (share code): [activity] is the downstream collector; each list of a person's share rows
 * is passed on as the PIN of its first row with its expiry, or null when there is none.
 * Kind 5 (FlowCollectionContinuation): [activity] is the ClientDependencies; each latest supported version is checked.
 * Kind 26 (ViewModelCallback case 5): [activity] is the documents screen's view model, [state] the
 * person's id; each picked care location is shown with its documents.
 * Kind 24 (last verification data sync): [activity] is the downstream collector, [state] the
 * DateRangeHolder; each last sync instant is passed on as its date filter result.
 */
class SuspendingActionCollector(
    val activity: Any?,
    val actionClass: Int,
    val state: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (actionClass) {
            1 -> (activity as FlowCollector<Any?>).emit((value as List<ValidityRulePlace>).map {
                Place(it.internalRuleSetId, Country(it.country), it.region?.let { region -> Region(region) })
            })
            2 -> (state as ActivityResultLauncher<Any?>).launch(value)
            5 -> (activity as ClientDependencies).checkVersion(value as String)
            10 -> try {
                (activity as Activity).startActivity(value as Intent)
            } catch (e: ActivityNotFoundException) {
                // No app on the device handles the request; nothing else to do.
                Log.e("ActivityLauncher", "No activity for $value", e)
            }
            24 -> (activity as FlowCollector<Any?>).emit(dateFilter(state as DateRangeHolder, value as Instant?))
            26 -> {
                val viewModel = activity as PersonDocumentsViewModel
                val location = value as HealthLocation
                val current = viewModel.state as PersonState
                viewModel.state = PersonState(
                    current.remoteId, current.personName, current.dateOfBirth, location.name,
                    location.documents.map { DocumentItem(it.label, it) },
                )
            }
            27 -> (activity as FlowCollector<Any?>).emit((value as List<ShareWithDoctor>).firstOrNull()?.let { PinExpiry(it.code, it.expiration) })
            else -> throw IllegalArgumentException("SuspendingActionCollector kind $actionClass is not written yet")
        }
    }

    /** None without a sync; a sync within the last day is recent (a range), an older one a filter. */
    private fun dateFilter(holder: DateRangeHolder, synced: Instant?): DateFilterResult {
        if (synced == null) return NoDateFilter()
        val dateTime = LocalDateTime.ofInstant(synced, holder.getCurrentDateTimeZoneId.invoke())
        val now = holder.getCurrentDateTimeInstant.get()
        return if (now.isBefore(synced.plus(Duration.ofDays(1)))) LocalDateTimeRange(dateTime) else LocalDateTimeFilter(dateTime)
    }
}
