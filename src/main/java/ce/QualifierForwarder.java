/*
 * Lets one Koin qualifier be passed wherever any of the listed qualifier types is expected. Its
 * value, text and hash come straight from the wrapped qualifier.
 */
package ce;

import org.koin.core.qualifier.Qualifier;

/** A real org.koin.core.qualifier.Qualifier under every qualifier name the code uses. */
public final class QualifierForwarder implements a_2, qualifier.Qualifier, qualifier.QualifierKey,
        qualifiers.QualifierKey, di.qualifier.QualifierKey {
    public final Qualifier real;

    public QualifierForwarder(Qualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        // The other side is unwrapped first, so two forwarders around equal qualifiers compare
        // equal, which agrees with hashCode.
        return real.equals(other instanceof QualifierForwarder ? ((QualifierForwarder) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
