/*
 * Type wrapper around an A_2 delegate that reports l() as true and N() as false. Attribute changes
 * and R0 rebuild a new wrapper rather than changing this one. d() takes a replacement's j0 type
 * and, when Z_2.f or Z_2.e accepts it, returns a G0_3(false) form, wrapped again where Z_2.f
 * holds; for a Gc.q_2 this is done to both bounds y and z, which are then recombined.
 */
package types.jvm;

import kotlin.jvm.internal.Intrinsics;
import Gc.A_2;
import Gc.H_2;
import Gc.Z_2;
import Gc.b0_2;
import Gc.w_2;

public final class NotNullDelegatingType extends Gc.n_2 implements Gc.k_2 {
    public final A_2 delegate;

    public NotNullDelegatingType(A_2 delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Applies the attributes to the delegate and wraps the result, keeping this wrapper's flags.
     */
    @Override
    public final A_2 J0_3(H_2 newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        return new NotNullDelegatingType(this.delegate.J0_3(newAttributes));
    }

    @Override
    public final boolean N() {
        return false;
    }

    @Override
    public final A_2 P0() {
        return this.delegate;
    }

    @Override
    public final Gc.n_2 R0(A_2 delegate) {
        return new NotNullDelegatingType(delegate);
    }

    @Override
    public final b0_2 d(w_2 replacement) {
        b0_2 impliciteNonNull;
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        b0_2 replacementType = replacement.j0();
        // Types that neither Z_2.f nor Z_2.e accepts are returned unchanged.
        if (!Z_2.f(replacementType) && !Z_2.e(replacementType)) {
            return replacementType;
        }
        // A Z_2.e-only A_2 gets G0_3(false) without a wrapper; one accepted by Z_2.f is wrapped as
        // well.
        if (replacementType instanceof A_2) {
            A_2 simpleType = (A_2) replacementType;
            A_2 notNullType = simpleType.G0_3(false);
            impliciteNonNull = notNullType;
            if (Z_2.f(simpleType)) {
                impliciteNonNull = new NotNullDelegatingType(notNullType);
            }
        } else {
            // Any result that is neither A_2 nor Gc.q_2 aborts with the type's text in the
            // message.
            if (!(replacementType instanceof Gc.q_2)) {
                throw new IllegalStateException(("Incorrect type: " + replacementType).toString());
            }
            Gc.q_2 flexibleType = (Gc.q_2) replacementType;
            // Each bound is handled on its own, so one may end up wrapped and the other not.
            A_2 firstBound = flexibleType.y;
            A_2 firstResult = firstBound.G0_3(false);
            if (Z_2.f(firstBound)) {
                firstResult = new NotNullDelegatingType(firstResult);
            }
            A_2 secondBound = flexibleType.z;
            A_2 secondNotNull = secondBound.G0_3(false);
            A_2 secondResult = secondNotNull;
            if (Z_2.f(secondBound)) {
                secondResult = new NotNullDelegatingType(secondNotNull);
            }
            // The rebuilt bounds are joined by Gc.d_2.j, then passed with Gc.c_2.e of the original
            // replacement type to Gc.c_2.A.
            impliciteNonNull = Gc.c_2.A(Gc.d_2.j(firstResult, secondResult), Gc.c_2.e(replacementType));
        }
        return impliciteNonNull;
    }

    @Override
    public final b0_2 p0(H_2 newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        // Behaves the same as J0_3.
        return new NotNullDelegatingType(this.delegate.J0_3(newAttributes));
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final A_2 G0_3(boolean nullable) {
        // True returns the delegate's nullable form without this wrapper; false returns this
        // instance unchanged.
        return nullable ? this.delegate.G0_3(true) : this;
    }
}
