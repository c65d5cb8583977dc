/*
 * Supplies ErrorPlaceViewModel's class so the inherited CountryItemDelegate knows which view model
 * to use.
 */
package dgc.generic.country.system

import app.ui.links.CountryItemDelegate
import app.sync.ErrorPlaceViewModel
import kotlin.reflect.KClass

class WalletCountryFooterFragment : CountryItemDelegate<ErrorPlaceViewModel>() {

	override val viewModelClass: KClass<ErrorPlaceViewModel> = ErrorPlaceViewModel::class
}
