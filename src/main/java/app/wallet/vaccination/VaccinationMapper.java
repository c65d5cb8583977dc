package app.wallet.vaccination;

import kotlin.jvm.internal.Intrinsics;

import model.CountryInfo;
import model.IssuerInfo;
import model.RemoteIdHolder;
import model.ServiceKind;
import model.SortableValueItem;

import comparators.LocationComparator;

import app.auth.Disease;
import app.auth.VaccinationWithDiseaseEo;
import app.auth.Vaccination;

import dgc.generic.network.data.swagger.wallet.model.DiseaseDto;
import dgc.generic.network.data.swagger.wallet.model.SubjectDto;
import dgc.generic.network.data.swagger.wallet.model.VaccinationDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

public final class VaccinationMapper {
    /**
     * Converts a vaccination with disease to its domain model
     *
     * @param eo Vaccination with disease
     * @return Domain model of the vaccination
     */
    public static SortableValueItem toDomainModel(VaccinationWithDiseaseEo eo) {
        Intrinsics.checkNotNullParameter(eo, "eo");

        Iterable<Disease> eoDiseases = eo.diseases;

        // Presizes to the disease count when eo.diseases is a Collection, otherwise to 10. Each
        // disease becomes a RemoteIdHolder of its code and name, in list order.
        List<RemoteIdHolder> diseases = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(eoDiseases, 10));
        for (Disease disease : eoDiseases) {
            String diseaseName = disease.name;

            RemoteIdHolder diseaseIdentifier = new RemoteIdHolder(disease.code, diseaseName);
            diseases.add(diseaseIdentifier);
        }

        Vaccination vaccination = eo.vaccination;

        IssuerInfo vaccinationDetails = new IssuerInfo(vaccination.vaccinationId);
        // Sorts the diseases with a LocationComparator, maps each to its code through
        // FieldSelector.firstField and joins them with commas. Diseases with codes A and B yield
        // "A,B", in the comparator's order.
        String vaccineName = CollectionUtils.joinToString((Iterable) CollectionUtils.sortedWith(eoDiseases, new LocationComparator(17)), ",", null, null, FieldSelector.firstField, 30);
        // The doctor's ico and name become the issuer info; entities from fromVaccinationDto hold
        // empty strings here rather than null.
        CountryInfo issuerInfo = new CountryInfo(vaccination.doctorIco, vaccination.doctorName);

        String source = vaccination.source;
        ServiceKind serviceKind = ServiceKind.UNKNOWN;

        // A null source maps to UNKNOWN. A non-null source must match a ServiceKind constant name
        // exactly, or valueOf throws IllegalArgumentException. Entities from fromVaccinationDto
        // always store ISIN, NRHZS or UNKNOWN, so they pass.
        if (source != null) {
            serviceKind = ServiceKind.valueOf(source);
        }

        // Values are passed by position, so this order must follow the SortableValueItem
        // constructor.
        return new SortableValueItem(
                diseases,
                vaccination.date,
                vaccinationDetails,
                vaccineName,
                vaccination.code,
                vaccination.name,
                vaccination.batch,
                vaccination.type,
                vaccination.applicationWay,
                vaccination.place,
                issuerInfo,
                vaccination.note,
                vaccination.doseNumber,
                vaccination.expiration,
                serviceKind
        );
    }

    /**
     * Creates a new instance of the `VaccinationWithDiseaseEo` class from a
     * `VaccinationDto` instance.
     *
     * @param vaccinationDto The `VaccinationDto` instance to convert.
     * @return A new instance of `VaccinationWithDiseaseEo`.
     */
    public static VaccinationWithDiseaseEo fromVaccinationDto(VaccinationDto vaccinationDto, String personId) {
        // Both arguments are required; a null DTO or person id fails here before any field is
        // read.
        Intrinsics.checkNotNullParameter(vaccinationDto, "vaccinationDto");
        Intrinsics.checkNotNullParameter(personId, "personId");

        // The subject is read twice, once per doctor field. A missing subject leaves both doctor
        // values null, and they are stored as empty strings below.
        SubjectDto subject = vaccinationDto.getSubject();
        String doctorIco = subject != null ? subject.getIco() : null;
        SubjectDto subjectForName = vaccinationDto.getSubject();
        String doctorName = subjectForName != null ? subjectForName.getName() : null;

        // Only known sources are kept, anything else becomes UNKNOWN
        String source = vaccinationDto.getSource();
        // Locale.ROOT keeps the case mapping independent of the device language. Under a Turkish
        // locale "isin" would upper-case to a dotted İ and fail to match ISIN. Examples: "nrhzs"
        // becomes NRHZS, while "other" or null becomes UNKNOWN.
        String upperSource = source != null ? source.toUpperCase(Locale.ROOT) : null;

        // Convert VaccinationDto to Vaccination
        Vaccination vaccination = new Vaccination(
                vaccinationDto.getId() == null ? "" : vaccinationDto.getId(),
                personId,
                vaccinationDto.getDate(),
                vaccinationDto.getCode(),
                vaccinationDto.getName(),
                vaccinationDto.getBatch(),
                vaccinationDto.getType(),
                vaccinationDto.getApplicationWay(),
                vaccinationDto.getPlace(),
                vaccinationDto.getNote(),
                vaccinationDto.getDn(),
                doctorIco == null ? "" : doctorIco,
                doctorName == null ? "" : doctorName,
                vaccinationDto.getExpiration(),
                (Intrinsics.areEqual(upperSource, "ISIN") ? ServiceKind.ISIN
                        : Intrinsics.areEqual(upperSource, "NRHZS") ? ServiceKind.NRHZS : ServiceKind.UNKNOWN).name()
        );

        // Convert List<DiseaseDto> to List<Disease>
        Iterable<DiseaseDto> diseaseDtos = vaccinationDto.getDiseases();
        // Each disease repeats the vaccination id, or empty when the DTO has none, to tie it to
        // its vaccination. A missing code or name becomes an empty string, and the list keeps the
        // DTO's order.
        ArrayList<Disease> diseases = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diseaseDtos, 10));
        for (DiseaseDto diseaseDto : diseaseDtos) {
            diseases.add(new Disease(
                    vaccinationDto.getId() == null ? "" : vaccinationDto.getId(),
                    diseaseDto.getCode() == null ? "" : diseaseDto.getCode(),
                    diseaseDto.getName() == null ? "" : diseaseDto.getName()
            ));
        }

        // Construct VaccinationWithDiseaseEo
        return new VaccinationWithDiseaseEo(vaccination, diseases);
    }
}
