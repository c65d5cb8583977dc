/*
 * Encodes objects in protobuf wire format onto out, where each field is a varint key (tag shifted
 * left 3, OR'd with the wire type) followed by its payload. encodeObjectField dispatches on the
 * runtime type. Types it does not handle directly go to registered object encoders, then value
 * encoders, then enums, and finally the fallback encoder. Nested messages are length-delimited:
 * encodeNested runs the encoder twice, first against a CountingOutputStream swapped into out to
 * measure the length, then for real. The encoder must therefore write identical bytes on both
 * passes.
 */
package protobuf.encoding;

import com.google.android.gms.internal.measurement.B0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import model.EncodingException;
import model.FieldDescriptor;
import model.ObjectEncoder;
import model.ObjectEncoderContext;
import model.ValueEncoder;
import t5.a_2;

/**
 * Writes Protobuf bytes to the given stream.
 */
public final class ProtobufDataEncoder implements ObjectEncoderContext {

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Tags 1 and 2 are the numbers protobuf uses for a map entry's key and value.
   */
  public static final FieldDescriptor KEY_DESCRIPTOR = new FieldDescriptor("key",
                                                          B0_2.D(B0_2.B(Protobuf.class, new ProtobufTag(1))));

  public static final FieldDescriptor VALUE_DESCRIPTOR = new FieldDescriptor("value",
                                                            B0_2.D(B0_2.B(Protobuf.class, new ProtobufTag(2))));

  /**
   * Used at the Map branch below as the object encoder for every Map.Entry.
   */
  public static final a_2 DEFAULT_CONTEXT = new a_2(1);

  /**
   * A single instance is shared by all value encoder calls, so its fields are set again before
   * each call.
   */
  public final EncoderContext contextEncoder;
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final a_2 fallbackEncoder;

  /**
   * Not final because encodeNested temporarily replaces it with a counting stream.
   */
  public OutputStream out;

  public ProtobufDataEncoder(
      ByteArrayOutputStream outputStream,
      HashMap objectEncoders,
      HashMap valueEncoders,
      a_2 fallbackEncoder) {
    this.contextEncoder = new EncoderContext(this);
    this.out = outputStream;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override
  public final ObjectEncoderContext encodeDouble(
      final FieldDescriptor field,
      final double value) throws IOException {
    encodeDoubleField(field, value, true);
    return this;
  }

  @Override
  public final ObjectEncoderContext encodeLong(
      final FieldDescriptor field,
      final long value) throws IOException {
    // Zero is always skipped here, with no skipDefault flag; for example tag 2 with value 150
    // writes key 0x10, then 0x96 0x01.
    if (value != 0L) {
      final Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
      if (protobuf == null) {
        throw new EncodingException("Field has no @Protobuf config");
      }

      writeVarint32(((ProtobufTag) protobuf).tag << 3);
      writeVarint64(value);
    }
    return this;
  }

  @Override
  public final ObjectEncoderContext encodeInt(
      final FieldDescriptor field,
      final int value) throws IOException {
    encodeIntField(field, value, true);
    return this;
  }

  @Override
  public final ObjectEncoderContext encodeBoolean(
      final FieldDescriptor field,
      final boolean value) throws IOException {
    encodeIntField(field, value ? 1 : 0, true);
    return this;
  }

  @Override
  public final ObjectEncoderContext encodeObject(
      final FieldDescriptor fieldDescriptor,
      final Object value) throws IOException {
    encodeObjectField(fieldDescriptor, value, true);
    return this;
  }

  public final void encodeDoubleField(
      final FieldDescriptor field,
      final double value,
      final boolean skipDefault) throws IOException {
    // -0.0 == 0.0 holds in Java, so negative zero is skipped as well.
    if (skipDefault && value == 0.0) {
      return;
    }

    // Wire type 1 is a fixed 64-bit field; tag 3 gives key byte 0x19.
    writeVarint32(getTagOf(field) << 3 | 1);
    out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
  }

  public final void encodeIntField(
      final FieldDescriptor field,
      final int value,
      final boolean skipDefault) throws IOException {
    if (skipDefault && value == 0) {
      return;
    }

    final Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }

    writeVarint32(((ProtobufTag) protobuf).tag << 3);
    // The unsigned shift in writeVarint32 makes any negative int take five bytes.
    writeVarint32(value);
  }

  public final void encodeObjectField(
      final FieldDescriptor field,
      final Object value,
      final boolean skipDefault) throws IOException {
    // Null is dropped even when skipDefault is false, so a null inside a collection writes
    // nothing.
    if (value == null) {
      return;
    }

    if (value instanceof CharSequence) {
      final CharSequence string = (CharSequence) value;

      if (skipDefault && string.length() == 0) {
        return;
      }

      // The length written is the UTF-8 byte count, not the char count; "é" is one char but two
      // bytes.
      writeVarint32(getTagOf(field) << 3 | 2);
      final byte[] bytes = string.toString().getBytes(UTF_8);
      writeVarint32(bytes.length);
      out.write(bytes);
    } else if (value instanceof Collection) {
      // Each element repeats the same field with skipDefault false, so zeros and empty strings
      // inside the collection are still written.
      for (final Object entry : (Collection<?>) value) {
        encodeObjectField(field, entry, false);
      }
    } else if (value instanceof Map) {
      for (final Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        encodeNested(DEFAULT_CONTEXT, field, entry, false);
      }
    } else if (value instanceof Double) {
      // Double and Float are tested before Number so they get fixed-width encodings rather than
      // varints.
      encodeDoubleField(field, (Double) value, skipDefault);
    } else if (value instanceof Float) {
      final float floatValue = (Float) value;

      if (skipDefault && floatValue == 0.0f) {
        return;
      }

      // Wire type 5 is a fixed 32-bit field of four little-endian bytes.
      writeVarint32(getTagOf(field) << 3 | 5);
      out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
    } else if (value instanceof Number) {
      // Every other Number is widened to long; Integer -1 becomes a ten-byte varint.
      final long longValue = ((Number) value).longValue();

      if (skipDefault && longValue == 0L) {
        return;
      }

      final Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
      if (protobuf == null) {
        throw new EncodingException("Field has no @Protobuf config");
      }

      writeVarint32(((ProtobufTag) protobuf).tag << 3);
      writeVarint64(longValue);
    } else if (value instanceof Boolean) {
      final boolean boolValue = (Boolean) value;
      encodeIntField(field, boolValue ? 1 : 0, skipDefault);
    } else if (value instanceof byte[]) {
      final byte[] bytes = (byte[]) value;

      if (skipDefault && bytes.length == 0) {
        return;
      }

      writeVarint32(getTagOf(field) << 3 | 2);
      writeVarint32(bytes.length);
      out.write(bytes);
    } else {
      // Lookup uses the exact class, so a subclass of a registered type does not match.
      final ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
      if (objectEncoder != null) {
        encodeNested(objectEncoder, field, value, skipDefault);
      } else {
        final ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
          contextEncoder.inline = false;
          contextEncoder.fieldDescriptor = field;
          contextEncoder.skipDefault = skipDefault;
          valueEncoder.encode(value, contextEncoder);
        } else if (value instanceof ProtoEnum) {
          // Passes true whatever skipDefault is, so a zero value is never written, even inside a
          // collection.
          encodeIntField(field, ((ProtoEnum) value).a(), true);
        } else if (value instanceof Enum) {
          encodeIntField(field, ((Enum<?>) value).ordinal(), true);
        } else {
          // Anything not matched above is written as a nested message by the fallback encoder.
          encodeNested(this.fallbackEncoder, field, value, skipDefault);
        }
      }
    }
  }

  public final void encodeNested(
      final ObjectEncoder objectEncoder,
      final FieldDescriptor field,
      final Object value,
      final boolean skipDefault) throws IOException {
    // First pass only measures the nested message's length; the second pass writes it.
    final long length;
    try (final CountingOutputStream countingStream = new CountingOutputStream()) {
      final OutputStream outputStream = this.out;
      this.out = countingStream;
      // The finally block restores the real stream even if the encoder throws during the measuring
      // pass.
      try {
        objectEncoder.encode(value, this);
      } finally {
        this.out = outputStream;
      }

      length = countingStream.count;
    }

    // An empty nested message is dropped only when skipDefault is set; otherwise a key with length
    // 0 is written.
    if (skipDefault && length == 0L) {
      return;
    }

    writeVarint32(getTagOf(field) << 3 | 2);
    writeVarint64(length);
    // Because every level encodes its contents twice, a value nested d levels deep is encoded 2^d
    // times.
    objectEncoder.encode(value, this);
  }

  /**
   * Throws EncodingException when the descriptor has no Protobuf property, so every field written
   * needs one.
   */
  public static int getTagOf(final FieldDescriptor field) {
    final Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }

    return ((ProtobufTag) protobuf).tag;
  }

  /**
   * Writes seven bits per byte, lowest group first, with the high bit set on every byte except the
   * last; 300 becomes 0xAC 0x02.
   */
  public final void writeVarint32(int val) throws IOException {
    while (true) {
      if ((val & ~0x7F) == 0) {
        out.write(val & 0x7F);
        return;
      } else {
        out.write((val & 0x7F) | 0x80);
        val >>>= 7;
      }
    }
  }

  /**
   * Same scheme for 64 bits; -1 needs ten bytes because 63 bits fill nine bytes and one bit
   * remains.
   */
  public final void writeVarint64(long val) throws IOException {
    while (true) {
      if ((val & ~0x7FL) == 0) {
        out.write(((int) val) & 0x7F);
        return;
      } else {
        out.write(((int) val) & 0x7F | 0x80);
        val >>>= 7;
      }
    }
  }

}
