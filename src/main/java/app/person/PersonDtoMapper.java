/*
 * Converts stored person rows into the app's Person model and a server PersonDto into a stored
 * remote row. fromRemotePerson builds names and a parsed birth date, turns the row's QR codes into
 * QrCode objects, derives the type and a primary flag from the stored personType string, and
 * computes consents from fixed defaults overlaid with the person's options. fromScannedPerson
 * skips options and type altogether. toRemotePersonEo writes personType as a PersonType constant
 * name, the form fromRemotePerson parses back.
 */
package app.person;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.auth.PersonOption;
import app.auth.RemotePersonEo;
import app.auth.RemotePersonWithQrCodesEo;
import app.auth.RemoteQrCodeEo;
import app.auth.ScannedPersonEo;
import app.auth.ScannedPersonWithQrCodesEo;
import app.auth.ScannedQrCode;
import app.certificate.DateOfBirth;
import app.certificate.Subject;
import app.consent.CovidConsent;
import app.consent.ConsentItem;
import app.consent.DirectoryConsent;
import app.consent.HealthDocumentationConsent;
import app.consent.MapsConsent;
import app.consent.MandateConsent;
import app.consent.PatientSummaryConsent;
import app.consent.PersonId;
import app.consent.Person;
import app.consent.PersonType;
import app.consent.QrCode;
import app.consent.RegisterConsent;
import app.consent.VaccinationConsent;
import dgc.generic.network.data.swagger.wallet.model.PersonDto;
import garrovio.convert.PartialDateParser;
import garrovio.convert.EmptyMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersonDtoMapper {
    public final PartialDateParser dateOfBirthConverter;
    public final PersonOptionConverter personOptionConverter;

    public PersonDtoMapper(final PartialDateParser dateOfBirthConverter, final EmptyMarker subjectConverter, final PersonOptionConverter personOptionConverter) {
        Intrinsics.checkNotNullParameter(dateOfBirthConverter, "dateOfBirthConverter");
        Intrinsics.checkNotNullParameter(subjectConverter, "subjectConverter");
        Intrinsics.checkNotNullParameter(personOptionConverter, "personOptionConverter");
        this.dateOfBirthConverter = dateOfBirthConverter;
        this.personOptionConverter = personOptionConverter;
    }

    public final Person fromRemotePerson(final RemotePersonWithQrCodesEo remotePersonWithQrCodesEo) {
        Intrinsics.checkNotNullParameter(remotePersonWithQrCodesEo, "remotePersonWithQrCodes");
        final RemotePersonEo person = remotePersonWithQrCodesEo.person;
        final DateOfBirth parsePartialDate = PartialDateParser.parsePartialDate(person.dateOfBirth);
        final Subject subject = new Subject(person.givenName, person.givenNameTransliterated, person.familyName, person.familyNameTransliterated, parsePartialDate);
        final Iterable qrCodes = remotePersonWithQrCodesEo.qrCodes;
        final ArrayList list = new ArrayList(pb.q_2.b0(qrCodes, 10));
        // Each stored code keeps its data and gets false as QrCode's second argument, where
        // fromScannedPerson passes true; the list keeps the stored order.
        for (final RemoteQrCodeEo remoteQrCode : (Iterable<RemoteQrCodeEo>) qrCodes) {
            list.add(new QrCode(remoteQrCode.data, false));
        }
        final PersonId personId = new PersonId(person.id);
        final PersonId personId2 = new PersonId(person.remoteId);
        final String personType = person.personType;
        PersonType valueSet;
        // A null personType leaves the primary flag false. A non-null string must exactly name a
        // PersonType constant, or Enum.valueOf throws IllegalArgumentException and the whole
        // conversion fails; "PRIMARY" gives true, "UNKNOWN" false.
        if (personType != null) {
            valueSet = PersonType.valueOf(personType);
        }
        else {
            valueSet = null;
        }
        boolean b = false;
        if (valueSet == PersonType.PRIMARY) {
            b = true;
        }
        final String personType2 = person.personType;
        PersonType valueOf;
        // The same string is parsed again for the Person's type, but here null maps to UNKNOWN: a
        // stored "PRIMARY" gives type PRIMARY with flag true, a null gives UNKNOWN with flag
        // false.
        if (personType2 != null) {
            valueOf = PersonType.valueOf(personType2);
        }
        else {
            valueOf = PersonType.UNKNOWN;
        }
        // Options stored for the person override the default consent flags.
        final Iterable listEo = remotePersonWithQrCodesEo.options;
        Intrinsics.checkNotNullParameter(listEo, "listEo");
        // Before any option: Covid, Vaccination and Mandate consents allowed, the five others not.
        final Iterable listOfArray = (Iterable) pb.p_2.W(new ConsentItem[] { new CovidConsent(true), new VaccinationConsent(true), new MandateConsent(true), new HealthDocumentationConsent(false), new PatientSummaryConsent(false), new DirectoryConsent(false), new MapsConsent(false), new RegisterConsent(false) });
        final int n = pb.D_2.e0(pb.q_2.b0(listOfArray, 10));
        // Keyed by each consent's tag in the default order; the capacity is n or 16, whichever is
        // larger.
        final Map linkedHashMap = new LinkedHashMap((n < 16) ? 16 : n);
        for (final Object next : listOfArray) {
            // Two defaults sharing a tag would leave only the later one, in the earlier one's
            // slot.
            linkedHashMap.put(((ConsentItem) next).tag, next);
        }
        final LinkedHashMap linkedMap = pb.D_2.m0(linkedHashMap);
        // Options apply in list order, so for a code listed twice the last isAllowed wins; a code
        // matching no default tag is skipped, and a null options list has already thrown at the
        // check above.
        for (final PersonOption item : (Iterable<PersonOption>) listEo) {
            final ConsentItem item2 = (ConsentItem) linkedMap.get(item.code);
            if (item2 == null) {
                continue;
            }
            final boolean allowed = item.isAllowed;
            final ConsentItem instance;
            // The replacement is a new consent of the same type as the one found under that code,
            // carrying the option's isAllowed; put on an existing key keeps its map position, so
            // replacing never reorders.
            if (item2 instanceof CovidConsent) {
                instance = new CovidConsent(allowed);
            }
            else if (item2 instanceof VaccinationConsent) {
                instance = new VaccinationConsent(allowed);
            }
            else if (item2 instanceof MandateConsent) {
                instance = new MandateConsent(allowed);
            }
            else if (item2 instanceof HealthDocumentationConsent) {
                instance = new HealthDocumentationConsent(allowed);
            }
            else if (item2 instanceof PatientSummaryConsent) {
                instance = new PatientSummaryConsent(allowed);
            }
            else if (item2 instanceof DirectoryConsent) {
                instance = new DirectoryConsent(allowed);
            }
            else if (item2 instanceof MapsConsent) {
                instance = new MapsConsent(allowed);
            }
            else if (item2 instanceof RegisterConsent) {
                instance = new RegisterConsent(allowed);
            }
            else {
                instance = null;
            }
            if (instance != null) {
                linkedMap.put(item.code, instance);
            }
        }
        // Only consents that are allowed and whose tag is one of these six strings survive;
        // allowing a consent whose tag is outside the set still drops it.
        final Set setOfArray = pb.F_2.g0(new String[] { "ezk.1", "ezk.2", "ezk.4", "ezk.41", "ezk.5", "ezk.7" });
        final Iterable iterable = linkedMap.values();
        final ArrayList list2 = new ArrayList();
        for (final Object next2 : iterable) {
            final ConsentItem item3 = (ConsentItem) next2;
            // For example, an option setting HealthDocumentationConsent to allowed keeps it only
            // if its tag is in the set, while a default left false is dropped whatever its tag.
            if (item3.isAllowed() && setOfArray.contains(item3.tag)) {
                list2.add(next2);
            }
        }
        // The kept consents are ordered by their position in the list before they are stored.
        return new Person(subject, list, personId, pb.o_2.R0(list2, java.util.Comparator.comparingInt(item -> ((ConsentItem) item).position)), valueOf, personId2, b);
    }

    public final Person fromScannedPerson(final ScannedPersonWithQrCodesEo scannedPersonWithQrCodesEo) {
        Intrinsics.checkNotNullParameter(scannedPersonWithQrCodesEo, "scannedPersonWithQrCodes");
        final ScannedPersonEo person = scannedPersonWithQrCodesEo.person;
        final DateOfBirth parsePartialDate = PartialDateParser.parsePartialDate(person.dateOfBirth);
        final Subject subject = new Subject(person.givenName, person.givenNameTransliterated, person.familyName, person.familyNameTransliterated, parsePartialDate);
        final Iterable qrCodes = scannedPersonWithQrCodesEo.qrCodes;
        final ArrayList list = new ArrayList(pb.q_2.b0(qrCodes, 10));
        for (final ScannedQrCode scannedQrCode : (Iterable<ScannedQrCode>) qrCodes) {
            list.add(new QrCode(scannedQrCode.data, true));
        }
        // Scanned rows get one allowed CovidConsent, type UNKNOWN, a null second id and false as
        // the last flag.
        return new Person(subject, list, new PersonId(person.id), CollectionsKt.listOf(new CovidConsent(true)), PersonType.UNKNOWN, null, false);
    }

    /**
     * The stored row of a server person. The server id serves as record id too, so an update of
     * the row keeps the id that the screens hold; personType 1 is the account holder.
     */
    public final RemotePersonEo toRemotePersonEo(final PersonDto personDto) {
        // Type 1 gives "PRIMARY", 0 or 2 give "UNKNOWN", and a null type gives a null string,
        // which fromRemotePerson reads as UNKNOWN and not primary.
        final Integer type = personDto.getPersonType();
        final String personType = type == null ? null : (type == 1 ? PersonType.PRIMARY : PersonType.UNKNOWN).name();
        // The transliterated name slots are left null; getLastChangeGdc passes through unchanged.
        return new RemotePersonEo(personDto.getId(), personDto.getId(), personDto.getGivenName(), null, personDto.getFamilyName(), null, personDto.getDateOfBirth().toString(), personDto.getLastChangeGdc(), personType);
    }
}
