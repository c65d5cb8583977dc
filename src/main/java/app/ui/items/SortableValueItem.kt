package app.ui.items

/** The vaccination model under the name some callers import. */
typealias SortableValueItem = model.SortableValueItem
