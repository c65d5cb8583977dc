/*
 * Gives each calling thread its own Random, taken from a kind 0 ThreadLocal cache, so threads
 * never share one instance.
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class PerThreadRandomSource extends RandomSourceBase {
    public final PerThreadCipherCache randomCache = new PerThreadCipherCache(0);

    @Override
    public final Random getRandom() {
        Object value = this.randomCache.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
