package app.flow3;

/** The biometry controller as AvailabilityChecker names it; see ContextHolder (app.context.AppContextHolder). */
public interface CurrentPersonRepository {
}
