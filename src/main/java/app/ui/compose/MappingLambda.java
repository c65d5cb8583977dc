/*
 * Wraps a single function and adapts one argument to it, with the adaptation chosen by classId.
 * Most ids cast the argument, reject a wrong type or a null, forward it unchanged and return the
 * Unit value. Ids 8, 9, 10, 15, 22 and the default instead return a value built from the argument
 * and the wrapped function. ComposeLambda creates ids 0, 1 and 2 around its captured callbacks and
 * reuses them while its cache test holds.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

import app.prinodor.HistoryPersonItem;
import app.prinodor.RelatedPersonItem;

public final class MappingLambda extends Cb.o_2 implements Bb.k_2 {
    /**
     * This is the only function the class wraps; every branch either forwards to it or builds a
     * result around it.
     */
    public final Bb.k_2 $onAddProduct;
    public final int classId;

    public MappingLambda(int i, Bb.k_2 function1) {
        super(1);
        this.classId = i;
        this.$onAddProduct = function1;
    }

    @Override
    public final Object w(Object $this$ViewModelFactory) {
        switch (this.classId) {
            case 0:
                // Calling booleanValue on a null Boolean throws NullPointerException, so the
                // Boolean ids reject null before the wrapped function runs.
                Boolean checked = (Boolean) $this$ViewModelFactory;
                checked.booleanValue();
                this.$onAddProduct.w(checked);
                return ob.o_2.a;
            case 1:
                Boolean checked2 = (Boolean) $this$ViewModelFactory;
                checked2.booleanValue();
                this.$onAddProduct.w(checked2);
                return ob.o_2.a;
            case 2:
                String it = (String) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$onAddProduct.w(it);
                return ob.o_2.a;
            case 3:
                Boolean checked3 = (Boolean) $this$ViewModelFactory;
                checked3.booleanValue();
                this.$onAddProduct.w(checked3);
                return ob.o_2.a;
            case 4:
                String id = (String) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(id, "id");
                this.$onAddProduct.w(id);
                return ob.o_2.a;
            case 5:
                Boolean checked5 = (Boolean) $this$ViewModelFactory;
                checked5.booleanValue();
                this.$onAddProduct.w(checked5);
                return ob.o_2.a;
            case 6:
                Boolean checked6 = (Boolean) $this$ViewModelFactory;
                checked6.booleanValue();
                this.$onAddProduct.w(checked6);
                return ob.o_2.a;
            case 7:
                String id2 = (String) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(id2, "id");
                this.$onAddProduct.w(id2);
                return ob.o_2.a;
            case 8:
                Gc.w_2 it2 = (Gc.w_2) $this$ViewModelFactory;
                Intrinsics.checkNotNull(it2);
                // Unlike the other forwarding ids, this one keeps the wrapped function's result
                // and returns it as its String form.
                return this.$onAddProduct.w(it2).toString();
            case 9:
                DismissValue e = (DismissValue) $this$ViewModelFactory;
                // The wrapped function becomes the DismissState's confirmStateChange callback,
                // starting from the given value; id 10 does the same for DrawerState.
                return new DismissState(e, (kotlin.jvm.functions.Function1) this.$onAddProduct);
            case 10:
                DrawerValue consumerRules = (DrawerValue) $this$ViewModelFactory;
                return new DrawerState(consumerRules, (kotlin.jvm.functions.Function1) this.$onAddProduct);
            case 11:
                String id3 = (String) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(id3, "it");
                this.$onAddProduct.w(id3);
                return ob.o_2.a;
            case 12:
                String id4 = (String) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(id4, "it");
                this.$onAddProduct.w(id4);
                return ob.o_2.a;
            case 13:
                String id5 = (String) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(id5, "it");
                this.$onAddProduct.w(id5);
                return ob.o_2.a;
            case 14:
                String it3 = (String) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.$onAddProduct.w(it3);
                return ob.o_2.a;
            case 15:
                b0.k_2 request = (b0.k_2) $this$ViewModelFactory;
                int i;
                // Hands out the next id under the shared lock.
                synchronized (b0.m_2.b) {
                    // This is a post-increment under the lock. If b0.m_2.d is 7, this request gets
                    // 7 and the counter becomes 8, so two callers of this branch cannot get the
                    // same id.
                    int i2 = b0.m_2.d;
                    b0.m_2.d = i2 + 1;
                    i = i2;
                }
                // Each call bundles the id, the request and the wrapped function into a new
                // b0.f_2.
                return new b0.f_2(i, request, this.$onAddProduct);
            case 16:
                Boolean checked16 = (Boolean) $this$ViewModelFactory;
                checked16.booleanValue();
                this.$onAddProduct.w(checked16);
                return ob.o_2.a;
            case 17:
                // Ids 17 to 20 forward person items, and a null person is rejected before the
                // function sees it.
                RelatedPersonItem person = (RelatedPersonItem) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(person, "person");
                this.$onAddProduct.w(person);
                return ob.o_2.a;
            case 18:
                RelatedPersonItem person2 = (RelatedPersonItem) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(person2, "person");
                this.$onAddProduct.w(person2);
                return ob.o_2.a;
            case 19:
                HistoryPersonItem person3 = (HistoryPersonItem) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(person3, "person");
                this.$onAddProduct.w(person3);
                return ob.o_2.a;
            case 20:
                HistoryPersonItem person4 = (HistoryPersonItem) $this$ViewModelFactory;
                Intrinsics.checkNotNullParameter(person4, "person");
                this.$onAddProduct.w(person4);
                return ob.o_2.a;
            case 21:
                Boolean checked21 = (Boolean) $this$ViewModelFactory;
                checked21.booleanValue();
                this.$onAddProduct.w(checked21);
                return ob.o_2.a;
            case 22:
                // Low 32 bits of the packed value.
                Integer low = (int) (((R0.j) $this$ViewModelFactory).a & 0xffffffffL);
                // Example: a packed value of 0x0000000500000003 passes 3 to the wrapped function.
                // Its numeric result, truncated to an int, goes to Eb.a_2.d with 0 as the first
                // argument, and the outcome is wrapped in R0.i_2.
                long packed = Eb.a_2.d(0, ((Number) this.$onAddProduct.w(low)).intValue());
                return new R0.i_2(packed);
            default:
                // The default branch repeats the mapping of id 22, so any classId above 22 behaves
                // the same way.
                Integer low2 = (int) (((R0.j) $this$ViewModelFactory).a & 0xffffffffL);
                long packed2 = Eb.a_2.d(0, ((Number) this.$onAddProduct.w(low2)).intValue());
                return new R0.i_2(packed2);
        }
    }
}
