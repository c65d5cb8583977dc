package app.share;

/**
 * Shares a file with other apps; the audit-log share use case holds it.
 */
public final class ShareFileHelper {
    public final FileSharer sharer;

    public ShareFileHelper(FileSharer sharer) {
        this.sharer = sharer;
    }
}
