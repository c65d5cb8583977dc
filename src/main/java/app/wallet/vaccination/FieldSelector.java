/*
 * Selects a field of a Disease by selector: 0 returns its code and any other value returns its
 * name. The two shared instances cover both cases, and VaccinationMapper passes firstField to join
 * disease codes. A null argument fails the not-null check before any field is read.
 */
package app.wallet.vaccination;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.auth.Disease;

public final class FieldSelector extends Lambda implements Function1 {
    public static final FieldSelector firstField = new FieldSelector(1, 0);
    public static final FieldSelector secondField = new FieldSelector(1, 1);

    public final int selector;

    public FieldSelector(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                Disease disease = (Disease) obj;
                Intrinsics.checkNotNullParameter(disease, "it");

                return disease.code;
            // Every selector other than 0 lands here, not only 1.
            default: // 1
                Disease disease1 = (Disease) obj;
                Intrinsics.checkNotNullParameter(disease1, "it");

                return disease1.name;
        }
    }
}
