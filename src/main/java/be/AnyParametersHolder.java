package be;

import org.koin.core.parameter.ParametersHolder;

/** Koin's parameters (same value list) under every name the code casts them to; see a_2. */
public final class AnyParametersHolder extends params.Parameters {
    public AnyParametersHolder(ParametersHolder real) {
        super(real.get_values(), real.getUseIndexedValues());
    }
}
