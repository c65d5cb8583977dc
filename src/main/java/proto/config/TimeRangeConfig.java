/*
 * Builds a TimeRangeConfigMessage holding five sub-messages, one TimeRangeStart and four
 * TimeRangeEnd values, each with its own presence bit from 1 to 16 in bitField. Create it with
 * newInstance, which fills every slot with the matching default instance; the bare constructor
 * leaves the slots null. buildPartial copies the references and the mask into a new message, build
 * adds the initialization check, and mergeFrom folds another message in slot by slot, going field
 * by field through TimeRangeBuilder when both sides hold a real value.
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

public final class TimeRangeConfig extends LiteBuilder implements MessageBuilder {

    /**
     * Presence mask: 1 for rangeStart, 2 for startBound, 4 for endBound, 8 for stepBound, 16 for
     * zoneBound.
     */
    public int bitField;
    public TimeRangeStart rangeStart;
    public TimeRangeEnd startBound;
    public TimeRangeEnd endBound;
    public TimeRangeEnd stepBound;
    public TimeRangeEnd zoneBound;

    public static TimeRangeConfig newInstance() {
        final TimeRangeConfig builder = new TimeRangeConfig();
        builder.rangeStart = TimeRangeStart.defaultInstance;
        // One shared default serves all four end slots, and mergeFrom tests for it by identity.
        TimeRangeEnd defaultEnd = TimeRangeEnd.defaultInstance;
        builder.startBound = defaultEnd;
        builder.endBound = defaultEnd;
        builder.stepBound = defaultEnd;
        builder.zoneBound = defaultEnd;
        return builder;
    }

    @Override
    public final AbstractLiteMessage build() {
        // Throws NoWhenBranchMatchedException if the built message reports itself uninitialized.
        TimeRangeConfigMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw new NoWhenBranchMatchedException();
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        final TimeRangeConfig builder = TimeRangeConfig.newInstance();
        // The copy starts from defaults and merges a snapshot of this builder, so only the slots
        // set here are marked in the copy.
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final LiteBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TimeRangeConfigMessage parsedMessage = null;

        try {
            TimeRangeConfigMessage.parser.getClass();
            parsedMessage = new TimeRangeConfigMessage(input, extensionRegistry);
            // The finally block merges the parsed message before this return takes effect.
            return this;
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged before the exception is
            // rethrown.
            parsedMessage = (TimeRangeConfigMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final LiteBuilder mergeFromMessage(LiteMessage message) {
        // A message of any other type fails the cast.
        this.mergeFrom((TimeRangeConfigMessage) message);
        return this;
    }

    public final TimeRangeConfigMessage buildPartial() {
        TimeRangeConfigMessage result = new TimeRangeConfigMessage(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Each slot's reference is copied whatever its bit says, and only set bits reach the
        // result's mask, so an unset slot carries whatever it holds, the default instance after
        // newInstance.
        if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }

        result.rangeStart = this.rangeStart;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }

        result.startBound = this.startBound;
        if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
        }

        result.endBound = this.endBound;
        if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
        }

        result.stepBound = this.stepBound;
        if ((from_bitField & 16) == 16) {
            to_bitField |= 16;
        }

        result.zoneBound = this.zoneBound;
        result.bitField = to_bitField;
        return result;
    }

    public final void mergeFrom(TimeRangeConfigMessage other) {
        // Nothing to merge from the default instance.
        if (other == TimeRangeConfigMessage.defaultInstance) {
            return;
        } else {
            if ((other.bitField & 1) == 1) {
                TimeRangeStart rangeStart2 = other.rangeStart;
                // Other's sub-message is taken as it is when this slot is unset or still the
                // default; otherwise the two are merged field by field, and other's set fields
                // win.
                if ((this.bitField & 1) != 1 || this.rangeStart == TimeRangeStart.defaultInstance) {
                    this.rangeStart = rangeStart2;
                } else {
                    TimeRangeBuilder newRange = new TimeRangeBuilder(0);
                    newRange.mergeStartFrom(this.rangeStart);
                    // Order matters: other is merged second, so its set fields overwrite this
                    // slot's; with value 3 here and unit 9 in other, the merged start has value 3
                    // and unit 9.
                    newRange.mergeStartFrom(rangeStart2);
                    this.rangeStart = newRange.buildPartialStart();
                }

                // The bit is set whichever branch ran, so from here on the slot counts as present.
                this.bitField |= 1;
            }

            if ((other.bitField & 2) == 2) {
                TimeRangeEnd startBound2 = other.startBound;
                if ((this.bitField & 2) != 2 || this.startBound == TimeRangeEnd.defaultInstance) {
                    this.startBound = startBound2;
                } else {
                    // newBuilder seeds a kind 1 builder with the current value, then other's set
                    // fields are merged over it.
                    TimeRangeBuilder newStart = TimeRangeEnd.newBuilder(this.startBound);
                    newStart.mergeEndFrom(startBound2);
                    this.startBound = newStart.buildPartialEnd();
                }

                this.bitField |= 2;
            }

            if ((other.bitField & 4) == 4) {
                TimeRangeEnd endBound2 = other.endBound;
                if ((this.bitField & 4) != 4 || this.endBound == TimeRangeEnd.defaultInstance) {
                    this.endBound = endBound2;
                } else {
                    TimeRangeBuilder newEnd = TimeRangeEnd.newBuilder(this.endBound);
                    newEnd.mergeEndFrom(endBound2);
                    this.endBound = newEnd.buildPartialEnd();
                }

                this.bitField |= 4;
            }

            if ((other.bitField & 8) == 8) {
                TimeRangeEnd stepBound2 = other.stepBound;
                if ((this.bitField & 8) != 8 || this.stepBound == TimeRangeEnd.defaultInstance) {
                    this.stepBound = stepBound2;
                } else {
                    TimeRangeBuilder newStep = TimeRangeEnd.newBuilder(this.stepBound);
                    newStep.mergeEndFrom(stepBound2);
                    this.stepBound = newStep.buildPartialEnd();
                }

                this.bitField |= 8;
            }

            if ((other.bitField & 16) == 16) {
                TimeRangeEnd zoneBound2 = other.zoneBound;
                if ((this.bitField & 16) != 16 || this.zoneBound == TimeRangeEnd.defaultInstance) {
                    this.zoneBound = zoneBound2;
                } else {
                    TimeRangeBuilder newZone = TimeRangeEnd.newBuilder(this.zoneBound);
                    newZone.mergeEndFrom(zoneBound2);
                    this.zoneBound = newZone.buildPartialEnd();
                }

                this.bitField |= 16;
            }

            // Unknown fields from other are appended to this builder's.
            unknownFields = unknownFields.concat(other.unknownFields);
        }
    }
}
