package app.prinodor;

import base.BaseViewModel;

/**
 * View model of the "PDF download unavailable" dialog. The dialog only shows text and closes, so
 * the state stays idle.
 */
public final class DismissEvent extends BaseViewModel<ShareStateMarker> {
    public DismissEvent() {
        super(ShareStateMarker.idle);
    }
}
