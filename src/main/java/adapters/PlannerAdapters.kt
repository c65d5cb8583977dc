package adapters

/** The planner person picker's name for its person rows' adapter. */
typealias PersonPickerListAdapter = app.ui3.TaskSwitchAdapter
