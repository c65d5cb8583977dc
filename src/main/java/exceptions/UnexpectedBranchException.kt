package exceptions

/** kotlin.NoWhenBranchMatchedException under the name the sync repository throws (as app.errors.UnexpectedBranchException). */
typealias UnexpectedBranchException = kotlin.NoWhenBranchMatchedException
