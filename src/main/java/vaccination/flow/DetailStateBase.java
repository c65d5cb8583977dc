package vaccination.flow;

/**
 * Result of looking up the selected vaccination: EmptyDetailState when there is none, otherwise
 * DetailState with the vaccination.
 */
public abstract class DetailStateBase {
}
