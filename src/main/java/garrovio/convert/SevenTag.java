/*
 * Defines a NumericTag subtype whose shared INSTANCE carries code 7.
 */
package garrovio.convert;

import tag.NumericTag;

public final class SevenTag extends NumericTag {
    public static final SevenTag INSTANCE = new SevenTag(7);

    public SevenTag(int code) {
        super(code);
    }
}
