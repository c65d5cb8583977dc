/*
 * One builder class serves two parallel message types, TimeRangeStart and TimeRangeEnd, and kind
 * picks which one each method builds, copies, parses or merges. Both types carry the same two
 * optional int fields, so a single pair of value fields and one presence mask serve either kind.
 * Merges copy only the fields whose presence bit is set in the source, and stream merging parses a
 * whole message before folding it in, even when parsing fails part-way.
 */
package proto.config;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;

import kotlin.NoWhenBranchMatchedException;

import protobuf.AbstractLiteMessage;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.LiteBuilder;
import protobuf.LiteMessage;
import protobuf.MessageBuilder;

// kind 0 builds a TimeRangeStart, any other kind a TimeRangeEnd
public final class TimeRangeBuilder extends LiteBuilder implements MessageBuilder {

    /**
     * Presence mask: bit 1 marks startValue as set, bit 2 marks endValue.
     */
    public int bitField;
    /**
     * Becomes the built message's value field.
     */
    public int startValue;
    /**
     * Becomes the built message's unit field.
     */
    public int endValue;
    public final int kind;

    public TimeRangeBuilder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final AbstractLiteMessage build() {
        // Both branches throw NoWhenBranchMatchedException if the partial message reports itself
        // uninitialized.
        switch (kind) {
            case 0: {
                TimeRangeStart result = this.buildPartialStart();
                if (!result.isInitialized()) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return result;
                }
            }
            case 1:
            default:
                TimeRangeEnd result = this.buildPartialEnd();
                if (!result.isInitialized()) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return result;
                }
        }
    }

    @Override
    public final Object clone() {
        // The copy is a fresh builder of the same kind, seeded from a snapshot of this one, so
        // later changes to either builder do not reach the other.
        switch (kind) {
            case 0: {
                TimeRangeBuilder builder = new TimeRangeBuilder(0);
                builder.mergeStartFrom(buildPartialStart());
                return builder;
            }
            case 1:
            default: {
                TimeRangeBuilder builder = new TimeRangeBuilder(1);
                builder.mergeEndFrom(buildPartialEnd());
                return builder;
            }
        }
    }

    @Override
    public final LiteBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        switch (kind) {
            case 0: {
                TimeRangeStart parsedMessage = null;
                try {
                    TimeRangeStart.parser.getClass();
                    parsedMessage = new TimeRangeStart(input);
                    // The finally block runs before this return, so the parsed fields are merged
                    // first.
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still hands over what it read before the error; the finally
                    // block merges that part before the exception propagates.
                    parsedMessage = (TimeRangeStart) e.unfinishedMessage;
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeStartFrom(parsedMessage);
                    }
                }
            }
            case 1:
            default: {
                TimeRangeEnd parsedMessage = null;
                try {
                    TimeRangeEnd.parser.getClass();
                    // This branch has no return inside its try; it falls through to the shared
                    // return after the switch once the finally block has merged.
                    parsedMessage = new TimeRangeEnd(input);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TimeRangeEnd) e.unfinishedMessage;
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeEndFrom(parsedMessage);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final LiteBuilder mergeFromMessage(LiteMessage message) {
        switch (kind) {
            case 0:
                // The message must match kind; a message of the other type fails the cast.
                mergeStartFrom((TimeRangeStart) message);
                break;
            case 1:
            default:
                mergeEndFrom((TimeRangeEnd) message);
        }
        return this;
    }

    public TimeRangeStart buildPartialStart() {
        TimeRangeStart result = new TimeRangeStart(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        // Only bits 1 and 2 are carried over, but both values are copied even when their bit is
        // clear, so an unset field comes across as whatever the builder holds, 0 for a new
        // builder.
        if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }
        result.value = startValue;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }
        result.unit = endValue;
        result.bitField = to_bitField;
        return result;
    }

    public TimeRangeEnd buildPartialEnd() {
        TimeRangeEnd result = new TimeRangeEnd(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }
        result.value = startValue;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }
        result.unit = endValue;
        result.bitField = to_bitField;
        return result;
    }

    public void mergeStartFrom(TimeRangeStart other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == TimeRangeStart.defaultInstance) {
            return;
        }
        int otherBits = other.bitField;
        // Only fields set in other overwrite this builder: with this holding value 5 under bit 1
        // and other holding only unit 7 under bit 2, the result has mask 3, startValue 5 and
        // endValue 7.
        if ((otherBits & 1) == 1) {
            int value = other.value;
            bitField |= 0x1;
            startValue = value;
        }
        if ((otherBits & 2) == 2) {
            int value = other.unit;
            bitField |= 0x2;
            endValue = value;
        }
        // Unknown fields from other are appended after this builder's own.
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    public void mergeEndFrom(TimeRangeEnd other) {
        // Same merge rules as mergeStartFrom, applied to TimeRangeEnd.
        if (other == TimeRangeEnd.defaultInstance) {
            return;
        }
        int otherBits = other.bitField;
        if ((otherBits & 1) == 1) {
            int value = other.value;
            bitField |= 0x1;
            startValue = value;
        }
        if ((otherBits & 2) == 2) {
            int value = other.unit;
            bitField |= 0x2;
            endValue = value;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
