/*
 * Wraps a supplier so that, once its get has returned a value, every later get hands back that
 * cached value. of stores the sentinel before the supplier, and get reads the volatile instance
 * without a lock, then locks and checks again before calling the supplier.
 */
package di.scope;

import javax.inject.Provider;

/**
 * Caches the first value of a {@link ScopedSupplier}, using double-checked locking.
 */
public final class DoubleCheck implements Provider {
  /**
   * Sentinel used instead of null, so a null result from the supplier is cached like any other
   * value.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile ScopedSupplier provider;

  public volatile Object instance;

  public static Provider of(final ScopedSupplier scopedSupplier) {
    if ((Object) scopedSupplier instanceof DoubleCheck) {
      return scopedSupplier;
    }
    DoubleCheck doubleCheck = new DoubleCheck();
    doubleCheck.instance = UNINITIALIZED;
    doubleCheck.provider = scopedSupplier;
    return doubleCheck;
  }

  // Safe to call multiple times & from multiple threads concurrently.
  @Override
  public final Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized(this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          Object currentInstance = instance;
          // A reentrant call from inside provider.get on this thread may already have stored a
          // value; a different result is rejected.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
            + "different results: " + currentInstance + " & " + result + ". This is likely due "
                                            + "to a circular dependency.");
          }
          instance = result;
          // Reached only after the supplier returns, so if it throws, the supplier is kept and the
          // next get retries.
          provider = null;
        }
      }
    }

    return result;
  }
}
