/*
 * Immutable row object for a message together with person fields, built row by row in
 * MessageQueryTask. title, content, displayDate and checkValue must be non-null, while personName
 * and birthDate may be null; equals, hashCode and toString use all ten fields.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;

public final class MessageEo {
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

    public MessageEo(final long messageId, final String title, final String content, final OffsetDateTime displayDate, final boolean isRead, final long personId, final String personName, final OffsetDateTime birthDate, final long messageSentListId, final String checkValue) {
        // Only these four reference fields are checked; personName and birthDate skip the check
        // and stay nullable.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageEo)) return false;

        MessageEo messageEo = (MessageEo) o;
        // Primitive fields compare with !=, while the nullable pair uses a guarded ternary so two
        // nulls count as equal.
        if (messageId != messageEo.messageId) return false;
        if (!title.equals(messageEo.title)) return false;
        if (!content.equals(messageEo.content)) return false;
        // OffsetDateTime.equals also compares the offset, so the same instant stored at +01:00 and
        // at +00:00 makes two messages unequal.
        if (!displayDate.equals(messageEo.displayDate)) return false;
        if (isRead != messageEo.isRead) return false;
        if (personId != messageEo.personId) return false;
        if (personName != null ? !personName.equals(messageEo.personName) : messageEo.personName != null)
            return false;
        if (birthDate != null ? !birthDate.equals(messageEo.birthDate) : messageEo.birthDate != null)
            return false;
        if (messageSentListId != messageEo.messageSentListId) return false;
        return checkValue.equals(messageEo.checkValue);
    }

    @Override
    public int hashCode() {
        // Each long is folded to int by XOR of its high and low halves, e.g. messageId 1 gives 1
        // and 2^32 also gives 1.
        int result = (int) (messageId ^ (messageId >>> 32));
        result = 31 * result + title.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + displayDate.hashCode();
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // hashing the boxed flag.
        result = 31 * result + (isRead ? 1231 : 1237);
        result = 31 * result + (int) (personId ^ (personId >>> 32));
        result = 31 * result + (personName != null ? personName.hashCode() : 0);
        result = 31 * result + (birthDate != null ? birthDate.hashCode() : 0);
        result = 31 * result + (int) (messageSentListId ^ (messageSentListId >>> 32));
        result = 31 * result + checkValue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MessageEo(messageId=" + messageId +
                ", title=" + title +
                ", content=" + content +
                ", displayDate=" + displayDate +
                ", isRead=" + isRead +
                ", personId=" + personId +
                ", personName=" + personName +
                ", birthDate=" + birthDate +
                ", messageSentListId=" + messageSentListId +
                ", checkValue=" + checkValue +
                ')';
    }
}
