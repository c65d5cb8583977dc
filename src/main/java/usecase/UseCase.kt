package usecase

/** A use case handed over as a function with no arguments (a bound `invoke` reference). */
typealias UseCase<T> = () -> T
