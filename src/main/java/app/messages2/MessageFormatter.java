package app.messages2;

import app.datetime.DateFormatter;
import app.message2.Message;

/**
 * The sender line of a message: the person's name, followed by the birth date when it is stored.
 */
public final class MessageFormatter {

	public final String format(Message message) {
		String name = message.personName == null ? "" : message.personName;
		if (message.birthDate == null) {
			return name;
		}
		return name + ", " + DateFormatter.formatMediumDate(message.birthDate.toLocalDate());
	}
}
