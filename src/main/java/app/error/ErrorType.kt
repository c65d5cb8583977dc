package app.error

/** The kinds of missing vaccination information, under the name the list's loader uses. */
typealias ErrorType = information.InformationType
