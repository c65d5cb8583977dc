package di.scope;

import javax.inject.Provider;

/**
 * A {@link Provider} whose value {@link DoubleCheck} caches.
 */
public interface ScopedSupplier extends Provider {
}
