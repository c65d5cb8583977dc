/*
 * Defines a NumericTag subtype whose shared INSTANCE carries the negative code -260.
 */
package garrovio.convert;

import tag.NumericTag;

public final class MinusTwoSixtyTag extends NumericTag {
    public static final MinusTwoSixtyTag INSTANCE = new MinusTwoSixtyTag(-260);

    public MinusTwoSixtyTag(int code) {
        super(code);
    }
}
