package Q4;

/** javax.inject.Provider under its obfuscated name (a Dagger factory: get() builds the value). */
public interface l_2 extends javax.inject.Provider {
}
