/*
 * Builds display text for places: a flag from a two-letter code, a localized country name, and a
 * country name with a rule-set suffix. formatCountry first matches a fixed set of upper-case codes
 * to string resources through StringResolver. It then falls back to the country value set held by
 * ValueSetFormat, and finally to the code itself. formatCountryWithName builds on formatCountry
 * and appends a suffix chosen from the place's rule set id, the device language and the
 * CountryRuleName list it is given. PlaceStateContinuation calls both builders for each place it
 * shows.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.locale.StringResolver;
import rules.CountryRuleName;
import app.strings.ToStringHelper;
import app.validity.Place;
import dgc.generic.prinodor.infrastructure.ValueSet;
import presentation.certificate.format.ValueSetFormat;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlaceNameFormatter {
    public final StringResolver stringFormat;
    public final ValueSetFormat valueSetFormat;

    public PlaceNameFormatter(StringResolver stringFormat, ValueSetFormat valueSetFormat) {
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        Intrinsics.checkNotNullParameter(valueSetFormat, "valueSetFormat");
        this.stringFormat = stringFormat;
        this.valueSetFormat = valueSetFormat;
    }

    /**
     * Static, so it needs no resolver. Codes of any length other than two, empty included, come
     * back unchanged. A two-character code that is not two letters also comes back as given,
     * without upper-casing.
     */
    public static String toFlagEmoji(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        if (countryCode.length() != 2) {
            return countryCode;
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "de" and "DE"
        // give the same flag.
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Shifts 'A'..'Z' to the regional indicator symbols that render as a flag
        int firstCodePoint = Character.codePointAt(upperCase, 0) - (-127397);
        // For "DE", 'D' is 68, and 68 + 127397 = 127465; 'E' gives 127466. Both code points are
        // above 65535, so Character.toChars returns two chars for each.
        int secondCodePoint = Character.codePointAt(upperCase, 1) - (-127397);
        // Both code points are computed before this check, but they are used only when both
        // characters are letters.
        if (Character.isLetter(upperCase.charAt(0)) && Character.isLetter(upperCase.charAt(1))) {
            char[] chars = Character.toChars(firstCodePoint);
            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
            String first = new String(chars);
            char[] chars2 = Character.toChars(secondCodePoint);
            Intrinsics.checkNotNullExpressionValue(chars2, "toChars(...)");
            countryCode = first.concat(new String(chars2));
        }
        return countryCode;
    }

    /**
     * The name part always comes from formatCountry on the upper-cased code, so its value-set
     * fallback sees the upper-case form. The suffix depends on ruleSetId. Any id other than -1
     * gives " - " plus a rule name. -1 with CZ gives " - " plus crossBorder, and -1 for any other
     * country gives no suffix. The name and the suffix are handed to ToStringHelper.l for the
     * result.
     */
    public final String formatCountryWithName(Place place, List names, String crossBorder) {
        String suffix;
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(crossBorder, "crossBorder");
        String upperCase = place.country.code.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String strFormatCountry = formatCountry(upperCase);
        long ruleSetId = place.ruleSetId;
        // ruleName starts empty, so when no matching name is found the suffix is still " - " with
        // nothing after it.
        if (ruleSetId != -1) {
            String language = Locale.getDefault().getLanguage();
            String ruleName = "";
            // Czech and Slovak use the Czech name with English as fallback; other languages take any name of the rule set
            boolean languageMatched = false;
            if (language != null) {
                // The case labels are the String.hashCode values of "cs" (3184), "sk" (3672) and
                // "en" (3241). The equals checks turn away other strings with the same hash, and
                // for those languageMatched stays false, so they take the any-language path.
                switch (language.hashCode()) {
                    case 3184:
                    case 3672:
                        if (language.equals("cs") || language.equals("sk")) {
                            languageMatched = true;
                            CountryRuleName czechName = null;
                            // A name must match both the ruleSetId and the language code. The
                            // first match in list order wins, so later duplicates are ignored.
                            for (Object next : names) {
                                CountryRuleName candidate = (CountryRuleName) next;
                                if (candidate.ruleSetId == ruleSetId && Intrinsics.areEqual(candidate.languageCode, "cs")) {
                                    czechName = candidate;
                                    break;
                                }
                            }
                            String text = czechName != null ? czechName.text : null;
                            // The English lookup runs only when the Czech entry is missing or its
                            // text is null. A Czech entry with empty text is used as it is.
                            if (text == null) {
                                CountryRuleName englishName = null;
                                for (Object next2 : names) {
                                    CountryRuleName candidate2 = (CountryRuleName) next2;
                                    if (candidate2.ruleSetId == ruleSetId && Intrinsics.areEqual(candidate2.languageCode, "en")) {
                                        englishName = candidate2;
                                        break;
                                    }
                                }
                                if (englishName != null) {
                                    text = englishName.text;
                                }
                            }
                            if (text != null) {
                                ruleName = text;
                            }
                        }
                        break;
                    case 3241:
                        // For English the English name is the only choice. There is no fallback to
                        // another language, so a rule set without an English entry yields " - ".
                        if (language.equals("en")) {
                            languageMatched = true;
                            CountryRuleName englishName2 = null;
                            for (Object next3 : names) {
                                CountryRuleName candidate3 = (CountryRuleName) next3;
                                if (candidate3.ruleSetId == ruleSetId && Intrinsics.areEqual(candidate3.languageCode, "en")) {
                                    englishName2 = candidate3;
                                    break;
                                }
                            }
                            if (englishName2 != null && englishName2.text != null) {
                                ruleName = englishName2.text;
                            }
                        }
                        break;
                }
            }
            // Any language other than cs, sk or en takes the first name for this rule set in list
            // order, whatever its language. Example: ruleSetId 5, language de, names [(5, cs,
            // "A"), (5, en, "B")] gives the suffix " - A".
            if (!languageMatched) {
                CountryRuleName anyName = null;
                for (Object next4 : names) {
                    CountryRuleName candidate4 = (CountryRuleName) next4;
                    if (candidate4.ruleSetId == ruleSetId) {
                        anyName = candidate4;
                        break;
                    }
                }
                if (anyName != null && anyName.text != null) {
                    ruleName = anyName.text;
                }
            }
            suffix = " - ".concat(ruleName);
        } else if (ruleSetId == -1 && upperCase.equals("CZ")) {
            suffix = " - ".concat(crossBorder);
        } else {
            suffix = "";
        }
        return ToStringHelper.l(strFormatCountry, suffix);
    }

    /**
     * The input is upper-cased for the resource match, so "at" and "AT" both reach the AT
     * resource. The switch labels are the String.hashCode of each code, and each equals check
     * turns away other strings that share that hash.
     */
    public final String formatCountry(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        switch (upperCase.hashCode()) {
            case 2099:
                if (upperCase.equals("AT")) {
                    return this.stringFormat.getLocalizedString(2131952519);
                }
                break;
            case 2115:
                if (upperCase.equals("BE")) {
                    return this.stringFormat.getLocalizedString(2131952520);
                }
                break;
            case 2117:
                if (upperCase.equals("BG")) {
                    return this.stringFormat.getLocalizedString(2131952521);
                }
                break;
            case 2166:
                if (upperCase.equals("CY")) {
                    return this.stringFormat.getLocalizedString(2131952524);
                }
                break;
            case 2167:
                if (upperCase.equals("CZ")) {
                    return this.stringFormat.getLocalizedString(2131952525);
                }
                break;
            case 2177:
                if (upperCase.equals("DE")) {
                    return this.stringFormat.getLocalizedString(2131952530);
                }
                break;
            case 2183:
                if (upperCase.equals("DK")) {
                    return this.stringFormat.getLocalizedString(2131952526);
                }
                break;
            case 2208:
                if (upperCase.equals("EE")) {
                    return this.stringFormat.getLocalizedString(2131952527);
                }
                break;
            case 2222:
                if (upperCase.equals("ES")) {
                    return this.stringFormat.getLocalizedString(2131952545);
                }
                break;
            case 2243:
                if (upperCase.equals("FI")) {
                    return this.stringFormat.getLocalizedString(2131952528);
                }
                break;
            case 2252:
                if (upperCase.equals("FR")) {
                    return this.stringFormat.getLocalizedString(2131952529);
                }
                break;
            case 2283:
                if (upperCase.equals("GR")) {
                    return this.stringFormat.getLocalizedString(2131952531);
                }
                break;
            case 2314:
                if (upperCase.equals("HR")) {
                    return this.stringFormat.getLocalizedString(2131952522);
                }
                break;
            case 2317:
                if (upperCase.equals("HU")) {
                    return this.stringFormat.getLocalizedString(2131952532);
                }
                break;
            case 2332:
                if (upperCase.equals("IE")) {
                    return this.stringFormat.getLocalizedString(2131952533);
                }
                break;
            case 2347:
                if (upperCase.equals("IT")) {
                    return this.stringFormat.getLocalizedString(2131952534);
                }
                break;
            case 2440:
                if (upperCase.equals("LT")) {
                    return this.stringFormat.getLocalizedString(2131952536);
                }
                break;
            case 2441:
                if (upperCase.equals("LU")) {
                    return this.stringFormat.getLocalizedString(2131952537);
                }
                break;
            case 2442:
                if (upperCase.equals("LV")) {
                    return this.stringFormat.getLocalizedString(2131952535);
                }
                break;
            case 2471:
                if (upperCase.equals("MT")) {
                    return this.stringFormat.getLocalizedString(2131952538);
                }
                break;
            case 2494:
                if (upperCase.equals("NL")) {
                    return this.stringFormat.getLocalizedString(2131952539);
                }
                break;
            case 2556:
                if (upperCase.equals("PL")) {
                    return this.stringFormat.getLocalizedString(2131952540);
                }
                break;
            case 2564:
                if (upperCase.equals("PT")) {
                    return this.stringFormat.getLocalizedString(2131952541);
                }
                break;
            case 2621:
                if (upperCase.equals("RO")) {
                    return this.stringFormat.getLocalizedString(2131952542);
                }
                break;
            case 2642:
                if (upperCase.equals("SE")) {
                    return this.stringFormat.getLocalizedString(2131952546);
                }
                break;
            case 2646:
                if (upperCase.equals("SI")) {
                    return this.stringFormat.getLocalizedString(2131952544);
                }
                break;
            case 2648:
                if (upperCase.equals("SK")) {
                    return this.stringFormat.getLocalizedString(2131952543);
                }
                break;
        }
        // Codes outside the fixed set are looked up in the country value set by the original, not
        // upper-cased, code, so the case must match the value set's keys.
        ValueSetFormat valueSetFormat = this.valueSetFormat;
        ValueSetFormat valueSetFormatImpl = valueSetFormat;
        valueSetFormatImpl.getClass();
        ValueSet valueSet = (ValueSet) valueSetFormatImpl.valueSetLoader.countryValueSet.getValue();
        if (valueSet != null) {
            Map<String, ValueSet.ValueSetEntry> valueSetValues = valueSet.getValueSetValues();
            if (valueSetValues != null) {
                // A missing map, a missing entry or an entry without display text leaves
                // countryCode as passed in, and that is what is returned.
                ValueSet.ValueSetEntry valueSetEntry = valueSetValues.get(countryCode);
                if (valueSetEntry != null) {
                    String display = valueSetEntry.getDisplay();
                    if (display != null) {
                        countryCode = display;
                    }
                }
            }
            return countryCode;
        }
        // When no value set is available, the code is returned exactly as passed in.
        return countryCode;
    }
}
