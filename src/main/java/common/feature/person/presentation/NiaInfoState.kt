// Written (missing class): the national-identity info dialog's state, which holds nothing.
package common.feature.person.presentation

import base.UiState

object NiaInfoState : UiState
