package cbor;

import com.upokecenter.numbers.EInteger;

/** Stands for com.upokecenter.cbor.CBORObject (PeterO CBOR); wraps one and hands each call on. */
public final class CBORObject {
    public final com.upokecenter.cbor.CBORObject value;

    public CBORObject(com.upokecenter.cbor.CBORObject value) {
        this.value = value;
    }

    private static CBORObject wrap(com.upokecenter.cbor.CBORObject value) {
        return value == null ? null : new CBORObject(value);
    }

    public static CBORObject DecodeFromBytes(byte[] bytes) {
        return wrap(com.upokecenter.cbor.CBORObject.DecodeFromBytes(bytes));
    }

    public static CBORObject FromObject(int value) {
        return wrap(com.upokecenter.cbor.CBORObject.FromObject(value));
    }

    public boolean isTagged() {
        return value.isTagged();
    }

    public EInteger[] getTags() {
        return value.GetAllTags();
    }

    public CBORObject untag() {
        return wrap(value.Untag());
    }

    public byte[] EncodeToBytes() {
        return value.EncodeToBytes();
    }

    public byte[] GetByteString() {
        return value.GetByteString();
    }

    /** The map value under key, or null when the key is absent. */
    public CBORObject get(CBORObject key) {
        return wrap(value.get(key.value));
    }

    /** A text string's text; another value (a CWT ID is a byte string) in CBOR's notation, as the parser only logs these claims. */
    public String asText() {
        return value.getType() == com.upokecenter.cbor.CBORType.TextString ? value.AsString() : value.toString();
    }

    public long asLong() {
        return value.AsInt64Value();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
