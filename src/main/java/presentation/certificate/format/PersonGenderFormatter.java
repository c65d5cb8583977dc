/*
 * Builds gender text from a TestType value, mapping PRIMARY and SECONDARY to the male and female
 * string resources and anything else to no text. On every method the boolean picks English strings
 * when true and localized strings when false, through StringResolver.
 */
package presentation.certificate.format;

import kotlin.jvm.internal.Intrinsics;

import app.certificate.TestType;
import app.locale.StringResolver;

import collections.CollectionLoader;
import collections.CollectionUtils;

import kotlin.NoWhenBranchMatchedException;
import dgc.app.wallet.system.R;

/**
 * Formats a person's gender
 */
public final class PersonGenderFormatter {
	public final StringResolver stringFormat;

	public PersonGenderFormatter(StringResolver stringResolver) {
		Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
		this.stringFormat = stringResolver;
	}

	/**
	 * Returns null, not empty text, for any TestType other than PRIMARY or SECONDARY, so callers
	 * must handle a missing gender.
	 */
	public final String getGenderText(TestType testType, boolean z) {
		int i;
		if (testType.equals(TestType.PRIMARY)) {
			i = R.string.identity_profile_gender_male;
		} else if (testType.equals(TestType.SECONDARY)) {
			i = R.string.identity_profile_gender_female;
		} else {
			return null;
		}
		return getString(i, z);
	}

	/**
	 * The label is always present. When getGenderText returns null, filterNotNull leaves the label
	 * alone; otherwise label and gender are joined with one space.
	 */
	public final String getGenderWithLabel(TestType testType, boolean z) {
		return CollectionUtils.joinToString(CollectionLoader.filterNotNull(new String[]{getString(R.string.identity_profile_gender_label, z), getGenderText(testType, z)}), " ", null, null, null, 62);
	}

	/**
	 * True reads the English string for the id and false the localized one.
	 */
	public final String getString(int i, boolean z) {
		String localizedString;
		StringResolver stringResolver = this.stringFormat;
		if (z) {
			localizedString = stringResolver.getEnglishString(i);
		} else {
			if (z) {
				throw new errors.UnexpectedCaseError(0);
			}
			localizedString = stringResolver.getLocalizedString(i);
		}
		return localizedString;
	}
}
