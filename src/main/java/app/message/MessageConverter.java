package app.message;

import kotlin.jvm.internal.Intrinsics;
import dgc.generic.message.data.MessageDto;
import dgc.generic.message.data.PersonDto;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.message.dao.MessageEo;
import app.message2.Message;


import pb.EmptyList;

public final class MessageConverter {
    public static MessageEo toDomain(Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        long j = message.messageSentListId;
        String str = message.checkValue;
        long j2 = message.messageId;
        String str2 = message.title;
        String str3 = message.content;
        OffsetDateTime offsetDateTime = message.displayDate;
        boolean z = message.isRead;
        long j3 = message.personId;
        String str4 = message.personName;
        OffsetDateTime offsetDateTime2 = message.birthDate;
        return new MessageEo(j2, str2, str3, offsetDateTime, z, j3, str4, offsetDateTime2, j, str);
    }

    // One entity per addressed person of the message
    public static List<Message> toEntities(MessageDto messageDto) {
        Intrinsics.checkNotNullParameter(messageDto, "messageDto");
        Collection persons = messageDto.getPersons();
        if (persons == null || persons.isEmpty()) {
            // Null and empty persons both yield EmptyList.s, so a DTO without persons produces no
            // Message.
            return EmptyList.s;
        }
        Iterable persons2 = messageDto.getPersons();
        ArrayList arrayList2 = new ArrayList(pb.q_2.b0(persons2, 10));
        Iterator it = persons2.iterator();
        while (it.hasNext()) {
            PersonDto personDto = (PersonDto) it.next();
            long messageId = messageDto.getMessageId();
            String title = messageDto.getTitle();
            String content = messageDto.getContent();
            OffsetDateTime creationDateTime = messageDto.getCreationDateTime();
            long personId = personDto.getPersonId();
            String name = personDto.getName();
            String surname = personDto.getSurname();
            // The name comes from R.c_2.x applied to name, a space and surname. The birth date
            // becomes the start of that day at UTC offset zero.
            arrayList2.add(new Message(messageId, title, content, creationDateTime, false, personId, R.c_2.x(name, " ", surname), personDto.getBirthDate().atStartOfDay().atOffset(ZoneOffset.UTC), personDto.getMessageSentListId(), personDto.getCheckValue()));
        }
        return arrayList2;
    }
}
