// Minimal stand-in for an unknown library class (obfuscated Fc.m_2): only its static string key d, which
// app.certificate2.ComponentRegistrarWrapper reads and discards. Its use (next to a ConcurrentHashMap(3, 1, 2))
// looks like kotlin-reflect's LockBasedStorageManager, whose matching field is private, so no forwarder.
package Fc;

public final class m_2 {
    public static final String d = "kotlin.reflect.jvm.internal.impl.storage";
}
