/*
 * Collects a flow on behalf of owner, and kind picks what each value does. The choices are: reset
 * validity results and store the selected place again, publish a network state, forward into a
 * producer channel, keep the first value and stop, hand view events to a fragment once it is
 * started, set a certificate view model's enabled flag, or act on PDF events. owner is cast to the
 * type the chosen kind expects, so a wrong pairing throws ClassCastException on the first emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION")

package app.vaccination

import app.prinodor.HealthCertificateViewModel2
import app.prinodor.PdfViewModel
import app.message.LoadingStateHolder
import app.message.NetworkState
import app.pdf.PdfEvent
import app.rules.ValidityDefaults
import app.rules.ValidityUseCases
import app.verification.RulesUpdated
import app.verification.VerificationEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlin.jvm.internal.Ref
import ui.base.BaseBindingFragment
import ui.base.BaseBottomSheetFragment
import ui.base.BaseDialogFragment
import ui.mvvm.ViewEvent

/**
 * ActionHandler's kinds whose classes are not in the build yet, moved here unchanged (left out).
 * Flow collector shared by several screens; [kind] selects which handler runs against [owner].
 * Kinds 11 and 12 rely on kotlinx.coroutines internals (null surrogate and flow abort).
 */
class ActionHandlerPending(
    val kind: Int,
    val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A kind not listed here matches no branch, so its values are dropped with no effect.
        when (kind) {
            2 -> handleEffect(value as VerificationEvent)
            5 -> {
                (owner as LoadingStateHolder).state.set(value as NetworkState)
            }
            11 -> {
                // Null values travel through the channel as the flow null surrogate.
                (owner as ProducerScope<Any>).channel.send(value ?: NULL)
            }
            12 -> {
                (owner as Ref.ObjectRef<Any?>).element = value
                // Throwing with this collector as owner ends collection right after the first
                // value, which stays in the ref.
                throw AbortFlowException(this)
            }
            15 -> {
                val event = value as ViewEvent
                val fragment = owner as BaseBindingFragment
                // whenStarted suspends emit until the fragment is at least STARTED. Each event
                // therefore waits for a started fragment, and the next value waits until this one
                // is handled.
                fragment.whenStarted { fragment.handleEvent(event) }
            }
            // Kinds 16 and 17 repeat kind 15 for dialog and bottom-sheet fragments.
            16 -> {
                val event = value as ViewEvent
                val fragment = owner as BaseDialogFragment
                fragment.whenStarted { fragment.handleEvent(event) }
            }
            17 -> {
                val event = value as ViewEvent
                val fragment = owner as BaseBottomSheetFragment
                fragment.whenStarted { fragment.handleEvent(event) }
            }
            25 -> {
                val enabled = value as Boolean
                val viewModel = owner as HealthCertificateViewModel2
                viewModel.setState(viewModel.state.copy(isEnabled = enabled))
            }
            26 -> handleResult(value as PdfEvent?)
        }
    }

    suspend fun handleEffect(event: VerificationEvent) {
        // Every verification event other than RulesUpdated is ignored.
        if (event !is RulesUpdated) {
            return
        }
        val useCases = owner as ValidityUseCases
        // The cached results are emptied before the place is stored again, so no result from
        // before the rules update stays in the cache.
        useCases.validationCache.results = emptyMap()
        val placeRepository = useCases.placeRepository
        // When no place is stored, the default place is stored instead, so a selection exists
        // after any rules update.
        val place = placeRepository.getSelectedPlace() ?: ValidityDefaults.DEFAULT_PLACE
        placeRepository.setSelectedPlace(place)
    }

    suspend fun handleResult(event: PdfEvent?) {
        val viewModel = owner as PdfViewModel
        if (event is PdfEvent.AddRequested) {
            viewModel.auditLogger.log("CRT_ADD_PDF", null)
        } else if (event is PdfEvent.FileSelected) {
            viewModel.pdfRepository.addPdf(event.path)
            val navigationController = viewModel.navigation.controller
            // Adding a file navigates only from this one destination; from anywhere else the
            // screen stays put.
            if (navigationController.currentDestinationId == 2131296509) {
                navigationController.navigate(2131296322)
            }
        }
        // A null event changes no state. For AddRequested, the copy shows the picker and disables
        // the buttons, with preview and error hidden. For FileSelected, all four flags are false.
        if (event != null) {
            val isAddRequested = event is PdfEvent.AddRequested
            viewModel.setState(
                viewModel.state.copy(
                    previewVisible = event is PdfEvent.Preview,
                    errorVisible = event is PdfEvent.Error,
                    pickerVisible = isAddRequested,
                    buttonsDisabled = isAddRequested
                )
            )
        }
    }
}
