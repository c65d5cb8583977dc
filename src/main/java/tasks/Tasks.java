package tasks;

/** Stands for Play services' Tasks. */
public final class Tasks {
    private Tasks() {
    }

    /** forResult */
    public static <T> Task<T> C(T result) {
        return new Task<>(com.google.android.gms.tasks.Tasks.forResult(result));
    }
}
