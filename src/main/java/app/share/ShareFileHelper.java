package app.share;

/**
 * Shares a file with other apps; the audit-log share use case holds it.
 */
public final class ShareFileHelper {
}
