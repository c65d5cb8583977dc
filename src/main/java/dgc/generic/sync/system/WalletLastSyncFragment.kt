/*
 * Binds BaseStateFragment to SecondarySyncViewModel; the view model class is all it supplies
 * itself.
 */
package dgc.generic.sync.system

import app.sync3.SecondarySyncViewModel
import app.ui6.BaseStateFragment
import kotlin.reflect.KClass

class WalletLastSyncFragment : BaseStateFragment<SecondarySyncViewModel>() {

	override val viewModelClass: KClass<SecondarySyncViewModel> = SecondarySyncViewModel::class

}
