/*
 * Produces display strings for a Subject: a full name, a two-line name and address block, and a
 * date of birth whose precision follows which of month and day are present. Only the DateFormatter
 * is kept from the constructor; the string resolver and date provider are null-checked and then
 * discarded. The date-of-birth methods return empty text rather than null when there is nothing to
 * show.
 */
package presentation.certificate.format;

import kotlin.jvm.internal.Intrinsics;

import app.certificate.DateOfBirth;
import app.certificate.Subject;
import app.locale.StringResolver;

import clock.LocalDateProvider;

import app.datetime.DateFormatter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import collections.CollectionLoader;
import collections.CollectionUtils;

/**
 * Formats a subject's name and date of birth
 */
public final class SubjectFormatter {
	public final DateFormatter dateTimeFormat;

	public SubjectFormatter(DateFormatter dateTimeFormat, StringResolver stringFormat, LocalDateProvider getLocalDate) {
		Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
		Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
		Intrinsics.checkNotNullParameter(getLocalDate, "getLocalDate");
		this.dateTimeFormat = dateTimeFormat;
	}

	/**
	 * Static, with the formatter passed in; it always uses the localized form (false). A subject
	 * with no date of birth yields an empty string.
	 */
	public static String getDateOfBirthText(SubjectFormatter subjectFormatter, Subject subject) {
		subjectFormatter.getClass();
		Intrinsics.checkNotNullParameter(subject, "subject");
		DateOfBirth dateOfBirth = subject.target;
		String formatDateOfBirth = dateOfBirth != null ? subjectFormatter.formatDateOfBirth(dateOfBirth, false) : null;
		return formatDateOfBirth == null ? "" : formatDateOfBirth;
	}

	/**
	 * Joins siteCode and sampleId with a space, skipping whichever is null.
	 */
	public static String getFullName(Subject subject) {
		Intrinsics.checkNotNullParameter(subject, "subject");
		return CollectionUtils.joinToString(CollectionLoader.filterNotNull(new String[]{subject.siteCode, subject.sampleId}), " ", null, null, null, 62);
	}

	/**
	 * Each line is dropped when it comes out empty, and the survivors are joined with a newline.
	 * For example, siteCode "A", no sampleId, batchCode "B" and subjectCode "C" give "A" then "B
	 * C" on the next line. When the first line is empty, only the second remains, with no leading
	 * newline.
	 */
	public static String getNameAndAddress(Subject subject) {
		String primaryLine = CollectionUtils.joinToString(CollectionLoader.filterNotNull(new String[]{subject.siteCode, subject.sampleId}), " ", null, null, null, 62);
		String str = null;
		if (primaryLine.length() == 0) {
			primaryLine = null;
		}
		String secondaryLine = CollectionUtils.joinToString(CollectionLoader.filterNotNull(new String[]{subject.batchCode, subject.subjectCode}), " ", null, null, null, 62);
		if (!(secondaryLine.length() == 0)) {
			str = secondaryLine;
		}
		return CollectionUtils.joinToString(CollectionLoader.filterNotNull(new String[]{primaryLine, str}), "\n", null, null, null, 62);
	}

	/**
	 * A full year, month and day uses DateFormatter.formatDate with the English flag. When the
	 * month is missing only the year is shown, even if a day is present. LocalDate.of throws
	 * DateTimeException for impossible values such as month 13 or April 31.
	 */
	public final String formatDateOfBirth(DateOfBirth dateOfBirth, boolean z) {
		String str;
		Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
		int i = dateOfBirth.year;
		Integer month = dateOfBirth.month;
		Integer num = dateOfBirth.day;
		DateFormatter dateFormatter = this.dateTimeFormat;
		if (month != null && num != null) {
			LocalDate of = LocalDate.of(i, month, num.intValue());
			Intrinsics.checkNotNullExpressionValue(of, "of(...)");
			dateFormatter.getClass();
			str = DateFormatter.formatDate(of, z);
		} else if (month != null && num == null) {
			// Without a day, day 1 is only a placeholder, and the "MMM yyyy" pattern uses English
			// when requested and the default locale otherwise, e.g. 1990 and 3 give a short month
			// name plus "1990".
			LocalDate of2 = LocalDate.of(i, month, 1);
			Intrinsics.checkNotNullExpressionValue(of2, "of(...)");
			dateFormatter.getClass();
			str = of2.format(DateTimeFormatter.ofPattern("MMM yyyy", z ? Locale.ENGLISH : Locale.getDefault()));
			Intrinsics.checkNotNullExpressionValue(str, "format(...)");
		} else if (month == null && num != null) {
			str = String.valueOf(i);
		} else if (month == null && num == null) {
			str = String.valueOf(i);
		} else {
			str = null;
		}
		return str == null ? "" : str;
	}
}
