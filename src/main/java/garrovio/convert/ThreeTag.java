/*
 * Defines a NumericTag subtype whose shared INSTANCE carries code 3.
 */
package garrovio.convert;

import tag.NumericTag;

public final class ThreeTag extends NumericTag {
    public static final ThreeTag INSTANCE = new ThreeTag(3);

    public ThreeTag(int code) {
        super(code);
    }
}
