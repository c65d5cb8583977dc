package app.planner

import app.planner3.PlannerValidatedPerson
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: the evaluated person whose result detail is shown. */
class CurrentPlannerPersonRepository {
    val currentPerson = MutableStateFlow<PlannerValidatedPerson?>(null)
}
