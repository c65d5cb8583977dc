/*
 * Passes each conversion to VaccinationMapper. Database rows become sortable list items, and
 * server records become database rows tied to the given person.
 */
package app.wallet.vaccination;

import app.auth.VaccinationWithDiseaseEo;
import dgc.generic.network.data.swagger.wallet.model.VaccinationDto;
import model.SortableValueItem;

/** Converts vaccinations between the server, database and screen forms (see VaccinationMapper). */
public final class MessageConverter {
    public SortableValueItem toSortableValueItem(VaccinationWithDiseaseEo eo) {
        return VaccinationMapper.toDomainModel(eo);
    }

    /**
     * The server record is paired with personId, which the new row is tied to.
     */
    public VaccinationWithDiseaseEo toVaccinationWithDiseaseEo(VaccinationDto vaccinationDto, String personId) {
        return VaccinationMapper.fromVaccinationDto(vaccinationDto, personId);
    }
}
