package app.actions2;

import app.certificate.Country;
import app.certificate.Region;
import app.message.dao.RuleDescriptionEntity;
import app.message.dao.ValidityRuleWithDescription;
import app.validity.EntryType;
import app.validity.JsonLogic;
import app.validity.LocalizableText;
import app.validity.Place;
import app.validity.RuleId;
import app.validity.RuleType;
import app.validity.ValidityRule;
import app.validity.Variant;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ValidationMappingKt {
    public static ValidityRule toDomain(ValidityRuleWithDescription external) {
        Intrinsics.checkNotNullParameter(external, "external");
        app.message.dao.ValidityRule rule = external.rule;
        RuleId id = new RuleId(rule.id);
        int code = rule.ruleType;
        RuleType type;
        // Only code 2 gives INVALIDATION; 1 and every other value, such as 0 or 7, give
        // ACCEPTANCE.
        if (code != 1) {
            if (code != 2) {
                type = RuleType.ACCEPTANCE;
            } else {
                type = RuleType.INVALIDATION;
            }
        } else {
            type = RuleType.ACCEPTANCE;
        }

        Country country = new Country(rule.country);
        String region = rule.region;
        // A null region leaves the place without a Region instead of wrapping null.
        Place place = new Place(rule.internalRuleSetId, country, region != null ? new Region(region) : null);
        EntryType entryType;
        code = rule.entryType;
        // Codes 2 to 5 map to TEST, VACCINATION, RECOVERY and CONTRAINDICATION; 1 and any other
        // value give GENERAL.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            entryType = EntryType.GENERAL;
                        } else {
                            entryType = EntryType.CONTRAINDICATION;
                        }
                    } else {
                        entryType = EntryType.RECOVERY;
                    }
                } else {
                    entryType = EntryType.VACCINATION;
                }
            } else {
                entryType = EntryType.TEST;
            }
        } else {
            entryType = EntryType.GENERAL;
        }

        JsonLogic logic = new JsonLogic(rule.logic);
        Iterable descriptions = external.descriptions;
        ArrayList<RuleDescriptionEntity> matching = new ArrayList<>();

        // Keep only the descriptions that belong to this rule set.
        for (Object element : descriptions) {
            // A description's validityRuleSetId is matched with the rule's internalRuleSetId, not the rule id. Descriptions from
            // other rule sets in the same row are dropped, and an empty result gives a
            // LocalizableText with no variants.
            if (((RuleDescriptionEntity) element).validityRuleSetId == rule.internalRuleSetId) {
                matching.add((RuleDescriptionEntity) element);
            }
        }

        // Capacity equals the number of matching descriptions, and each variant keeps its
        // description's order.
        ArrayList variants = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));

        for (RuleDescriptionEntity dao : matching) {
            variants.add(new Variant(dao.languageCode, dao.text));
        }

        LocalizableText description = new LocalizableText(variants);
        // applicableFrom and applicableTo pass through from the row unchanged.
        return new ValidityRule(id, type, place, entryType, description, rule.applicableFrom, rule.applicableTo, logic);
    }
}
