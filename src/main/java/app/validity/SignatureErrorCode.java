/*
 * Error codes for signature failures, each built from its own name string through the ErrorCode
 * constructor.
 */
package app.validity;

import app.error.ErrorCode;

public final class SignatureErrorCode extends ErrorCode {
    public SignatureErrorCode(String str) {
        super(str);
    }

    /**
     * There are eight constants, SIG001 to SIG008. They are declared out of numeric order, and
     * each passes its own name as the code.
     */
    public static final SignatureErrorCode SIG002 = new SignatureErrorCode("SIG002");
    public static final SignatureErrorCode SIG008 = new SignatureErrorCode("SIG008");
    public static final SignatureErrorCode SIG006 = new SignatureErrorCode("SIG006");
    public static final SignatureErrorCode SIG001 = new SignatureErrorCode("SIG001");
    public static final SignatureErrorCode SIG003 = new SignatureErrorCode("SIG003");

    public static final SignatureErrorCode SIG004 = new SignatureErrorCode("SIG004");
    public static final SignatureErrorCode SIG007 = new SignatureErrorCode("SIG007");

    public static final SignatureErrorCode SIG005 = new SignatureErrorCode("SIG005");
}
