package routing

import android.content.Context

/** The planner's name for app.intents.OpenPlannerUseCase (opens a web page). */
class OpenPlannerUseCase(context: Context) : app.intents.OpenPlannerUseCase(context)
