/*
 * Implementers write only f; the default onActivityResult forwards each result to it, so any
 * implementation works as a result callback.
 */
package f;

import androidx.activity.result.ActivityResultCallback;

/** Stands for androidx.activity.result.ActivityResultCallback: f is onActivityResult. */
public interface b_2 extends ActivityResultCallback<Object> {
    void f(Object result);

    @Override
    default void onActivityResult(Object result) {
        f(result);
    }
}
