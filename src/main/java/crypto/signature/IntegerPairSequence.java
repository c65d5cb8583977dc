/*
 * Encodes the two BigInteger fields as a two-element asn1 Sequence of IntegerValue items,
 * firstValue before secondValue. Each call builds a new Sequence from the current field values.
 */
package crypto.signature;

import java.math.BigInteger;

import asn1.EncodableObject;
import asn1.EncodableVector;
import asn1.EncodedPrimitive;
import asn1.IntegerValue;
import asn1.Sequence;

public final class IntegerPairSequence extends EncodableObject {
    public BigInteger firstValue;
    public BigInteger secondValue;

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Capacity 2 matches the exact number of items added.
        EncodableVector items = new EncodableVector(2);
        items.add(new IntegerValue(this.firstValue));
        items.add(new IntegerValue(this.secondValue));

        Sequence result = new Sequence(items, 0);
        result.cachedLength = -1;
        return result;
    }
}
