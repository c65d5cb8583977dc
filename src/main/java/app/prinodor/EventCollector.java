/*
 * Flow collector that writes CertificateListViewModel's state, with the kind fixed at construction
 * choosing how an emitted value is applied. Kind 0 takes an ActionResult and sets two booleans
 * from whether it is an ActionCancel or an ActionConfirm. Any other kind takes a Boolean and
 * stores its negation. Both branches read the current OverviewState, copy it with a bit mask and
 * write it back with setState.
 */
package app.prinodor;

import app.actions.ActionCancel;
import app.actions.ActionConfirm;
import app.actions.ActionResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.Nullable;

public final class EventCollector implements FlowCollector {
    public final int kind;
    public final CertificateListViewModel this$0;

    public EventCollector(CertificateListViewModel listViewModel, int i) {
        this.kind = i;
        this.this$0 = listViewModel;
    }

    @Nullable
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ActionResult actionResult = (ActionResult) obj;
                // Mask 487 keeps every field except the fourth and fifth: the spinner shows while
                // the sync runs (a cancel), the error banner after it failed (a confirm).
                this.this$0.setState(OverviewState.copy((OverviewState) this.this$0.getState(),
                        null, null, null, actionResult instanceof ActionCancel,
                        actionResult instanceof ActionConfirm, false, null,
                        false, null, 487));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here and unboxes the value as a Boolean, so such a
                // collector must only receive Booleans. Mask 255 sets the low eight bits and
                // leaves bit 256 clear, the bit paired with the ninth argument, !booleanValue.
                boolean booleanValue = (Boolean) obj;
                this.this$0.setState(OverviewState.copy((OverviewState) this.this$0.getState(),
                        null, null, null, false,
                        false, false, null,
                        false, !booleanValue, 255));
                return Unit.INSTANCE;
        }
    }
}
