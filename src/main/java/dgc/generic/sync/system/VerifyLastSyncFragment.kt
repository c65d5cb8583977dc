/*
 * Binds BaseStateFragment to PrimarySyncViewModel; naming that view model class is its only code
 * of its own.
 */
package dgc.generic.sync.system

import app.sync3.PrimarySyncViewModel
import app.ui6.BaseStateFragment
import kotlin.reflect.KClass

class VerifyLastSyncFragment : BaseStateFragment<PrimarySyncViewModel>() {

	override val viewModelClass: KClass<PrimarySyncViewModel> = PrimarySyncViewModel::class

}
