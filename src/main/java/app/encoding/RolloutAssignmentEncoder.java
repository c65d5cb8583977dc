/*
 * Encodes a rollout assignment as two fields, rolloutId and then variantId, taken from fields a
 * and b of the value after it is cast to Y_2. The shared INSTANCE holds no state.
 */
package app.encoding;

import model.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.encoding.Y_2;
import app.encoding.y0_2;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldDescriptor ROLLOUT_ID_KEY = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor VARIANT_ID_KEY = FieldDescriptor.of("variantId");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Casting through y0_2 to Y_2 throws ClassCastException for any other value.
        Y_2 rolloutAssignment = (Y_2) ((y0_2) value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(ROLLOUT_ID_KEY, rolloutAssignment.a);
        objectEncoderContext.add(VARIANT_ID_KEY, rolloutAssignment.b);
    }
}
