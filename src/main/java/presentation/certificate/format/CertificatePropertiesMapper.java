/*
 * Turns one certificate entry into an ordered list of title and value rows for display. It chooses
 * a branch by the entry's concrete type: Vaccination, Test, Recovery or Contraindication, with any
 * other type throwing UnexpectedCaseError. Each branch builds its own rows, translating value-set
 * codes into display text through the loader held by the ValueSetFormatter and formatting dates
 * through DateFormatter. It then appends the three rows from getCommonProperties. The boolean on
 * toProperties selects English output when true and localized output when false, and is passed on
 * to getString and DateFormatter.formatDate.
 */
package presentation.certificate.format;

import kotlin.jvm.internal.Intrinsics;

import app.certificate.CertificateEntry;
import app.certificate.Contraindication;
import app.certificate.Prophylaxis;
import app.certificate.Recovery;
import app.certificate.Test;
import app.certificate.TestManufacturer;
import app.certificate.TestResult;
import app.certificate.TestType;
import app.certificate.Vaccination;
import app.certificate.VaccineManufacturer;
import app.locale.StringResolver;
import app.ui.compose2.UiHelpers;
import app.valueset.ValueSetLoader;

import kotlin.NoWhenBranchMatchedException;


import app.datetime.DateFormatter;

import dgc.generic.prinodor.infrastructure.ValueSet;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import collections.CollectionLoader;
import collections.CollectionUtils;
import collections.FirebaseTokenResource;
import dgc.app.wallet.system.R;

/**
 * Maps certificate entries to properties by applying formatting
 */
public final class CertificatePropertiesMapper {
	public final DateFormatter dateTimeFormat;
	public final ValueSetFormatter valueSetFormat;
	public final StringResolver stringFormat;

	public CertificatePropertiesMapper(DateFormatter dateTimeFormat, ValueSetFormatter valueSetFormat, StringResolver stringFormat) {
		Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
		Intrinsics.checkNotNullParameter(valueSetFormat, "valueSetFormat");
		Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
		this.dateTimeFormat = dateTimeFormat;
		this.valueSetFormat = valueSetFormat;
		this.stringFormat = stringFormat;
	}

	/**
	 * The Vaccination branch builds six rows, Recovery one, Contraindication none, and Test three
	 * to six depending on which of name, manufacturer and testing centre are present, before the
	 * common rows are added. Every row value must be non-null, because CertificatePropertyState
	 * rejects a null value and would throw here.
	 */
	public final List toProperties(CertificateEntry certificateEntry, boolean z) {
		List<CertificatePropertyState> arrayList;
		boolean z2 = certificateEntry instanceof Vaccination;
		ValueSetFormatter apiKeyResource = this.valueSetFormat;
		DateFormatter dateFormatter = this.dateTimeFormat;
		if (z2) {
			// Rows come out in this order: vaccine, product, manufacturer, dose, total doses,
			// date.
			Vaccination vaccination = (Vaccination) certificateEntry;
			ValueSetFormatter valueSetFormatter = (ValueSetFormatter) apiKeyResource;
			valueSetFormatter.getClass();
			Prophylaxis prophylaxis = vaccination.prophylaxis;
			ValueSetLoader valueSetLoader = valueSetFormatter.valueSetLoader;
			// A null value set, a missing map, an unknown code or a null display each leave the
			// certificate's raw code as the text, so this row is never dropped.
			ValueSet prophylaxisValueSet = (ValueSet) valueSetLoader.prophylaxisValueSet.getValue();
			String prophylaxisText = prophylaxis.value;
			// Replace the code with its display text when the value set knows it
			if (prophylaxisValueSet != null) {
				Map<String, ValueSet.ValueSetEntry> valueSetValues = prophylaxisValueSet.getValueSetValues();
				if (valueSetValues != null) {
					ValueSet.ValueSetEntry entry = valueSetValues.get(prophylaxisText);
					if (entry != null) {
						String display = entry.getDisplay();
						if (display != null) {
							prophylaxisText = display;
						}
					}
				}
			}
			CertificatePropertyState certificatePropertyState = new CertificatePropertyState(R.string.certificate_detail_vaccine, prophylaxisText);
			// The medicinal product goes through ValueSetFormatter.formatValue rather than the
			// inline lookup used for the other coded fields.
			CertificatePropertyState certificatePropertyState2 = new CertificatePropertyState(R.string.certificate_detail_vaccine_product, valueSetFormatter.formatValue(vaccination.medicinalProduct));
			VaccineManufacturer vaccineManufacturer = vaccination.manufacturer;
			ValueSet manufacturerValueSet = (ValueSet) valueSetLoader.vaccineManufacturerValueSet.getValue();
			String manufacturerText = vaccineManufacturer.value;
			// Same fallback chain as for prophylaxis, checked against the vaccine manufacturer
			// value set.
			if (manufacturerValueSet != null) {
				Map<String, ValueSet.ValueSetEntry> valueSetValues = manufacturerValueSet.getValueSetValues();
				if (valueSetValues != null) {
					ValueSet.ValueSetEntry entry = valueSetValues.get(manufacturerText);
					if (entry != null) {
						String display = entry.getDisplay();
						if (display != null) {
							manufacturerText = display;
						}
					}
				}
			}
			CertificatePropertyState certificatePropertyState3 = new CertificatePropertyState(R.string.certificate_detail_vaccine_manufacturer, manufacturerText);
			Integer doseNumber = vaccination.doseNumber;
			// The completion text is fetched even when unused and kept only if isComplete() is
			// true; filterNotNull drops whichever parts are null and the rest are joined with one
			// space. For example, dose 2 of a complete series shows the number followed by the
			// completion text, while dose 1 of an incomplete series shows just the number.
			String doseCompleteText = getString(R.string.certificate_detail_vaccine_dose_complete, z);
			String doseText = CollectionUtils.joinToString(CollectionLoader.filterNotNull(new Object[]{doseNumber, !vaccination.isComplete() ? null : doseCompleteText}), " ", null, null, null, 62);
			CertificatePropertyState certificatePropertyState4 = new CertificatePropertyState(R.string.certificate_detail_vaccine_dose, doseText);
			// The total is rendered with String.valueOf, with no value-set lookup.
			CertificatePropertyState certificatePropertyState5 = new CertificatePropertyState(R.string.certificate_detail_total_doses, String.valueOf(vaccination.dosesTotal));
			LocalDate localDate = vaccination.date;
			dateFormatter.getClass();
			// formatDate is called statically with the same English flag as the strings, so dates
			// and labels share one language.
			String dateText = DateFormatter.formatDate(localDate, z);
			// The six rows are listed in display order; the common rows are appended after them at
			// 599.
			Collection collection = FirebaseTokenResource.listOf(new CertificatePropertyState[]{certificatePropertyState, certificatePropertyState2, certificatePropertyState3, certificatePropertyState4, certificatePropertyState5, new CertificatePropertyState(R.string.certificate_detail_vaccine_date, dateText)});
			List<CertificatePropertyState> commonProperties = getCommonProperties(vaccination);
			arrayList = CollectionUtils.plus(collection, commonProperties);
		} else if (certificateEntry instanceof Test) {
			Test test = (Test) certificateEntry;
			ValueSetFormatter valueSetFormatter2 = (ValueSetFormatter) apiKeyResource;
			valueSetFormatter2.getClass();
			TestType testType = test.type;
			ValueSetLoader valueSetLoader2 = valueSetFormatter2.valueSetLoader;
			// The test type uses the same code-to-display fallback as the vaccination fields,
			// against the test type value set.
			ValueSet testTypeValueSet = (ValueSet) valueSetLoader2.testTypeValueSet.getValue();
			String testTypeText = testType.value;
			if (testTypeValueSet != null) {
				Map<String, ValueSet.ValueSetEntry> valueSetValues = testTypeValueSet.getValueSetValues();
				if (valueSetValues != null) {
					ValueSet.ValueSetEntry entry = valueSetValues.get(testTypeText);
					if (entry != null) {
						String display = entry.getDisplay();
						if (display != null) {
							testTypeText = display;
						}
					}
				}
			}
			CertificatePropertyState certificatePropertyState6 = new CertificatePropertyState(R.string.certificate_detail_test_type, testTypeText);
			String str = test.name;
			// The name row is null when the certificate carries no name, and filterNotNull at 667
			// removes it.
			CertificatePropertyState certificatePropertyState7 = str != null ? new CertificatePropertyState(R.string.certificate_detail_test_name, str) : null;
			TestManufacturer testManufacturer = test.manufacturer;
			CertificatePropertyState certificatePropertyState8;
			// With no manufacturer there is no row at all; when one is present, an unknown code
			// falls back to the raw value as in the other lookups.
			if (testManufacturer != null) {
				ValueSet testManufacturerValueSet = (ValueSet) valueSetLoader2.testManufacturerValueSet.getValue();
				String testManufacturerText = testManufacturer.value;
				if (testManufacturerValueSet != null) {
					Map<String, ValueSet.ValueSetEntry> valueSetValues = testManufacturerValueSet.getValueSetValues();
					if (valueSetValues != null) {
						ValueSet.ValueSetEntry entry = valueSetValues.get(testManufacturerText);
						if (entry != null) {
							String display = entry.getDisplay();
							if (display != null) {
								testManufacturerText = display;
							}
						}
					}
				}
				certificatePropertyState8 = new CertificatePropertyState(R.string.certificate_detail_test_manufacturer, testManufacturerText);
			} else {
				certificatePropertyState8 = null;
			}
			dateFormatter.getClass();
			OffsetDateTime sampleDateTime = test.sampleDateTime;
			String sampleDateTimeText;
			// The English path bypasses DateFormatter and first moves the offset time to the
			// system default zone, so the shown clock time is local to the device. For example, a
			// sample taken at 10:00 +02:00 shows as 08:00 on a device set to UTC.
			if (z) {
				// English output: short date and time in the system zone
				dateFormatter.getCurrentZoneId.zoneRepository.zoneSource.getClass();
				ZoneId zoneId = ZoneId.systemDefault();
				Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
				ZonedDateTime zonedDateTime = sampleDateTime.atZoneSameInstant(zoneId);
				FormatStyle formatStyle = FormatStyle.SHORT;
				sampleDateTimeText = zonedDateTime.format(DateTimeFormatter.ofLocalizedDateTime(formatStyle, formatStyle).withLocale(Locale.ENGLISH));
				Intrinsics.checkNotNullExpressionValue(sampleDateTimeText, "format(...)");
			} else {
				if (z) {
					throw new errors.UnexpectedCaseError(0);
				}
				// Localized output hands the offset date-time to DateFormatter.formatDateTime
				// instead.
				sampleDateTimeText = dateFormatter.formatDateTime(sampleDateTime);
			}
			CertificatePropertyState certificatePropertyState9 = new CertificatePropertyState(R.string.certificate_detail_test_date_sample_time, sampleDateTimeText);
			TestResult testResult = test.result;
			// PRIMARY_CODE maps to the negative-result string and SECONDARY_CODE to the positive
			// one; any other result shows its raw code value.
			String string = testResult.equals(TestResult.PRIMARY_CODE) ? getString(R.string.certificate_detail_test_result_negative, z) : testResult.equals(TestResult.SECONDARY_CODE) ? getString(R.string.certificate_detail_test_result_positive, z) : testResult.value;
			CertificatePropertyState certificatePropertyState10 = new CertificatePropertyState(R.string.certificate_detail_test_result, string);
			String str2 = test.testingCentre;
			// filterNotNull removes the absent optional rows but keeps the order type, name,
			// manufacturer, sample time, result, centre. For example, a test with no name and no
			// testing centre keeps four rows before the common ones.
			Collection collection2 = CollectionLoader.filterNotNull(new CertificatePropertyState[]{certificatePropertyState6, certificatePropertyState7, certificatePropertyState8, certificatePropertyState9, certificatePropertyState10, str2 != null ? new CertificatePropertyState(R.string.certificate_detail_test_centre, str2) : null});
			List<CertificatePropertyState> commonProperties2 = getCommonProperties(test);
			arrayList = CollectionUtils.plus(collection2, commonProperties2);
		} else if (certificateEntry instanceof Recovery) {
			Recovery recovery = (Recovery) certificateEntry;
			LocalDate dateOfFirstPositiveTestResult = recovery.dateOfFirstPositiveTestResult;
			dateFormatter.getClass();
			CertificatePropertyState certificatePropertyState11 = new CertificatePropertyState(R.string.certificate_detail_recovery_date, DateFormatter.formatDate(dateOfFirstPositiveTestResult, z));
			// A recovery contributes only its first-positive-test date, formatted with the English
			// flag, ahead of the common rows.
			List<CertificatePropertyState> singletonListOf = UiHelpers.singletonListOf(certificatePropertyState11);
			List<CertificatePropertyState> commonProperties3 = getCommonProperties(recovery);
			arrayList = CollectionUtils.plus(singletonListOf, commonProperties3);
		} else {
			// Contraindication adds no rows of its own; any entry outside the four handled types
			// ends here with UnexpectedCaseError.
			if (!(certificateEntry instanceof Contraindication)) {
				throw new errors.UnexpectedCaseError(0);
			}
			arrayList = getCommonProperties((Contraindication) certificateEntry);
		}
		return arrayList;
	}

	/**
	 * Independent of the English flag: country code, issuer name and identifier are shown as
	 * stored, not localized, in that order. The same three rows end the list for every entry type.
	 */
	public static List getCommonProperties(CertificateEntry certificateEntry) {
		return FirebaseTokenResource.listOf(new CertificatePropertyState[]{new CertificatePropertyState(R.string.certificate_detail_country, certificateEntry.getCountry().code), new CertificatePropertyState(R.string.certificate_detail_issuer, certificateEntry.getIssuer().name), new CertificatePropertyState(R.string.certificate_detail_identifier, certificateEntry.getId().value)});
	}

	/**
	 * True reads the English string for the resource id and false the localized one, both through
	 * the StringResolver given to the constructor.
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
