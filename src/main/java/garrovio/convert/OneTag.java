/*
 * Defines a NumericTag subtype whose shared INSTANCE carries code 1.
 */
package garrovio.convert;

import tag.NumericTag;

public final class OneTag extends NumericTag {
    public static final OneTag INSTANCE = new OneTag(1);

    public OneTag(int code) {
        super(code);
    }
}
