package app.shared

import app.message.dao.AppStateAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored "a document was shared" flag; false while none is stored. */
open class ObserveHasShared(private val appStateDao: AppStateAccess) {

    operator fun invoke(): Flow<Boolean> = appStateDao.observeValue(HAS_SHARED).map { it.toBoolean() }

    companion object {
        const val HAS_SHARED = "has_shared"
    }
}
