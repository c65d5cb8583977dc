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
) : UiState
