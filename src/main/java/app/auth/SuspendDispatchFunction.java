/*
 * Wraps one of three suspend calls as a Function1 that takes only the continuation. The receiver
 * and two arguments are captured at construction and passed through when invoke runs. Whatever the
 * chosen method returns is handed back unchanged.
 */
package app.auth;

import app.message.dao.PersonStateDaoHolder;
import app.message.dao.ValidityRuleDao2;
import app.message.dao.ValidityRuleMigrations;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendDispatchFunction implements Function1 {
    public final int switchId;
    public final Object receiver;
    public final Object param1;
    public final Object param2;

    /**
     * switchId comes last here but selects the target. param1 and param2 are passed in order as
     * the target's two arguments, and their types must suit that target.
     */
    public SuspendDispatchFunction(Object receiver, Object param1, Object param2, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object invoke(Object continuation) {
        int switchId = this.switchId;
        // The single argument must be a Continuation, since it becomes the completion that the
        // target call receives.
        Continuation completion = (Continuation) continuation;
        // 0 updates documents, 1 replaces a person's directory entries, and any other value stores
        // the directory's update time. A mismatched id gives ClassCastException.
        switch (switchId) {
            case 0:
                return HealthDocumentDao.DefaultImpls.updateDocuments((HealthDocumentDao) this.receiver, (List) this.param1, (List) this.param2, completion);
            case 1:
                return ValidityRuleMigrations.replaceEntries((ValidityRuleDao2) this.receiver, (String) this.param1, (List) this.param2, completion);
            default:
                return ValidityRuleMigrations.insertIfAbsent((PersonStateDaoHolder) this.receiver, (String) this.param1, (String) this.param2, completion);
        }
    }
}
