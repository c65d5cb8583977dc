package directory2;

/**
 * Turns the stored directory entries into screen items; holds no state. The mapping itself (language
 * filter, entry to DirectoryItem) runs in branch 2 of app.messages2.ListMappingContinuation.
 */
public final class DirectoryFormatter {
}
