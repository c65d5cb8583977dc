package app.time;

/** The current time under the name the deactivation view model uses. */
public class CurrentDateTimeInstant extends app.datetime.GetCurrentDateTimeInstant {
}
