package app.coroutines;

/** kotlinx.coroutines.BuildersKt under another name; see coroutines.CoroutineBuilders. */
public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
}
