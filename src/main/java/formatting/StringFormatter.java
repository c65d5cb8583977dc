package formatting;

/**
 * Observes the names of the country rules; NewsListViewModel holds it, and the DI module binds
 * countryrules.CountryRuleNames under it. No caller calls a member of it yet.
 */
public class StringFormatter {
}
