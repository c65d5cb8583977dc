package dbutil;

/** The same DBUtil query under another name. */
public final class Queries extends CoroutineUtils {
}
