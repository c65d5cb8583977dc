package dgc.generic.prinodor.data;

import java.util.List;

/**
 * The decoded certificate payload (claim -260/1): schema version, holder name and date of birth and
 * the entry lists. Fields are public and nullable; Jackson fills them, Moshi writes them back.
 */
public class GARROVIODto {

    // schema version
    public String ver;

    // holder name
    public PersonNameDto nam;

    // date of birth, possibly partial ("1980", "1980-05")
    public String dob;

    // vaccinations
    public List<VaccinationEntryDto> v;

    // tests
    public List<TestEntryDto> t;

    // recoveries
    public List<RecoveryEntryDto> r;

    // contraindications
    public List<ContraindicationEntryDto> c;

    public GARROVIODto() {
    }
}
