/*
 * Supplies a Collator for the current default locale as a Kotlin zero-argument function. Each
 * invoke calls Collator.getInstance again, so a later change of the default locale is seen by the
 * next call.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.text.Collator;
import java.util.Locale;

public final class CollatorFactory extends Lambda implements Function0 {
    public static final CollatorFactory instance = new CollatorFactory(0);

    @Override // Bb.Function0
    public final Object invoke() {
        Collator collator = Collator.getInstance(Locale.getDefault());
        return collator;
    }

    public CollatorFactory(int arity) {
        super(arity);
    }
}
