/*
 * Immutable value for one message addressed to a person, with equality, hashing and a text form
 * over all ten fields. title, content, displayDate and checkValue must not be null at
 * construction, while personName and birthDate may be null and are handled null-safely in equals
 * and hashCode.
 */
package app.message2;


import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodeUtils;

import java.time.OffsetDateTime;

public final class Message {

    public final long messageId;

    public final String title;
    public final String content;

    public final OffsetDateTime displayDate;
    public final boolean isRead;

    public final long personId;
    public final String personName;
    public final OffsetDateTime birthDate;
    public final long messageSentListId;
    public final String checkValue;


    /**
     * Only the four references checked below are required; the ids and the boolean are stored as
     * given, with no range checks.
     */
    public Message(long messageId, String title, String content, OffsetDateTime displayDate, boolean isRead, long personId, String personName, OffsetDateTime birthDate, long messageSentListId, String checkValue) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(displayDate, "displayDate");

        Intrinsics.checkNotNullParameter(checkValue, "checkValue");
        this.messageId = messageId;
        this.title = title;
        this.content = content;
        this.displayDate = displayDate;
        this.isRead = isRead;
        this.personId = personId;
        this.personName = personName;
        this.birthDate = birthDate;
        this.messageSentListId = messageSentListId;
        this.checkValue = checkValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the comparison; after it, fields are compared in declaration
        // order and the first difference returns false.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        if (this.messageId != message.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, message.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, message.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayDate, message.displayDate)) {
            return false;
        }
        if (this.isRead != message.isRead) {
            return false;
        }
        if (this.personId != message.personId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two messages with no personName can
        // still be equal.
        if (!Intrinsics.areEqual(this.personName, message.personName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, message.birthDate)) {
            return false;
        }
        if (this.messageSentListId != message.messageSentListId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkValue, message.checkValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long messageId = this.messageId;
        // Each long is folded to an int as its high 32 bits XOR its low 32 bits; for a messageId
        // of 5 this gives 5, times 31 is 155, which is passed to the combine call.
        int titleHash = HashCodeUtils.combine(this.title, ((int) (messageId ^ (messageId >>> 32))) * 31, 31);
        int contentHash = HashCodeUtils.combine(this.content, titleHash, 31);
        // The boolean adds 1231 or 1237, the values Boolean.hashCode uses, and the running sum is
        // multiplied by 31 in the same field order that equals uses.
        int readHash = ((this.displayDate.hashCode() + contentHash) * 31 + (this.isRead ? 1231 : 1237)) * 31;
        long personId = this.personId;
        String personName = this.personName;
        // A null personName or birthDate adds 0, which stays consistent with equals treating two
        // nulls as equal.
        int personHash = ((readHash + (int) (personId ^ (personId >>> 32))) * 31 + (personName == null ? 0 : personName.hashCode())) * 31;
        OffsetDateTime birthDate = this.birthDate;
        int birthDateHash = (personHash + (birthDate != null ? birthDate.hashCode() : 0)) * 31;
        long messageSentListId = this.messageSentListId;
        // Int overflow wraps silently throughout the hash arithmetic, which is harmless for a hash
        // value.
        return this.checkValue.hashCode() + (birthDateHash + (int) (messageSentListId ^ (messageSentListId >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; a null personName or birthDate prints as
        // null.
        return "Message(messageId=" + this.messageId + ", title=" + this.title + ", content=" + this.content + ", displayDate=" + this.displayDate + ", isRead=" + this.isRead + ", personId=" + this.personId + ", personName=" + this.personName + ", birthDate=" + this.birthDate + ", messageSentListId=" + this.messageSentListId + ", checkValue=" + this.checkValue + ")";
    }
}
