package cose;

import COSE.CoseException;
import COSE.Message;
import COSE.MessageTag;
import COSE.Sign1Message;

/** Stands for COSE.Message (cose-java): decodes a COSE_Sign1 message from its bytes. */
public class CoseObject {
    public static CoseObject decode(byte[] bytes) throws CoseException {
        return new SignedMessage((Sign1Message) Message.DecodeFromBytes(bytes, MessageTag.Sign1));
    }
}
