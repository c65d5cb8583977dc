/*
 * Defines a NumericTag subtype whose shared INSTANCE carries code 4.
 */
package garrovio.convert;

import tag.NumericTag;

public final class FourTag extends NumericTag {
    public static final FourTag INSTANCE = new FourTag(4);

    public FourTag(int code) {
        super(code);
    }
}
