// Minimal stand-in for an unknown library type (obfuscated Fc.p_2): a storage manager handed to
// app.certificate2.ComponentRegistrarWrapper, which uses nothing of it.
package Fc;

public interface p_2 {
}
