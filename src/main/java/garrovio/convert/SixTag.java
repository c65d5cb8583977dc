/*
 * Defines a NumericTag subtype whose shared INSTANCE carries code 6.
 */
package garrovio.convert;

import tag.NumericTag;

public final class SixTag extends NumericTag {
    public static final SixTag INSTANCE = new SixTag(6);

    public SixTag(int code) {
        super(code);
    }
}
