package app.services

import app.certificate2.ShareIntentTypeRepository
import app.sharetype.ShareType
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the picked share type in memory; null until one is picked. */
class SyncService : ShareIntentTypeRepository {
    @JvmField
    val state = MutableStateFlow<ShareType?>(null)
}
