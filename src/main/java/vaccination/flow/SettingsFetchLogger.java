/*
 * Tasks continuation that logs the task's exception when a settings fetch fails, and returns null
 * either way.
 */
package vaccination.flow;

import android.util.Log;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class SettingsFetchLogger implements Continuation {

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful())
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        return null;
    }
}
