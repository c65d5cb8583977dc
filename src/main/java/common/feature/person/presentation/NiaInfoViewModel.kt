// Written (missing class): the national-identity info dialog's view model; the dialog only shows a fixed layout.
package common.feature.person.presentation

import base.BaseViewModel

class NiaInfoViewModel : BaseViewModel<NiaInfoState>(NiaInfoState)
