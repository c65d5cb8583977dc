package app.flow3

/** The biometry controller as its users declare it; the one implementation is app.context.AppContextHolder. */
interface ContextHolder : CurrentPersonRepository
