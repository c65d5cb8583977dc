package app.device;

/**
 * Goes back from the mandate list and mandate link screens. The device module binds it; no caller calls a member of it yet.
 */
public class MandateNavigateBackAction {
}
