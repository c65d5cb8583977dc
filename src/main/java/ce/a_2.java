package ce;

import org.koin.core.qualifier.Qualifier;

/** Stands for org.koin.core.qualifier.Qualifier; the other qualifier names extend it. */
public interface a_2 extends Qualifier {
    /** The real Koin qualifier behind a forwarded one, so Koin sees its own object. */
    static Qualifier unwrap(Qualifier qualifier) {
        return qualifier instanceof QualifierForwarder ? ((QualifierForwarder) qualifier).real : qualifier;
    }
}
