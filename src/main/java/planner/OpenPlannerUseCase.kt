package planner

import android.content.Context

/** The app module's name for app.intents.OpenPlannerUseCase (opens a web page). */
class OpenPlannerUseCase(context: Context) : app.intents.OpenPlannerUseCase(context)
