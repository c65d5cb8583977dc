/*
 * Writes an assignments object through a Firebase ObjectEncoder: the value is cast to Z_2, and its
 * field a goes into the context under the single key "assignments".
 */
package app.encoding;

import model.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.encoding.A0;
import app.encoding.Z_2;

import java.io.IOException;

public final class AssignmentsEncoder implements ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.of("assignments");

    /**
     * Throws ClassCastException when value is not a Z_2 or context is not an ObjectEncoderContext.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((ObjectEncoderContext) context).add(ASSIGNMENTS_KEY, ((Z_2) ((A0) value)).a);
    }
}
