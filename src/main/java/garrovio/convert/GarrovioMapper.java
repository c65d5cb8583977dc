/*
 * Turns a decoded GARROVIODto into a HealthCertificate. It reads the subject's names and date of
 * birth, maps every vaccination, recovery, test and contraindication entry into its model type,
 * and combines them in stages into one entry list. The caller's CertificateInfo is handed to the
 * certificate as given. The JsonDocument is built from the dto through the injected
 * GarrovioJsonConverter. The injected ValueSetLoader supplies the test-result value set that each
 * test result must appear in, and malformed required data, such as a missing version, an
 * unparseable date or an unknown test result, throws, so no certificate is produced.
 */
package garrovio.convert;

import kotlin.text.StringsKt;
import app.certificate.CertificateInfo;
import app.certificate.Contraindication;
import app.certificate.Country;
import app.certificate.DateOfBirth;
import app.certificate.HealthCertificate;
import app.certificate.Id;
import app.certificate.Issuer;
import app.certificate.JsonDocument;
import app.certificate.MedicalCenter;
import app.certificate.MedicinalProduct;
import app.certificate.Prophylaxis;
import app.certificate.Recovery;
import app.certificate.Subject;
import app.certificate.Target;
import app.certificate.Test;
import app.certificate.TestManufacturer;
import app.certificate.TestResult;
import app.certificate.TestType;
import app.certificate.Vaccination;
import app.certificate.VaccineManufacturer;
import app.valueset.ValueSetLoader;

import dgc.generic.prinodor.data.ContraindicationEntryDto;
import dgc.generic.prinodor.data.GARROVIODto;
import dgc.generic.prinodor.data.PersonNameDto;
import dgc.generic.prinodor.data.RecoveryEntryDto;
import dgc.generic.prinodor.data.TestEntryDto;
import dgc.generic.prinodor.data.VaccinationEntryDto;
import dgc.generic.prinodor.infrastructure.ValueSet;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds the app's certificate model from a decoded GARROVIO payload, keeping the raw JSON alongside
 * it.
 */
public final class GarrovioMapper {
    /**
     * Its adapter turns the incoming dto into the value wrapped in each certificate's
     * JsonDocument.
     */
    public final GarrovioJsonConverter jsonConverter;
    /**
     * Its test-result value set is read once per test entry to check the result code.
     */
    public final ValueSetLoader valueSetHolder;

    public GarrovioMapper(ValueSetLoader valueSetHolder, GarrovioJsonConverter jsonConverter) {
        this.valueSetHolder = valueSetHolder;
        this.jsonConverter = jsonConverter;
    }

    /**
     * Requires dto.ver and reads the rest from nam, dob and the v, r, t and c lists. Vaccinations
     * and recoveries are combined first, then tests, then contraindications, and that list goes
     * into the certificate with info.
     */
    public final HealthCertificate toCertificate(GARROVIODto dto, CertificateInfo info) {
        String version = dto.ver;
        // A null version skips all mapping and falls through to the exception at the end of the
        // method.
        if (version != null) {
            PersonNameDto personNameDto = dto.nam;
            // A missing name object leaves all four name parts null instead of failing.
            String givenName = personNameDto != null ? personNameDto.gn : null;
            String givenNameTransliterated = personNameDto != null ? personNameDto.gnt : null;
            String familyName = personNameDto != null ? personNameDto.fn : null;
            String familyNameTransliterated = personNameDto != null ? personNameDto.fnt : null;
            DateOfBirth dateOfBirth = null;
            String dob = dto.dob;
            if (dob != null) {
                // An empty dob string is treated like an absent one, so the date of birth stays
                // null.
                String nonEmptyDob = dob.length() == 0 ? null : dob;
                if (nonEmptyDob != null) {
                    // Only the first ten characters are kept, so a timestamp such as
                    // 1980-04-12T00:00:00 is cut to 1980-04-12 and split on dashes into 1980, 04
                    // and 12.
                    List dateParts = StringsKt.split(StringsKt.take(nonEmptyDob, 10), new String[]{"-"}, false, 0);
                    ArrayList<Integer> dateNumbers = new ArrayList<>(pb.q_2.b0(dateParts, 10));
                    for (String part : (Iterable<String>) dateParts) {
                        // Integer.parseInt turns 04 into 4 but throws NumberFormatException on any
                        // part that is not a whole number, such as the empty middle part of
                        // 1980--12, which aborts the whole conversion.
                        dateNumbers.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    // More than three parts within the ten kept characters, for example 1-2-3-4,
                    // is rejected.
                    if (dateNumbers.size() > 3) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The first part is always the year, so 1980 alone still gives year 1980.
                    int year = dateNumbers.get(0).intValue();
                    // A month outside 1..12 is dropped
                    Integer month = (Integer) pb.o_2.w0(1, dateNumbers);
                    Hb.g monthRange = new Hb.g(1, 12, 1);
                    if (month == null || !monthRange.f(month.intValue())) {
                        month = null;
                    }
                    // No range check is applied to the day here, unlike the month.
                    Integer day = (Integer) pb.o_2.w0(2, dateNumbers);
                    dateOfBirth = new DateOfBirth(year, month, day);
                }
            }
            Subject subject = new Subject(givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth);
            List<VaccinationEntryDto> list = dto.v;
            // A null v list is replaced by a fallback collection before iterating; the same is
            // done below for r, t and c.
            Iterable vaccinationDtos = (Iterable) (list != null ? list : pb.x_2.s);
            ArrayList vaccinations = new ArrayList(pb.q_2.b0(vaccinationDtos, 10));
            Iterator vaccinationIterator = vaccinationDtos.iterator();
            while (vaccinationIterator.hasNext()) {
                VaccinationEntryDto vaccinationEntryDto = (VaccinationEntryDto) vaccinationIterator.next();
                String ci = vaccinationEntryDto.ci;
                // ci, tg, co and is are wrapped as they are without checks here, as in the
                // recovery, test and contraindication loops below.
                Id id = new Id(ci);
                String tg = vaccinationEntryDto.tg;
                Target target = new Target(tg);
                String co = vaccinationEntryDto.co;
                Country country = new Country(co);
                String is = vaccinationEntryDto.is;
                Issuer issuer = new Issuer(is);
                String vp = vaccinationEntryDto.vp;
                Prophylaxis prophylaxis = new Prophylaxis(vp);
                String mp = vaccinationEntryDto.mp;
                // Surrounding whitespace is trimmed from the product code, so "  X1 " becomes
                // "X1".
                MedicinalProduct medicinalProduct = new MedicinalProduct(StringsKt.trim(mp).toString());
                String ma = vaccinationEntryDto.ma;
                VaccineManufacturer vaccineManufacturer = new VaccineManufacturer(ma);
                Number dn = vaccinationEntryDto.dn;
                // dn and sd are unboxed with intValue, so a missing value throws
                // NullPointerException and a fractional one such as 2.7 becomes 2.
                int doseNumber = dn.intValue();
                Number sd = vaccinationEntryDto.sd;
                int totalSeries = sd.intValue();
                String dt = vaccinationEntryDto.dt;
                // The vaccination date keeps its first ten characters, so 2021-05-03T10:00:00Z is
                // read as 2021-05-03, and text that is not an ISO date throws
                // DateTimeParseException.
                LocalDate dateOfVaccination = LocalDate.parse(StringsKt.take(dt, 10));
                vaccinations.add(new Vaccination(id, target, country, issuer, prophylaxis, medicinalProduct, vaccineManufacturer, doseNumber, totalSeries, dateOfVaccination));
            }
            List<RecoveryEntryDto> list2 = dto.r;
            Iterable recoveryDtos = (Iterable) (list2 != null ? list2 : pb.x_2.s);
            ArrayList recoveries = new ArrayList(pb.q_2.b0(recoveryDtos, 10));
            Iterator recoveryIterator = recoveryDtos.iterator();
            while (recoveryIterator.hasNext()) {
                RecoveryEntryDto recoveryEntryDto = (RecoveryEntryDto) recoveryIterator.next();
                String ci = recoveryEntryDto.ci;
                Id id = new Id(ci);
                String tg = recoveryEntryDto.tg;
                Target target = new Target(tg);
                String co = recoveryEntryDto.co;
                Country country = new Country(co);
                String is = recoveryEntryDto.is;
                Issuer issuer = new Issuer(is);
                String fr = recoveryEntryDto.fr;
                // fr, df and du are all required and cut to ten characters like the vaccination
                // date, and a malformed one throws and stops the whole conversion.
                LocalDate firstPositiveResult = LocalDate.parse(StringsKt.take(fr, 10));
                String df = recoveryEntryDto.df;
                LocalDate validFrom = LocalDate.parse(StringsKt.take(df, 10));
                String du = recoveryEntryDto.du;
                LocalDate validUntil = LocalDate.parse(StringsKt.take(du, 10));
                recoveries.add(new Recovery(id, target, country, issuer, firstPositiveResult, validFrom, validUntil));
            }
            // The result of combining vaccinations with recoveries feeds the next step, which adds
            // the tests.
            ArrayList withRecoveries = pb.o_2.J0(vaccinations, recoveries);
            List<TestEntryDto> list3 = dto.t;
            Iterable testDtos = (Iterable) (list3 != null ? list3 : pb.x_2.s);
            ArrayList tests = new ArrayList(pb.q_2.b0(testDtos, 10));
            Iterator testIterator = testDtos.iterator();
            while (testIterator.hasNext()) {
                TestEntryDto testEntryDto = (TestEntryDto) testIterator.next();
                String ci = testEntryDto.ci;
                Id id = new Id(ci);
                String tg = testEntryDto.tg;
                Target target = new Target(tg);
                String co = testEntryDto.co;
                Country country = new Country(co);
                String is = testEntryDto.is;
                Issuer issuer = new Issuer(is);
                String tt = testEntryDto.tt;
                TestType testType = new TestType(tt);
                String testName = testEntryDto.nm;
                String ma = testEntryDto.ma;
                // The manufacturer is optional, and a null ma gives a null TestManufacturer.
                TestManufacturer testManufacturer = ma != null ? new TestManufacturer(ma) : null;
                // Unlike the other dates, the sample time is parsed whole and must carry an
                // offset, so 2021-05-03T10:00:00+02:00 is accepted but 2021-05-03T10:00:00 throws.
                OffsetDateTime sampleTime = OffsetDateTime.parse(testEntryDto.sc);
                String tr = testEntryDto.tr;
                // Only results listed in the value set are accepted
                ValueSet valueSet = (ValueSet) this.valueSetHolder.testResultValueSet.getValue();
                Map<String, ValueSet.ValueSetEntry> valueSetValues;
                boolean knownResult;
                // If the value set or its map of values is unavailable, knownResult is false, so
                // each test entry is rejected rather than passed through unchecked.
                if (valueSet != null && (valueSetValues = valueSet.getValueSetValues()) != null) {
                    knownResult = valueSetValues.containsKey(tr);
                } else {
                    knownResult = false;
                }
                String result = knownResult ? tr : null;
                if (result != null) {
                    TestResult testResult = new TestResult(result);
                    String tc = testEntryDto.tc;
                    tests.add(new Test(id, target, country, issuer, testType, testName, testManufacturer, sampleTime, testResult, tc));
                } else {
                    // An unknown result, or no value set, ends the conversion of the whole
                    // certificate, not just this test.
                    throw new IllegalArgumentException("Required value was null.");
                }
            }
            ArrayList withTests = pb.o_2.J0(withRecoveries, tests);
            List<ContraindicationEntryDto> list4 = dto.c;
            Iterable contraindicationDtos = (Iterable) (list4 != null ? list4 : pb.x_2.s);
            ArrayList contraindications = new ArrayList(pb.q_2.b0(contraindicationDtos, 10));
            Iterator contraindicationIterator = contraindicationDtos.iterator();
            while (contraindicationIterator.hasNext()) {
                ContraindicationEntryDto contraindicationEntryDto = (ContraindicationEntryDto) contraindicationIterator.next();
                String ci = contraindicationEntryDto.ci;
                Id id = new Id(ci);
                String tg = contraindicationEntryDto.tg;
                Target target = new Target(tg);
                String co = contraindicationEntryDto.co;
                Country country = new Country(co);
                String is = contraindicationEntryDto.is;
                Issuer issuer = new Issuer(is);
                String icp = contraindicationEntryDto.icp;
                MedicalCenter medicalCenter = new MedicalCenter(icp);
                String df = contraindicationEntryDto.df;
                LocalDate validFrom = LocalDate.parse(StringsKt.take(df, 10));
                String du = contraindicationEntryDto.du;
                // validFrom from df is required, while the end date du is optional and maps to
                // null when absent.
                contraindications.add(new Contraindication(id, target, country, issuer, medicalCenter, validFrom, du != null ? LocalDate.parse(StringsKt.take(du, 10)) : null));
            }
            // The JsonDocument comes from the dto itself through jsonConverter's adapter, not from
            // the mapped entries or from info.
            return new HealthCertificate(version, subject, pb.o_2.J0(withTests, contraindications), info, new JsonDocument(this.jsonConverter.adapter.e(dto)));
        }
        // Reached only when dto.ver is null.
        throw new IllegalArgumentException("Required value was null.");
    }
}
