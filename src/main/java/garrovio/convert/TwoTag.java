/*
 * Defines a NumericTag subtype whose shared INSTANCE carries code 2.
 */
package garrovio.convert;

import tag.NumericTag;

public final class TwoTag extends NumericTag {
    public static final TwoTag INSTANCE = new TwoTag(2);

    public TwoTag(int code) {
        super(code);
    }
}
