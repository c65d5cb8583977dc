package countryrules;

/** formatting.StringFormatter (the country rule names) under the name the cache module looks it up by. */
public class CountryRuleNames extends formatting.StringFormatter {
}
