package tag;

import cbor.CBORObject;

/** An integer map key (CWT claim key), held as the CBOR integer it is looked up with. */
public class NumericTag {
    public final CBORObject key;

    public NumericTag(int code) {
        this.key = CBORObject.FromObject(code);
    }
}
