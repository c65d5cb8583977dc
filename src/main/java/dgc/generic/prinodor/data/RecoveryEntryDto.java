package dgc.generic.prinodor.data;

/**
 * Plain data holder for one recovery entry. Every field is public and nullable.
 */
public class RecoveryEntryDto {

    // target disease
    public String tg;

    // date of the first positive result
    public String fr;

    // country
    public String co;

    // issuer
    public String is;

    // valid from
    public String df;

    // valid until
    public String du;

    // certificate id
    public String ci;

    public RecoveryEntryDto() {
    }
}
