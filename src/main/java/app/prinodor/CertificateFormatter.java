/*
 * Turns a certificate's entries into display text. formatEntry names what a single entry covers,
 * formatSubtitle builds a dated line from a validated certificate's first entry, and
 * formatTypeLabel picks a heading for the kind of entry. Each method branches on the concrete
 * entry class (Vaccination, Test, Recovery, Contraindication) and fetches text through the shared
 * StringResolver by numeric resource id. No method keeps state between calls, so they can be
 * called in any order.
 */
package app.prinodor;

import app.certificate.CertificateEntry;
import app.certificate.Contraindication;
import app.certificate.MedicinalProduct;
import app.certificate.Recovery;
import app.certificate.Test;
import app.certificate.TestType;
import app.certificate.Vaccination;
import app.datetime.DateFormatter;
import app.errors.UnexpectedBranchException;
import app.locale.StringResolver;
import app.time.DateSource;
import app.time.DateTimeSource;
import app.validation.ValidatedHealthCertificate;
import app.validity.Valid;
import format.ValidityEndFormat;
import format.ValidityStartFormat;
import java.time.LocalDate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import presentation.certificate.format.PersonGenderFormatter;
import presentation.certificate.format.ValueSetFormatter;

public final class CertificateFormatter {
    public final StringResolver stringFormat;
    public final PersonGenderFormatter testTypeFormat;
    public final ValueSetFormatter valueSetFormat;
    public final DateSource currentDate;
    public final DateFormatter dateTimeFormat;

    /**
     * Every argument must be non-null; a null one throws before any field is assigned.
     */
    public CertificateFormatter(StringResolver stringFormat, PersonGenderFormatter testTypeFormat, ValidityEndFormat validityEndFormat, ValidityStartFormat validityStartFormat, ValueSetFormatter valueSetFormat, DateSource currentDate, DateTimeSource currentDateTime, DateFormatter dateTimeFormat) {
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        Intrinsics.checkNotNullParameter(testTypeFormat, "testTypeFormat");
        Intrinsics.checkNotNullParameter(validityEndFormat, "validityEndFormat");
        Intrinsics.checkNotNullParameter(validityStartFormat, "validityStartFormat");
        Intrinsics.checkNotNullParameter(valueSetFormat, "valueSetFormat");
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        Intrinsics.checkNotNullParameter(currentDateTime, "currentDateTime");
        Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
        this.stringFormat = stringFormat;
        this.testTypeFormat = testTypeFormat;
        this.valueSetFormat = valueSetFormat;
        this.currentDate = currentDate;
        this.dateTimeFormat = dateTimeFormat;
    }

    /**
     * A vaccination gets its medicinal product text and a test gets its test-type text. A recovery
     * gets a fixed localized string and a contraindication gets an empty string. A null entry
     * fails every instanceof check, as does any other subtype, so both throw
     * UnexpectedBranchException.
     */
    public final String formatEntry(CertificateEntry entry) {
        String concat;
        if (entry instanceof Vaccination) {
            MedicinalProduct medicinalProduct = ((Vaccination) entry).medicinalProduct;
            concat = this.valueSetFormat.formatValue(medicinalProduct);
        } else {
            if (entry instanceof Test) {
                TestType type = ((Test) entry).type;
                // A null result from getGenderText is not returned; it falls through to the empty
                // string below.
                concat = this.testTypeFormat.getGenderText(type, false);
                if (concat != null) {
                    return concat;
                }
            } else {
                if (entry instanceof Recovery) {
                    return this.stringFormat.getLocalizedString(2131951916);
                }
                if (!(entry instanceof Contraindication)) {
                    throw new UnexpectedBranchException(0);
                }
            }
            // Reached by a Test whose type text is null and by every Contraindication.
            concat = "";
        }
        return concat;
    }

    public final String formatSubtitle(ValidatedHealthCertificate certificate) {
        // firstOrNull gives null for an empty entry list; null matches no instanceof test, so it
        // lands in the final else.
        CertificateEntry certificateEntry = (CertificateEntry) CollectionsKt.firstOrNull(certificate.healthCertificate.entries);
        DateFormatter dateFormatter = this.dateTimeFormat;
        StringResolver stringResolver = this.stringFormat;
        String subtitle;
        if (certificateEntry instanceof Vaccination) {
            LocalDate date = ((Vaccination) certificateEntry).date;
            // getClass() here only forces a null check on the formatter field; the date itself
            // goes through the static DateFormatter.format.
            dateFormatter.getClass();
            subtitle = stringResolver.getFormattedString(2131951924, DateFormatter.format(date));
        } else if (certificateEntry instanceof Test) {
            // Tests use the instance method formatDateTime on the sample date-time, not the static
            // date formatter that the vaccination and recovery branches call.
            subtitle = stringResolver.getFormattedString(2131951921, dateFormatter.formatDateTime(((Test) certificateEntry).sampleDateTime));
        } else if (certificateEntry instanceof Recovery) {
            LocalDate date2 = ((Recovery) certificateEntry).dateOfFirstPositiveTestResult;
            dateFormatter.getClass();
            subtitle = stringResolver.getFormattedString(2131951915, DateFormatter.format(date2));
        } else if (certificateEntry instanceof Contraindication) {
            // Only a Valid validation result gets its own string. Any other result shares resource
            // id 2131951913 with the fallback for an empty or unknown entry below.
            if (certificate.validationResult instanceof Valid) {
                subtitle = stringResolver.getLocalizedString(2131951928);
            } else {
                subtitle = stringResolver.getLocalizedString(2131951913);
            }
        } else {
            subtitle = stringResolver.getLocalizedString(2131951913);
        }
        return subtitle;
    }

    /**
     * Vaccination entries split in two by isComplete(), and each of the other three subtypes maps
     * to one resource. As in formatEntry, a null entry or an unknown subtype throws
     * UnexpectedBranchException.
     */
    public final String formatTypeLabel(CertificateEntry entry) {
        StringResolver stringResolver = this.stringFormat;
        String label;
        if (entry instanceof Vaccination) {
            if (((Vaccination) entry).isComplete()) {
                label = stringResolver.getLocalizedString(2131951927);
            } else {
                label = stringResolver.getLocalizedString(2131951925);
            }
        } else if (entry instanceof Test) {
            label = stringResolver.getLocalizedString(2131951920);
        } else if (entry instanceof Recovery) {
            label = stringResolver.getLocalizedString(2131951912);
        } else if (entry instanceof Contraindication) {
            label = stringResolver.getLocalizedString(2131951910);
        } else {
            throw new UnexpectedBranchException(0);
        }
        return label;
    }
}
