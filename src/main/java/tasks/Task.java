package tasks;

import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

/** Stands for Play services' Task; each call hands on to the real task. */
public class Task<T> {
    public final com.google.android.gms.tasks.Task<T> task;

    public Task(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
    }

    /** onSuccessTask(Executor, SuccessContinuation) */
    public <R> Task<R> k(Executor executor, SuccessContinuation<T, R> continuation) {
        return new Task<>(task.onSuccessTask(executor, continuation));
    }
}
