/*
 * Converts a GrantedMandatesDto into UserMandates. Each MandateDto becomes a Mandate with its own
 * person, and the result's top-level person becomes the header. Missing strings become empty
 * strings, a missing mandate list becomes EmptyList.s, and names are joined as given name, a
 * space, then family name. Only the header person can carry a date of birth; every mandate's
 * person gets null.
 */
package app.wallet;


import kotlin.jvm.internal.Intrinsics;
import dgc.generic.network.data.swagger.wallet.model.GrantedMandatesDto;
import dgc.generic.network.data.swagger.wallet.model.MandateDto;
import dgc.generic.network.data.swagger.wallet.model.PersonDto;

import app.management.Mandate;
import app.management.Person;
import app.management.UserMandates;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pb.CollectionsKt;
import pb.EmptyList;

public final class MandateListMapper {
    public UserMandates toMandateList(GrantedMandatesDto mandateList) {
        List list;
        List list2;
        Intrinsics.checkNotNullParameter(mandateList, "mandateList");
        List<MandateDto> mandates = mandateList.getMandates();
        // localDate is never assigned, so it only supplies the null date of birth when the result
        // has no person.
        LocalDate localDate = null;
        if (mandates != null) {
            ArrayList arrayList = new ArrayList<>(CollectionsKt.b0(mandates, 10));
            list = arrayList;
            Iterator<MandateDto> it = mandates.iterator();
            while (it.hasNext()) {
                MandateDto mandateDto = it.next();
                String id = mandateDto.getId();
                if (id == null) {
                    id = "";
                }
                // The validity bounds are passed on unchanged, with no default, unlike the string
                // fields.
                OffsetDateTime validFrom = mandateDto.getValidFrom();
                OffsetDateTime validTill = mandateDto.getValidTill();
                String name = mandateDto.getName();
                if (name == null) {
                    name = "";
                }
                // The mandate's person is read once for the id and again for the names. A null
                // person yields id "" and name " ".
                PersonDto person = mandateDto.getPerson();
                String id2 = person != null ? person.getId() : null;
                if (id2 == null) {
                    id2 = "";
                }
                PersonDto person2 = mandateDto.getPerson();
                String givenName = person2 != null ? person2.getGivenName() : null;
                if (givenName == null) {
                    givenName = "";
                }
                String familyName = person2 != null ? person2.getFamilyName() : null;
                if (familyName == null) {
                    familyName = "";
                }
                Mandate mandate = new Mandate(id, validFrom, validTill, name, new Person(id2, givenName + " " + familyName, null));
                arrayList.add(mandate);
            }
        } else {
            list = null;
        }
        if (list != null) {
            list2 = list;
        } else {
            list2 = EmptyList.s;
        }
        PersonDto person4 = mandateList.getPerson();
        String id3 = person4 != null ? person4.getId() : null;
        if (id3 == null) {
            id3 = "";
        }
        String givenName2 = person4 != null ? person4.getGivenName() : null;
        if (givenName2 == null) {
            givenName2 = "";
        }
        String familyName2 = person4 != null ? person4.getFamilyName() : null;
        if (familyName2 == null) {
            familyName2 = "";
        }
        // Example: a person with given name A, family name B and a date of birth gives name "A B"
        // and that date. A null person gives id "", name " " and a null date.
        return new UserMandates(list2, new Person(id3, givenName2 + " " + familyName2,
                person4 != null ? person4.getDateOfBirth() : localDate));
    }
}
