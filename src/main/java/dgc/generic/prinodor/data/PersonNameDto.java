package dgc.generic.prinodor.data;

/**
 * Holder name of a certificate payload, plain and transliterated. Every field is public and nullable.
 */
public class PersonNameDto {

    // family name
    public String fn;

    // family name, transliterated
    public String fnt;

    // given name
    public String gn;

    // given name, transliterated
    public String gnt;

    public PersonNameDto() {
    }
}
