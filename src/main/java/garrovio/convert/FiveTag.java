/*
 * Defines a NumericTag subtype whose shared INSTANCE carries code 5.
 */
package garrovio.convert;

import tag.NumericTag;

public final class FiveTag extends NumericTag {
    public static final FiveTag INSTANCE = new FiveTag(5);

    public FiveTag(int code) {
        super(code);
    }
}
