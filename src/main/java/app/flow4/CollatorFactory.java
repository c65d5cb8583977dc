/*
 * Supplies, as a zero-argument Kotlin function, a Collator for the default locale read at each
 * invoke call; the shared instance feeds the country picker's lazy collator.
 */
package app.flow4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.text.Collator;
import java.util.Locale;

public final class CollatorFactory extends Lambda implements Function0 {
    public static final CollatorFactory collatorFactory = new CollatorFactory(0);

    public CollatorFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Collator.getInstance(Locale.getDefault());
    }
}
