/*
 * Four shared marker instances, idle, loading, success and failure, with no fields of their own.
 * Because equals is not overridden, a marker matches only itself by reference, so checks must
 * compare against these constants.
 */
package app.prinodor;

import base.UiState;

public final class ShareStateMarker implements UiState {
    public static final ShareStateMarker failure;
    public static final ShareStateMarker idle;
    public static final ShareStateMarker loading;
    public static final ShareStateMarker success;

    static {
        ShareStateMarker shareStateMarker = new ShareStateMarker();
        idle = shareStateMarker;
        ShareStateMarker shareStateMarker2 = new ShareStateMarker();
        loading = shareStateMarker2;
        ShareStateMarker shareStateMarker3 = new ShareStateMarker();
        success = shareStateMarker3;
        ShareStateMarker shareStateMarker4 = new ShareStateMarker();
        failure = shareStateMarker4;
    }
}
