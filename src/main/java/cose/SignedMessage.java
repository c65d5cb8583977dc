package cose;

import COSE.Sign1Message;

/** Stands for COSE.Sign1Message (cose-java); payload is its content. */
public final class SignedMessage extends CoseObject {
    public final byte[] payload;

    public SignedMessage(Sign1Message message) {
        this.payload = message.GetContent();
    }
}
