/*
 * Supplies one value set per index: z picks a raw resource id from index and asks
 * ValueSetLoader.loadValueSet for it, so the result is a ValueSet, or null when parsing fails.
 */
package app.valueset;

import Bb.a_2;
import Cb.o_2;

public final class ValueSetResourceProvider extends o_2 implements a_2 {
    public final int index;
    public final ValueSetLoader owner;

    public ValueSetResourceProvider(ValueSetLoader valueSetLoader, int n) {
        super(0);
        this.index = n;
        this.owner = valueSetLoader;
    }

    // Each index loads one value set from its raw resource.
    @Override
    public final Object z() {
        // Indexes 0 to 6 have their own case; 7, and any index outside 0 to 6, fall to default,
        // which is listed first but matched only when no case fits.
        switch (this.index) {
            default:
                return ValueSetLoader.loadValueSet(this.owner, 2131886087);
            case 6:
                return ValueSetLoader.loadValueSet(this.owner, 2131886086);
            case 5:
                return ValueSetLoader.loadValueSet(this.owner, 2131886085);
            case 4:
                return ValueSetLoader.loadValueSet(this.owner, 2131886084);
            case 3:
                return ValueSetLoader.loadValueSet(this.owner, 2131886082);
            case 2:
                return ValueSetLoader.loadValueSet(this.owner, 2131886089);
            case 1:
                return ValueSetLoader.loadValueSet(this.owner, 2131886088);
            case 0:
                return ValueSetLoader.loadValueSet(this.owner, 2131886081);
        }
    }
}
