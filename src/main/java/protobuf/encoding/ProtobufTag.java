/*
 * Implements the Protobuf annotation interface in code, holding only a tag, so field descriptors
 * can carry it without a real annotation. Equality and hashing depend on the tag alone, since the
 * encoding part is always the default.
 */
package protobuf.encoding;

import java.lang.annotation.Annotation;

public final class ProtobufTag implements Protobuf {
  public final int tag;

  public ProtobufTag(int tag) {
    this.tag = tag;
  }

  @Override
  public final Class<? extends Annotation> annotationType() {
    return Protobuf.class;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProtobufTag)) {
      return false;
    }
    final ProtobufTag other = (ProtobufTag) (Protobuf) o;
    // The encoding is always the default one on both sides.
    return tag == other.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
  }

  @Override
  public final int hashCode() {
    // Equal tags always yield equal hashes, which matches equals.
    return (0xde0d66 ^ tag) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
  }

  @Override
  public final String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
  }
}
