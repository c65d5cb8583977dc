/*
 * Registers a key factory and PrefixedAeadFactory with Registry in a static initializer the first
 * time the class is loaded. A GeneralSecurityException from either call becomes
 * ExceptionInInitializerError, and the class then fails to initialize.
 */
package crypto.aead;

import com.google.android.gms.internal.measurement.B0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import keytypes.KeyFactoryEntry;
import keytypes.KeyTypeEntry;

import com.google.crypto.tink.Aead;
import primitives.Registry;

import proto.ProtoConstants;

public abstract class PrimitiveRegistry {

    public static final int UNSET_ID;

    static {
        UNSET_ID = 0;
        KeyTypeEntry[] keyTypeEntryArr = {new KeyTypeEntry(9, Aead.class)};
        HashMap hashMap = new HashMap<>();
        KeyTypeEntry keyTypeEntry = keyTypeEntryArr[0];
        // The map is empty when this check runs with the single entry, so it passes and Aead is
        // mapped to that entry.
        boolean containsKey = hashMap.containsKey(keyTypeEntry.primitiveClass);
        Class primitiveClass = keyTypeEntry.primitiveClass;
        if (containsKey) {
            throw new IllegalArgumentException(B0_2.v(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        hashMap.put(primitiveClass, keyTypeEntry);
        Class cls = keyTypeEntryArr[0].primitiveClass;
        Collections.unmodifiableMap(hashMap);
        int configNameFieldNumber = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;

        try {
            // The key factory is registered before the primitive factory; if the first call
            // throws, the second is never reached.
            Registry.registerKeyFactory(new KeyFactoryEntry(8), true);
            Registry.registerPrimitiveFactory(new PrefixedAeadFactory());
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
