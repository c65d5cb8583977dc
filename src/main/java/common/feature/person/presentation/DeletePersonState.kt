// Written (missing class): the delete-person dialog's state, which holds nothing.
package common.feature.person.presentation

import base.UiState

object DeletePersonState : UiState
