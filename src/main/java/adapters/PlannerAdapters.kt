package adapters

/** The planner person picker's name for its person rows' adapter. */
typealias PersonPickerListAdapter = app.ui3.TaskSwitchAdapter

/** The planner result's name for its validated person rows' adapter. */
typealias PlannerValidatedPersonListAdapter = app.ui3.StatusViewModelAdapter
