package adapters

/** The planner person picker's name for its person rows' adapter. */
typealias PersonPickerListAdapter = app.ui3.TaskSwitchAdapter

/** The planner result's name for its validated person rows' adapter. */
typealias PlannerValidatedPersonListAdapter = app.ui3.StatusViewModelAdapter

/** The planner result detail's name for its validated country rows' adapter. */
typealias PlannerValidatedCountryListAdapter = app.ui3.StatusListAdapter
