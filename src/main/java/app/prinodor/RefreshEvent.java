package app.prinodor;

import base.BaseViewModel;

/**
 * View model of the "PDF download failed" dialog. The dialog only shows text and closes, so the
 * state stays idle.
 */
public final class RefreshEvent extends BaseViewModel<ShareStateMarker> {
    public RefreshEvent() {
        super(ShareStateMarker.idle);
    }
}
