/*
 * A message with two optional int32 fields, value as field 1 and unit as field 2, each marked
 * present by its own bit in bitField, plus any unrecognized input kept raw in unknownFields. It is
 * read by its parsing constructor, written by writeTo, and built or merged through a kind 1
 * TimeRangeBuilder. Initialization status and serialized size are cached after first use, with -1
 * meaning not yet computed.
 */
package proto.config;

import codec.CodedOutputStream;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;

import java.io.IOException;

import parsing.MessageParser;

import protobuf.ByteString;
import protobuf.ByteStringOutput;
import protobuf.InvalidProtocolBufferException;
import protobuf.LiteBuilder;
import protobuf.LiteMessage;

public final class TimeRangeEnd extends LiteMessage {
    public static final MessageParser parser = new MessageParser(25);

    /**
     * Shared empty instance; builders and TimeRangeConfig compare against it by identity to skip
     * merges.
     */
    public static final TimeRangeEnd defaultInstance = new TimeRangeEnd();
    public byte memoizedInitialized = -1;
    public int memoizedSize = -1;
    public final ByteString unknownFields;
    public int value;
    public int unit;
    public int bitField;

    static {
        defaultInstance.initFields();
    }

    public TimeRangeEnd() {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Seeds a new builder with the prototype's set fields; passing the default instance yields an
     * empty builder.
     */
    public static TimeRangeBuilder newBuilder(TimeRangeEnd prototype) {
        TimeRangeBuilder builder = new TimeRangeBuilder(1);
        builder.mergeEndFrom(prototype);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        int isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field here is required, so the first call caches 1 and returns true.
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.value);
            }

            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.unit);
            }

            size += this.unknownFields.size();
            // Cached on the first call, so a change to the fields made afterwards is not
            // reflected.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final LiteBuilder newBuilderForType() {
        return new TimeRangeBuilder(1);
    }

    @Override
    public final LiteBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeInt32(1, this.value);
        }

        if ((this.bitField & 2) == 2) {
            output.writeInt32(2, this.unit);
        }

        // Unknown fields are written back raw after the known ones, so they survive a read and
        // write.
        output.writeRawBytes(this.unknownFields);
    }

    private void initFields() {
        this.value = 0;
        this.unit = 0;
    }

    public TimeRangeEnd(CodedInputStream input) throws InvalidProtocolBufferException {
        this.initFields();
        ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;

        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is 1 <<
                // 3 with type 0, 16 is 2 << 3 with type 0, and 0 means no more input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1, varint
                    case 8:
                        this.bitField |= 1;
                        this.value = input.readInt32();
                        break;
                    // field 2, varint
                    case 16:
                        this.bitField |= 2;
                        this.unit = input.readInt32();
                        break;
                    default:
                        // Unrecognized fields are copied into codedOutput for unknownFields;
                        // skipField returns false on an end-group tag, which stops the loop.
                        boolean handled = input.skipField(tag, codedOutput);
                        if (!handled) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so a builder can still merge what
            // was read.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
            invalidProtocolBufferException.unfinishedMessage = this;
            throw invalidProtocolBufferException;
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Runs even after a failure, so a partial message still keeps the unknown fields
                // read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
        }
    }

    public TimeRangeEnd(TimeRangeBuilder builder) {
        // Only unknown fields are taken here; buildPartialEnd fills value, unit and bitField after
        // construction.
        this.unknownFields = builder.unknownFields;
    }
}
