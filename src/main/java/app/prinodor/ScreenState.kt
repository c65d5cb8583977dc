package app.prinodor

import app.notification.NotificationPermissionRequest
import base.UiState

/** Another name for [PrimaryPersonItem], the account holder's card. */
typealias LoadHandler = PrimaryPersonItem

/** Other names for [ScreenDialog]. */
typealias DialogType = ScreenDialog
typealias PersonsDialog = ScreenDialog

/**
 * What the person dashboard shows: the account holder, the related persons (those the holder may
 * act for), the persons known only from scanned certificates, the refresh status and the open
 * dialog.
 */
data class ScreenState(
    val primaryPerson: PrimaryPersonItem?,
    @JvmField val relatedPersons: List<RelatedPersonItem>,
    val historyPersons: List<HistoryPersonItem>,
    val showLoading: Boolean,
    val showInternetError: Boolean,
    val areHiddenPersonsRevealed: Boolean,
    val hasHiddenPersons: Boolean,
    val hasUnreadMessages: Boolean,
    val dialog: ScreenDialog,
    val isBottomSheetShown: Boolean,
    val personToDelete: PersonItem?,
    @JvmField val notificationPermissionRequest: NotificationPermissionRequest?,
) : UiState {
    companion object {
        /** The first commit's masked copy: a set bit of [mask] keeps that field (bit 0 the first), a clear one takes the argument. */
        @JvmStatic
        fun copy(
            state: ScreenState, primaryPerson: PrimaryPersonItem?, relatedPersons: List<RelatedPersonItem>?, historyPersons: List<HistoryPersonItem>?,
            showLoading: Boolean, showInternetError: Boolean, areHiddenPersonsRevealed: Boolean, hasHiddenPersons: Boolean, hasUnreadMessages: Boolean,
            dialog: ScreenDialog?, isBottomSheetShown: Boolean, personToDelete: PersonItem?, notificationPermissionRequest: NotificationPermissionRequest?, mask: Int,
        ): ScreenState {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return ScreenState(
                if (keeps(0)) state.primaryPerson else primaryPerson,
                if (keeps(1)) state.relatedPersons else relatedPersons!!,
                if (keeps(2)) state.historyPersons else historyPersons!!,
                if (keeps(3)) state.showLoading else showLoading,
                if (keeps(4)) state.showInternetError else showInternetError,
                if (keeps(5)) state.areHiddenPersonsRevealed else areHiddenPersonsRevealed,
                if (keeps(6)) state.hasHiddenPersons else hasHiddenPersons,
                if (keeps(7)) state.hasUnreadMessages else hasUnreadMessages,
                if (keeps(8)) state.dialog else dialog!!,
                if (keeps(9)) state.isBottomSheetShown else isBottomSheetShown,
                if (keeps(10)) state.personToDelete else personToDelete,
                if (keeps(11)) state.notificationPermissionRequest else notificationPermissionRequest,
            )
        }
    }
}
