// Stand-in: Remote Config's setDefaultsAsync continuation (obfuscated name the code uses): after the defaults are stored, completes with no value.
package callbacks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

@SuppressWarnings("rawtypes")
public class TaskCallback implements SuccessContinuation {
    /** kind: which merged lambda this was; the code uses only 7 (the defaults continuation). */
    public TaskCallback(int kind) {
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
