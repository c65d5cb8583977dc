// Stand-in for Firebase's encoders API (can't be had here): where an ObjectEncoder adds its fields.
package com.google.firebase.encoders;

import java.io.IOException;
import model.FieldDescriptor;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
