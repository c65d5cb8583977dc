/*
 * Encodes session platform details as four named fields, read from an a0_2 value, into a Firebase
 * ObjectEncoderContext. The shared INSTANCE holds no state.
 */
package app.encoding;

import model.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.encoding.C0_2;
import app.encoding.a0_2;

import java.io.IOException;

public final class SessionPlatformEncoder implements ObjectEncoder {
    public static final SessionPlatformEncoder INSTANCE = new SessionPlatformEncoder();
    public static final FieldDescriptor PLATFORM_KEY = FieldDescriptor.of("platform");
    public static final FieldDescriptor VERSION_KEY = FieldDescriptor.of("version");
    public static final FieldDescriptor BUILD_VERSION_KEY = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor JAILBROKEN_KEY = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        a0_2 sessionPlatformInfo = (a0_2) ((C0_2) value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Four fields are added in order: a as platform, b as version, c as buildVersion and d as
        // jailbroken. Each value goes in as the field holds it, with no check or skipping.
        objectEncoderContext.add(PLATFORM_KEY, sessionPlatformInfo.a);
        objectEncoderContext.add(VERSION_KEY, sessionPlatformInfo.b);
        objectEncoderContext.add(BUILD_VERSION_KEY, sessionPlatformInfo.c);
        objectEncoderContext.add(JAILBROKEN_KEY, sessionPlatformInfo.d);
    }
}
