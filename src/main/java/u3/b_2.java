package u3;

import com.google.crypto.tink.subtle.EngineWrapper;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Tink's EngineWrapper under its obfuscated name: a(algorithm, provider) is getInstance. */
public interface b_2 extends EngineWrapper<Object> {
    Object a(String instance, Provider provider) throws GeneralSecurityException;

    @Override
    default Object getInstance(String instance, Provider provider) throws GeneralSecurityException {
        return a(instance, provider);
    }
}
