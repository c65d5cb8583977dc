package dgc.generic.prinodor.data;

/**
 * Plain data holder for one test entry. Every field is public and nullable.
 */
public class TestEntryDto {

    // target disease
    public String tg;

    // test type
    public String tt;

    // test name
    public String nm;

    // test manufacturer
    public String ma;

    // sample collection time
    public String sc;

    // test result
    public String tr;

    // testing centre
    public String tc;

    // country
    public String co;

    // issuer
    public String is;

    // certificate id
    public String ci;

    public TestEntryDto() {
    }
}
