/*
 * Holds a single Message, null until assigned. Kind 5 creates it as a Singleton.
 */
package app.message;

import app.message2.Message;

public final class MessageHolder {
    public Message message;
}
