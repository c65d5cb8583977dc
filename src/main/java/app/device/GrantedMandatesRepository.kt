package app.device

import app.action.ActionState
import app.management.Mandate
import app.management.UserMandates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The mandates granted by the account and the requests on them (app.wallet.GrantedMandatesRepository). */
interface GrantedMandatesRepository {
    val grantedMandates: MutableStateFlow<UserMandates?>

    suspend fun loadMandates(mandateSync: Boolean)

    fun observe(mandate: Mandate): Flow<ActionState>
}
