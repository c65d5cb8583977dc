package dgc.generic.prinodor.data;

/**
 * Plain data holder for one contraindication entry. Every field is public and nullable.
 */
public class ContraindicationEntryDto {

    // target disease
    public String tg;

    // issuing medical centre
    public String icp;

    // country
    public String co;

    // issuer
    public String is;

    // valid from
    public String df;

    // valid until (optional)
    public String du;

    // certificate id
    public String ci;

    public ContraindicationEntryDto() {
    }
}
