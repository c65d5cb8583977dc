/*
 * Writes an identifier object through a Firebase ObjectEncoder: the value is cast to b0_2, and its
 * field a goes into the context under the single key "identifier".
 */
package app.encoding;

import model.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.encoding.D0_2;
import app.encoding.b0_2;

import java.io.IOException;

public final class IdentifierEncoder implements ObjectEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.of("identifier");

    /**
     * Throws ClassCastException when value is not a b0_2 or context is not an
     * ObjectEncoderContext.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((ObjectEncoderContext) context).add(IDENTIFIER_KEY, ((b0_2) ((D0_2) value)).a);
    }
}
